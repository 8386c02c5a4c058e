/*
 * Declares a plain item limited to one per stack, with common rarity.
 */
package net.mcreator.createwarhammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletechainsawengineItem extends Item {
	public IncompletechainsawengineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
