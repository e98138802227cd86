/*
 * Declares every item of the legend mod through one Forge DeferredRegister for items in the legend
 * namespace. Each field registers a name with a supplier that constructs that item's class. The
 * supplier runs only when the register, once attached to the mod event bus by the LegendMod
 * constructor, handles the item registry event. Until then the RegistryObject fields hold only a
 * name, and LegendModTabs calls get() on them only inside its tab methods.
 */
package net.mcreator.legend.init;

import net.mcreator.legend.LegendMod;
import net.mcreator.legend.item.AcappellaItem;
import net.mcreator.legend.item.AmongusItem;
import net.mcreator.legend.item.CafeItem;
import net.mcreator.legend.item.CelestialexploringItem;
import net.mcreator.legend.item.ChallengerItem;
import net.mcreator.legend.item.ChampsElyseesItem;
import net.mcreator.legend.item.CherryBlossomItem;
import net.mcreator.legend.item.CocoaItem;
import net.mcreator.legend.item.CocoarockItem;
import net.mcreator.legend.item.CradlesItem;
import net.mcreator.legend.item.CreeperRapItem;
import net.mcreator.legend.item.DeathofMegaLucarioItem;
import net.mcreator.legend.item.DreamsItem;
import net.mcreator.legend.item.EndermanRapItem;
import net.mcreator.legend.item.FLIPPYItem;
import net.mcreator.legend.item.FlythenightItem;
import net.mcreator.legend.item.GalaxyItem;
import net.mcreator.legend.item.GreensjamItem;
import net.mcreator.legend.item.HerobrineItem;
import net.mcreator.legend.item.IllagerRapItem;
import net.mcreator.legend.item.JazzyNoteBlocksItem;
import net.mcreator.legend.item.KoreaItem;
import net.mcreator.legend.item.LemontreeItem;
import net.mcreator.legend.item.LeviathanItem;
import net.mcreator.legend.item.MerrygoroundItem;
import net.mcreator.legend.item.MindCraftItem;
import net.mcreator.legend.item.MintItem;
import net.mcreator.legend.item.MintrockItem;
import net.mcreator.legend.item.MongolianItem;
import net.mcreator.legend.item.MyeyesItem;
import net.mcreator.legend.item.NewbeginningItem;
import net.mcreator.legend.item.NocturneItem;
import net.mcreator.legend.item.OVerworldItem;
import net.mcreator.legend.item.PianoJourneyItem;
import net.mcreator.legend.item.PigmanRapItem;
import net.mcreator.legend.item.PrehistoriaItem;
import net.mcreator.legend.item.PutinItem;
import net.mcreator.legend.item.SeethenightItem;
import net.mcreator.legend.item.SimonCurtisItem;
import net.mcreator.legend.item.SkeletonRapItem;
import net.mcreator.legend.item.SkystarsItem;
import net.mcreator.legend.item.SnowmanRapItem;
import net.mcreator.legend.item.SpringItem;
import net.mcreator.legend.item.StepBackItem;
import net.mcreator.legend.item.ThecatItem;
import net.mcreator.legend.item.TrafficLightItem;
import net.mcreator.legend.item.TripItem;
import net.mcreator.legend.item.VargasItem;
import net.mcreator.legend.item.WarItem;
import net.mcreator.legend.item.WestHighlandsItem;
import net.mcreator.legend.item.WorldWarItem;
import net.mcreator.legend.item.ZombieRapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Java runs their initializers top to bottom on first use of the class,
 * which creates every RegistryObject but constructs none of the items.
 */
public class LegendModItems {
	/**
	 * Must stay above the register calls, because every later initializer uses REGISTRY and moving
	 * it below them is an illegal forward reference. Names passed to it become ids under MODID, so
	 * "greensjam" becomes legend:greensjam.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LegendMod.MODID);
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a repeated
	 * name, and lower-case, as ResourceLocation paths require. The field name is only the Java
	 * handle; for example, CREEPER_RAP holds creeper_rap.
	 */
	public static final RegistryObject<Item> GREENSJAM = REGISTRY.register("greensjam", () -> new GreensjamItem());
	/**
	 * Item names here use underscores where LegendModSounds keys do not: this item is
	 * jazzy_note_blocks while the sound key is jazzynoteblocks, so items and sounds cannot be
	 * paired by comparing strings.
	 */
	public static final RegistryObject<Item> JAZZY_NOTE_BLOCKS = REGISTRY.register("jazzy_note_blocks", () -> new JazzyNoteBlocksItem());
	public static final RegistryObject<Item> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", () -> new TrafficLightItem());
	public static final RegistryObject<Item> MONGOLIAN = REGISTRY.register("mongolian", () -> new MongolianItem());
	public static final RegistryObject<Item> WEST_HIGHLANDS = REGISTRY.register("west_highlands", () -> new WestHighlandsItem());
	public static final RegistryObject<Item> NEWBEGINNING = REGISTRY.register("newbeginning", () -> new NewbeginningItem());
	public static final RegistryObject<Item> CRADLES = REGISTRY.register("cradles", () -> new CradlesItem());
	public static final RegistryObject<Item> WAR = REGISTRY.register("war", () -> new WarItem());
	/**
	 * DREAMS supplies the stack that TAB_MUSIC's m_6976_ builds in LegendModTabs, so renaming or
	 * removing this field breaks that tab.
	 */
	public static final RegistryObject<Item> DREAMS = REGISTRY.register("dreams", () -> new DreamsItem());
	public static final RegistryObject<Item> PUTIN = REGISTRY.register("putin", () -> new PutinItem());
	public static final RegistryObject<Item> CHALLENGER = REGISTRY.register("challenger", () -> new ChallengerItem());
	public static final RegistryObject<Item> CELESTIALEXPLORING = REGISTRY.register("celestialexploring", () -> new CelestialexploringItem());
	public static final RegistryObject<Item> SEETHENIGHT = REGISTRY.register("seethenight", () -> new SeethenightItem());
	public static final RegistryObject<Item> PREHISTORIA = REGISTRY.register("prehistoria", () -> new PrehistoriaItem());
	public static final RegistryObject<Item> VARGAS = REGISTRY.register("vargas", () -> new VargasItem());
	public static final RegistryObject<Item> THECAT = REGISTRY.register("thecat", () -> new ThecatItem());
	/**
	 * NOCTURNE is read by TAB_CLASSIC in LegendModTabs, so this field name must stay as it is.
	 */
	public static final RegistryObject<Item> NOCTURNE = REGISTRY.register("nocturne", () -> new NocturneItem());
	public static final RegistryObject<Item> PIANO_JOURNEY = REGISTRY.register("piano_journey", () -> new PianoJourneyItem());
	public static final RegistryObject<Item> CAFE = REGISTRY.register("cafe", () -> new CafeItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> MYEYES = REGISTRY.register("myeyes", () -> new MyeyesItem());
	/**
	 * CREEPER_RAP backs TAB_ROCK's m_6976_. Its registry name creeper_rap differs from the sound
	 * key creeperrap.
	 */
	public static final RegistryObject<Item> CREEPER_RAP = REGISTRY.register("creeper_rap", () -> new CreeperRapItem());
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	/**
	 * The id is deathof_mega_lucario exactly as written, with deathof joined. Changing the string
	 * changes the item id, while the field name is only referenced from Java.
	 */
	public static final RegistryObject<Item> DEATHOF_MEGA_LUCARIO = REGISTRY.register("deathof_mega_lucario", () -> new DeathofMegaLucarioItem());
	public static final RegistryObject<Item> ENDERMAN_RAP = REGISTRY.register("enderman_rap", () -> new EndermanRapItem());
	/**
	 * The field is FLIPPY and the name is flippy, while the class keeps its own casing,
	 * FLIPPYItem. Only the string decides the id.
	 */
	public static final RegistryObject<Item> FLIPPY = REGISTRY.register("flippy", () -> new FLIPPYItem());
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineItem());
	public static final RegistryObject<Item> ILLAGER_RAP = REGISTRY.register("illager_rap", () -> new IllagerRapItem());
	public static final RegistryObject<Item> PIGMAN_RAP = REGISTRY.register("pigman_rap", () -> new PigmanRapItem());
	public static final RegistryObject<Item> SKELETON_RAP = REGISTRY.register("skeleton_rap", () -> new SkeletonRapItem());
	public static final RegistryObject<Item> SNOWMAN_RAP = REGISTRY.register("snowman_rap", () -> new SnowmanRapItem());
	public static final RegistryObject<Item> ZOMBIE_RAP = REGISTRY.register("zombie_rap", () -> new ZombieRapItem());
	/**
	 * cocoarock and mintrock are ids separate from cocoa and mint above. Ids compare whole, so a
	 * shared prefix is no clash.
	 */
	public static final RegistryObject<Item> COCOAROCK = REGISTRY.register("cocoarock", () -> new CocoarockItem());
	public static final RegistryObject<Item> MINTROCK = REGISTRY.register("mintrock", () -> new MintrockItem());
	public static final RegistryObject<Item> CHAMPS_ELYSEES = REGISTRY.register("champs_elysees", () -> new ChampsElyseesItem());
	public static final RegistryObject<Item> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyItem());
	/**
	 * CHERRY_BLOSSOM is the item TAB_KR builds in LegendModTabs, not KOREA at the end of this
	 * list.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", () -> new CherryBlossomItem());
	public static final RegistryObject<Item> FLYTHENIGHT = REGISTRY.register("flythenight", () -> new FlythenightItem());
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", () -> new LeviathanItem());
	public static final RegistryObject<Item> MERRYGOROUND = REGISTRY.register("merrygoround", () -> new MerrygoroundItem());
	public static final RegistryObject<Item> SIMON_CURTIS = REGISTRY.register("simon_curtis", () -> new SimonCurtisItem());
	public static final RegistryObject<Item> SKYSTARS = REGISTRY.register("skystars", () -> new SkystarsItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> STEP_BACK = REGISTRY.register("step_back", () -> new StepBackItem());
	public static final RegistryObject<Item> TRIP = REGISTRY.register("trip", () -> new TripItem());
	public static final RegistryObject<Item> WORLD_WAR = REGISTRY.register("world_war", () -> new WorldWarItem());
	public static final RegistryObject<Item> MIND_CRAFT = REGISTRY.register("mind_craft", () -> new MindCraftItem());
	public static final RegistryObject<Item> ACAPPELLA = REGISTRY.register("acappella", () -> new AcappellaItem());
	/**
	 * The id is o_verworld, with an underscore after the o, matching the field O_VERWORLD and the
	 * class OVerworldItem, while the sound key is overworld.
	 */
	public static final RegistryObject<Item> O_VERWORLD = REGISTRY.register("o_verworld", () -> new OVerworldItem());
	public static final RegistryObject<Item> LEMONTREE = REGISTRY.register("lemontree", () -> new LemontreeItem());
	/**
	 * KOREA is the 52nd and last item. korea is the only item name here with no counterpart among
	 * the LegendModSounds keys once underscores are dropped.
	 */
	public static final RegistryObject<Item> KOREA = REGISTRY.register("korea", () -> new KoreaItem());
}
