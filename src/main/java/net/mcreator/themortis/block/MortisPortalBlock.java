/*
 * Portal block that moves an entity touching it between the mortis level and Level.f_46428_ at
 * unchanged coordinates, and passes each m_213898_ call on to MortisOnPortalTickUpdateProcedure.
 * m_7892_ returns early unless the entity passes its checks and the world is a ServerLevel. It
 * then chooses the other level of the pair and moves players and other entities by separate paths.
 */
package net.mcreator.themortis.block;

import net.mcreator.themortis.procedures.MortisOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MortisPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> MORTIS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("themortis", "mortis"));

	public MortisPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1.0F).m_60953_(state -> 11));
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		MortisOnPortalTickUpdateProcedure.execute();
	}

	/**
	 * Takes an entity standing in the portal to the mortis dimension, or from there back to the
	 * overworld, at the same coordinates, once per portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_() || !(world instanceof ServerLevel level))
			return;
		// From MORTIS the target is Level.f_46428_; from any other level it is MORTIS, so a portal
		// built elsewhere also leads there.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == MORTIS ? Level.f_46428_ : MORTIS);
		// A null level from m_129880_ leaves the entity where it is.
		if (destination == null)
			return;
		if (entity instanceof ServerPlayer player)
			player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		else
			// A teleporter that is not the vanilla portal forcer keeps the coordinates.
			entity = entity.changeDimension(destination, new ITeleporter() {
			});
		// Players keep their reference; for other entities this checks what changeDimension
		// returned before calling m_20091_.
		if (entity != null)
			entity.m_20091_();
	}
}
