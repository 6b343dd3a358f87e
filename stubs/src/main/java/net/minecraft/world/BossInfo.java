// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's colour, overlay and fill.
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1F;

	protected BossInfo(Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		/**
		 * There are fewer colours than Minecraft's, which also has pink, red, yellow and purple.
		 */
		BLUE, GREEN, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
