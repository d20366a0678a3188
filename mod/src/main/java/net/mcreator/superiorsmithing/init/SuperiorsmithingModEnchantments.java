/*
 * Declares the mod's thirteen enchantments in a Forge DeferredRegister under the superiorsmithing
 * namespace. Each constant is a RegistryObject handle whose supplier runs only when Forge fires
 * the enchantment registry event for a register attached to the mod event bus, so no enchantment
 * object exists when this class loads. Other code, such as CurseOfJusticeEnchantment's m_5975_,
 * reaches an entry through its handle's get(), which works only after that registration has
 * happened.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.enchantment.ChillEnchantment;
import net.mcreator.superiorsmithing.enchantment.CurseOfJusticeEnchantment;
import net.mcreator.superiorsmithing.enchantment.CurseOfSeveringEnchantment;
import net.mcreator.superiorsmithing.enchantment.FrostAspectEnchantment;
import net.mcreator.superiorsmithing.enchantment.HotfootEnchantment;
import net.mcreator.superiorsmithing.enchantment.LifeSinkEnchantment;
import net.mcreator.superiorsmithing.enchantment.LoftStepEnchantment;
import net.mcreator.superiorsmithing.enchantment.LunarEffigyEnchantment;
import net.mcreator.superiorsmithing.enchantment.MomentumEnchantment;
import net.mcreator.superiorsmithing.enchantment.SoulBoundEnchantment;
import net.mcreator.superiorsmithing.enchantment.SpiteEnchantment;
import net.mcreator.superiorsmithing.enchantment.ThrowbackEnchantment;
import net.mcreator.superiorsmithing.enchantment.VenganceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorsmithingModEnchantments {
	/**
	 * The namespace string becomes the first half of every registry name, so for example the
	 * "chill" entry is stored as superiorsmithing:chill, and changing the string renames all
	 * entries.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "superiorsmithing");
	public static final RegistryObject<Enchantment> LUNAR_EFFIGY = REGISTRY.register("lunar_effigy", () -> new LunarEffigyEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SEVERING = REGISTRY.register("curse_of_severing", () -> new CurseOfSeveringEnchantment());
	/**
	 * CurseOfJusticeEnchantment's m_5975_ rejects the object this handle returns, so renaming or
	 * removing this entry changes that check.
	 */
	public static final RegistryObject<Enchantment> LIFE_SINK = REGISTRY.register("life_sink", () -> new LifeSinkEnchantment());
	public static final RegistryObject<Enchantment> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundEnchantment());
	public static final RegistryObject<Enchantment> THROWBACK = REGISTRY.register("throwback", () -> new ThrowbackEnchantment());
	public static final RegistryObject<Enchantment> VENGANCE = REGISTRY.register("vengance", () -> new VenganceEnchantment());
	public static final RegistryObject<Enchantment> HOTFOOT = REGISTRY.register("hotfoot", () -> new HotfootEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
	/**
	 * Calls the varargs constructor with no arguments, so ChillEnchantment, like the other shown
	 * enchantment classes registered here, hands Enchantment an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> CHILL = REGISTRY.register("chill", () -> new ChillEnchantment());
	public static final RegistryObject<Enchantment> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumEnchantment());
	public static final RegistryObject<Enchantment> SPITE = REGISTRY.register("spite", () -> new SpiteEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_JUSTICE = REGISTRY.register("curse_of_justice", () -> new CurseOfJusticeEnchantment());
	public static final RegistryObject<Enchantment> LOFT_STEP = REGISTRY.register("loft_step", () -> new LoftStepEnchantment());
}
