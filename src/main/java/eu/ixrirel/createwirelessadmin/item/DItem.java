/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class DItem extends Item {
	public DItem() {
		super(new Item.Properties());
	}
}
