/*
 * Declares a plain item with default Properties and no overridden behavior.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class NetheriteTemplateCopyItem extends Item {
	public NetheriteTemplateCopyItem() {
		super(new Item.Properties());
	}
}
