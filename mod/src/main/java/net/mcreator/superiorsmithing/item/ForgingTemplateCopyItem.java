/*
 * A plain Item with default Properties that overrides no behavior of Item.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class ForgingTemplateCopyItem extends Item {
	public ForgingTemplateCopyItem() {
		super(new Item.Properties());
	}
}
