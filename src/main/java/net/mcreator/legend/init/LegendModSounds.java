/*
 * Declares the mod's sound events through a Forge deferred register under the "legend" namespace,
 * keeping one static RegistryObject handle per sound. Each handle is created when the class
 * initializes, but its SoundEvent is only built when Forge fires sound-event registration for
 * REGISTRY. That happens only once REGISTRY has been registered on the mod event bus. Other code
 * reaches a sound by calling get() on its handle, which works only after that registration has
 * run. Every entry has the same shape, so a new sound means one more line built the same way.
 */
package net.mcreator.legend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class is what runs every register call below and queues its
 * entry.
 */
public class LegendModSounds {
	/**
	 * Must stay above every entry, because static fields initialize top to bottom and an entry
	 * declared earlier would call register on a null field and fail class initialization. The
	 * second argument is the namespace prefixed to every registry name below, so "greensjam"
	 * becomes legend:greensjam.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legend");
	/**
	 * The first argument is the registry name and the supplier's ResourceLocation is the sound's
	 * own location. Both use the same path here, so legend:greensjam names the registry entry and
	 * is also the key the client looks up in the namespace's sounds.json. The supplier is only
	 * stored at this point, so no SoundEvent object exists until registration runs.
	 */
	public static final RegistryObject<SoundEvent> GREENSJAM = REGISTRY.register("greensjam", () -> new SoundEvent(new ResourceLocation("legend", "greensjam")));
	/**
	 * Paths must be valid resource paths made of lowercase letters, digits and the characters _ -
	 * . /. An uppercase or spaced registry name makes ResourceLocation throw as soon as register
	 * is called, while a bad path inside the supplier only fails later, when registration runs it.
	 */
	public static final RegistryObject<SoundEvent> MONGOLIAN = REGISTRY.register("mongolian", () -> new SoundEvent(new ResourceLocation("legend", "mongolian")));
	/**
	 * Calling get() on this or any other handle before the registration event has filled it throws
	 * an exception instead of returning null, so sounds must not be looked up from static
	 * initializers that run earlier.
	 */
	public static final RegistryObject<SoundEvent> WESTHIGHLANDS = REGISTRY.register("westhighlands", () -> new SoundEvent(new ResourceLocation("legend", "westhighlands")));
	public static final RegistryObject<SoundEvent> NEWBEGINNING = REGISTRY.register("newbeginning", () -> new SoundEvent(new ResourceLocation("legend", "newbeginning")));
	public static final RegistryObject<SoundEvent> NOCTURNE = REGISTRY.register("nocturne", () -> new SoundEvent(new ResourceLocation("legend", "nocturne")));
	public static final RegistryObject<SoundEvent> CREEPERRAP = REGISTRY.register("creeperrap", () -> new SoundEvent(new ResourceLocation("legend", "creeperrap")));
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus", () -> new SoundEvent(new ResourceLocation("legend", "amongus")));
	/**
	 * Each registry name may be used only once on REGISTRY. Registering a name that is already
	 * present makes register throw, which surfaces as a failure loading this whole class rather
	 * than as a skipped entry.
	 */
	public static final RegistryObject<SoundEvent> DEATHOFMEGALUCARIO = REGISTRY.register("deathofmegalucario", () -> new SoundEvent(new ResourceLocation("legend", "deathofmegalucario")));
	public static final RegistryObject<SoundEvent> ENDERMANRAP = REGISTRY.register("endermanrap", () -> new SoundEvent(new ResourceLocation("legend", "endermanrap")));
	public static final RegistryObject<SoundEvent> FLIPPY = REGISTRY.register("flippy", () -> new SoundEvent(new ResourceLocation("legend", "flippy")));
	public static final RegistryObject<SoundEvent> HEROBRINE = REGISTRY.register("herobrine", () -> new SoundEvent(new ResourceLocation("legend", "herobrine")));
	public static final RegistryObject<SoundEvent> PIGMANRAP = REGISTRY.register("pigmanrap", () -> new SoundEvent(new ResourceLocation("legend", "pigmanrap")));
	public static final RegistryObject<SoundEvent> SKELETONRAP = REGISTRY.register("skeletonrap", () -> new SoundEvent(new ResourceLocation("legend", "skeletonrap")));
	public static final RegistryObject<SoundEvent> SNOWMANRAP = REGISTRY.register("snowmanrap", () -> new SoundEvent(new ResourceLocation("legend", "snowmanrap")));
	public static final RegistryObject<SoundEvent> ZOMBIERAP = REGISTRY.register("zombierap", () -> new SoundEvent(new ResourceLocation("legend", "zombierap")));
	public static final RegistryObject<SoundEvent> ILLAGERRAP = REGISTRY.register("illagerrap", () -> new SoundEvent(new ResourceLocation("legend", "illagerrap")));
	public static final RegistryObject<SoundEvent> JAZZYNOTEBLOCKS = REGISTRY.register("jazzynoteblocks", () -> new SoundEvent(new ResourceLocation("legend", "jazzynoteblocks")));
	/**
	 * Field names are free to differ from registry names; only the string passed to register and
	 * the ResourceLocation path matter at runtime, so renaming a field changes only the Java
	 * references to it.
	 */
	public static final RegistryObject<SoundEvent> CELESTIALEXPLORING = REGISTRY.register("celestialexploring", () -> new SoundEvent(new ResourceLocation("legend", "celestialexploring")));
	public static final RegistryObject<SoundEvent> CHALLENGER = REGISTRY.register("challenger", () -> new SoundEvent(new ResourceLocation("legend", "challenger")));
	public static final RegistryObject<SoundEvent> PIANOJOURNEY = REGISTRY.register("pianojourney", () -> new SoundEvent(new ResourceLocation("legend", "pianojourney")));
	public static final RegistryObject<SoundEvent> DREAMS = REGISTRY.register("dreams", () -> new SoundEvent(new ResourceLocation("legend", "dreams")));
	public static final RegistryObject<SoundEvent> PREHISTORIA = REGISTRY.register("prehistoria", () -> new SoundEvent(new ResourceLocation("legend", "prehistoria")));
	public static final RegistryObject<SoundEvent> PUTIN = REGISTRY.register("putin", () -> new SoundEvent(new ResourceLocation("legend", "putin")));
	public static final RegistryObject<SoundEvent> VARGAS = REGISTRY.register("vargas", () -> new SoundEvent(new ResourceLocation("legend", "vargas")));
	public static final RegistryObject<SoundEvent> SEETHENIGHT = REGISTRY.register("seethenight", () -> new SoundEvent(new ResourceLocation("legend", "seethenight")));
	public static final RegistryObject<SoundEvent> THECAT = REGISTRY.register("thecat", () -> new SoundEvent(new ResourceLocation("legend", "thecat")));
	public static final RegistryObject<SoundEvent> CRADLES = REGISTRY.register("cradles", () -> new SoundEvent(new ResourceLocation("legend", "cradles")));
	public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> new SoundEvent(new ResourceLocation("legend", "war")));
	public static final RegistryObject<SoundEvent> CAFE = REGISTRY.register("cafe", () -> new SoundEvent(new ResourceLocation("legend", "cafe")));
	public static final RegistryObject<SoundEvent> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> new SoundEvent(new ResourceLocation("legend", "trafficlight")));
	public static final RegistryObject<SoundEvent> MYEYES = REGISTRY.register("myeyes", () -> new SoundEvent(new ResourceLocation("legend", "myeyes")));
	public static final RegistryObject<SoundEvent> MINTROCK = REGISTRY.register("mintrock", () -> new SoundEvent(new ResourceLocation("legend", "mintrock")));
	/**
	 * mint and mintrock are distinct paths and locations match exactly, so a lookup of legend:mint
	 * never resolves to legend:mintrock or the other way round; the same holds for cocoa and
	 * cocoarock.
	 */
	public static final RegistryObject<SoundEvent> MINT = REGISTRY.register("mint", () -> new SoundEvent(new ResourceLocation("legend", "mint")));
	public static final RegistryObject<SoundEvent> COCOAROCK = REGISTRY.register("cocoarock", () -> new SoundEvent(new ResourceLocation("legend", "cocoarock")));
	public static final RegistryObject<SoundEvent> COCOA = REGISTRY.register("cocoa", () -> new SoundEvent(new ResourceLocation("legend", "cocoa")));
	public static final RegistryObject<SoundEvent> CHAMPSELYSEES = REGISTRY.register("champselysees", () -> new SoundEvent(new ResourceLocation("legend", "champselysees")));
	public static final RegistryObject<SoundEvent> GALAXY = REGISTRY.register("galaxy", () -> new SoundEvent(new ResourceLocation("legend", "galaxy")));
	public static final RegistryObject<SoundEvent> CHERRYBLOSSOM = REGISTRY.register("cherryblossom", () -> new SoundEvent(new ResourceLocation("legend", "cherryblossom")));
	public static final RegistryObject<SoundEvent> FLYTHENIGHT = REGISTRY.register("flythenight", () -> new SoundEvent(new ResourceLocation("legend", "flythenight")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", () -> new SoundEvent(new ResourceLocation("legend", "leviathan")));
	public static final RegistryObject<SoundEvent> MERRYGOROUND = REGISTRY.register("merrygoround", () -> new SoundEvent(new ResourceLocation("legend", "merrygoround")));
	public static final RegistryObject<SoundEvent> SIMONCURTIS = REGISTRY.register("simoncurtis", () -> new SoundEvent(new ResourceLocation("legend", "simoncurtis")));
	public static final RegistryObject<SoundEvent> SKYSTARS = REGISTRY.register("skystars", () -> new SoundEvent(new ResourceLocation("legend", "skystars")));
	public static final RegistryObject<SoundEvent> STEPBACK = REGISTRY.register("stepback", () -> new SoundEvent(new ResourceLocation("legend", "stepback")));
	public static final RegistryObject<SoundEvent> WORLDWAR = REGISTRY.register("worldwar", () -> new SoundEvent(new ResourceLocation("legend", "worldwar")));
	public static final RegistryObject<SoundEvent> TRIP = REGISTRY.register("trip", () -> new SoundEvent(new ResourceLocation("legend", "trip")));
	public static final RegistryObject<SoundEvent> ACAPPELLA = REGISTRY.register("acappella", () -> new SoundEvent(new ResourceLocation("legend", "acappella")));
	public static final RegistryObject<SoundEvent> MINDCRAFT = REGISTRY.register("mindcraft", () -> new SoundEvent(new ResourceLocation("legend", "mindcraft")));
	public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring", () -> new SoundEvent(new ResourceLocation("legend", "spring")));
	public static final RegistryObject<SoundEvent> LEMONTREE = REGISTRY.register("lemontree", () -> new SoundEvent(new ResourceLocation("legend", "lemontree")));
	/**
	 * This path sits under the legend namespace, so legend:overworld cannot clash with a location
	 * of the same path under the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> OVERWORLD = REGISTRY.register("overworld", () -> new SoundEvent(new ResourceLocation("legend", "overworld")));
	public static final RegistryObject<SoundEvent> SESAMEBREAD = REGISTRY.register("sesamebread", () -> new SoundEvent(new ResourceLocation("legend", "sesamebread")));
	public static final RegistryObject<SoundEvent> PUDDINGFUNFAIR = REGISTRY.register("puddingfunfair", () -> new SoundEvent(new ResourceLocation("legend", "puddingfunfair")));
	public static final RegistryObject<SoundEvent> CRIMSONFLY = REGISTRY.register("crimsonfly", () -> new SoundEvent(new ResourceLocation("legend", "crimsonfly")));
	public static final RegistryObject<SoundEvent> INTERLUDE = REGISTRY.register("interlude", () -> new SoundEvent(new ResourceLocation("legend", "interlude")));
	public static final RegistryObject<SoundEvent> FUNKDOWN = REGISTRY.register("funkdown", () -> new SoundEvent(new ResourceLocation("legend", "funkdown")));
	public static final RegistryObject<SoundEvent> MINTPARFAIT = REGISTRY.register("mintparfait", () -> new SoundEvent(new ResourceLocation("legend", "mintparfait")));
	public static final RegistryObject<SoundEvent> DONUT = REGISTRY.register("donut", () -> new SoundEvent(new ResourceLocation("legend", "donut")));
	public static final RegistryObject<SoundEvent> SMOKEDTURKEYRAG = REGISTRY.register("smokedturkeyrag", () -> new SoundEvent(new ResourceLocation("legend", "smokedturkeyrag")));
	public static final RegistryObject<SoundEvent> STRAWBERRYCANDY = REGISTRY.register("strawberrycandy", () -> new SoundEvent(new ResourceLocation("legend", "strawberrycandy")));
	public static final RegistryObject<SoundEvent> UNITY = REGISTRY.register("unity", () -> new SoundEvent(new ResourceLocation("legend", "unity")));
	public static final RegistryObject<SoundEvent> SHAPEOFYOU = REGISTRY.register("shapeofyou", () -> new SoundEvent(new ResourceLocation("legend", "shapeofyou")));
	public static final RegistryObject<SoundEvent> RAINYWALTZ = REGISTRY.register("rainywaltz", () -> new SoundEvent(new ResourceLocation("legend", "rainywaltz")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> new SoundEvent(new ResourceLocation("legend", "alone")));
	/**
	 * Underscores are legal in resource paths, so names like the_spectre and w_s_m keep them in
	 * both the registry name and the location; these two strings must stay identical when either
	 * is edited.
	 */
	public static final RegistryObject<SoundEvent> THE_SPECTRE = REGISTRY.register("the_spectre", () -> new SoundEvent(new ResourceLocation("legend", "the_spectre")));
	public static final RegistryObject<SoundEvent> W_S_M = REGISTRY.register("w_s_m", () -> new SoundEvent(new ResourceLocation("legend", "w_s_m")));
	public static final RegistryObject<SoundEvent> RUN_RABBIT = REGISTRY.register("run_rabbit", () -> new SoundEvent(new ResourceLocation("legend", "run_rabbit")));
	public static final RegistryObject<SoundEvent> YATIMY = REGISTRY.register("yatimy", () -> new SoundEvent(new ResourceLocation("legend", "yatimy")));
	public static final RegistryObject<SoundEvent> MAZE = REGISTRY.register("maze", () -> new SoundEvent(new ResourceLocation("legend", "maze")));
	public static final RegistryObject<SoundEvent> RUSH_E = REGISTRY.register("rush_e", () -> new SoundEvent(new ResourceLocation("legend", "rush_e")));
	public static final RegistryObject<SoundEvent> FUNKY = REGISTRY.register("funky", () -> new SoundEvent(new ResourceLocation("legend", "funky")));
	public static final RegistryObject<SoundEvent> FOX = REGISTRY.register("fox", () -> new SoundEvent(new ResourceLocation("legend", "fox")));
	public static final RegistryObject<SoundEvent> UNOH = REGISTRY.register("unoh", () -> new SoundEvent(new ResourceLocation("legend", "unoh")));
	public static final RegistryObject<SoundEvent> PLUM = REGISTRY.register("plum", () -> new SoundEvent(new ResourceLocation("legend", "plum")));
	public static final RegistryObject<SoundEvent> ARCANA = REGISTRY.register("arcana", () -> new SoundEvent(new ResourceLocation("legend", "arcana")));
	public static final RegistryObject<SoundEvent> ANTIVIRUS = REGISTRY.register("antivirus", () -> new SoundEvent(new ResourceLocation("legend", "antivirus")));
	public static final RegistryObject<SoundEvent> GIANT_FLIQPY = REGISTRY.register("giant_fliqpy", () -> new SoundEvent(new ResourceLocation("legend", "giant_fliqpy")));
	/**
	 * Each numbered entry is an independent sound event with its own location; the digit is just
	 * part of the path, and nothing here links piano1 to piano2 or to any other entry.
	 */
	public static final RegistryObject<SoundEvent> PIANO1 = REGISTRY.register("piano1", () -> new SoundEvent(new ResourceLocation("legend", "piano1")));
	public static final RegistryObject<SoundEvent> PIANO2 = REGISTRY.register("piano2", () -> new SoundEvent(new ResourceLocation("legend", "piano2")));
	public static final RegistryObject<SoundEvent> PIANO3 = REGISTRY.register("piano3", () -> new SoundEvent(new ResourceLocation("legend", "piano3")));
	public static final RegistryObject<SoundEvent> PIANO4 = REGISTRY.register("piano4", () -> new SoundEvent(new ResourceLocation("legend", "piano4")));
	public static final RegistryObject<SoundEvent> PIANO5 = REGISTRY.register("piano5", () -> new SoundEvent(new ResourceLocation("legend", "piano5")));

	public static final RegistryObject<SoundEvent> PIANO6 = REGISTRY.register("piano6", () -> new SoundEvent(new ResourceLocation("legend", "piano6")));
	public static final RegistryObject<SoundEvent> RICK_LOL = REGISTRY.register("rick_lol", () -> new SoundEvent(new ResourceLocation("legend", "rick_lol")));

	/**
	 * The register calls run in declaration order during class initialization, so a new entry
	 * added here is queued after all the ones above it; the blank lines around these last entries
	 * have no effect on that order.
	 */
	public static final RegistryObject<SoundEvent> BREAK_TIME = REGISTRY.register("break_time", () -> new SoundEvent(new ResourceLocation("legend", "break_time")));


}
