/*
 * Holds the deferred block register and its one ruby ore entry; the RubyOreBlock is built only
 * when the register runs the supplier, and RUBY_ORE resolves to it only after that.
 */
package net.mcreator.sizinator.init;

import net.mcreator.sizinator.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizinatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sizinator_");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
