/*
 * Holds a registry of Runnable data generators, filed under ROOT, and hooks it into resource
 * reloading. registerRegistry must run first so the registry can be found by id.
 */
package dev.sweetberry.liberry.datagen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

/**
 * Holds the registry of data generators, which every resource reload runs again.
 */
public class DataGeneratorUtils {
	public static final class_2378<Runnable> REGISTRY = new class_2378<>();

	public static void registerRegistry() {
		class_2378.method_10230(class_2378.ROOT, new class_2960("liberry", "data_generators"), REGISTRY);
	}

	public static void registerReloaders() {
		// REGISTRY is read when the reload runs, so generators added after this call still run.
		ResourceLoader.registerReloader(() -> REGISTRY.values().forEach(Runnable::run));
	}
}
