/*
 * Defines a shield item whose only change from ShieldItem is the value 336 given to m_41503_ on
 * its Properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReinforcedShieldItem extends ShieldItem {
	public ReinforcedShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
