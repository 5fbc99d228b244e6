/*
 * Draws the Enderite Guardian with Modelcustom_model, baked from that model's layer location, and
 * passes 3f as MobRenderer's shadow radius.
 */
package welnovia.client.renderer;

import welnovia.client.model.Modelcustom_model;
import welnovia.entity.EnderiteGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderiteGuardianRenderer extends MobRenderer<EnderiteGuardianEntity, Modelcustom_model<EnderiteGuardianEntity>> {
	public EnderiteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<EnderiteGuardianEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)),
				3f);
	}

	@Override
	public ResourceLocation m_5478_(EnderiteGuardianEntity entity) {
		// Every guardian gets this one texture, whatever its state.
		return new ResourceLocation("welnovia:textures/entities/enderiteguardiantexture.png");
	}
}
