/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A9Item extends Item {
	public A9Item() {
		super(new Item.Properties());
	}
}
