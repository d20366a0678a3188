// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds that the mod plays, registered under their vanilla ids.
 */
public class SoundEvents {
	static {
		for (String id : new String[]{"block.smithing_table.use", "item.armor.equip_leather", "item.armor.equip_chain", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond",
				"item.armor.equip_netherite", "item.armor.equip_turtle", "entity.phantom.flap", "block.sculk_catalyst.bloom", "entity.lightning_bolt.impact",
				"item.shield.break", "block.lodestone.place", "item.lodestone_compass.lock", "entity.item.pickup"}) {
			ResourceLocation rl = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(rl, SoundEvent.m_262824_(rl));
		}
	}

	public static void bootstrap() {
	}
}
