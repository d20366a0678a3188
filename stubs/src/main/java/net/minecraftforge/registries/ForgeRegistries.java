// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * The registries the mod names. Vanilla entries are registered when their holder classes
 * (Items, Blocks, ...) initialise; the mod's through DeferredRegister when the host fires the
 * registry events.
 */
public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <T> IForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name));
		BY_NAME.put(registry.getRegistryName(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byName(ResourceLocation name) {
		return (IForgeRegistry<T>) BY_NAME.computeIfAbsent(name, ForgeRegistry::new);
	}
}
