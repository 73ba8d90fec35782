// Stand-in for Quilt Loader and the game: starts the mod, then does one resource reload.
import dev.sweetberry.liberry.Liberry;

import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public class Loader {
	public static void main(String[] args) {
		// Passes null where Quilt Loader gives the mod's ModContainer, and reloads just once.
		new Liberry().onInitialize(null);
		ResourceLoader.RELOADERS.forEach(Runnable::run);
	}
}
