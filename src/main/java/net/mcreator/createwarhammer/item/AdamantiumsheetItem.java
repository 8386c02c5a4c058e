/*
 * Sets up a basic item: stacks of up to 64, common rarity, no extra logic.
 */
package net.mcreator.createwarhammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumsheetItem extends Item {
	public AdamantiumsheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
