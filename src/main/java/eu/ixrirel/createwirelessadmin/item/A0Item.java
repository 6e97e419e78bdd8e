/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A0Item extends Item {
	public A0Item() {
		super(new Item.Properties());
	}
}
