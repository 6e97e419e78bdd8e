/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A6Item extends Item {
	public A6Item() {
		super(new Item.Properties());
	}
}
