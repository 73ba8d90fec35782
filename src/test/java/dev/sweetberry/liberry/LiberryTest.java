/*
 * Checks that a generator added to the registry found under ROOT runs on the next reload, and that
 * the config exists.
 */
package dev.sweetberry.liberry;

import static org.junit.Assert.assertTrue;

import dev.sweetberry.liberry.config.LiberryConfig;
import dev.sweetberry.liberry.datagen.RegistrationContext;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public class LiberryTest {
	@Test
	@SuppressWarnings("unchecked")
	public void reloadRunsRegisteredGenerator() {
		new Liberry().onInitialize(null);
		// The cast is unchecked because ROOT stores registries as class_2378<?>.
		class_2378<Runnable> generators = (class_2378<Runnable>) class_2378.ROOT.get(new class_2960("liberry", "data_generators"));
		// A one-element array, because a lambda can only change state it reaches through an
		// effectively final local.
		boolean[] ran = {false};
		new RegistrationContext().register(generators, new class_2960("test", "generator"), () -> ran[0] = true);
		// Stands in for a resource reload.
		ResourceLoader.RELOADERS.forEach(Runnable::run);
		assertTrue(ran[0] && LiberryConfig.INSTANCE != null);
	}
}
