/*
 * Registers End water as two fluids, a source and a flowing variant, under the mod namespace. On
 * client setup, both are given the same render-layer predicate. END_WATER is the source that
 * EndWaterBlock reaches through its supplier, so the two fluid names must stay in step with that
 * block.
 */
package welnovia.init;

import static welnovia.EndXpansionMod.MODID;

import welnovia.fluid.EndWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndXpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MODID);
	/**
	 * EndWaterBlock casts this entry to FlowingFluid, so it must stay the source variant.
	 */
	public static final RegistryObject<Fluid> END_WATER = REGISTRY.register("end_water",
			() -> new EndWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water",
			() -> new EndWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_(); the flowing variant is a
			// separate fluid instance, so it needs its own call below.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
