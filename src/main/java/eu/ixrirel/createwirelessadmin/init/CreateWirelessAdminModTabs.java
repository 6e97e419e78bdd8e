/*
 * Registers one creative tab in the create_wireless_admin namespace through a deferred register,
 * and listens on the mod event bus to add ADMIN_SWORD to one vanilla tab. The tab's display list
 * is filled from the item registry objects in the order written, so reordering these calls
 * reorders the tab.
 */
package eu.ixrirel.createwirelessadmin.init;

import static eu.ixrirel.createwirelessadmin.init.CreateWirelessAdminModItems.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateWirelessAdminModTabs {
	/**
	 * Entries queued here are created only once this deferred register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_wireless_admin");
	/**
	 * The icon supplier calls A_1.get() only when invoked, so the registry object is not read
	 * before it is filled.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_WIRELESS_ADMIN = REGISTRY.register("create_wireless_admin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_wireless_admin.create_wireless_admin")).m_257737_(() -> new ItemStack(A_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(A_0.get());
		tabData.m_246326_(A_1.get());
		tabData.m_246326_(A_2.get());
		tabData.m_246326_(A_3.get());
		tabData.m_246326_(A_4.get());
		tabData.m_246326_(A_5.get());
		tabData.m_246326_(A_6.get());
		tabData.m_246326_(A_7.get());
		tabData.m_246326_(A_8.get());
		tabData.m_246326_(A_9.get());
		tabData.m_246326_(A.get());
		tabData.m_246326_(B.get());
		tabData.m_246326_(C.get());
		tabData.m_246326_(D.get());
		tabData.m_246326_(E.get());
		tabData.m_246326_(F.get());
		tabData.m_246326_(G.get());
		tabData.m_246326_(H.get());
		tabData.m_246326_(I.get());
		tabData.m_246326_(J.get());
		tabData.m_246326_(K.get());
		tabData.m_246326_(L.get());
		tabData.m_246326_(M.get());
		tabData.m_246326_(N.get());
		tabData.m_246326_(O.get());
		tabData.m_246326_(P.get());
		tabData.m_246326_(Q.get());
		tabData.m_246326_(R.get());
		tabData.m_246326_(S.get());
		tabData.m_246326_(T.get());
		tabData.m_246326_(U.get());
		tabData.m_246326_(V.get());
		tabData.m_246326_(W.get());
		tabData.m_246326_(X.get());
		tabData.m_246326_(Y.get());
		tabData.m_246326_(Z.get());
	}).m_257652_());

	/**
	 * This handler runs once for each tab whose contents are being built, and the key check limits
	 * the addition to the single matching vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ADMIN_SWORD.get());
		}
	}
}
