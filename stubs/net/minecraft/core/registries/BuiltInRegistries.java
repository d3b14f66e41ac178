// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

/**
 * Only the fluid registry is here; the game's class also holds blocks, items and tabs.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
}
