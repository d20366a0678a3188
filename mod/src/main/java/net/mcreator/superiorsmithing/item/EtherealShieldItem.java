/*
 * Defines a shield whose properties are built with m_41503_(336) and m_41486_(), with no
 * overridden behavior.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EtherealShieldItem extends ShieldItem {
	public EtherealShieldItem() {
		super(new Item.Properties().m_41503_(336).m_41486_());
	}
}
