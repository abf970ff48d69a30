/*
 * Declares seventeen blocks under the random__cool namespace, all built by one helper as plain
 * blocks with default properties. Each field is a holder that stays empty until the mod bus fires
 * registration. Only then does the helper's supplier construct the block, so no code may read a
 * holder before that.
 */
package net.mcreator.randomcool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModBlocks {
	/**
	 * This must stay above the holder fields. Static fields initialise top to bottom and
	 * register() reads REGISTRY, so moving it lower would leave it null while the holders are
	 * built and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "random__cool");
	public static final DeferredHolder<Block, Block> GYROORE = register("gyroore");
	public static final DeferredHolder<Block, Block> GAY = register("gay");
	public static final DeferredHolder<Block, Block> SKITTLES = register("skittles");
	public static final DeferredHolder<Block, Block> DISCOBALL = register("discoball");
	public static final DeferredHolder<Block, Block> ANIME_WOOD = register("anime_wood");
	public static final DeferredHolder<Block, Block> ANIME_LOG = register("anime_log");
	public static final DeferredHolder<Block, Block> ANIME_PLANKS = register("anime_planks");
	public static final DeferredHolder<Block, Block> ANIME_LEAVES = register("anime_leaves");
	public static final DeferredHolder<Block, Block> ANIME_STAIRS = register("anime_stairs");
	public static final DeferredHolder<Block, Block> ANIME_SLAB = register("anime_slab");
	public static final DeferredHolder<Block, Block> ANIME_FENCE = register("anime_fence");
	public static final DeferredHolder<Block, Block> ANIME_FENCE_GATE = register("anime_fence_gate");
	public static final DeferredHolder<Block, Block> ANIME_PRESSURE_PLATE = register("anime_pressure_plate");
	public static final DeferredHolder<Block, Block> ANIME_BUTTON = register("anime_button");
	public static final DeferredHolder<Block, Block> MODDED_INGOT_ORE = register("modded_ingot_ore");
	public static final DeferredHolder<Block, Block> MODDED_INGOT_BLOCK = register("modded_ingot_block");
	public static final DeferredHolder<Block, Block> DIRTSLAB = register("dirtslab");

	/**
	 * Each name becomes the id path; for example, "anime_log" gives random__cool:anime_log. Names
	 * must be unique within this register. The lambda defers construction, and each run of it
	 * creates a new Block.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
