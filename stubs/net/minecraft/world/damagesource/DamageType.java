// Stand-in for the host. Read from the data's damage_type files.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
