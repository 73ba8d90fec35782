/*
 * Registers values into registries and records each id, value and transparency flag in a public
 * list that callers can read back later.
 */
package dev.sweetberry.liberry.datagen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegistrationContext {
	public List<RegistryEntryHolder<?>> entries = new ArrayList<>();
	
	public <TValue> TValue register(class_2378<TValue> registry, class_2960 id, TValue value) {
		// The entry is added before the registry call, so it stays in the list even if that call
		// throws.
		entries.add(new RegistryEntryHolder<>(id, value));
		return class_2378.method_10230(registry, id, value);
	}

	public <TValue> TValue register(class_2378<TValue> registry, class_2960 id, TValue value, boolean shouldBeTransparent) {
		entries.add(new RegistryEntryHolder<>(id, value, shouldBeTransparent));
		return class_2378.method_10230(registry, id, value);
	}

	public static class RegistryEntryHolder<TValue> {
		public final class_2960 id;
		public final TValue value;
		public final boolean shouldBeTransparent;
		
		public RegistryEntryHolder(class_2960 id, TValue value, boolean shouldBeTransparent) {
			this.id = id;
			this.value = value;
			this.shouldBeTransparent = shouldBeTransparent;
		}
		/**
		 * The shorter form sets shouldBeTransparent to false.
		 */
		public RegistryEntryHolder(class_2960 id, TValue value) { this(id, value, false); }
	}
}
