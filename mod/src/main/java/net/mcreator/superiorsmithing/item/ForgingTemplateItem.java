/*
 * A plain Item created with default Properties and no overridden methods.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class ForgingTemplateItem extends Item {
	public ForgingTemplateItem() {
		super(new Item.Properties());
	}
}
