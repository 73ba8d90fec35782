// Stand-in for QSL's ResourceLoader.
package org.quiltmc.qsl.resource.loader.api;

import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
	public static final List<Runnable> RELOADERS = new ArrayList<>();

	/**
	 * Keeps a plain Runnable in a public list run only by callers; QSL registers identifiable
	 * reloaders per resource type.
	 */
	public static void registerReloader(Runnable reloader) {
		RELOADERS.add(reloader);
	}
}
