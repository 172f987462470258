/*
 * Tests travel between the overworld and the Mortis dimension: a crystal item that sends a player
 * home, an igniter item that places a portal block, and portal blocks that move entities when
 * ticked. Every level, player and spawned entity comes from the TestWorld helpers. Each check
 * reads state the mod changed, such as the player's level, a game rule, a block state or the
 * packets recorded as sent. The hardcore rule is switched on again before its second use because
 * the first use leaves it off.
 */
package net.mcreator.themortis;

import static net.mcreator.themortis.TestWorld.loader;
import static net.mcreator.themortis.TestWorld.mortis;
import static net.mcreator.themortis.TestWorld.overworld;
import static net.mcreator.themortis.TestWorld.player;
import static net.mcreator.themortis.TestWorld.spawn;
import static net.mcreator.themortis.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.init.ThemortisModGameRules;
import net.mcreator.themortis.init.ThemortisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionTest {
	/**
	 * Builds a main-hand right-click on the top face of the block at pos. The hit point is the
	 * block's corner raised by one, so (50, 63, 50) gives a hit at (50, 64, 50), not at the face
	 * centre.
	 */
	private static UseOnContext clickOnTop(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y() + 1, pos.z()), Direction.UP, pos, false));
	}

	@Test
	void theMasterCraftedCrystalSendsAPlayerFromMortisToTheOverworld() {
		// Keeps the rule's value object, so reads after each use see what the item did to it.
		GameRules.BooleanValue hardcore = loader().server.m_129900_().m_46170_(ThemortisModGameRules.HARDCORE);
		ServerPlayer traveller = player(mortis());
		// The effect is applied before the trip so the expected packets can include it being sent
		// again after the move.
		MobEffectInstance speed = new MobEffectInstance(MobEffects.f_19596_, 100, 0);
		traveller.m_7292_(speed);
		// Switched on first, since the assertion after the use expects the crystal to turn it off.
		hardcore.m_46246_(true, loader().server);
		ThemortisModItems.MASTER_CRAFTED_UMBRA_CRYSTAL.get().m_7203_(mortis(), traveller, InteractionHand.MAIN_HAND);
		assertSame(overworld(), traveller.m_9236_());
		assertFalse(hardcore.m_46223_());
		// Built once because the second half of the test expects this same chat packet on its own.
		ClientboundSystemChatPacket message = new ClientboundSystemChatPacket(Component.m_237113_("See you Soon:)"), true);
		// List equality is ordered. The chat packet must come first, then the game event, the
		// abilities, the speed effect for this player's id and the level event at the origin.
		assertEquals(List.of(message, new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(traveller.m_150110_()),
				new ClientboundUpdateMobEffectPacket(traveller.m_19879_(), speed), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), traveller.f_8906_.sent);
		// Already in the overworld: only the message and the rule.
		ServerPlayer home = player(overworld());
		// Switched on again because the first use left it off. This half checks m_6225_ on a block
		// for a player who is already in the overworld.
		hardcore.m_46246_(true, loader().server);
		ThemortisModItems.MASTER_CRAFTED_UMBRA_CRYSTAL.get().m_6225_(clickOnTop(home, TestWorld.SPAWN));
		assertSame(overworld(), home.m_9236_());
		assertFalse(hardcore.m_46223_());
		assertEquals(List.of(message), home.f_8906_.sent);
	}

	@Test
	void theIgniterLightsAPortalOnlyInAnEmptyCell() {
		ServerPlayer player = player(overworld());
		BlockPos open = new BlockPos(50, 63, 50);
		// Two blocks apart at y 63. Only this one gets a block placed in the cell above it.
		BlockPos covered = new BlockPos(52, 63, 50);
		// Fills (52, 64, 50), the cell the igniter would use, so only the open position has an
		// empty cell above it.
		overworld().m_46597_(covered.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_());
		// Both clicks hit a top face, so any portal is expected one block above the clicked block.
		ThemortisModItems.MORTIS.get().m_6225_(clickOnTop(player, open));
		ThemortisModItems.MORTIS.get().m_6225_(clickOnTop(player, covered));
		assertSame(ThemortisModBlocks.MORTIS_PORTAL.get(), overworld().m_8055_(open.m_121945_(Direction.UP)).m_60734_());
		// Stone is still there, so the igniter does not replace an occupied cell.
		assertSame(Blocks.f_50069_, overworld().m_8055_(covered.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void thePortalTakesEntitiesToMortisAndPlayersBackAfterTheCooldown() {
		BlockPos pos = new BlockPos(100, 70, 100);
		// Portal blocks sit at the same coordinates in both levels, so the player is standing in a
		// portal on either side of the trip.
		overworld().m_46597_(pos, ThemortisModBlocks.MORTIS_PORTAL.get().m_49966_());
		mortis().m_46597_(pos, ThemortisModBlocks.MORTIS_PORTAL.get().m_49966_());
		ServerPlayer player = player(overworld());
		// 100.5 is the centre of block x 100, inside the portal cell.
		player.m_6034_(100.5, 70, 100.5);
		Entity mob = spawn(ThemortisModEntities.SPIRIT_DEAR);
		mob.m_6034_(100.5, 70, 100.5);
		// A single tick is enough for both the player and the mob to cross.
		tick(1);
		assertSame(mortis(), player.m_9236_());
		assertSame(mortis(), mob.m_9236_());
		// x is unchanged by the trip, so the player still stands in the Mortis portal block.
		assertEquals(100.5, player.m_20185_());
		// After 251 ticks in all the player is still in Mortis; by 301 the player is back. The
		// return therefore waits out a cooldown that ends somewhere between those two counts,
		// while the player stays in the portal.
		tick(250);
		assertSame(mortis(), player.m_9236_());
		tick(50);
		assertSame(overworld(), player.m_9236_());
	}
}
