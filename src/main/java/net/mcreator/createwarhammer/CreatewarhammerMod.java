/*
 * Mod entry point: constructing it attaches the item and tab DeferredRegisters to the mod event
 * bus, so their entries are created when RegisterEvent is posted there.
 */
package net.mcreator.createwarhammer;

import net.mcreator.createwarhammer.init.CreatewarhammerModItems;
import net.mcreator.createwarhammer.init.CreatewarhammerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createwarhammer")
public class CreatewarhammerMod {
	public CreatewarhammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attached before the tab register, so its listener runs first when RegisterEvent is
		// posted.
		CreatewarhammerModItems.REGISTRY.register(bus);
		CreatewarhammerModTabs.REGISTRY.register(bus);
	}
}
