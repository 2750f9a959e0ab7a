/*
 * Sends particles and a firework-blast sound at the given position, then hands a new stack to each
 * of the eleven Slot entries, keys 0 to 10, of the Map that a ServerPlayer's f_36096_ supplies,
 * and ends by calling m_36022_ on the player's m_150109_() with a predicate for
 * DESTINEESRADIEUSESBOOSTER_2. Each slot has its own if/else-if chain that calls Math.random()
 * afresh at every test, so a branch's real chance is its threshold times the chance that all
 * earlier tests failed. Slots 0–4 and 6–8 share one threshold list, slot 5 picks among seven
 * POKEMONCARDENERGIE items, and slots 9 and 10 use longer chains of their own.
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
 * Declares no fields and only the static execute method, so nothing is kept between calls; each
 * call rolls every slot again from fresh Math.random() values and builds fresh stacks.
 */
public class Destineesradieusesbooster2procedureProcedure {
	/**
	 * x, y and z feed only the particle and sound calls; the slot writes depend on the entity
	 * alone. Nothing is returned and no failure is signalled: when the entity or its f_36096_
	 * value does not match the pattern tested inside each branch, that slot's write is skipped and
	 * execution goes on to the next slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle, sound, random draw or slot write, so a
		// caller passing null sees no effect at all, not even the final m_36022_ call.
		if (entity == null)
			return;
		// The particle call needs a ServerLevel, so on any other LevelAccessor this step is
		// skipped and the sound and slot steps still run. ParticleTypes.f_123815_, the raw double
		// coordinates and the numbers 50, 1, 1, 1, 1 are passed exactly as written.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 1, 1, 1, 1);
		// A ServerLevel is also a Level, so on a server world both the particle step above and
		// this block run; a LevelAccessor that is not a Level gets neither sound call.
		if (world instanceof Level _level) {
			// The negated m_5776_() result picks which of the two sound calls runs, so exactly one
			// of them fires for any Level. Both fetch the sound from ForgeRegistries.SOUND_EVENTS
			// by a ResourceLocation written without a namespace, which the ResourceLocation
			// constructor files under minecraft; whatever getValue returns is passed on unchecked.
			if (!_level.m_5776_()) {
				// This call takes a null first argument and a BlockPos. The (int) casts truncate
				// toward zero rather than flooring, so x = 12.9 gives 12 but x = -0.5 gives 0, not
				// -1; near negative coordinates the block position can be one off from the block
				// the point lies in.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// Here the unrounded doubles go straight through, followed by SoundSource.NEUTRAL,
				// the same 1 and 1, and a trailing false, so no truncation applies on this path.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Slot 0 draw. Every else-if below calls Math.random() again, so branch k is taken with
		// its threshold times the product of (1 - threshold) over every earlier test. Only this
		// first test keeps its written value as its real chance: 0.03, or 3% for
		// DESTINEESRADIEUSESYANMA. Inserting, removing or reordering a branch therefore changes
		// the chance of every branch after it, not just its own.
		if (Math.random() < 0.03) {
			// The random choice is made before this check, so draws are spent even when the entity
			// is not a ServerPlayer. The pattern requires that f_36096_ holds a Supplier whose
			// get() returns a Map. The raw Map is read with an int that autoboxes to Integer, so
			// the map must hold a Slot under Integer key 0; a missing key yields null, and a value
			// of any other type fails the cast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each branch builds its own ItemStack, so no stack object is shared between slots
				// or between calls; only the PokemoncardfrModItems constant differs from branch to
				// branch.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				// Every stack built in this method gets m_41764_ with the same argument 1 before
				// the slot sees it, so all eleven writes use the same count argument whatever card
				// is chosen.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ object straight after the slot was
				// handed its stack, once per write, so when every check passes a full run makes
				// eleven such calls, one after each slot from 0 to 10 in that order.
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Taken only when the first draw was 0.03 or more, so DESTINEESRADIEUSESCACNEA gets
			// 0.97 × 0.03 = 0.0291, about 2.91%, although it shows the same threshold as
			// DESTINEESRADIEUSESYANMA.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			// Reached with chance 0.97 × 0.97 = 0.9409, so the 0.015 threshold gives
			// DESTINEESRADIEUSESTROPIUS about 0.9409 × 0.015 ≈ 1.41%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Three misses come first here (0.9409 × 0.985 ≈ 0.9268), so this second 0.03 test
			// gives DESTINEESRADIEUSESBRINDIBOU about 2.78%, below the 3% and 2.91% of the earlier
			// 0.03 tests.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			// About 0.8990 of draws reach this test; times 0.015 that gives
			// DESTINEESRADIEUSESEFFLECHE about 1.35%, a little under DESTINEESRADIEUSESTROPIUS's
			// 1.41% at the same threshold.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			// About 0.8855 of draws get this far, so the 0.035 threshold yields roughly 3.10% for
			// DESTINEESRADIEUSESBADABOUIN.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			// About 0.8545 × 0.017 ≈ 1.45% lands on DESTINEESRADIEUSESBANNIEREDELATEAMYELL;
			// roughly 84% of draws pass this test and continue downward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			// About 0.8400 × 0.035 ≈ 2.94%, under the 3.10% of the earlier 0.035 branch: with
			// equal thresholds, a branch placed later always gets the smaller share.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			// About 0.8106 of draws remain; times 0.038 gives DESTINEESRADIEUSESBLANCOTON roughly
			// 3.08%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			// About 0.7798 × 0.04 ≈ 3.12% for DESTINEESRADIEUSESHYPOTREMPE; the thresholds now
			// grow faster than the remaining share shrinks, so real chances creep upward for a
			// while.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			// About 0.7486 × 0.045 ≈ 3.37% for DESTINEESRADIEUSESMUSTEBOUEE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// The threshold drops back to 0.03 while only about 0.7149 of draws remain, so
			// DESTINEESRADIEUSESMUSTEFLOTT gets about 2.14%; after this test fewer than 70% of
			// draws are still undecided.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			// About 0.6935 × 0.05 ≈ 3.47% for DESTINEESRADIEUSESKHELOCROK.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			// About 0.6588 × 0.06 ≈ 3.95% for DESTINEESRADIEUSESNIGOSIER.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			// About 0.6193 × 0.065 ≈ 4.03% for DESTINEESRADIEUSESFRISSONILLE, the highest share of
			// any tested branch in this chain.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			// About 0.5790 × 0.068 ≈ 3.94% for DESTINEESRADIEUSESLIXY; from here on barely half of
			// the draws are still undecided.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			// The threshold falls to 0.045 while about 0.5396 of draws remain, so
			// DESTINEESRADIEUSESLUXIO gets only about 2.43%, well under the 3.37% of the earlier
			// 0.045 branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			// About 0.5153 × 0.07 ≈ 3.61% for DESTINEESRADIEUSESMOTISMA.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			// About 0.4793 × 0.08 ≈ 3.83% for DESTINEESRADIEUSESMORPEKO_1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			// About 0.4409 × 0.09 ≈ 3.97% for DESTINEESRADIEUSESMORPEKO_2, almost level with
			// DESTINEESRADIEUSESMORPEKO_1 because the rising threshold offsets the shrinking
			// remainder.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 0.4012 × 0.1 ≈ 4.01% for DESTINEESRADIEUSESKRAKNOIX. From this stretch on,
			// each threshold step of roughly 0.01 to 0.02 keeps the real chance near 4%, so these
			// cards come out about equally often.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			// About 0.3611 × 0.11 ≈ 3.97% for DESTINEESRADIEUSESSMOGO.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			// About 0.3214 × 0.12 ≈ 3.86% for DESTINEESRADIEUSESMIMIGAL.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			// About 0.2828 × 0.14 ≈ 3.96% for DESTINEESRADIEUSESGOUPILOU.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// About 0.2432 × 0.15 ≈ 3.65% for DESTINEESRADIEUSESCHARIBARI.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			// About 0.2068 × 0.16 ≈ 3.31% for DESTINEESRADIEUSESEVOLI; fewer than one draw in five
			// gets past this test.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			// The threshold drops to 0.07 when only about 0.1737 of draws remain, so
			// DESTINEESRADIEUSESBALLMASQUE gets just about 1.22%, the smallest share in the chain
			// apart from the 0.015 and 0.017 branches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			// About 0.1615 × 0.18 ≈ 2.91% for DESTINEESRADIEUSESDRESSEURSDARENE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			// About 0.1324 × 0.19 ≈ 2.52% for DESTINEESRADIEUSESBOUCLIERROUILLE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// About 0.1073 × 0.3 ≈ 3.22% for DESTINEESRADIEUSESEPEEROUILLEE; this is the last
			// Math.random() call in the chain, so a draw that falls here has used thirty calls.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The else catches about 0.0751 of draws, the product of all thirty miss chances,
			// which makes DESTINEESRADIEUSESOUISTEMPO the single most likely card for this slot,
			// nearly twice the roughly 4% of the best tested branch. Because the chain ends in a
			// plain else, slot 0 always gets some card once the check here passes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 rolls with its own fresh Math.random() calls over the same thresholds and items
		// as slot 0, so every card has the same chance here as there and nothing stops both slots
		// from drawing the same card; both get DESTINEESRADIEUSESOUISTEMPO with chance about
		// 0.0751 × 0.0751 ≈ 0.56%.
		if (Math.random() < 0.03) {
			// The pattern is matched again for every branch rather than once for the whole method,
			// so f_36096_ is read and the Supplier's get() is called anew before each write; this
			// branch needs a Slot under Integer key 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Same 2.91% share as the matching DESTINEESRADIEUSESCACNEA branch for slot 0, since
			// the tests above it are identical; the results of the two slots are independent.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// As for slot 0, this else takes about 7.5% of slot 1 draws. Changing a threshold in
			// only one copy of the chain makes that slot's odds differ from its siblings, since
			// nothing shares the list between slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2, the third slot using the common thresholds. Across the eight slots that use them
		// (0–4 and 6–8), DESTINEESRADIEUSESOUISTEMPO comes out about 8 × 0.0751 ≈ 0.60 times per
		// call on average, and at least once with chance 1 - 0.9249^8 ≈ 46%.
		if (Math.random() < 0.03) {
			// Integer key 2 must map to a Slot here; a map with fewer entries, or one keyed by
			// another number type such as Long, makes get return null for this key.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// The per-branch shares inside this chain repeat those traced for slot 0;
			// DESTINEESRADIEUSESCACNEA again gets about 2.91% here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 2, reached by about 7.5% of draws after thirty failed tests.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3, again with the common thresholds. The chance that DESTINEESRADIEUSESYANMA, the
		// first tested card at 3%, turns up in at least one of the eight common slots is 1 -
		// 0.97^8 ≈ 1 - 0.7837 ≈ 21.6%.
		if (Math.random() < 0.03) {
			// Writes go to Integer key 3; the random choice above is already settled before this
			// check, so a failed match simply drops this slot's card.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// DESTINEESRADIEUSESCACNEA here again gets about 2.91%, the first test having missed
			// with chance 0.97.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 3, about 7.5% of draws, identical to the other common slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4, the last common slot before the energy slot. Rare cards in this list stay rare
		// across all eight slots: DESTINEESRADIEUSESTROPIUS (about 1.41% per slot) appears at
		// least once per call with chance about 1 - 0.9859^8 ≈ 10.7%, and
		// DESTINEESRADIEUSESBALLMASQUE (about 1.22%) with about 9.3%.
		if (Math.random() < 0.03) {
			// Writes go to Integer key 4.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			// DESTINEESRADIEUSESBALLMASQUE gets about 1.22% here too, far below what its 0.07
			// threshold suggests, because about 83% of draws were already decided by the tests
			// above it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 4, again about 7.5%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 picks from the POKEMONCARDENERGIE items instead of the common list. Each of the
		// six tests uses threshold 0.4 with a fresh draw, so the shares fall geometrically:
		// DESTINEESRADIEUSESELECTRIQUE-named POKEMONCARDENERGIEELECTRIQUE gets 0.4, and each later
		// branch gets 0.6 times the share before it.
		if (Math.random() < 0.4) {
			// Needs a Slot under Integer key 5. POKEMONCARDENERGIEELECTRIQUE lands here with
			// chance 0.4, the largest share of any single card in the whole method.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEELECTRIQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// Reached when the first draw was 0.4 or more (chance 0.6), so POKEMONCARDENERGIEPSY
			// gets 0.6 × 0.4 = 0.24.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEPSY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// 0.6 × 0.6 × 0.4 = 0.144 for POKEMONCARDENERGIEFEU.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEFEU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// 0.6^3 × 0.4 = 0.0864 for POKEMONCARDENERGIEMETAL.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEMETAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// 0.6^4 × 0.4 ≈ 0.0518 for POKEMONCARDENERGIEPLANTE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEPLANTE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// 0.6^5 × 0.4 ≈ 0.0311 for POKEMONCARDENERGIEEAU, the smallest share in this chain,
			// below the else that follows.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEEAU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The else takes 0.6^6 ≈ 0.0467, so POKEMONCARDENERGIEOBSCUR comes out more often than
			// POKEMONCARDENERGIEEAU; the seven shares 0.4 + 0.24 + 0.144 + 0.0864 + 0.0518 +
			// 0.0311 + 0.0467 sum to 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.POKEMONCARDENERGIEOBSCUR);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 returns to the common thresholds after the energy slot. Each common slot spends
		// between 1 and 30 Math.random() calls; summing the chance of reaching each test gives
		// about 17.3 calls on average per common slot.
		if (Math.random() < 0.03) {
			// Writes go to Integer key 6; a draw that stops on this first branch has used a single
			// Math.random() call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// About 2.91% for DESTINEESRADIEUSESCACNEA, as in the other common slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 6; reaching it costs the full thirty Math.random() calls, and
			// it happens about 7.5% of the time.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7, common thresholds again. Since each slot draws independently, the chance that
		// none of the eight common slots yields DESTINEESRADIEUSESEPEEROUILLEE (about 3.22% each)
		// is about 0.9678^8 ≈ 0.77, so roughly 23% of calls give it at least once.
		if (Math.random() < 0.03) {
			// Writes go to Integer key 7.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Same 2.91% share for DESTINEESRADIEUSESCACNEA.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 7, about 7.5%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 8 is the last slot drawn from the common thresholds; slots 9 and 10 after it use
		// different item lists and thresholds.
		if (Math.random() < 0.03) {
			// Writes go to Integer key 8.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Same 2.91% share for DESTINEESRADIEUSESCACNEA.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTROPIUS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.015) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUIN);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.017) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBANNIEREDELATEAMYELL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.04) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEFLOTT);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.05) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.06) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIER);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.068) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXIO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.08) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.09) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKO_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.11) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.16) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.07) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMASQUE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOUCLIERROUILLE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEPEEROUILLEE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Else branch for slot 8, about 7.5%, the last use of the common list in this method.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPO);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 uses a long chain whose early thresholds are tiny, from 0.0009 up to 0.008,
		// before larger values start with DESTINEESRADIEUSESMOUMOUFLONSHINY at 0.1. Adding up
		// those small thresholds gives about 0.55, so about 42% of slot 9 draws stop somewhere in
		// that early stretch and about 58% reach the larger tests. This first test gives
		// DESTINEESRADIEUSESDRACAUFEUVMAXSHINY 0.1%.
		if (Math.random() < 0.001) {
			// Writes go to Integer key 9; as in every chain, the random choice is settled before
			// this check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRACAUFEUVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0009) {
			// Reached with chance 0.999, so DESTINEESRADIEUSESETHERNATOSV gets about 0.999 ×
			// 0.0009 ≈ 0.09%, slightly under its threshold.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0009) {
			// About 0.9981 × 0.0009 ≈ 0.0898% for DESTINEESRADIEUSESETHERNATOSVMAX; at these sizes
			// the reduction from earlier tests is still under one percent of the threshold.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESETHERNATOSVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0022) {
			// About 0.9972 × 0.0022 ≈ 0.219% for DESTINEESRADIEUSESMETAMORPHVMAXSHINY.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0022) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDREVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0022) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLOKHLASSVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0026) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0027) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0028) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICVMAXSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.003) {
			// From here the thresholds sit near 0.003; with under 3% of draws decided so far, real
			// chances stay within a few percent of the written values,
			// DESTINEESRADIEUSESMOUMOUFLONVSHINY getting about 0.29%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUFLONVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.003) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLOKHLASSVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0031) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0031) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0031) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHEXADRONVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0032) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0032) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0033) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDREVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0033) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICVSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0033) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKYOGRE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0034) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRESHIRAM);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYVELTAL);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDOLMANSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLANSSORIENSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALVAGLASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYDRAGLASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			// DESTINEESRADIEUSESSCOLOCENDRESHINY gets about 0.93 × 0.004 ≈ 0.37%; about 7% of
			// draws have already been decided by the tests above it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSCOLOCENDRESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRATATINSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUTONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPACHYRADJAHSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFOURBELINSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHEXADRONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0039) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDISPAREPTILSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0038) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALVAGONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYDRAGONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGRILLEPATTESSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0035) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOMDRAPISHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLEUSEILLESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			// About 0.8915 of draws reach this test, so the 0.0045 threshold gives
			// DESTINEESRADIEUSESCHARIBARISHINY about 0.40%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARISHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGRIMALINSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKOSSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFANTRYMSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBEKAGLACON);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVERPOMSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMINISANGESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORVAILLUSSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESROUBLENARDSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOULPAFSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWATTAPIKSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBELDENEIGESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.004) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLAPYROSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBLANCOTONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0049) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGRIGOUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIMONDEDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0049) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDUNACONDASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSALARSENSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFLAMBINOSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGOURMANDSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBERSERKATTDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESIXONDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDUNAJASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCREMYSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOXIZAPSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHASTACUDASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0045) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This 0.0045 test is reached by only about 0.773 of draws, so
				// DESTINEESRADIEUSESASTRONELLESHINY gets about 0.35%, less than
				// DESTINEESRADIEUSESCHARIBARISHINY at the same threshold earlier in the chain.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESASTRONELLESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUROUTANSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIAOUSSDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLINEONDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMONTHRACITESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSORCILENCESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFULGUDOGSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEMBROCHETSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCOLEODOMESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSAPEREAUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESZIGZATONDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWAGOMINESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHAPOTUSSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVOLTOUTOUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTORGAMORDSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLARVADARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLAKMECYGNESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOGODEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARBISHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBIBICHUTSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOTISMASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROKSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMICSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			// About 0.69 of draws are still undecided here, so the 0.006 threshold gives
			// DESTINEESRADIEUSESCOUANETONSHINY roughly 0.41%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCOUANETONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTUTETEKRIDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOLTHEGEISTSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLEZARGUSSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBADABOUINSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPASHMILLASHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTUTAFEHDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTHEFFROISHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARROZARDSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPOSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHINCHIDOUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPALARTICHODEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDEDENNESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLARMELEONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARCHEDUCSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCANARTICHODEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORAYOMEDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDARUMACHODEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEFFLECHESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCORAYONDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDARUMARONDDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// About 0.60 of draws get this far; the 0.008 threshold, the largest in the early
				// stretch, gives DESTINEESRADIEUSESBRINDIBOUSHINY about 0.48%.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOUSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// About 0.6023 × 0.992 × 0.008 ≈ 0.48% for DESTINEESRADIEUSESGALOPADEGALARSHINY,
				// just under the branch above with the same threshold.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGALOPADEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSUICUNESHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPONYTADEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMGLAQUETTEDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.007) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Last of the small thresholds: about 0.58 of draws remain, so
				// DESTINEESRADIEUSESMMIMEDEGALARSHINY gets roughly 0.41%.
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMMIMEDEGALARSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// The first large threshold: about 0.578 × 0.1 ≈ 5.8% of slot 9 draws land on
			// DESTINEESRADIEUSESMOUMOUFLONSHINY, more than fifty times the first branch's 0.1%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMOUMOUFLONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.12) {
			// About 0.578 × 0.9 × 0.12 ≈ 6.2% for DESTINEESRADIEUSESDURALUGONSHINY, the largest
			// share in slot 9.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDURALUGONSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.13) {
			// About 0.578 × 0.792 × 0.13 ≈ 5.95% for DESTINEESRADIEUSESANGOLIATHSHINY.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESANGOLIATHSHINY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.14) {
			// About 0.578 × 0.689 × 0.14 ≈ 5.6% for DESTINEESRADIEUSESKRAKNOIXRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKRAKNOIXRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// About 0.578 × 0.593 × 0.15 ≈ 5.1% for DESTINEESRADIEUSESSMOGORIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGORIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.17) {
			// About 0.578 × 0.504 × 0.17 ≈ 4.95% for DESTINEESRADIEUSESCHARIBARIRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARIBARIRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.18) {
			// About 0.578 × 0.418 × 0.18 ≈ 4.35% for DESTINEESRADIEUSESEVOLIRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESEVOLIRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.19) {
			// About 0.578 × 0.343 × 0.19 ≈ 3.8% for DESTINEESRADIEUSESCACNEARIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEARIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.2) {
			// About 0.578 × 0.278 × 0.2 ≈ 3.2% for DESTINEESRADIEUSESMUSTEBOUEERIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMUSTEBOUEERIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.22) {
			// About 0.578 × 0.222 × 0.22 ≈ 2.8% for DESTINEESRADIEUSESMORPEKORIVERS_1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKORIVERS_1);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.25) {
			// About 0.578 × 0.173 × 0.25 ≈ 2.5% for DESTINEESRADIEUSESMIMIGALRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMIMIGALRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// About 0.578 × 0.130 × 0.3 ≈ 2.25% for DESTINEESRADIEUSESBRINDIBOURIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBRINDIBOURIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// About 0.578 × 0.091 × 0.3 ≈ 1.6% for DESTINEESRADIEUSESKHELOCROKRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESKHELOCROKRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// The threshold drops to 0.03 just when about 3.7% of draws remain, so
			// DESTINEESRADIEUSESMORPEKORIVERS_2 gets only about 0.11%, rarer than most of the
			// small-threshold cards far above it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKORIVERS_2);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.03) {
			// Likewise about 0.578 × 0.0618 × 0.03 ≈ 0.107% for DESTINEESRADIEUSESGOUPILOURIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOURIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// Back at 0.3: about 0.578 × 0.0599 × 0.3 ≈ 1.04% for
			// DESTINEESRADIEUSESOUISTEMPORIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESOUISTEMPORIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// About 0.578 × 0.0419 × 0.3 ≈ 0.73% for DESTINEESRADIEUSESFRISSONILLERIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESFRISSONILLERIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.35) {
			// About 0.578 × 0.0294 × 0.35 ≈ 0.59% for DESTINEESRADIEUSESTOURNICOTONRIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTOURNICOTONRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.4) {
			// About 0.578 × 0.0191 × 0.4 ≈ 0.44% for DESTINEESRADIEUSESYANMARIVERS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMARIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.45) {
			// About 0.578 × 0.0114 × 0.45 ≈ 0.30% for DESTINEESRADIEUSESHYPOTREMPERIVERS, the last
			// test that can fail.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESHYPOTREMPERIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 1) {
			// Math.random() returns values in [0, 1), so the test `< 1` above holds for every draw
			// that reaches it, about 0.36% of them. It therefore serves as the fallback for slot
			// 9, and slot 9 always gets a card once this check passes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXYRIVERS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50626_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 10 opens with 24 tests whose thresholds lie between 0.00095 and 0.008; together
		// they decide about 13.7% of draws before the 0.1 thresholds start with
		// DESTINEESRADIEUSESCELEBI. The first test gives DESTINEESRADIEUSESCHARMILLYVMAXRB 0.095%,
		// the rarest written share in this slot.
		if (Math.random() < 0.00095) {
			// Writes go to Integer key 10, the last key this method fills.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYVMAXRB);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.005) {
			// Reached with chance 0.99905, so DESTINEESRADIEUSESSINISTRAILVMAX gets about 0.4995%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSINISTRAILVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0051) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0052) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0053) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0054) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0055) {
			// About 0.97 of draws get this far; times 0.0055 gives DESTINEESRADIEUSESNIGOSIERVMAX
			// about 0.53%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERVMAX);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0056) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSINISTRAILV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0057) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPYROBUTV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0058) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMORPEKOV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0059) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIRV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.006) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNOSTENFERV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESNIGOSIERV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMETAMORPHV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRONGRIGOUV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0065) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCHARMILLYV);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.007) {
			// DESTINEESRADIEUSESBALLMAQUEFULLART gets about 0.92 × 0.007 ≈ 0.64%; the slowly
			// rising small thresholds keep each of these early cards between about 0.5% and 0.7%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBALLMAQUEFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.007) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESORNITHOLOGUEFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.007) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESALBAMINCALORFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0075) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPETERSONFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0075) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESPOKEENFANTFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSHEHROZFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.008) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCAROLINAFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.0075) {
			// Last of the small thresholds: about 0.87 of draws still remain, so the 0.0075 test
			// gives DESTINEESRADIEUSESDRESSEURSDARENEFULLART roughly 0.65%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESDRESSEURSDARENEFULLART);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 0.863 × 0.1 ≈ 8.6% for DESTINEESRADIEUSESCELEBI, the largest share of any
			// tested branch in slot 10.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCELEBI);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 0.863 × 0.9 × 0.1 ≈ 7.8% for DESTINEESRADIEUSESZARUDE; with equal thresholds,
			// each later 0.1 test loses a tenth of the share before it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESZARUDE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 0.699 × 0.1 ≈ 7.0% for DESTINEESRADIEUSESLUXRAY. The same card is also written
			// by the later 0.15 branch, so its total chance in slot 10 is the sum of both, about
			// 7.0% + 3.2% ≈ 10.2%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXRAY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 6.3% for DESTINEESRADIEUSESVOLCANION.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESVOLCANION);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 5.7% for DESTINEESRADIEUSESMANAPHY.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESMANAPHY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 5.1% for DESTINEESRADIEUSESTORGAMORD.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESTORGAMORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.1) {
			// About 4.6% for DESTINEESRADIEUSESORDRESDUBOSS; after this test about 0.413 of draws
			// remain.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESORDRESDUBOSS);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// The threshold rises to 0.15, so DESTINEESRADIEUSESRECHERCHESPROFESSORALES gets about
			// 0.413 × 0.15 ≈ 6.2%, more than the 0.1 branch just above it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESRECHERCHESPROFESSORALES);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// About 0.351 × 0.15 ≈ 5.3% for DESTINEESRADIEUSESARCHEDUC.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESARCHEDUC);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// About 0.298 × 0.15 ≈ 4.5% for DESTINEESRADIEUSESGORYTHMIC.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGORYTHMIC);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// About 0.253 × 0.15 ≈ 3.8% for DESTINEESRADIEUSESBELDENEIGE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBELDENEIGE);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.15) {
			// Second DESTINEESRADIEUSESLUXRAY branch: about 0.215 × 0.15 ≈ 3.2%, added to the
			// roughly 7.0% from its earlier branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLUXRAY);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.2) {
			// About 0.183 × 0.2 ≈ 3.7% for DESTINEESRADIEUSESSMOGOGODEGALAR.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESSMOGOGODEGALAR);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.2) {
			// About 0.146 × 0.2 ≈ 2.9% for DESTINEESRADIEUSESGOUPILOU.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESGOUPILOU);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.3) {
			// About 0.117 × 0.3 ≈ 3.5% for DESTINEESRADIEUSESWIMESSIR, the last test in slot 10.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESWIMESSIR);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The else takes about 0.117 × 0.7 ≈ 8.2% of draws, so DESTINEESRADIEUSESYANMEGA comes
			// out almost as often as DESTINEESRADIEUSESCELEBI; the slot 10 shares traced above sum
			// to about 100%.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMEGA);
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs after all eleven slot blocks, whether or not any write happened. It checks only for
		// Player, which is wider than the ServerPlayer pattern the writes need, so for a Player
		// that is not a ServerPlayer the draws are made, no slot is written, and this step still
		// runs.
		if (entity instanceof Player _player) {
			// This stack is never handed to a slot; it exists only to supply the m_41720_() value
			// that the predicate below compares against.
			ItemStack _setstack = new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESBOOSTER_2);
			// The lambda matches a stack p when p.m_41720_() is the very same object as the
			// booster stack's m_41720_(), compared with == rather than equals. The call also
			// receives 1 and the current value of f_36095_.m_39730_(), both passed as they are.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
