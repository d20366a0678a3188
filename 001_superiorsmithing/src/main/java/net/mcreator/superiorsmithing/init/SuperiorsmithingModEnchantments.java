/*
 * Holds the mod's deferred enchantment registry under SuperiorsmithingMod.MODID and its four
 * entries, each built by its supplier only when Forge fills the registry. Other code, such as
 * LifeSinkEnchantment, reads entries through get(), which resolves only after that has happened.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.enchantment.CurseOfSeveringEnchantment;
import net.mcreator.superiorsmithing.enchantment.LifeSinkEnchantment;
import net.mcreator.superiorsmithing.enchantment.LunarEffigyEnchantment;
import net.mcreator.superiorsmithing.enchantment.SoulBoundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorsmithingModEnchantments {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the ids
	 * given below are namespaced by MODID.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SuperiorsmithingMod.MODID);
	public static final RegistryObject<Enchantment> LUNAR_EFFIGY = REGISTRY.register("lunar_effigy", () -> new LunarEffigyEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SEVERING = REGISTRY.register("curse_of_severing", () -> new CurseOfSeveringEnchantment());
	/**
	 * Constructors get no arguments, so each enchantment here receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> LIFE_SINK = REGISTRY.register("life_sink", () -> new LifeSinkEnchantment());
	public static final RegistryObject<Enchantment> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundEnchantment());
}
