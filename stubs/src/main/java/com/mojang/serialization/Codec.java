// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Names the data format of a value; the stand-in encodes and decodes nothing. */
public class Codec<A> {
	private final String description;

	public Codec(String description) {
		this.description = description;
	}

	/** The format of a value that carries no data. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>("unit");
	}

	@Override
	public String toString() {
		return description;
	}
}
