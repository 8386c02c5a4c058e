package net.mcreator.createwarhammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain weapon item with no behaviour beyond its properties.
 */
public class ChainswordItem extends Item {
	public ChainswordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
