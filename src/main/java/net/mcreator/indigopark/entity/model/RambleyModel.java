/*
 * Supplies GeckoLib with the Rambley entity's animation, geometry and texture locations, all in
 * the indigo_park_ namespace, and after each animation pass turns the bone named "cabeza" to
 * follow where the entity is looking. The texture path is rebuilt on every call from
 * entity.getTexture(), so each entity can show its own skin.
 */
package net.mcreator.indigopark.entity.model;

import net.mcreator.indigopark.entity.RambleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RambleyModel extends GeoModel<RambleyEntity> {
    @Override
    public ResourceLocation getAnimationResource(RambleyEntity entity) {
        return new ResourceLocation("indigo_park_", "animations/rambley_test.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RambleyEntity entity) {
        return new ResourceLocation("indigo_park_", "geo/rambley_test.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RambleyEntity entity) {
        // A getTexture() value of "rambley" would give indigo_park_:textures/entities/rambley.png.
        return new ResourceLocation("indigo_park_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(RambleyEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");

        // The null check skips head tracking when no bone by this name is found in the geometry.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Vanilla head angles are in degrees and bone rotations in radians, so each is
            // multiplied by π/180; a pitch of 90 becomes about 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
