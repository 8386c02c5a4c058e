/*
 * Defines a plain item stacking to 64, marked with uncommon rather than common rarity.
 */
package net.mcreator.createwarhammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumingotItem extends Item {
	public AdamantiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
