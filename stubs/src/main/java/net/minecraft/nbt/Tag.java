// Stand-in for the host's Tag: only what faux_heaven calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
