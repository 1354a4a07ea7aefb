/*
 * Halves an entity's target base scale, for example from 1 to 0.5, then closes a player's menu
 * through m_6915_; a null entity is ignored.
 */
package net.mcreator.sizinator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

public class DivideYourSizeByTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleData _scale = ScaleTypes.BASE.getScaleData(entity);
		_scale.setTargetScale(_scale.getTargetScale() / 2);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
