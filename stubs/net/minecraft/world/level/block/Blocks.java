// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50222_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50011_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50086_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_152544_ = block();

	/**
	 * Every block gets the same default properties here, unlike the game's distinct ones.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
