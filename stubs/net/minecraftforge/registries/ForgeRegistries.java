// Stand-in for Forge's ForgeRegistries: the item registry's key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey ITEMS = ResourceKey.of("minecraft:item");
}
