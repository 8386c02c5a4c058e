/*
 * A plain item stacking to 64 at common rarity, also used as the tab icon.
 */
package net.mcreator.createwarhammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmegasymbolItem extends Item {
	public OmegasymbolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
