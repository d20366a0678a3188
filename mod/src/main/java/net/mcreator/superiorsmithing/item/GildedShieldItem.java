/*
 * Shield item whose only setting is the value 336 passed to m_41503_ on fresh Properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GildedShieldItem extends ShieldItem {
	public GildedShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
