/*
 * A stone-tier sword with a damage modifier of 3 and -2.4 attack speed; all other behaviour is the
 * vanilla sword's.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortumStoneSwordItem extends SwordItem {
	public MortumStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
