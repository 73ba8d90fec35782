// Stand-in for Quilt Loader's QuiltConfig; it writes no file.
package org.quiltmc.loader.api.config.v2;

import java.util.function.Consumer;

import org.quiltmc.config.api.ReflectiveConfig;

public class QuiltConfig {
	public interface Builder {
		void format(String format);
	}

	/**
	 * Ignores family and id and loads no saved values, unlike Quilt Loader, which reads the config
	 * from its file.
	 */
	public static <C extends ReflectiveConfig> C create(String family, String id, Consumer<Builder> before, Class<C> clazz) {
		// Any format set here is dropped.
		before.accept(format -> {});
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
