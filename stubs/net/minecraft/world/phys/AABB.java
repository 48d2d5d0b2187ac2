// Stand-in for Minecraft's AABB: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	@Override
	public String toString() {
		return "box(" + px(minX) + ", " + px(minY) + ", " + px(minZ) + ", " + px(maxX) + ", " + px(maxY) + ", " + px(maxZ) + ")";
	}

	private static String px(double blocks) {
		return String.valueOf(Math.round(blocks * 16 * 1000) / 1000.0);
	}
}
