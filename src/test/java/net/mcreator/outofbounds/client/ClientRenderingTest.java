/*
 * Checks client-side wiring after the mod loads: the renderer class each mod entity type gets,
 * that each model layer bakes with a body part and has a texture on the classpath, which animation
 * the duller model plays in each entity state, and which particle class each mod particle type
 * yields. Each test instance loads the mod in its constructor and builds its own renderer context
 * and overworld client level.
 */
package net.mcreator.outofbounds.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.outofbounds.client.animation.DullerAnimation;
import net.mcreator.outofbounds.client.model.*;
import net.mcreator.outofbounds.client.particle.*;
import net.mcreator.outofbounds.client.renderer.*;
import net.mcreator.outofbounds.entity.DullerEntity;
import net.mcreator.outofbounds.init.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
	private final ClientLevel level = new ClientLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")));

	ClientRenderingTest() {
		ModLoader.load("net.mcreator.outofbounds");
	}

	@Test
	void renderersAndLayers() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(context);
		assertInstanceOf(DullerRenderer.class, renderers.get(OutOfBoundsModEntities.DULLER.get()));
		assertInstanceOf(ClumpRenderer.class, renderers.get(OutOfBoundsModEntities.CLUMP.get()));
		assertInstanceOf(SmilerRenderer.class, renderers.get(OutOfBoundsModEntities.SMILER.get()));
		// The projectile has no renderer of its own and is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OutOfBoundsModEntities.LIQUID_PAIN_PROJECTILE.get()));
		for (ModelLayerLocation layer : List.of(Modelduller.LAYER_LOCATION, Modelclump.LAYER_LOCATION, Modelsmiler.LAYER_LOCATION))
			assertTrue(context.bakeLayer(layer).hasChild("body"));
		for (String name : List.of("duller", "clump", "smiler"))
			assertNotNull(getClass().getResource("/assets/out_of_bounds/textures/entities/" + name + ".png"));
	}

	@Test
	void dullerAnimations() {
		DullerRenderer renderer = (DullerRenderer) EntityRenderers.createEntityRenderers(context).get(OutOfBoundsModEntities.DULLER.get());
		DullerEntity duller = new DullerEntity(OutOfBoundsModEntities.DULLER.get(), level);
		// An idle duller that is not aggressive plays no animation, so playing() is null.
		renderer.render(renderer.createRenderState(duller, 0));
		assertNull(renderer.getModel().playing());
		duller.setAggressive(true);
		renderer.render(renderer.createRenderState(duller, 0));
		// Aggression alone is enough to select the run animation.
		assertSame(DullerAnimation.run, renderer.getModel().playing());
		duller.getEntityData().set(DullerEntity.DATA_attack, true);
		// The tick runs between setting the attack flag and rendering, so the render state built
		// afterwards sees the change; attack then wins over run, even though the duller is still
		// aggressive.
		duller.tick();
		renderer.render(renderer.createRenderState(duller, 0));
		assertSame(DullerAnimation.attack, renderer.getModel().playing());
	}

	@Test
	void particleProviders() {
		// Position and velocity are all zero, so only the particle type decides the class.
		assertInstanceOf(SmilerParticleParticle.class, ParticleEngine.createParticle(OutOfBoundsModParticleTypes.SMILER_PARTICLE.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ErrorParticleParticle.class, ParticleEngine.createParticle(OutOfBoundsModParticleTypes.ERROR_PARTICLE.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(LiquidPainParticleParticle.class, ParticleEngine.createParticle(OutOfBoundsModParticleTypes.LIQUID_PAIN_PARTICLE.get(), level, 0, 0, 0, 0, 0, 0));
	}
}
