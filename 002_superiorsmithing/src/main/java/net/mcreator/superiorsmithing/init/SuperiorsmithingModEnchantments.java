/*
 * Registers six enchantments with Forge's enchantment registry under the "superiorsmithing"
 * namespace through a deferred register. Each constant is a handle whose supplier builds its
 * enchantment only when the registry event runs, so calling get() on a handle works only after
 * REGISTRY has been attached to an event bus and that event has fired.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.enchantment.CurseOfSeveringEnchantment;
import net.mcreator.superiorsmithing.enchantment.LifeSinkEnchantment;
import net.mcreator.superiorsmithing.enchantment.LunarEffigyEnchantment;
import net.mcreator.superiorsmithing.enchantment.SoulBoundEnchantment;
import net.mcreator.superiorsmithing.enchantment.ThrowbackEnchantment;
import net.mcreator.superiorsmithing.enchantment.VenganceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorsmithingModEnchantments {
	/**
	 * Each name passed to register is joined to this namespace, so "life_sink" becomes the id
	 * superiorsmithing:life_sink.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"superiorsmithing");
	public static final RegistryObject<Enchantment> LUNAR_EFFIGY = REGISTRY.register("lunar_effigy",
			() -> new LunarEffigyEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SEVERING = REGISTRY.register("curse_of_severing",
			() -> new CurseOfSeveringEnchantment());
	public static final RegistryObject<Enchantment> LIFE_SINK = REGISTRY.register("life_sink",
			() -> new LifeSinkEnchantment());
	public static final RegistryObject<Enchantment> SOUL_BOUND = REGISTRY.register("soul_bound",
			() -> new SoulBoundEnchantment());
	public static final RegistryObject<Enchantment> THROWBACK = REGISTRY.register("throwback",
			() -> new ThrowbackEnchantment());
	/**
	 * The id keeps the spelling "vengance"; changing any name string changes the id that enchanted
	 * items refer to.
	 */
	public static final RegistryObject<Enchantment> VENGANCE = REGISTRY.register("vengance",
			() -> new VenganceEnchantment());
}
