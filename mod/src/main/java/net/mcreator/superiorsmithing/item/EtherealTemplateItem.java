package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EtherealTemplateItem extends Item {
	public EtherealTemplateItem() {
		super(new Item.Properties());
	}
}
