/*
 * Defines an item built from default properties that adds no behavior beyond Item.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EchoingTemplateItem extends Item {
	public EchoingTemplateItem() {
		super(new Item.Properties());
	}
}
