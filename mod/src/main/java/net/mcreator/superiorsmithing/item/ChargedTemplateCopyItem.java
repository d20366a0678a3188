package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ChargedTemplateCopyItem extends Item {
	public ChargedTemplateCopyItem() {
		super(new Item.Properties());
	}
}
