/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class QItem extends Item {
	public QItem() {
		super(new Item.Properties());
	}
}
