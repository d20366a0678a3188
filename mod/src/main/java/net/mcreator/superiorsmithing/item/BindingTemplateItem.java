/*
 * A plain item built with default properties; nothing is overridden.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class BindingTemplateItem extends Item {
	public BindingTemplateItem() {
		super(new Item.Properties());
	}
}
