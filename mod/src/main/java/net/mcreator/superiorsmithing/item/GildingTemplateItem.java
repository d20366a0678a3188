/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class GildingTemplateItem extends Item {
	public GildingTemplateItem() {
		super(new Item.Properties());
	}
}
