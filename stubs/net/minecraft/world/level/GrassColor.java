// Stand-in for the host. A plain blend in place of the colour map: warmer is yellower, wetter is greener.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (0x40 + 0x80 * temperature) << 16 | (int) (0x80 + 0x50 * downfall) << 8 | 0x30;
	}
}
