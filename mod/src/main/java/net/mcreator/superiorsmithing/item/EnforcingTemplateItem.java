package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EnforcingTemplateItem extends Item {
	public EnforcingTemplateItem() {
		super(new Item.Properties());
	}
}
