// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output output) {
	public String getTabKey() {
		// Forge returns a resource key, not an interned string.
		return tabKey.intern();
	}

	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
