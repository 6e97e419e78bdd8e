/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties());
	}
}
