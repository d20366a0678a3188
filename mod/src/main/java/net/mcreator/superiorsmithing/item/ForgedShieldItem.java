/*
 * A shield whose only change from ShieldItem is calling m_41503_ with 336 on its Properties.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ForgedShieldItem extends ShieldItem {
	public ForgedShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
