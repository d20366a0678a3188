package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class NetheriteTemplateItem extends Item {
	public NetheriteTemplateItem() {
		super(new Item.Properties());
	}
}
