/*
 * A plain item with a default Item.Properties and no overridden methods.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class PhasedTemplateCopyItem extends Item {
	public PhasedTemplateCopyItem() {
		super(new Item.Properties());
	}
}
