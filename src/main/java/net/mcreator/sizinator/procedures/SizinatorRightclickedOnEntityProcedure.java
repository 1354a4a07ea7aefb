/*
 * Scales an entity's target base scale by the world's Multiply flag: set doubles it and clear
 * halves it, so 1 becomes 2 or 0.5. The flag comes from WorldVariables.get, which is the saved
 * data on a server level; a null entity is ignored.
 */
package net.mcreator.sizinator.procedures;

import net.mcreator.sizinator.network.SizinatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

public class SizinatorRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScaleData _scale = ScaleTypes.BASE.getScaleData(entity);
		_scale.setTargetScale(_scale.getTargetScale() * (SizinatorModVariables.WorldVariables.get(world).Multiply ? 2 : 0.5f));
	}
}
