/*
 * Declares the item register with three plain items and one block item; the block item reuses the
 * block entry from SizinatorModBlocks, so it can only be built after that block is registered.
 */
package net.mcreator.sizinator.init;

import net.mcreator.sizinator.item.RUBYItem;
import net.mcreator.sizinator.item.SizinatorItem;
import net.mcreator.sizinator.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizinatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sizinator_");
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> SIZINATOR = REGISTRY.register("sizinator", () -> new SizinatorItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RUBYItem());
	public static final RegistryObject<Item> RUBY_ORE = block(SizinatorModBlocks.RUBY_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the name m_135815_ gives from the block's id, so item and
		// block share a name; block.get() runs inside the supplier at registration time, not when
		// this field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
