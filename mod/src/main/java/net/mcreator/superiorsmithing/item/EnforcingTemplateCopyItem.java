/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EnforcingTemplateCopyItem extends Item {
	public EnforcingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
