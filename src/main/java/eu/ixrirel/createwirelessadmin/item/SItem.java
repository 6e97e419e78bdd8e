/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties());
	}
}
