/*
 * Builds every item of the mod as a static field and collects them in REGISTRY in declaration
 * order. registerItems hands that list to the item registry when the host posts the item event.
 * Each item passes through register. It goes either straight in, for items built from their own
 * class, or through item, card, riversCard or block, which also set its properties and registry
 * name.
 */
package net.mcreator.pokemoncard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pokemoncard.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every item of the mod. The cards without a class of their own share the card classes'
 * properties; the rivers ones also glint. Registry names are the field names in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModItems {
	/**
	 * Must stay above every item field. Static initializers run in textual order, so a field
	 * declared before this list would call register while REGISTRY is still null and fail with a
	 * NullPointerException. The list order is also the registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Built by item() with a null tab, whereas the other item() call in this class passes
	 * TAB_POKEMONCARD; its registry name is given here explicitly.
	 */
	public static final Item CREATIVETABDESTINEESRADIEUSES = item("creativetabdestineesradieuses", null);
	/**
	 * From here to the zigzaton card, each field is built by card(), riversCard() or its own
	 * class. card() gives a plain Item with cardProperties and the name passed in, which is the
	 * field name in lower case.
	 */
	public static final Item DESTINEESRADIEUSESALBAMINCALORFULLART = card("destineesradieusesalbamincalorfullart");
	public static final Item DESTINEESRADIEUSESANGOLIATHSHINY = card("destineesradieusesangoliathshiny");
	public static final Item DESTINEESRADIEUSESANGOLIATHVMAXSHINY = card("destineesradieusesangoliathvmaxshiny");
	public static final Item DESTINEESRADIEUSESANGOLIATHVSHINY = card("destineesradieusesangoliathvshiny");
	public static final Item DESTINEESRADIEUSESARCHEDUC = card("destineesradieusesarcheduc");
	public static final Item DESTINEESRADIEUSESARCHEDUCSHINY = card("destineesradieusesarcheducshiny");
	public static final Item DESTINEESRADIEUSESARROZARDSHINY = card("destineesradieusesarrozardshiny");
	public static final Item DESTINEESRADIEUSESASTRONELLESHINY = card("destineesradieusesastronelleshiny");
	public static final Item DESTINEESRADIEUSESBADABOUIN = card("destineesradieusesbadabouin");
	public static final Item DESTINEESRADIEUSESBADABOUINSHINY = card("destineesradieusesbadabouinshiny");
	public static final Item DESTINEESRADIEUSESBALLMAQUEFULLART = card("destineesradieusesballmaquefullart");
	public static final Item DESTINEESRADIEUSESBALLMASQUE = card("destineesradieusesballmasque");
	public static final Item DESTINEESRADIEUSESBANNIEREDELATEAMYELL = card("destineesradieusesbannieredelateamyell");
	public static final Item DESTINEESRADIEUSESBEKAGLACON = card("destineesradieusesbekaglacon");
	public static final Item DESTINEESRADIEUSESBELDENEIGE = card("destineesradieusesbeldeneige");
	public static final Item DESTINEESRADIEUSESBELDENEIGESHINY = card("destineesradieusesbeldeneigeshiny");
	public static final Item DESTINEESRADIEUSESBERSERKATTDEGALARSHINY = card("destineesradieusesberserkattdegalarshiny");
	public static final Item DESTINEESRADIEUSESBIBICHUTSHINY = card("destineesradieusesbibichutshiny");
	public static final Item DESTINEESRADIEUSESBLANCOTON = card("destineesradieusesblancoton");
	public static final Item DESTINEESRADIEUSESBLANCOTONSHINY = card("destineesradieusesblancotonshiny");
	public static final Item DESTINEESRADIEUSESBLEUSEILLESHINY = card("destineesradieusesbleuseilleshiny");
	/**
	 * The first booster is a plain Item in TAB_POKEMONCARD made by item(), with no stack count or
	 * rarity set here; the next three boosters each come from their own class.
	 */
	public static final Item DESTINEESRADIEUSESBOOSTER_1 = item("destineesradieusesbooster_1", PokemoncardfrModTabs.TAB_POKEMONCARD);
	/**
	 * Constructed from its own class and passed to register as it is; register sets no registry
	 * name, so any name must come from the object itself.
	 */
	public static final Item DESTINEESRADIEUSESBOOSTER_2 = register(new Destineesradieusesbooster2Item());
	public static final Item DESTINEESRADIEUSESBOOSTER_3 = register(new Destineesradieusesbooster3Item());
	public static final Item DESTINEESRADIEUSESBOOSTER_4 = register(new Destineesradieusesbooster4Item());
	public static final Item DESTINEESRADIEUSESBOUCLIERROUILLE = card("destineesradieusesbouclierrouille");
	public static final Item DESTINEESRADIEUSESBRINDIBOU = card("destineesradieusesbrindibou");
	/**
	 * First of the rivers cards. riversCard gives the same properties as card, but builds an
	 * anonymous subclass whose m_5812_ returns true. The plain DESTINEESRADIEUSESBRINDIBOU sits
	 * just above it, and the same plain-and-rivers pairing recurs further down.
	 */
	public static final Item DESTINEESRADIEUSESBRINDIBOURIVERS = riversCard("destineesradieusesbrindibourivers");
	public static final Item DESTINEESRADIEUSESBRINDIBOUSHINY = card("destineesradieusesbrindiboushiny");
	public static final Item DESTINEESRADIEUSESCACNEA = card("destineesradieusescacnea");
	public static final Item DESTINEESRADIEUSESCACNEARIVERS = riversCard("destineesradieusescacnearivers");
	public static final Item DESTINEESRADIEUSESCANARTICHODEGALARSHINY = card("destineesradieusescanartichodegalarshiny");
	public static final Item DESTINEESRADIEUSESCAROLINAFULLART = card("destineesradieusescarolinafullart");
	public static final Item DESTINEESRADIEUSESCELEBI = card("destineesradieusescelebi");
	public static final Item DESTINEESRADIEUSESCHAPOTUSSHINY = card("destineesradieuseschapotusshiny");
	public static final Item DESTINEESRADIEUSESCHARBISHINY = card("destineesradieusescharbishiny");
	public static final Item DESTINEESRADIEUSESCHARIBARI = card("destineesradieusescharibari");
	public static final Item DESTINEESRADIEUSESCHARIBARIRIVERS = riversCard("destineesradieusescharibaririvers");
	public static final Item DESTINEESRADIEUSESCHARIBARISHINY = card("destineesradieusescharibarishiny");
	public static final Item DESTINEESRADIEUSESCHARMILLYSHINY = card("destineesradieusescharmillyshiny");
	public static final Item DESTINEESRADIEUSESCHARMILLYV = card("destineesradieusescharmillyv");
	public static final Item DESTINEESRADIEUSESCHARMILLYVMAXRB = card("destineesradieusescharmillyvmaxrb");
	public static final Item DESTINEESRADIEUSESCHINCHIDOUSHINY = card("destineesradieuseschinchidoushiny");
	public static final Item DESTINEESRADIEUSESCOLEODOMESHINY = card("destineesradieusescoleodomeshiny");
	public static final Item DESTINEESRADIEUSESCORAYOMEDEGALARSHINY = card("destineesradieusescorayomedegalarshiny");
	public static final Item DESTINEESRADIEUSESCORAYONDEGALARSHINY = card("destineesradieusescorayondegalarshiny");
	public static final Item DESTINEESRADIEUSESCORVAILLUSSHINY = card("destineesradieusescorvaillusshiny");
	public static final Item DESTINEESRADIEUSESCOUANETONSHINY = card("destineesradieusescouanetonshiny");
	public static final Item DESTINEESRADIEUSESCREMYSHINY = card("destineesradieusescremyshiny");
	public static final Item DESTINEESRADIEUSESDARUMACHODEGALARSHINY = card("destineesradieusesdarumachodegalarshiny");
	public static final Item DESTINEESRADIEUSESDARUMARONDDEGALARSHINY = card("destineesradieusesdarumaronddegalarshiny");
	public static final Item DESTINEESRADIEUSESDEDENNESHINY = card("destineesradieusesdedenneshiny");
	public static final Item DESTINEESRADIEUSESDISPAREPTILSHINY = card("destineesradieusesdispareptilshiny");
	public static final Item DESTINEESRADIEUSESDOLMANSHINY = card("destineesradieusesdolmanshiny");
	public static final Item DESTINEESRADIEUSESDRACAUFEUVMAXSHINY = card("destineesradieusesdracaufeuvmaxshiny");
	public static final Item DESTINEESRADIEUSESDRATATINSHINY = card("destineesradieusesdratatinshiny");
	public static final Item DESTINEESRADIEUSESDRESSEURSDARENE = card("destineesradieusesdresseursdarene");
	public static final Item DESTINEESRADIEUSESDRESSEURSDARENEFULLART = card("destineesradieusesdresseursdarenefullart");
	public static final Item DESTINEESRADIEUSESDUNACONDASHINY = card("destineesradieusesdunacondashiny");
	public static final Item DESTINEESRADIEUSESDUNAJASHINY = card("destineesradieusesdunajashiny");
	public static final Item DESTINEESRADIEUSESDURALUGONSHINY = card("destineesradieusesduralugonshiny");
	public static final Item DESTINEESRADIEUSESEFFLECHE = card("destineesradieuseseffleche");
	public static final Item DESTINEESRADIEUSESEFFLECHESHINY = card("destineesradieusesefflecheshiny");
	public static final Item DESTINEESRADIEUSESEMBROCHETSHINY = card("destineesradieusesembrochetshiny");
	public static final Item DESTINEESRADIEUSESEPEEROUILLEE = card("destineesradieusesepeerouillee");
	public static final Item DESTINEESRADIEUSESETHERNATOSV = card("destineesradieusesethernatosv");
	public static final Item DESTINEESRADIEUSESETHERNATOSVMAX = card("destineesradieusesethernatosvmax");
	public static final Item DESTINEESRADIEUSESEVOLI = card("destineesradieusesevoli");
	public static final Item DESTINEESRADIEUSESEVOLIRIVERS = riversCard("destineesradieusesevolirivers");
	public static final Item DESTINEESRADIEUSESFANTRYMSHINY = card("destineesradieusesfantrymshiny");
	public static final Item DESTINEESRADIEUSESFLAMBINOSHINY = card("destineesradieusesflambinoshiny");
	public static final Item DESTINEESRADIEUSESFOURBELINSHINY = card("destineesradieusesfourbelinshiny");
	public static final Item DESTINEESRADIEUSESFRISSONILLE = card("destineesradieusesfrissonille");
	public static final Item DESTINEESRADIEUSESFRISSONILLERIVERS = riversCard("destineesradieusesfrissonillerivers");
	public static final Item DESTINEESRADIEUSESFRISSONILLESHINY = card("destineesradieusesfrissonilleshiny");
	public static final Item DESTINEESRADIEUSESFULGUDOGSHINY = card("destineesradieusesfulgudogshiny");
	public static final Item DESTINEESRADIEUSESGALOPADEGALARSHINY = card("destineesradieusesgalopadegalarshiny");
	public static final Item DESTINEESRADIEUSESGALVAGLASHINY = card("destineesradieusesgalvaglashiny");
	public static final Item DESTINEESRADIEUSESGALVAGONSHINY = card("destineesradieusesgalvagonshiny");
	public static final Item DESTINEESRADIEUSESGORYTHMIC = card("destineesradieusesgorythmic");
	public static final Item DESTINEESRADIEUSESGORYTHMICSHINY = card("destineesradieusesgorythmicshiny");
	public static final Item DESTINEESRADIEUSESGORYTHMICVMAXSHINY = card("destineesradieusesgorythmicvmaxshiny");
	public static final Item DESTINEESRADIEUSESGORYTHMICVSHINY = card("destineesradieusesgorythmicvshiny");
	public static final Item DESTINEESRADIEUSESGOUPILOU = card("destineesradieusesgoupilou");
	public static final Item DESTINEESRADIEUSESGOUPILOURIVERS = riversCard("destineesradieusesgoupilourivers");
	public static final Item DESTINEESRADIEUSESGOUPILOUSHINY = card("destineesradieusesgoupiloushiny");
	public static final Item DESTINEESRADIEUSESGOUROUTANSHINY = card("destineesradieusesgouroutanshiny");
	public static final Item DESTINEESRADIEUSESGRILLEPATTESSHINY = card("destineesradieusesgrillepattesshiny");
	public static final Item DESTINEESRADIEUSESGRIMALINSHINY = card("destineesradieusesgrimalinshiny");
	public static final Item DESTINEESRADIEUSESHASTACUDASHINY = card("destineesradieuseshastacudashiny");
	public static final Item DESTINEESRADIEUSESHEXADRONSHINY = card("destineesradieuseshexadronshiny");
	public static final Item DESTINEESRADIEUSESHEXADRONVSHINY = card("destineesradieuseshexadronvshiny");
	public static final Item DESTINEESRADIEUSESHYDRAGLASHINY = card("destineesradieuseshydraglashiny");
	public static final Item DESTINEESRADIEUSESHYDRAGONSHINY = card("destineesradieuseshydragonshiny");
	public static final Item DESTINEESRADIEUSESHYPOTREMPE = card("destineesradieuseshypotrempe");
	public static final Item DESTINEESRADIEUSESHYPOTREMPERIVERS = riversCard("destineesradieuseshypotremperivers");
	public static final Item DESTINEESRADIEUSESIXONDEGALARSHINY = card("destineesradieusesixondegalarshiny");
	public static final Item DESTINEESRADIEUSESKHELOCROK = card("destineesradieuseskhelocrok");
	public static final Item DESTINEESRADIEUSESKHELOCROKRIVERS = riversCard("destineesradieuseskhelocrokrivers");
	public static final Item DESTINEESRADIEUSESKHELOCROKSHINY = card("destineesradieuseskhelocrokshiny");
	public static final Item DESTINEESRADIEUSESKRAKNOIX = card("destineesradieuseskraknoix");
	public static final Item DESTINEESRADIEUSESKRAKNOIXRIVERS = riversCard("destineesradieuseskraknoixrivers");
	public static final Item DESTINEESRADIEUSESKRAKOSSHINY = card("destineesradieuseskrakosshiny");
	public static final Item DESTINEESRADIEUSESKYOGRE = card("destineesradieuseskyogre");
	public static final Item DESTINEESRADIEUSESLAKMECYGNESHINY = card("destineesradieuseslakmecygneshiny");
	public static final Item DESTINEESRADIEUSESLANSSORIENSHINY = card("destineesradieuseslanssorienshiny");
	public static final Item DESTINEESRADIEUSESLAPYROSHINY = card("destineesradieuseslapyroshiny");
	public static final Item DESTINEESRADIEUSESLARMELEONSHINY = card("destineesradieuseslarmeleonshiny");
	public static final Item DESTINEESRADIEUSESLARVADARSHINY = card("destineesradieuseslarvadarshiny");
	public static final Item DESTINEESRADIEUSESLEZARGUSSHINY = card("destineesradieuseslezargusshiny");
	public static final Item DESTINEESRADIEUSESLIMONDEDEGALARSHINY = card("destineesradieuseslimondedegalarshiny");
	public static final Item DESTINEESRADIEUSESLINEONDEGALARSHINY = card("destineesradieuseslineondegalarshiny");
	public static final Item DESTINEESRADIEUSESLIXY = card("destineesradieuseslixy");
	public static final Item DESTINEESRADIEUSESLIXYRIVERS = riversCard("destineesradieuseslixyrivers");
	public static final Item DESTINEESRADIEUSESLOKHLASSVMAXSHINY = card("destineesradieuseslokhlassvmaxshiny");
	public static final Item DESTINEESRADIEUSESLOKHLASSVSHINY = card("destineesradieuseslokhlassvshiny");
	public static final Item DESTINEESRADIEUSESLUXIO = card("destineesradieusesluxio");
	public static final Item DESTINEESRADIEUSESLUXRAY = card("destineesradieusesluxray");
	public static final Item DESTINEESRADIEUSESMANAPHY = card("destineesradieusesmanaphy");
	public static final Item DESTINEESRADIEUSESMETAMORPHV = card("destineesradieusesmetamorphv");
	public static final Item DESTINEESRADIEUSESMETAMORPHVMAX = card("destineesradieusesmetamorphvmax");
	public static final Item DESTINEESRADIEUSESMETAMORPHVMAXSHINY = card("destineesradieusesmetamorphvmaxshiny");
	public static final Item DESTINEESRADIEUSESMETAMORPHVSHINY = card("destineesradieusesmetamorphvshiny");
	public static final Item DESTINEESRADIEUSESMGLAQUETTEDEGALARSHINY = card("destineesradieusesmglaquettedegalarshiny");
	public static final Item DESTINEESRADIEUSESMIAOUSSDEGALARSHINY = card("destineesradieusesmiaoussdegalarshiny");
	public static final Item DESTINEESRADIEUSESMIMIGAL = card("destineesradieusesmimigal");
	public static final Item DESTINEESRADIEUSESMIMIGALRIVERS = riversCard("destineesradieusesmimigalrivers");
	public static final Item DESTINEESRADIEUSESMINISANGESHINY = card("destineesradieusesminisangeshiny");
	public static final Item DESTINEESRADIEUSESMMIMEDEGALARSHINY = card("destineesradieusesmmimedegalarshiny");
	public static final Item DESTINEESRADIEUSESMONTHRACITESHINY = card("destineesradieusesmonthraciteshiny");
	/**
	 * The name is the string passed in, so only the _1 and _2 suffixes keep these two rivers cards
	 * apart, and likewise the two plain morpeko cards below.
	 */
	public static final Item DESTINEESRADIEUSESMORPEKORIVERS_1 = riversCard("destineesradieusesmorpekorivers_1");
	public static final Item DESTINEESRADIEUSESMORPEKORIVERS_2 = riversCard("destineesradieusesmorpekorivers_2");
	public static final Item DESTINEESRADIEUSESMORPEKOSHINY = card("destineesradieusesmorpekoshiny");
	public static final Item DESTINEESRADIEUSESMORPEKOV = card("destineesradieusesmorpekov");
	public static final Item DESTINEESRADIEUSESMORPEKOVMAX = card("destineesradieusesmorpekovmax");
	public static final Item DESTINEESRADIEUSESMORPEKO_1 = card("destineesradieusesmorpeko_1");
	public static final Item DESTINEESRADIEUSESMORPEKO_2 = card("destineesradieusesmorpeko_2");
	public static final Item DESTINEESRADIEUSESMOTISMA = card("destineesradieusesmotisma");
	public static final Item DESTINEESRADIEUSESMOTISMASHINY = card("destineesradieusesmotismashiny");
	public static final Item DESTINEESRADIEUSESMOUMOUFLONSHINY = card("destineesradieusesmoumouflonshiny");
	public static final Item DESTINEESRADIEUSESMOUMOUFLONVSHINY = card("destineesradieusesmoumouflonvshiny");
	public static final Item DESTINEESRADIEUSESMOUMOUTONSHINY = card("destineesradieusesmoumoutonshiny");
	public static final Item DESTINEESRADIEUSESMUSTEBOUEE = card("destineesradieusesmustebouee");
	public static final Item DESTINEESRADIEUSESMUSTEBOUEERIVERS = riversCard("destineesradieusesmusteboueerivers");
	public static final Item DESTINEESRADIEUSESMUSTEFLOTT = card("destineesradieusesmusteflott");
	public static final Item DESTINEESRADIEUSESNIGOSIER = card("destineesradieusesnigosier");
	public static final Item DESTINEESRADIEUSESNIGOSIERSHINY = card("destineesradieusesnigosiershiny");
	public static final Item DESTINEESRADIEUSESNIGOSIERV = card("destineesradieusesnigosierv");
	public static final Item DESTINEESRADIEUSESNIGOSIERVMAX = card("destineesradieusesnigosiervmax");
	public static final Item DESTINEESRADIEUSESNOSTENFERV = card("destineesradieusesnostenferv");
	public static final Item DESTINEESRADIEUSESNOSTENFERVMAX = card("destineesradieusesnostenfervmax");
	public static final Item DESTINEESRADIEUSESORDRESDUBOSS = card("destineesradieusesordresduboss");
	public static final Item DESTINEESRADIEUSESORNITHOLOGUEFULLART = card("destineesradieusesornithologuefullart");
	public static final Item DESTINEESRADIEUSESOUISTEMPO = card("destineesradieusesouistempo");
	public static final Item DESTINEESRADIEUSESOUISTEMPORIVERS = riversCard("destineesradieusesouistemporivers");
	public static final Item DESTINEESRADIEUSESOUISTEMPOSHINY = card("destineesradieusesouistemposhiny");
	public static final Item DESTINEESRADIEUSESPACHYRADJAHSHINY = card("destineesradieusespachyradjahshiny");
	public static final Item DESTINEESRADIEUSESPALARTICHODEGALARSHINY = card("destineesradieusespalartichodegalarshiny");
	public static final Item DESTINEESRADIEUSESPASHMILLASHINY = card("destineesradieusespashmillashiny");
	public static final Item DESTINEESRADIEUSESPETERSONFULLART = card("destineesradieusespetersonfullart");
	public static final Item DESTINEESRADIEUSESPOKEENFANTFULLART = card("destineesradieusespokeenfantfullart");
	public static final Item DESTINEESRADIEUSESPOLTHEGEISTSHINY = card("destineesradieusespolthegeistshiny");
	public static final Item DESTINEESRADIEUSESPOMDRAPISHINY = card("destineesradieusespomdrapishiny");
	public static final Item DESTINEESRADIEUSESPONYTADEGALARSHINY = card("destineesradieusesponytadegalarshiny");
	public static final Item DESTINEESRADIEUSESPOULPAFSHINY = card("destineesradieusespoulpafshiny");
	public static final Item DESTINEESRADIEUSESPYROBUTSHINY = card("destineesradieusespyrobutshiny");
	public static final Item DESTINEESRADIEUSESPYROBUTV = card("destineesradieusespyrobutv");
	public static final Item DESTINEESRADIEUSESPYROBUTVMAX = card("destineesradieusespyrobutvmax");
	public static final Item DESTINEESRADIEUSESRECHERCHESPROFESSORALES = card("destineesradieusesrecherchesprofessorales");
	public static final Item DESTINEESRADIEUSESRESHIRAM = card("destineesradieusesreshiram");
	public static final Item DESTINEESRADIEUSESRONGOURMANDSHINY = card("destineesradieusesrongourmandshiny");
	public static final Item DESTINEESRADIEUSESRONGRIGOUSHINY = card("destineesradieusesrongrigoushiny");
	public static final Item DESTINEESRADIEUSESRONGRIGOUV = card("destineesradieusesrongrigouv");
	public static final Item DESTINEESRADIEUSESROUBLENARDSHINY = card("destineesradieusesroublenardshiny");
	public static final Item DESTINEESRADIEUSESSALARSENSHINY = card("destineesradieusessalarsenshiny");
	public static final Item DESTINEESRADIEUSESSALARSENVMAXSHINY = card("destineesradieusessalarsenvmaxshiny");
	public static final Item DESTINEESRADIEUSESSALARSENVSHINY = card("destineesradieusessalarsenvshiny");
	public static final Item DESTINEESRADIEUSESSAPEREAUSHINY = card("destineesradieusessapereaushiny");
	public static final Item DESTINEESRADIEUSESSCOLOCENDRESHINY = card("destineesradieusesscolocendreshiny");
	public static final Item DESTINEESRADIEUSESSCOLOCENDREVMAXSHINY = card("destineesradieusesscolocendrevmaxshiny");
	public static final Item DESTINEESRADIEUSESSCOLOCENDREVSHINY = card("destineesradieusesscolocendrevshiny");
	public static final Item DESTINEESRADIEUSESSHEHROZFULLART = card("destineesradieusesshehrozfullart");
	public static final Item DESTINEESRADIEUSESSINISTRAILV = card("destineesradieusessinistrailv");
	public static final Item DESTINEESRADIEUSESSINISTRAILVMAX = card("destineesradieusessinistrailvmax");
	/**
	 * From here to the zarude card, each item comes from its own class through register, so none
	 * of them passes through cardProperties or riversCard here.
	 */
	public static final Item DESTINEESRADIEUSESSMOGO = register(new DestineesradieusessmogoItem());
	public static final Item DESTINEESRADIEUSESSMOGOGODEGALAR = register(new DestineesradieusessmogogodegalarItem());
	public static final Item DESTINEESRADIEUSESSMOGOGODEGALARSHINY = register(new DestineesradieusessmogogodegalarshinyItem());
	/**
	 * This rivers card is built from its own class, not by riversCard, so the m_5812_ override in
	 * riversCard does not apply to it; the same holds for the tournicoton and yanma rivers cards
	 * below.
	 */
	public static final Item DESTINEESRADIEUSESSMOGORIVERS = register(new DestineesradieusessmogoriversItem());
	public static final Item DESTINEESRADIEUSESSMOGOSHINY = register(new DestineesradieusessmogoshinyItem());
	public static final Item DESTINEESRADIEUSESSORCILENCESHINY = register(new DestineesradieusessorcilenceshinyItem());
	public static final Item DESTINEESRADIEUSESSUICUNESHINY = register(new DestineesradieusessuicuneshinyItem());
	public static final Item DESTINEESRADIEUSESTHEFFROISHINY = register(new DestineesradieusestheffroishinyItem());
	public static final Item DESTINEESRADIEUSESTORGAMORD = register(new DestineesradieusestorgamordItem());
	public static final Item DESTINEESRADIEUSESTORGAMORDSHINY = register(new DestineesradieusestorgamordshinyItem());
	public static final Item DESTINEESRADIEUSESTOURNICOTON = register(new DestineesradieusestournicotonItem());
	public static final Item DESTINEESRADIEUSESTOURNICOTONRIVERS = register(new DestineesradieusestournicotonriversItem());
	public static final Item DESTINEESRADIEUSESTOURNICOTONSHINY = register(new DestineesradieusestournicotonshinyItem());
	public static final Item DESTINEESRADIEUSESTOXIZAPSHINY = register(new DestineesradieusestoxizapshinyItem());
	public static final Item DESTINEESRADIEUSESTROPIUS = register(new DestineesradieusestropiusItem());
	public static final Item DESTINEESRADIEUSESTUTAFEHDEGALARSHINY = register(new DestineesradieusestutafehdegalarshinyItem());
	public static final Item DESTINEESRADIEUSESTUTETEKRIDEGALARSHINY = register(new DestineesradieusestutetekridegalarshinyItem());
	public static final Item DESTINEESRADIEUSESVERPOMSHINY = register(new DestineesradieusesverpomshinyItem());
	public static final Item DESTINEESRADIEUSESVOLCANION = register(new DestineesradieusesvolcanionItem());
	public static final Item DESTINEESRADIEUSESVOLTOUTOUSHINY = register(new DestineesradieusesvoltoutoushinyItem());
	public static final Item DESTINEESRADIEUSESWAGOMINESHINY = register(new DestineesradieuseswagomineshinyItem());
	public static final Item DESTINEESRADIEUSESWATTAPIKSHINY = register(new DestineesradieuseswattapikshinyItem());
	public static final Item DESTINEESRADIEUSESWIMESSIR = register(new DestineesradieuseswimessirItem());
	public static final Item DESTINEESRADIEUSESWIMESSIRSHINY = register(new DestineesradieuseswimessirshinyItem());
	public static final Item DESTINEESRADIEUSESWIMESSIRV = register(new DestineesradieuseswimessirvItem());
	public static final Item DESTINEESRADIEUSESWIMESSIRVSHINY = register(new DestineesradieuseswimessirvshinyItem());
	public static final Item DESTINEESRADIEUSESYANMA = register(new DestineesradieusesyanmaItem());
	public static final Item DESTINEESRADIEUSESYANMARIVERS = register(new DestineesradieusesyanmariversItem());
	public static final Item DESTINEESRADIEUSESYANMEGA = register(new DestineesradieusesyanmegaItem());
	public static final Item DESTINEESRADIEUSESYVELTAL = register(new DestineesradieusesyveltalItem());
	public static final Item DESTINEESRADIEUSESZARUDE = register(new DestineesradieuseszarudeItem());
	/**
	 * Back to card() for the last card of this prefix, after the run of class-built items.
	 */
	public static final Item DESTINEESRADIEUSESZIGZATONDEGALARSHINY = card("destineesradieuseszigzatondegalarshiny");
	/**
	 * The seven POKEMONCARDENERGIE cards use card() and so get the same tab, stack count and
	 * rarity as the prefixed cards.
	 */
	public static final Item POKEMONCARDENERGIEEAU = card("pokemoncardenergieeau");
	public static final Item POKEMONCARDENERGIEELECTRIQUE = card("pokemoncardenergieelectrique");
	public static final Item POKEMONCARDENERGIEFEU = card("pokemoncardenergiefeu");
	public static final Item POKEMONCARDENERGIEMETAL = card("pokemoncardenergiemetal");
	public static final Item POKEMONCARDENERGIEOBSCUR = card("pokemoncardenergieobscur");
	public static final Item POKEMONCARDENERGIEPLANTE = card("pokemoncardenergieplante");
	public static final Item POKEMONCARDENERGIEPSY = card("pokemoncardenergiepsy");
	/**
	 * A card of another prefix, still built by card() and named by its lower-case field name.
	 */
	public static final Item VAINQUEURSSUPREMESDRACAUFEUX = card("vainqueurssupremesdracaufeux");
	/**
	 * The four FLY items come from their own classes through register; nothing in this class sets
	 * their tab or name.
	 */
	public static final Item FLYSWORD = register(new FlyswordItem());
	public static final Item FLYAXE = register(new FlyaxeItem());
	public static final Item FLYPICKAXE = register(new FlypickaxeItem());
	public static final Item FLYSHOVEL = register(new FlyshovelItem());
	/**
	 * PokemoncardfrModFluids reads this field through the bucket supplier in its properties, so
	 * renaming or removing it also changes the fluid's bucket.
	 */
	public static final Item CLIDE_BUCKET = register(new ClideItem());
	/**
	 * Each of the four SachasuitItem nested classes makes a separate item and registry entry.
	 */
	public static final Item SACHASUIT_HELMET = register(new SachasuitItem.Helmet());
	public static final Item SACHASUIT_CHESTPLATE = register(new SachasuitItem.Chestplate());
	public static final Item SACHASUIT_LEGGINGS = register(new SachasuitItem.Leggings());
	public static final Item SACHASUIT_BOOTS = register(new SachasuitItem.Boots());
	/**
	 * Reading PokemoncardfrModBlocks here initializes that class if nothing has done so yet. That
	 * names each block before block() copies the name, so each block item shares its block's
	 * registry name.
	 */
	public static final Item BOOSTERGENERATOR = block(PokemoncardfrModBlocks.BOOSTERGENERATOR);
	public static final Item DESTINEESRADIEUSESELITETRAINERBOX = block(PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX);
	public static final Item GRADBLOCK = block(PokemoncardfrModBlocks.GRADBLOCK);
	public static final Item PARADISECLOUD = block(PokemoncardfrModBlocks.PARADISECLOUD);
	/**
	 * BLACKROSE's item goes into TAB_POKEMONCARDMOD like the other block items, not into the
	 * cards' TAB_POKEMONCARD.
	 */
	public static final Item BLACKROSE = block(PokemoncardfrModBlocks.BLACKROSE);

	/**
	 * Appends the item as given and returns it, so each field initializer can queue and assign in
	 * one expression; it sets no name and does not check for an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Makes a plain Item in the given tab, with a new Properties object on each call, and names it
	 * before it is queued.
	 */
	private static Item item(String registryname, CreativeModeTab tab) {
		return register(new Item(new Item.Properties().m_41491_(tab)).setRegistryName(registryname));
	}

	/**
	 * Builds new Properties on every call, so no two cards share a Properties object even though
	 * they share its settings: TAB_POKEMONCARD, the 64 passed to m_41487_, and Rarity.COMMON.
	 * TAB_POKEMONCARD is read at each call, during this class's static initialization.
	 */
	private static Item.Properties cardProperties() {
		return new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON);
	}

	/**
	 * Creates a card with its own cardProperties, names it, then queues it; for
	 * DESTINEESRADIEUSESCELEBI the name is destineesradieusescelebi.
	 */
	private static Item card(String registryname) {
		return register(new Item(cardProperties()).setRegistryName(registryname));
	}

	/**
	 * Like card, but the Item is an anonymous subclass: one class shared by every rivers card,
	 * with a new instance and name for each call.
	 */
	private static Item riversCard(String registryname) {
		return register(new Item(cardProperties()) {
			// Returns true whatever stack it is given; this is the one behaviour that sets rivers
			// cards apart from those made by card().
			@Override
			public boolean m_5812_(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName(registryname));
	}

	/**
	 * Wraps the block in a BlockItem for TAB_POKEMONCARDMOD and copies the block's registry name,
	 * which PokemoncardfrModBlocks.register set when the block field was built.
	 */
	private static Item block(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Registers every queued item in one call, in declaration order; an item field that bypassed
	 * register would be left out.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
