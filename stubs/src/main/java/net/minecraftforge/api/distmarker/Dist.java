// Stand-in for the host's Dist: only what faux_heaven uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
