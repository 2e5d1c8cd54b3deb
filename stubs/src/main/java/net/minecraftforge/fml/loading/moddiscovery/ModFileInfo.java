// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
