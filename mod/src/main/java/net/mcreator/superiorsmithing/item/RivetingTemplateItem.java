package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class RivetingTemplateItem extends Item {
	public RivetingTemplateItem() {
		super(new Item.Properties());
	}
}
