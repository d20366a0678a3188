// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
