/*
 * Checks that the mod's ten items keep their stack size and rarity, and that both its own creative
 * tab and the Combat tab receive the expected items. The bus is started once for the whole class,
 * because RegisterEvent has to be posted before any RegistryObject.get() works. After that the
 * tests only read the filled registers and post fresh contents events, so their order does not
 * matter.
 */
import static net.mcreator.createwarhammer.init.CreatewarhammerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.createwarhammer.init.CreatewarhammerModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatewarhammerModTest {
	static IEventBus bus;

	@BeforeAll
	static void start() throws Exception {
		bus = Example.start();
	}

	@Test
	void itemsKeepTheirStackSizeAndRarity() {
		assertEquals(10, REGISTRY.getEntries().size());
		assertEquals(1, INCOMPLETECHAINSAWENGINE.get().maxStackSize);
		assertEquals(Rarity.UNCOMMON, ADAMANTIUMINGOT.get().rarity);
		assertEquals(64, CHAINSWORD.get().maxStackSize);
		assertEquals(Rarity.COMMON, CHAINSWORD.get().rarity);
	}

	@Test
	void modTabHoldsItsEightItemsInOrder() throws Exception {
		CreativeModeTab tab = CreatewarhammerModTabs.CREATE_40000.get();
		assertEquals("item_group.createwarhammer.create_40000", tab.title.key);
		assertSame(OMEGASYMBOL.get(), tab.icon.get().item);
		// assertEquals on lists also compares order, so the generator's output plus any listener
		// additions must give exactly these eight items in this order.
		assertEquals(Stream.of(STEELINGOT, ADAMANTIUMINGOT, ADAMANTBLASTBLEND, ADAMANTIUMNUGGET, ADAMANTIUMSHEET, ADAMANTIUMCHAIN, CHAINSAWENGINE, CHAINSWORD).map(RegistryObject::get).toList(),
				Example.contents(bus, CreatewarhammerModTabs.CREATE_40000.getKey(), tab));
	}

	@Test
	void combatTabGetsTheChainsword() throws Exception {
		assertEquals(List.of(CHAINSWORD.get()), Example.contents(bus, CreativeModeTabs.f_256797_, null));
	}
}
