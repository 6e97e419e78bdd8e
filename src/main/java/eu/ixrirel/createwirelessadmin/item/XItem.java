/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class XItem extends Item {
	public XItem() {
		super(new Item.Properties());
	}
}
