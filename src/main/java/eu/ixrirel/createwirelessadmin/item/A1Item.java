/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A1Item extends Item {
	public A1Item() {
		super(new Item.Properties());
	}
}
