/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class MItem extends Item {
	public MItem() {
		super(new Item.Properties());
	}
}
