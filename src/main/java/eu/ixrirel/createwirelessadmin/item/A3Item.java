/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A3Item extends Item {
	public A3Item() {
		super(new Item.Properties());
	}
}
