/*
 * Opens one booster of cards for an entity. It first plays effects at x, y, z, then fills eleven
 * keyed slots (0 to 10) of a slot map reached through a ServerPlayer's f_36096_ with one new
 * single-card ItemStack each, and finally removes one DESTINEESRADIEUSESBOOSTER_3 from a Player's
 * inventory. Keys 0 to 4 and 6 to 8 share one 31-way common table, key 5 picks among seven energy
 * items, key 9 among shiny, V, VMAX and RIVERS cards, and key 10 among V, VMAX, full-art and other
 * cards. Every else-if draws a fresh Math.random(), so a branch wins with its threshold times the
 * chance that every earlier test in its chain failed. Slot writes need a ServerPlayer whose
 * f_36096_ is a Supplier yielding a Map; the effects and the booster removal run without that.
 */
package net.mcreator.pokemoncard.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only one static method, so calls share no state of their own; everything read
 * or changed comes through the world and entity arguments.
 */
public class Destineesradieusesbooster3procedureProcedure {
	/**
	 * world and x, y, z only steer the particle and sound effects; every card choice comes from
	 * Math.random(), so two calls with identical arguments give different packs. Each slot chain
	 * is still evaluated when entity is not a ServerPlayer, spending draws whose result is then
	 * thrown away, while the closing removal of one booster applies to any Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null means no effect, no random draw and no booster removal happens,
		// even though the effects never read entity.
		if (entity == null)
			return;
		// Effects run before any card is chosen, and only a ServerLevel takes this first call. The
		// ParticleTypes entry, the centre x, y, z and the numbers 50, 1, 1, 1, 1 are passed
		// unchanged, so a LevelAccessor that is not a ServerLevel gets no call here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 1, 1, 1, 1);
		// The sound id has no namespace, so ResourceLocation assigns it the default minecraft
		// namespace; it is looked up in ForgeRegistries.SOUND_EVENTS on each call. Both calls
		// below pass SoundSource.NEUTRAL and two trailing 1 values, and a LevelAccessor that is
		// not a Level plays nothing.
		if (world instanceof Level _level) {
			// Exactly one of the two calls runs for any Level: when m_5776_ is false the call gets
			// a null first argument and a block position, and when it is true the call gets the
			// raw doubles and a trailing false.
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero rather than rounding: x = 12.9 becomes 12
				// and x = -3.7 becomes -3.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This call keeps the fractional coordinates, so the sound position is x, y, z
				// exactly, with no BlockPos conversion.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Booster slot 0: common card
		if (Math.random() < 0.03) {
			// From here each branch repeats one pattern: check for a ServerPlayer, fetch the slot
			// map, build a one-card stack, store it under the slot's key, then call m_38946_. This
			// first test wins 3% of the time, because Math.random() returns a value in [0, 1) and
			// values below 0.03 are 3% of that range.
			if (entity instanceof ServerPlayer _ent) {
				// Both instanceof tests must pass or the branch writes nothing, and the draw that
				// chose this card is spent either way. The raw Map is indexed with an autoboxed
				// Integer, so its keys must be Integer 0 to 10; a missing key yields null and the
				// call on it throws NullPointerException, and a value that is not a Slot throws
				// ClassCastException at the cast.
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new ItemStack is built in every branch, so no two slots share a stack
					// object, even when both draw the same card.
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					// The count is forced to 1, so each slot receives exactly one card whatever
					// the stack held before.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ itself rather than on the Supplier result,
					// and once per filled slot, so a full pack with every condition met makes
					// eleven such calls.
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// Reached only when the first draw failed (0.97 of the time), so this 0.03 threshold
			// yields 0.97 × 0.03 = 2.91%, not 3%; every later branch shrinks the same way.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			// Reached with 0.97 × 0.97 = 0.9409; the 0.015 threshold gives 0.9409 × 0.015 ≈ 1.41%,
			// about half as likely as the branches on either side.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// Reached with 0.9409 × 0.985 ≈ 0.9268; 0.9268 × 0.03 ≈ 2.78%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			// Reached with 0.9268 × 0.97 ≈ 0.8990; the 0.015 threshold gives about 1.35%, the
			// second rarest outcome of this table.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			// Reached with 0.8990 × 0.985 ≈ 0.8855, so the five tests above together settle about
			// 11.45% of draws; 0.8855 × 0.035 ≈ 3.10% here.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			// Reached with 0.8855 × 0.965 ≈ 0.8545; the 0.017 threshold gives about 1.45%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			// Reached with 0.8545 × 0.983 ≈ 0.8400; 0.8400 × 0.035 ≈ 2.94%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			// Reached with 0.8400 × 0.965 ≈ 0.8106; 0.8106 × 0.038 ≈ 3.08%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			// Reached with 0.8106 × 0.962 ≈ 0.7798; 0.7798 × 0.04 ≈ 3.12%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			// Reached with 0.7798 × 0.96 ≈ 0.7486; 0.7486 × 0.045 ≈ 3.37%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// Reached with 0.7486 × 0.955 ≈ 0.7149; the threshold drops back to 0.03, giving about
			// 2.14%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			// Reached with 0.7149 × 0.97 ≈ 0.6935; 0.6935 × 0.05 ≈ 3.47%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			// Reached with 0.6935 × 0.95 ≈ 0.6588; 0.6588 × 0.06 ≈ 3.95%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			// Reached with 0.6588 × 0.94 ≈ 0.6193; 0.6193 × 0.065 ≈ 4.03%, the highest chance
			// among the tested branches of this table.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			// Reached with 0.6193 × 0.935 ≈ 0.5790; 0.5790 × 0.068 ≈ 3.94%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			// Reached with 0.5790 × 0.932 ≈ 0.5396; the threshold dips to 0.045 between 0.068 and
			// 0.07, so this card lands at about 2.43%, below its neighbours.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			// Reached with 0.5396 × 0.955 ≈ 0.5153; 0.5153 × 0.07 ≈ 3.61%. The running total of
			// settled draws crosses one half inside this branch, going from about 48.5% to 52.1%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			// Reached with 0.5153 × 0.93 ≈ 0.4793; 0.4793 × 0.08 ≈ 3.83%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			// Reached with 0.4793 × 0.92 ≈ 0.4409; 0.4409 × 0.09 ≈ 3.97%. The two MORPEKO
			// constants are separate items and together take about 7.8% of this slot.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// Reached with 0.4409 × 0.91 ≈ 0.4012; 0.4012 × 0.1 ≈ 4.01%. From here the thresholds
			// rise about as fast as the reach falls, which holds each branch near 4%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			// Reached with 0.4012 × 0.9 ≈ 0.3611; 0.3611 × 0.11 ≈ 3.97%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			// Reached with 0.3611 × 0.89 ≈ 0.3214; 0.3214 × 0.12 ≈ 3.86%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			// Reached with 0.3214 × 0.88 ≈ 0.2828; 0.2828 × 0.14 ≈ 3.96%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// Reached with 0.2828 × 0.86 ≈ 0.2432; 0.2432 × 0.15 ≈ 3.65%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			// Reached with 0.2432 × 0.85 ≈ 0.2068; 0.2068 × 0.16 ≈ 3.31%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			// Reached with 0.2068 × 0.84 ≈ 0.1737; the threshold falls to 0.07 here, making this
			// the rarest card of the table at about 1.22%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			// Reached with 0.1737 × 0.93 ≈ 0.1615; 0.1615 × 0.18 ≈ 2.91%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			// Reached with 0.1615 × 0.82 ≈ 0.1324; 0.1324 × 0.19 ≈ 2.52%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// Reached with 0.1324 × 0.81 ≈ 0.1073; 0.1073 × 0.3 ≈ 3.22%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The fallback takes whatever is left, 0.1073 × 0.7 ≈ 7.51%, so
			// DESTINEESRADIEUSESOUISTEMPO is the single most likely card of this table. The thirty
			// tested branches plus this one add up to 1, so key 0 is written whenever the
			// ServerPlayer and map checks pass.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 1: common card
		if (Math.random() < 0.03) {
			// Same 31 thresholds in the same order as key 0, so each card has the same odds here.
			// The draws are fresh, which makes the slots independent: DESTINEESRADIEUSESYANMA in
			// both key 0 and key 1 happens 0.03 × 0.03 = 0.09% of the time.
			if (entity instanceof ServerPlayer _ent) {
				// get() is called again in every branch, so each slot looks up whatever map the
				// Supplier returns at that moment, not one captured earlier.
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// Two common slots hold the same card with a chance equal to the sum of the squared
			// outcome chances of this table, about 3.6%; nothing stops a pack from repeating a
			// card.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			// Across the eight keys that use this table (0 to 4 and 6 to 8),
			// DESTINEESRADIEUSESTROPIUS averages 8 × 1.41% ≈ 0.11 copies per pack.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			// At 1.35% per slot, at least one DESTINEESRADIEUSESEFFLECHE among the eight common
			// slots has chance 1 − 0.9865^8 ≈ 10.3%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// The 0.03 threshold gives only about 2.14% here, against 3% for the first test with
			// the same threshold, because the reach has fallen to about 0.71 by this point.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			// About 2.43% per slot; over eight common slots that is an average of about 0.19
			// copies of DESTINEESRADIEUSESLUXIO per pack.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// At 4.01% per slot, DESTINEESRADIEUSESKRAKNOIX shows up at least once among the eight
			// common slots with chance 1 − 0.9599^8 ≈ 27.9%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			// At 3.31% per slot, at least one DESTINEESRADIEUSESEVOLI among the eight common slots
			// has chance 1 − 0.9669^8 ≈ 23.6%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// Expected DESTINEESRADIEUSESOUISTEMPO count across the eight common slots is 8 ×
			// 0.0751 ≈ 0.60, and at least one appears with chance 1 − 0.9249^8 ≈ 46.4%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 2: common card
		if (Math.random() < 0.03) {
			// Changing one threshold rescales every later branch of the chain by (1 − new) / (1 −
			// old): raising this 0.03 to 0.06 multiplies all later chances by 0.94 / 0.97 ≈ 0.969,
			// taking the fallback from 7.51% to about 7.28%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// A branch takes its share only from draws that reach it and cuts every later branch
			// by one minus its threshold; a 0.1 test placed before this one would lower every card
			// from here down by 10%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			// Setting this 0.015 to 0 would drop the card and raise every later branch by a factor
			// of 1 / 0.985 ≈ 1.015, the fallback going from 7.51% to about 7.62%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// Order matters as much as the threshold: the same 0.03 that gives 3% as the first
			// test gives about 2.14% here.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			// A 0.07 threshold gives about 3.61% here, and the same 0.07 near the bottom of the
			// chain gives only about 1.22%, because the reach falls from 0.515 to 0.174 in
			// between.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			// The threshold is 0.16, yet the chance is only about 3.31%, since about 20.7% of
			// draws get this far.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// The last tested branch takes 0.3 of the roughly 10.73% of draws that reach it.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// Only draws that failed all thirty tests arrive here, with a chance equal to the
			// product of every (1 − threshold) above, about 0.0751.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 3: common card
		if (Math.random() < 0.03) {
			// The chance that this slot ends within the first five tests is 1 − 0.97 × 0.97 ×
			// 0.985 × 0.97 × 0.985 ≈ 11.45%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			// By the end of this branch ten tests have run and about 25.1% of draws have settled,
			// so three draws in four go further down the chain.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			// Half of all draws stop at or before this branch; the running total of settled draws
			// passes 50% inside it.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			// Reached by about 36.1% of draws; the 21 tests above settle about 63.9%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			// Reached by about 20.7% of draws, so roughly one slot in five gets past the first 25
			// tests.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// Reached by about 10.7% of draws; this test and the fallback below share that
			// remainder 0.3 to 0.7.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// All eight common slots of one pack land in this fallback with chance 0.0751^8 ≈ 1.0
			// × 10^-9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 4: common card
		if (Math.random() < 0.03) {
			// Keys 0 to 4 are filled first, in order, then energy key 5, then 6 to 8. Every block
			// names its own key, so reordering blocks would change only the order of the writes
			// and m_38946_ calls, not which key gets which table.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			// At 3.10% per slot, DESTINEESRADIEUSESBADABOUIN averages 8 × 3.10% ≈ 0.25 copies per
			// pack over the common slots.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			// At 3.47% per slot, at least one DESTINEESRADIEUSESKHELOCROK among the eight common
			// slots has chance 1 − 0.9653^8 ≈ 24.6%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			// About 3.83% per slot for DESTINEESRADIEUSESMORPEKO_1; the next branch holds the
			// second MORPEKO constant.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			// About 3.97% per slot; with DESTINEESRADIEUSESMORPEKO_1 the pair covers about 7.8%,
			// so at least one of the two appears among the eight common slots with chance 1 −
			// 0.922^8 ≈ 47.8%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// About 3.65% per slot; the CHARIBARI SHINY and RIVERS constants are tested only in
			// key 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// About 3.22% per slot; with DESTINEESRADIEUSESBOUCLIERROUILLE at 2.52% the two take
			// about 5.74% per slot, an average of about 0.46 per pack.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The fallback again takes about 7.51%, as in every key that uses this table.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 5: energy card
		if (Math.random() < 0.4) {
			// The energy chain uses 0.4 at every test, so each later energy is 60% as likely as
			// the one before it; this first one wins 40%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEELECTRIQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// Reached when the first test failed: 0.6 × 0.4 = 24%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEPSY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// 0.6² × 0.4 = 14.4%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEFEU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// 0.6³ × 0.4 ≈ 8.64%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEMETAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// 0.6⁴ × 0.4 ≈ 5.18%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEPLANTE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// 0.6⁵ × 0.4 ≈ 3.11%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEEAU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The fallback gets 0.6⁶ ≈ 4.67%, more than the 3.11% of the branch before it. This
			// chain draws between one and six random numbers, and all seven cases add up to 1, so
			// key 5 is always written when the checks pass.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEOBSCUR);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 6: common card
		if (Math.random() < 0.03) {
			// The common table resumes at key 6. However many draws key 5 used, every test here
			// draws afresh, so key 6 has exactly the odds of key 0.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			// About 3.10% per slot; DESTINEESRADIEUSESBADABOUINSHINY is a separate constant tested
			// only in key 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			// About 3.12% per slot here, while DESTINEESRADIEUSESHYPOTREMPERIVERS appears only in
			// key 9, at about 0.30%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			// About 3.94% per slot; DESTINEESRADIEUSESLIXYRIVERS is the catch-all of key 9, at
			// about 0.36%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// About 4.01% per slot; DESTINEESRADIEUSESKRAKNOIXRIVERS in key 9 comes out at about
			// 5.58%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			// About 2.91% per common slot, while DESTINEESRADIEUSESDRESSEURSDARENEFULLART appears
			// only in key 10, at about 0.65%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// Reached by about 10.7% of draws; 0.3 of them stop here and the rest fall through to
			// the fallback.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// About 7.51%, the same fallback share as every other common key.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 7: common card
		if (Math.random() < 0.03) {
			// At least one of the eight common slots ends in the first five tests with chance 1 −
			// 0.8855^8 ≈ 62%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			// About 1.45% per slot, an average of 8 × 1.45% ≈ 0.12 copies of
			// DESTINEESRADIEUSESBANNIEREDELATEAMYELL per pack.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			// About 3.37% per slot, while DESTINEESRADIEUSESMUSTEFLOTT two tests later gets about
			// 2.14% from its lower 0.03 threshold.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			// The 0.08 threshold is applied to about 47.9% of draws, giving about 3.83%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			// About 1.22% per slot; at least one DESTINEESRADIEUSESBALLMASQUE among the eight
			// common slots has chance 1 − 0.9878^8 ≈ 9.3%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// The 0.3 threshold applies only to the roughly 10.7% of draws still unsettled, giving
			// about 3.22%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// About 7.51%; DESTINEESRADIEUSESOUISTEMPOSHINY and DESTINEESRADIEUSESOUISTEMPORIVERS
			// are separate constants tested only in key 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 8: common card
		if (Math.random() < 0.03) {
			// Key 8 is the last use of the common table, so each pack has drawn this table eight
			// times by the end of this block.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			// About 3.10% per slot; over eight slots, at least one DESTINEESRADIEUSESBADABOUIN
			// appears with chance 1 − 0.969^8 ≈ 22.3%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.06) {
			// About 3.95% per slot; DESTINEESRADIEUSESNIGOSIERV and DESTINEESRADIEUSESNIGOSIERVMAX
			// appear in key 10 at about 0.61% and 0.54%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.16) {
			// About 3.31% per slot, below the about 4.35% of DESTINEESRADIEUSESEVOLIRIVERS in key
			// 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// About 7.51% here too, so each of the eight common keys ends in this fallback roughly
			// one time in thirteen.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 9: rare or shiny card
		if (Math.random() < 0.001) {
			// Key 9 runs a chain of over a hundred tests; this first one wins 0.1% outright. Its
			// small thresholds (mostly 0.001 to 0.008) together settle only about 42% of draws, so
			// about 58% reach the DESTINEESRADIEUSESMOUMOUFLONSHINY branch far below.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRACAUFEUVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0009) {
			// Reached with 0.999, so 0.999 × 0.0009 ≈ 0.0899%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0009) {
			// Reached with 0.999 × 0.9991 ≈ 0.9981, giving about 0.0898%; a repeated threshold
			// yields slightly less each time it recurs.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0022) {
			// Reached with about 0.9972; 0.9972 × 0.0022 ≈ 0.219%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0022) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDREVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0022) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLOKHLASSVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0026) {
			// Reached with about 0.991 after thresholds summing to 0.0094; 0.0026 gives about
			// 0.258%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0027) {
			// Reached with about 0.988; 0.0027 gives about 0.267%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0028) {
			// Reached with about 0.985; 0.0028 gives about 0.276%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICVMAXSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.003) {
			// Reached with about 0.983; 0.003 gives about 0.295%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUFLONVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.003) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLOKHLASSVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0031) {
			// Reached with about 0.977; 0.0031 gives about 0.303%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0031) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0031) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHEXADRONVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0032) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0032) {
			// Reached with about 0.965; 0.0032 gives about 0.309%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0033) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDREVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0033) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICVSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0033) {
			// Reached with about 0.955 after 18 tests whose thresholds sum to about 0.046; for
			// small thresholds the reach is close to e raised to minus that sum, so 0.0033 gives
			// about 0.315%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKYOGRE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0034) {
			// Reached with about 0.952; 0.0034 gives about 0.324%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRESHIRAM);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			// Reached with about 0.949; 0.0035 gives about 0.332%. The same 0.0035 further down,
			// at DESTINEESRADIEUSESHYDRAGONSHINY, gives only about 0.317% because fewer draws get
			// there.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYVELTAL);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDOLMANSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLANSSORIENSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALVAGLASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYDRAGLASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			// Reached with about 0.932; 0.004 gives about 0.373%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDRESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRATATINSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			// Reached with about 0.925; 0.004 gives about 0.370%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUTONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPACHYRADJAHSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFOURBELINSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHEXADRONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0039) {
			// Reached with about 0.912; 0.0039 gives about 0.356%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDISPAREPTILSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0038) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALVAGONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			// Reached with about 0.905; 0.0035 gives about 0.317%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYDRAGONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGRILLEPATTESSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOMDRAPISHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLEUSEILLESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			// Reached with about 0.892; 0.0045 gives about 0.401%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARISHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGRIMALINSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKOSSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFANTRYMSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBEKAGLACON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVERPOMSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMINISANGESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORVAILLUSSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			// Reached with about 0.856; 0.0045 gives about 0.385%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESROUBLENARDSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOULPAFSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWATTAPIKSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBELDENEIGESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLAPYROSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			// Reached with about 0.835; 0.0045 gives about 0.376%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0049) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGRIGOUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIMONDEDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0049) {
			// Reached with about 0.823; 0.0049 gives about 0.403%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDUNACONDASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFLAMBINOSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGOURMANDSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBERSERKATTDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESIXONDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDUNAJASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCREMYSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOXIZAPSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHASTACUDASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0045) {
			// Reached with about 0.773; 0.0045 gives about 0.348%, the last of fourteen 0.0045
			// tests in a row.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESASTRONELLESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			// Reached with about 0.769; 0.0055 gives about 0.423%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUROUTANSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIAOUSSDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLINEONDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			// Reached with about 0.757; 0.005 gives about 0.379%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMONTHRACITESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSORCILENCESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFULGUDOGSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEMBROCHETSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCOLEODOMESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSAPEREAUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESZIGZATONDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWAGOMINESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHAPOTUSSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVOLTOUTOUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTORGAMORDSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLARVADARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLAKMECYGNESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			// Reached with about 0.709; 0.0055 gives about 0.390%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOGODEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARBISHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBIBICHUTSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROKSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			// Reached with about 0.686; 0.006 gives about 0.41%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCOUANETONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTUTETEKRIDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOLTHEGEISTSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLEZARGUSSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUINSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPASHMILLASHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTUTAFEHDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTHEFFROISHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARROZARDSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPOSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHINCHIDOUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPALARTICHODEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDEDENNESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLARMELEONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			// Reached with about 0.628; 0.006 gives about 0.377%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARCHEDUCSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCANARTICHODEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORAYOMEDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDARUMACHODEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORAYONDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDARUMARONDDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.008) {
			// Reached with about 0.602; 0.008 is the largest of the small thresholds, giving about
			// 0.48%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOUSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.008) {
			// Reached with about 0.597; 0.008 gives about 0.478%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALOPADEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			// Reached with about 0.593; 0.006 gives about 0.356%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSUICUNESHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPONYTADEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMGLAQUETTEDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.007) {
			// The last small test: reached with about 0.582, 0.007 gives about 0.41%, and about
			// 57.8% of draws remain for the larger thresholds below.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMMIMEDEGALARSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.578 ≈ 5.78%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUFLONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.12) {
			// 0.12 × 0.520 ≈ 6.24%, the most likely single card of key 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDURALUGONSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.13) {
			// 0.13 × 0.458 ≈ 5.95%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHSHINY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.14) {
			// 0.14 × 0.398 ≈ 5.58%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIXRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// 0.15 × 0.343 ≈ 5.14%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGORIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.17) {
			// 0.17 × 0.291 ≈ 4.95%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARIRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.18) {
			// 0.18 × 0.242 ≈ 4.35%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLIRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.19) {
			// 0.19 × 0.198 ≈ 3.76%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEARIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.2) {
			// 0.2 × 0.161 ≈ 3.21%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEERIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.22) {
			// 0.22 × 0.128 ≈ 2.82%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKORIVERS_1);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.25) {
			// 0.25 × 0.100 ≈ 2.50%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGALRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// 0.3 × 0.0751 ≈ 2.25%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOURIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// 0.3 × 0.0526 ≈ 1.58%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROKRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// 0.03 × 0.0368 ≈ 0.11%, far below the 0.3 tests around it.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKORIVERS_2);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.03) {
			// 0.03 × 0.0357 ≈ 0.11%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOURIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// 0.3 × 0.0346 ≈ 1.04%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPORIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// 0.3 × 0.0242 ≈ 0.73%; about 1.7% of draws get past this test.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLERIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.35) {
			// Reached about 1.7%, threshold 0.35, so about 0.59%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTONRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.4) {
			// 0.4 × 0.0110 ≈ 0.44%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMARIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.45) {
			// 0.45 × 0.0066 ≈ 0.30%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPERIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 1) {
			// Math.random() never returns 1 or more, so this test always passes and this card
			// takes every remaining draw, about 0.36%; key 9 therefore always gets a card when the
			// player and map checks hold.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXYRIVERS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50626_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Booster slot 10: V, VMAX, full art or holo card
		if (Math.random() < 0.00095) {
			// Key 10 starts with 23 small thresholds (0.00095 to 0.008) that together settle about
			// 13.7% of draws; this first one wins 0.095%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYVMAXRB);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.005) {
			// Reached with 0.99905; 0.005 gives about 0.50%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSINISTRAILVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0051) {
			// Reached with about 0.994; 0.0051 gives about 0.507%. Thresholds climb by 0.0001 per
			// test up to 0.006, a little faster than the reach falls, so chances creep from about
			// 0.50% to 0.57%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0052) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0053) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0054) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERVMAX);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0056) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSINISTRAILV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0057) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0058) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0059) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.006) {
			// Reached with about 0.946; 0.006 gives about 0.568%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0065) {
			// Reached with about 0.940; 0.0065 gives about 0.611%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGRIGOUV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYV);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.007) {
			// Reached with about 0.916; 0.007 gives about 0.641%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMAQUEFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.007) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESORNITHOLOGUEFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.007) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESALBAMINCALORFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0075) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPETERSONFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0075) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOKEENFANTFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSHEHROZFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCAROLINAFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.0075) {
			// Reached with about 0.870; 0.0075 gives about 0.652%, and about 86.3% of draws remain
			// for the 0.1 tests below.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENEFULLART);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.863 ≈ 8.63%, the most likely card of key 10.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCELEBI);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.777 ≈ 7.77%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESZARUDE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.699 ≈ 6.99%; DESTINEESRADIEUSESLUXRAY is tested again further down, so its
			// two chances add.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXRAY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.629 ≈ 6.29%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVOLCANION);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.566 ≈ 5.66%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMANAPHY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.510 ≈ 5.10%; the TORGAMORD SHINY constant is a separate card tested in key
			// 9.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTORGAMORD);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.1) {
			// 0.1 × 0.459 ≈ 4.59%; after these seven 0.1 tests the reach is 0.863 × 0.9^7 ≈ 0.413.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESORDRESDUBOSS);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// 0.15 × 0.413 ≈ 6.19%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRECHERCHESPROFESSORALES);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// 0.15 × 0.351 ≈ 5.26%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARCHEDUC);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// 0.15 × 0.298 ≈ 4.47%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMIC);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// 0.15 × 0.254 ≈ 3.80%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBELDENEIGE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.15) {
			// The second test for this constant: 0.15 × 0.2155 ≈ 3.23%, which with the 6.99% above
			// gives key 10 a DESTINEESRADIEUSESLUXRAY about 10.2% of the time.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXRAY);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.2) {
			// 0.2 × 0.183 ≈ 3.66%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOGODEGALAR);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.2) {
			// 0.2 × 0.1465 ≈ 2.93%. The same constant is in the common table, so a pack holds on
			// average about 8 × 3.96% + 2.93% ≈ 0.35 DESTINEESRADIEUSESGOUPILOU.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < 0.3) {
			// 0.3 × 0.117 ≈ 3.52%.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIR);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		} else {
			// The fallback takes about 8.20%; this plain else guarantees key 10 a card when the
			// checks pass, after which the method removes one booster from a Player's inventory.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMEGA);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Consume one booster from the player's inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_3).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
