/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class OItem extends Item {
	public OItem() {
		super(new Item.Properties());
	}
}
