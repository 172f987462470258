/*
 * A plain item with no overridden behaviour, configured only through the Item.Properties chain.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenebrisEssenceItem extends Item {
	public TenebrisEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
