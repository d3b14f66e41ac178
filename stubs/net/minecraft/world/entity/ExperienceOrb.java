// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * The level argument is ignored here, while the game's orb belongs to that level.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
