// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

public class BookItem extends Item {
	public BookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		return stack.m_41613_() == 1;
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
