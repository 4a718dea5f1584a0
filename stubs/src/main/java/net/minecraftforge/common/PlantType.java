// Stand-in for the host's PlantType: only what faux_heaven calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("Plains");
	public static final PlantType NETHER = new PlantType("Nether");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
