// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.client.renderer;

/** The matrix stack's depth only: nothing is drawn. */
public class GlStateManager {
	private static int depth;

	public static void func_179094_E() {
		depth++;
	}

	public static void func_179121_F() {
		if (depth == 0)
			throw new IllegalStateException("popMatrix without pushMatrix");
		depth--;
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
