/*
 * Holds the mod's block register and one RegistryObject per block. Each supplier creates its block
 * only when Forge fires the block registry event, which happens once the mod constructor has
 * attached REGISTRY to the mod bus. Calling get() on these fields before that point fails, so
 * other code must read them only after registration. The nested client handler then sets render
 * layers for the blocks that need one during client setup.
 */
package welnovia.init;

import static welnovia.EndXpansionMod.MODID;

import welnovia.block.EndWaterBlock;
import welnovia.block.EndWoodButtonBlock;
import welnovia.block.EndWoodFenceBlock;
import welnovia.block.EndWoodFenceGateBlock;
import welnovia.block.EndWoodLeavesBlock;
import welnovia.block.EndWoodLogBlock;
import welnovia.block.EndWoodPlanksBlock;
import welnovia.block.EndWoodPressurePlateBlock;
import welnovia.block.EndWoodSlabBlock;
import welnovia.block.EndWoodStairsBlock;
import welnovia.block.EndWoodWoodBlock;
import welnovia.block.EnderiteBlockBlock;
import welnovia.block.EnderiteButtomBlock;
import welnovia.block.EnderiteDoorBlock;
import welnovia.block.EnderiteOreBlock;
import welnovia.block.EnderitePressurePlateBlock;
import welnovia.block.GendsBlockBlock;
import welnovia.block.GendsOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndXpansionModBlocks {
	/**
	 * Every entry below is keyed by its string within the mod namespace, and registering the same
	 * name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * Each supplier makes a fresh block instance only when the register fires, never at class
	 * load.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	/**
	 * Shares the name "end_water" with the fluid in EndXpansionModFluids; that is allowed because
	 * the block and fluid registries are separate.
	 */
	public static final RegistryObject<Block> END_WATER = REGISTRY.register("end_water", () -> new EndWaterBlock());
	public static final RegistryObject<Block> ENDERITE_DOOR = REGISTRY.register("enderite_door",
			() -> new EnderiteDoorBlock());
	/**
	 * The string is the registry id that worlds and assets refer to, so changing its spelling
	 * changes the block's identity.
	 */
	public static final RegistryObject<Block> ENDERITE_BUTTOM = REGISTRY.register("enderite_buttom",
			() -> new EnderiteButtomBlock());
	public static final RegistryObject<Block> ENDERITE_PRESSURE_PLATE = REGISTRY.register("enderite_pressure_plate",
			() -> new EnderitePressurePlateBlock());
	public static final RegistryObject<Block> GENDS_ORE = REGISTRY.register("gends_ore", () -> new GendsOreBlock());
	public static final RegistryObject<Block> GENDS_BLOCK = REGISTRY.register("gends_block",
			() -> new GendsBlockBlock());
	/**
	 * Each block in the end wood set has its own class and entry; nothing here links them to each
	 * other.
	 */
	public static final RegistryObject<Block> END_WOOD_WOOD = REGISTRY.register("end_wood_wood",
			() -> new EndWoodWoodBlock());
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log",
			() -> new EndWoodLogBlock());
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks",
			() -> new EndWoodPlanksBlock());
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves",
			() -> new EndWoodLeavesBlock());
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs",
			() -> new EndWoodStairsBlock());
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab",
			() -> new EndWoodSlabBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence",
			() -> new EndWoodFenceBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate",
			() -> new EndWoodFenceGateBlock());
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate",
			() -> new EndWoodPressurePlateBlock());
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button",
			() -> new EndWoodButtonBlock());

	/**
	 * Subscribed only on the client dist, so the render-layer calls are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks set a render layer here; every other block keeps the default.
			EnderiteDoorBlock.registerRenderLayer();
			EnderiteButtomBlock.registerRenderLayer();
			EnderitePressurePlateBlock.registerRenderLayer();
			EndWoodLeavesBlock.registerRenderLayer();
		}
	}
}
