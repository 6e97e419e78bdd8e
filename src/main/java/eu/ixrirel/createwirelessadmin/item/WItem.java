/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class WItem extends Item {
	public WItem() {
		super(new Item.Properties());
	}
}
