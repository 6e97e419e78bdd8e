/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class RItem extends Item {
	public RItem() {
		super(new Item.Properties());
	}
}
