/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class KItem extends Item {
	public KItem() {
		super(new Item.Properties());
	}
}
