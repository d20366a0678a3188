package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class PhasedTemplateItem extends Item {
	public PhasedTemplateItem() {
		super(new Item.Properties());
	}
}
