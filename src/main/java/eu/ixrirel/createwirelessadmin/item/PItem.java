/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class PItem extends Item {
	public PItem() {
		super(new Item.Properties());
	}
}
