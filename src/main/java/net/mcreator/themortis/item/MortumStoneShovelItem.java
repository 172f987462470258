/*
 * A stone-tier shovel with a 1.5 damage modifier and -3.0 attack speed; all other behaviour is the
 * vanilla shovel's.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortumStoneShovelItem extends ShovelItem {
	public MortumStoneShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
