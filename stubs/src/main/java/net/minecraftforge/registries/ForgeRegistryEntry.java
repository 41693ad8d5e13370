// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	private String name;

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
