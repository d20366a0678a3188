/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EchoingTemplateCopyItem extends Item {
	public EchoingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
