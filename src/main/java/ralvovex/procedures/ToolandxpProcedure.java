package ralvovex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;

public class ToolandxpProcedure {
	/**
	 * Adds one experience orb of value 1 at the given coordinates, on the server only.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y, z, 1));
	}
}
