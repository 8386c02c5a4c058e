// Stand-in for the game's CreativeModeTabs: the Combat tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = ResourceKey.of("minecraft:combat");
}
