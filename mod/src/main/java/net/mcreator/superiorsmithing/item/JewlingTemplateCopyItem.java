/*
 * Defines a plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class JewlingTemplateCopyItem extends Item {
	public JewlingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
