package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class MysticTemplateItem extends Item {
	public MysticTemplateItem() {
		super(new Item.Properties());
	}
}
