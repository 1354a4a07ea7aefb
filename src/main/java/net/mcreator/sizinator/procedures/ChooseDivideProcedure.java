/*
 * Sets the shared Multiply world variable to false and syncs it, then calls m_6915_ on the entity
 * when it is a player.
 */
package net.mcreator.sizinator.procedures;

import net.mcreator.sizinator.network.SizinatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseDivideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before syncData so the synced state carries false; a null entity returns
		// above and leaves it untouched.
		SizinatorModVariables.WorldVariables.get(world).Multiply = false;
		SizinatorModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
