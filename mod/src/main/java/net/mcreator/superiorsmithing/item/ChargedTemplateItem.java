package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ChargedTemplateItem extends Item {
	public ChargedTemplateItem() {
		super(new Item.Properties());
	}
}
