// Stand-in for the host.
package net.minecraft.world.entity.player;

public class Abilities {
}
