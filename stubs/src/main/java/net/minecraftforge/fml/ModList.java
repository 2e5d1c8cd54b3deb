// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods found on the class path: each META-INF/mods.toml names a mod id and its mod file. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() {
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFile file = new ModFile(ModFile.rootOf(toml.toURI()));
				Matcher matcher = modId.matcher(text);
				while (matcher.find())
					mods.put(matcher.group(1), new ModFileInfo(matcher.group(1), file));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods on the class path", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<ModFileInfo> getMods() {
		return new ArrayList<>(mods.values());
	}

	/**
	 * Forge's getAllScanData gives one ModFileScanData per mod file. This stub flattens them into
	 * a single annotation list and reads each shared file once.
	 */
	public List<ModFileScanData.AnnotationData> getAllScanData() {
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		mods.values().stream().map(ModFileInfo::getFile).distinct().forEach(file -> all.addAll(file.getScanResult().getAnnotations()));
		return all;
	}
}
