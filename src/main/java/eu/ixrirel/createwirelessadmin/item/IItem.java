/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class IItem extends Item {
	public IItem() {
		super(new Item.Properties());
	}
}
