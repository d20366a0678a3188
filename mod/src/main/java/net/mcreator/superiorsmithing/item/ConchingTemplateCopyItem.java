/*
 * Declares a plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class ConchingTemplateCopyItem extends Item {
	public ConchingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
