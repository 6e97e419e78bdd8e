/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class UItem extends Item {
	public UItem() {
		super(new Item.Properties());
	}
}
