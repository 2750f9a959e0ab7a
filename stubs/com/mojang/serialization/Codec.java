// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: DataFixerUpper's codec. Nothing is saved or
// loaded here, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
