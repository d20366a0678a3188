/*
 * Registers a plain Item with default properties and no overrides.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class RivetingTemplateCopyItem extends Item {
	public RivetingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
