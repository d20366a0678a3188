/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;

public class EtherealTemplateCopyItem extends Item {
	public EtherealTemplateCopyItem() {
		super(new Item.Properties());
	}
}
