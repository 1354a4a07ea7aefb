/*
 * The Sizinator item, stackable to 64. Using it asks OpenGuiProcedure for the Www menu at the
 * user's position. Using it on a living entity sends the target through the entity procedure, only
 * when the level's f_46443_ flag is clear.
 */
package net.mcreator.sizinator.item;

import net.mcreator.sizinator.init.SizinatorModMenus;
import net.mcreator.sizinator.procedures.OpenGuiProcedure;
import net.mcreator.sizinator.procedures.SizinatorRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SizinatorItem extends Item {
	public SizinatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Called on both sides; only the server player's call opens anything, so the client's call
		// does nothing.
		OpenGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, SizinatorModMenus.WWW);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// With f_46443_ set the procedure is skipped, so the scale change and the Multiply read
		// happen once, on the server side; SUCCESS is returned either way.
		if (!entity.m_9236_().f_46443_)
			SizinatorRightclickedOnEntityProcedure.execute(entity.m_9236_(), target);
		return InteractionResult.SUCCESS;
	}
}
