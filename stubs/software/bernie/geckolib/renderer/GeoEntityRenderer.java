// Stand-in: animates the model; draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only hands the head angles to the model, while GeckoLib's also draws.
	 */
	public void render(T entity, float netHeadYaw, float headPitch) {
		model.setCustomAnimations(entity, 0, new AnimationState<>(new EntityModelData(netHeadYaw, headPitch)));
	}
}
