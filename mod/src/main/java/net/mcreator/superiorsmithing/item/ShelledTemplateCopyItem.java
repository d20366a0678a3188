/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class ShelledTemplateCopyItem extends Item {
	public ShelledTemplateCopyItem() {
		super(new Item.Properties());
	}
}
