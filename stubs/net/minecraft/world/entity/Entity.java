// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	protected double x, y, z;

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
