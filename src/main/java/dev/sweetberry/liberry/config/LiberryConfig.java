/*
 * Keeps the mod's one config object, built when this class is first initialized.
 */
package dev.sweetberry.liberry.config;

import net.minecraft.class_2960;

import org.quiltmc.config.api.ReflectiveConfig;

public class LiberryConfig extends ReflectiveConfig {
	public static final LiberryConfig INSTANCE = ConfigHelper.create(new class_2960("liberry", "config"), LiberryConfig.class);

	/**
	 * Empty on purpose: calling it forces class initialization, which creates INSTANCE.
	 */
	public static void poke() {}
}
