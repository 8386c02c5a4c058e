// Plays Forge's part on the stand-ins: starts the mod, posts registration and prints what it registered.
import java.util.List;
import net.mcreator.createwarhammer.CreatewarhammerMod;
import net.mcreator.createwarhammer.init.CreatewarhammerModItems;
import net.mcreator.createwarhammer.init.CreatewarhammerModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run before any get() below, because each RegistryObject stays empty, and get()
		// throws, until start() posts RegisterEvent.
		IEventBus bus = start();
		// getEntries() lists items in the order they were registered, so the printout follows that
		// order.
		for (RegistryObject<Item> item : CreatewarhammerModItems.REGISTRY.getEntries())
			System.out.println(item.getKey().id + " stacks to " + item.get().maxStackSize + ", " + item.get().rarity);
		CreativeModeTab tab = CreatewarhammerModTabs.CREATE_40000.get();
		ResourceKey key = CreatewarhammerModTabs.CREATE_40000.getKey();
		System.out.println(key.id + ": title " + tab.title.key + ", icon " + ids(List.of(tab.icon.get().item)));
		System.out.println(key.id + " holds " + ids(contents(bus, key, tab)));
		// Combat has no generator here, so passing null skips the generator step and only bus
		// listeners can add to it.
		System.out.println(CreativeModeTabs.f_256797_.id + " holds " + ids(contents(bus, CreativeModeTabs.f_256797_, null)));
	}

	static IEventBus start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CreatewarhammerMod();
		// Adds the static @SubscribeEvent methods of CreatewarhammerModTabs; when given a Class,
		// the bus takes no instance methods.
		bus.register(CreatewarhammerModTabs.class);
		// Posted after the mod constructor has attached both registers; posting first would leave
		// every entry empty.
		bus.post(new RegisterEvent());
		return bus;
	}

	/** A tab's own display items, then what the listeners on the bus add to it. */
	static List<Item> contents(IEventBus bus, ResourceKey key, CreativeModeTab tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		bus.post(event);
		return event.items;
	}

	static List<String> ids(List<Item> items) {
		// Maps each item back to its id by identity; findFirst().get() throws
		// NoSuchElementException for an item not registered by CreatewarhammerModItems.
		return items.stream().map(item -> CreatewarhammerModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getKey().id).toList();
	}
}
