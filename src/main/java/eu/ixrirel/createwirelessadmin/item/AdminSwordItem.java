/*
 * Netherite-tier sword using the standard sword modifiers, damage +3 and speed -2.4, with default
 * properties.
 */
package eu.ixrirel.createwirelessadmin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
