/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class A5Item extends Item {
	public A5Item() {
		super(new Item.Properties());
	}
}
