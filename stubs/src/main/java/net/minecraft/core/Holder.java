// Stand-in for the host's Holder: only what faux_heaven calls.
package net.minecraft.core;

public interface Holder<T> {
	record Reference<T>(T value) implements Holder<T> {
	}
}
