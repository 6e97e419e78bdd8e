/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties());
	}
}
