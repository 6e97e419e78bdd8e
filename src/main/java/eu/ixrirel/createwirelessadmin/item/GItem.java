/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Item.Properties());
	}
}
