/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class BindingTemplateCopyItem extends Item {
	public BindingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
