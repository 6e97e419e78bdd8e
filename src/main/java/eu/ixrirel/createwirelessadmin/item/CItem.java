/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class CItem extends Item {
	public CItem() {
		super(new Item.Properties());
	}
}
