/*
 * Renders RambleyEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * RambleyModel, which supplies the model's resources and any bone changes made while rendering.
 */
package net.mcreator.indigopark.client.renderer;

import net.mcreator.indigopark.entity.RambleyEntity;
import net.mcreator.indigopark.entity.model.RambleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RambleyRenderer extends GeoEntityRenderer<RambleyEntity> {
	public RambleyRenderer(EntityRendererProvider.Context context) {
		super(context, new RambleyModel());
	}
}
