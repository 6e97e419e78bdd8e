/*
 * Constructs the mod, then for each argument key prints the key, the matching tab's title, icon
 * and items if Registries has one, and what the tab-contents handler adds for it.
 */
import eu.ixrirel.createwirelessadmin.CreateWirelessAdminMod;
import eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CreateWirelessAdminMod();
		// Prints each registry name bound to that exact instance; unregistered items print
		// nothing.
		CreativeModeTab.Output print = item -> ForgeRegistries.ITEMS.forEach((name, entry) -> {
			if (entry == item)
				System.out.println("  " + name);
		});
		for (String key : args) {
			System.out.println(key);
			CreativeModeTab tab = Registries.f_279569_.get(key);
			if (tab != null) {
				System.out.println(" " + tab.title.key());
				print.m_246326_(tab.icon.get().item());
				tab.displayItems.accept(null, print);
			}
			CreateWirelessAdminModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, print));
		}
	}
}
