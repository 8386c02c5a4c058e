/*
 * Builds one creative tab for the mod, with the omega symbol item as its icon and eight items
 * added in a fixed order. A separate listener on the mod event bus adds the chainsword to one
 * vanilla tab while that tab's contents are built. Both read items through RegistryObject.get(),
 * so they rely on item registration having finished.
 */
package net.mcreator.createwarhammer.init;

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
public class CreatewarhammerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createwarhammer");
	/**
	 * The title is a translation key, so the visible name comes from a language file. The icon and
	 * the contents are suppliers that are evaluated lazily rather than when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_40000 = REGISTRY.register("create_40000",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createwarhammer.create_40000")).m_257737_(() -> new ItemStack(CreatewarhammerModItems.OMEGASYMBOL.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the items appear in the tab.
				tabData.m_246326_(CreatewarhammerModItems.STEELINGOT.get());
				tabData.m_246326_(CreatewarhammerModItems.ADAMANTIUMINGOT.get());
				tabData.m_246326_(CreatewarhammerModItems.ADAMANTBLASTBLEND.get());
				tabData.m_246326_(CreatewarhammerModItems.ADAMANTIUMNUGGET.get());
				tabData.m_246326_(CreatewarhammerModItems.ADAMANTIUMSHEET.get());
				tabData.m_246326_(CreatewarhammerModItems.ADAMANTIUMCHAIN.get());
				tabData.m_246326_(CreatewarhammerModItems.CHAINSAWENGINE.get());
				tabData.m_246326_(CreatewarhammerModItems.CHAINSWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the one vanilla tab matched here receives the chainsword; building any other tab
		// leaves this listener doing nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreatewarhammerModItems.CHAINSWORD.get());
		}
	}
}
