/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class YItem extends Item {
	public YItem() {
		super(new Item.Properties());
	}
}
