package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class ShelledTemplateItem extends Item {
	public ShelledTemplateItem() {
		super(new Item.Properties());
	}
}
