/*
 * A projectile on the vanilla arrow base that presents itself as the spirit spear item. Both
 * constructors reach the type-based one, with the packet form resolving the registered SPEAR type.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.init.ThemortisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by the thrown-item renderer as the item it supplies.
 */
public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<SpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers may change the returned stack without
		// affecting later calls.
		return new ItemStack(ThemortisModItems.SPIRIT_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same kind of stack the renderer is given, so the stack handed out here
		// matches the drawn item.
		return m_7846_();
	}
}
