/*
 * Creates the mod's items through a Forge deferred register. Each entry pairs a registry name with
 * a supplier, and the supplier builds the item only when Forge runs the item registry event, not
 * when this class loads. The RegistryObject fields are the handles other code uses, such as the
 * creative tab setup, which calls get() on them; that call only succeeds once registration has
 * run.
 */
package net.mcreator.createwarhammer.init;

import net.mcreator.createwarhammer.item.AdamantblastblendItem;
import net.mcreator.createwarhammer.item.AdamantiumchainItem;
import net.mcreator.createwarhammer.item.AdamantiumingotItem;
import net.mcreator.createwarhammer.item.AdamantiumnuggetItem;
import net.mcreator.createwarhammer.item.AdamantiumsheetItem;
import net.mcreator.createwarhammer.item.ChainsawengineItem;
import net.mcreator.createwarhammer.item.ChainswordItem;
import net.mcreator.createwarhammer.item.IncompletechainsawengineItem;
import net.mcreator.createwarhammer.item.OmegasymbolItem;
import net.mcreator.createwarhammer.item.SteelingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatewarhammerModItems {
	/**
	 * Every name below goes into the createwarhammer namespace, so "steelingot" becomes
	 * createwarhammer:steelingot. Registering the same name twice would be rejected at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createwarhammer");
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> OMEGASYMBOL = REGISTRY.register("omegasymbol", () -> new OmegasymbolItem());
	public static final RegistryObject<Item> ADAMANTIUMINGOT = REGISTRY.register("adamantiumingot", () -> new AdamantiumingotItem());
	public static final RegistryObject<Item> ADAMANTBLASTBLEND = REGISTRY.register("adamantblastblend", () -> new AdamantblastblendItem());
	public static final RegistryObject<Item> ADAMANTIUMNUGGET = REGISTRY.register("adamantiumnugget", () -> new AdamantiumnuggetItem());
	public static final RegistryObject<Item> ADAMANTIUMSHEET = REGISTRY.register("adamantiumsheet", () -> new AdamantiumsheetItem());
	public static final RegistryObject<Item> ADAMANTIUMCHAIN = REGISTRY.register("adamantiumchain", () -> new AdamantiumchainItem());
	public static final RegistryObject<Item> CHAINSAWENGINE = REGISTRY.register("chainsawengine", () -> new ChainsawengineItem());
	/**
	 * Registered like the others, but left out of the mod's creative tab list.
	 */
	public static final RegistryObject<Item> INCOMPLETECHAINSAWENGINE = REGISTRY.register("incompletechainsawengine", () -> new IncompletechainsawengineItem());
	public static final RegistryObject<Item> CHAINSWORD = REGISTRY.register("chainsword", () -> new ChainswordItem());
}
