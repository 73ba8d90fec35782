/*
 * Creates a Quilt reflective config of the given class, using the identifier's method_12836 and
 * method_12832 parts as family and id, saved in json5 format.
 */
package dev.sweetberry.liberry.config;

import net.minecraft.class_2960;

import org.quiltmc.config.api.ReflectiveConfig;
import org.quiltmc.loader.api.config.v2.QuiltConfig;

/**
 * A helper class for config creation.
 */
public class ConfigHelper {
	public static <C extends ReflectiveConfig> C create(class_2960 id, Class<C> clazz) {
		return QuiltConfig.create(id.method_12836(), id.method_12832(), b -> b.format("json5"), clazz);
	}
}
