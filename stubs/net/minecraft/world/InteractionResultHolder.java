// Stand-in for the host.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
