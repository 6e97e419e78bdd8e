/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;

public class NItem extends Item {
	public NItem() {
		super(new Item.Properties());
	}
}
