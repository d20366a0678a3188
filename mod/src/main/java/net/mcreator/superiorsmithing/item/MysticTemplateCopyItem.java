/*
 * Declares a plain item with default Properties and no overridden behavior.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class MysticTemplateCopyItem extends Item {
	public MysticTemplateCopyItem() {
		super(new Item.Properties());
	}
}
