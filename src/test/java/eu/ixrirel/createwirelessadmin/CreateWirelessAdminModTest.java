/*
 * Checks what constructing the mod registers: every RegistryObject field resolves to the item
 * under its lowercased name, the mod tab has its title, icon and contents, and the handler adds
 * the sword to combat but not to food and drinks.
 */
package eu.ixrirel.createwirelessadmin;

import static eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModItems.*;
import static eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModItems;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class CreateWirelessAdminModTest {
	static {
		// Runs once at class load, so all tests share these registries.
		new CreateWirelessAdminMod();
	}

	List<Item> items = new ArrayList<>();

	@Test
	void registersTheItemsUnderTheirNames() throws Exception {
		// Field A_1, for example, must resolve key create_wireless_admin:a_1.
		for (var field : CreateWirelessAdminModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.get("create_wireless_admin:" + field.getName().toLowerCase()), item.get());
		// 37 is the 36 plain item classes plus the sword.
		assertEquals(37, ForgeRegistries.ITEMS.size());
	}

	@Test
	void modTabShowsTheLettersWithA1AsIcon() {
		var tab = CREATE_WIRELESS_ADMIN.get();
		tab.displayItems.accept(null, items::add);
		assertEquals("item_group.create_wireless_admin.create_wireless_admin", tab.title.key());
		assertSame(A_1.get(), tab.icon.get().item());
		// ITEMS keeps insertion order, so the tab must list the first 36 registered, in order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()).subList(0, 36), items);
	}

	@Test
	void handlerAddsTheSwordToCombatOnly() {
		buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks", items::add));
		assertEquals(List.of(), items);
		buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("minecraft:combat", items::add));
		assertEquals(List.of(ADMIN_SWORD.get()), items);
	}
}
