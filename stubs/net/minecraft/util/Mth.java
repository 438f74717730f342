// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact sine here, whereas Minecraft's Mth reads it from a lookup table.
	 */
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
