// Stand-in for the host's PlantType: only what faux_heaven calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType NETHER = new PlantType();
}
