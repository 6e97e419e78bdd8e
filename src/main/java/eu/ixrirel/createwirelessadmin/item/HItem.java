/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class HItem extends Item {
	public HItem() {
		super(new Item.Properties());
	}
}
