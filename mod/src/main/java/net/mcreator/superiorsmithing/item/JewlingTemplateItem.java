package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class JewlingTemplateItem extends Item {
	public JewlingTemplateItem() {
		super(new Item.Properties());
	}
}
