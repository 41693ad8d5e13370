// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<T> extends LinkedHashMap<String, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.toString(), value);
	}
}
