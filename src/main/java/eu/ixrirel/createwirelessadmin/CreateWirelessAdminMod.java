/*
 * Mod entry point whose constructor registers the item register, then the tab register, on the mod
 * event bus under mod id create_wireless_admin.
 */
package eu.ixrirel.createwirelessadmin;

import eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModItems;
import eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_wireless_admin")
public class CreateWirelessAdminMod {
	public CreateWirelessAdminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateWirelessAdminModItems.REGISTRY.register(bus);
		CreateWirelessAdminModTabs.REGISTRY.register(bus);
	}
}
