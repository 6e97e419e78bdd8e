/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A4Item extends Item {
	public A4Item() {
		super(new Item.Properties());
	}
}
