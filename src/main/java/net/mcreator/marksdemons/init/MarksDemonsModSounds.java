/*
 * Registers the mod's sound events with Forge through one DeferredRegister. Each static field
 * queues a supplier that builds a SoundEvent with id marks_demons:<name>, and the returned
 * RegistryObject gives access to that sound after registration. The record item classes do not use
 * these fields; they look sounds up in ForgeRegistries.SOUND_EVENTS by the same string ids, so the
 * names here and the strings there must stay in step. REGISTRY has to be attached to the mod event
 * bus before the sound registry event fires, or none of these entries exist and get() on any field
 * fails.
 */
package net.mcreator.marksdemons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModSounds {
	/**
	 * The namespace given here must equal the one in every ResourceLocation below; each entry's id
	 * is this namespace plus the name passed to register, so "marks_demons" and "laugh1" give
	 * marks_demons:laugh1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marks_demons");
	/**
	 * The lambda runs only when Forge fires the sound registry event, not when this class loads.
	 * The register name and the ResourceLocation path are the same string, so looking a sound up
	 * by its registry id returns a SoundEvent with that same location.
	 */
	public static final RegistryObject<SoundEvent> LAUGH1 = REGISTRY.register("laugh1", () -> new SoundEvent(new ResourceLocation("marks_demons", "laugh1")));
	/**
	 * MysteriousTapeItem looks up sussoundfix1 below, not this entry.
	 */
	public static final RegistryObject<SoundEvent> SUSPICIOUSSOUND = REGISTRY.register("suspicioussound", () -> new SoundEvent(new ResourceLocation("marks_demons", "suspicioussound")));
	public static final RegistryObject<SoundEvent> LAUGHFIX1 = REGISTRY.register("laughfix1", () -> new SoundEvent(new ResourceLocation("marks_demons", "laughfix1")));
	public static final RegistryObject<SoundEvent> SUSSOUNDFIX1 = REGISTRY.register("sussoundfix1", () -> new SoundEvent(new ResourceLocation("marks_demons", "sussoundfix1")));
	public static final RegistryObject<SoundEvent> DONTMINEATNIGHT = REGISTRY.register("dontmineatnight", () -> new SoundEvent(new ResourceLocation("marks_demons", "dontmineatnight")));
	/**
	 * DwindlingMindItem looks this up by the exact string "marks_demons:zombiee", so renaming it
	 * here breaks that disc's lookup.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEE = REGISTRY.register("zombiee", () -> new SoundEvent(new ResourceLocation("marks_demons", "zombiee")));
	/**
	 * Looked up by SoldiersItem.
	 */
	public static final RegistryObject<SoundEvent> SOLDIERS = REGISTRY.register("soldiers", () -> new SoundEvent(new ResourceLocation("marks_demons", "soldiers")));
	public static final RegistryObject<SoundEvent> YOUTHOFTHENATION = REGISTRY.register("youthofthenation", () -> new SoundEvent(new ResourceLocation("marks_demons", "youthofthenation")));
	public static final RegistryObject<SoundEvent> JORDAN = REGISTRY.register("jordan", () -> new SoundEvent(new ResourceLocation("marks_demons", "jordan")));
	/**
	 * Looked up by Document428Item. A repeated register name fails at registration, so every name
	 * in this class must be unique.
	 */
	public static final RegistryObject<SoundEvent> INSANITYFNAF = REGISTRY.register("insanityfnaf", () -> new SoundEvent(new ResourceLocation("marks_demons", "insanityfnaf")));
	public static final RegistryObject<SoundEvent> FNAF1SONG = REGISTRY.register("fnaf1song", () -> new SoundEvent(new ResourceLocation("marks_demons", "fnaf1song")));
	public static final RegistryObject<SoundEvent> SNOWFLAKES = REGISTRY.register("snowflakes", () -> new SoundEvent(new ResourceLocation("marks_demons", "snowflakes")));
	public static final RegistryObject<SoundEvent> BONNIELULLABY = REGISTRY.register("bonnielullaby", () -> new SoundEvent(new ResourceLocation("marks_demons", "bonnielullaby")));
	public static final RegistryObject<SoundEvent> HAPPIESTDAY = REGISTRY.register("happiestday", () -> new SoundEvent(new ResourceLocation("marks_demons", "happiestday")));
	public static final RegistryObject<SoundEvent> MUSICBOXTHEME = REGISTRY.register("musicboxtheme", () -> new SoundEvent(new ResourceLocation("marks_demons", "musicboxtheme")));
	public static final RegistryObject<SoundEvent> SHORTCHANGEHERO = REGISTRY.register("shortchangehero", () -> new SoundEvent(new ResourceLocation("marks_demons", "shortchangehero")));
	public static final RegistryObject<SoundEvent> AMERICA = REGISTRY.register("america", () -> new SoundEvent(new ResourceLocation("marks_demons", "america")));
	public static final RegistryObject<SoundEvent> BURT1 = REGISTRY.register("burt1", () -> new SoundEvent(new ResourceLocation("marks_demons", "burt1")));
	public static final RegistryObject<SoundEvent> GOOFYAHHWALK = REGISTRY.register("goofyahhwalk", () -> new SoundEvent(new ResourceLocation("marks_demons", "goofyahhwalk")));
	public static final RegistryObject<SoundEvent> LIVENOW = REGISTRY.register("livenow", () -> new SoundEvent(new ResourceLocation("marks_demons", "livenow")));
	public static final RegistryObject<SoundEvent> HURTUSMY = REGISTRY.register("hurtusmy", () -> new SoundEvent(new ResourceLocation("marks_demons", "hurtusmy")));
	public static final RegistryObject<SoundEvent> MIDEATH = REGISTRY.register("mideath", () -> new SoundEvent(new ResourceLocation("marks_demons", "mideath")));
	/**
	 * Looked up by Disc0Item, whose class name does not match this sound name.
	 */
	public static final RegistryObject<SoundEvent> CANCER = REGISTRY.register("cancer", () -> new SoundEvent(new ResourceLocation("marks_demons", "cancer")));
	public static final RegistryObject<SoundEvent> MOTIVATION = REGISTRY.register("motivation", () -> new SoundEvent(new ResourceLocation("marks_demons", "motivation")));
	/**
	 * whiteboy, angels, castles, names and topgsong are looked up by WhiteboyItem, AnglesItem,
	 * CastlesItem, NamesItem and TopGItem. AnglesItem's class name is spelled differently from its
	 * sound id.
	 */
	public static final RegistryObject<SoundEvent> WHITEBOY = REGISTRY.register("whiteboy", () -> new SoundEvent(new ResourceLocation("marks_demons", "whiteboy")));
	public static final RegistryObject<SoundEvent> ANGELS = REGISTRY.register("angels", () -> new SoundEvent(new ResourceLocation("marks_demons", "angels")));
	public static final RegistryObject<SoundEvent> CASTLES = REGISTRY.register("castles", () -> new SoundEvent(new ResourceLocation("marks_demons", "castles")));
	public static final RegistryObject<SoundEvent> NAMES = REGISTRY.register("names", () -> new SoundEvent(new ResourceLocation("marks_demons", "names")));
	public static final RegistryObject<SoundEvent> EM = REGISTRY.register("em", () -> new SoundEvent(new ResourceLocation("marks_demons", "em")));
	public static final RegistryObject<SoundEvent> TOPGSONG = REGISTRY.register("topgsong", () -> new SoundEvent(new ResourceLocation("marks_demons", "topgsong")));
}
