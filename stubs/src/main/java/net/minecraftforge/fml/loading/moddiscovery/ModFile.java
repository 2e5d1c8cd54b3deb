// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's classes (a folder or a jar); its scan reads every class file's annotations with ASM. */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = scan();
		return scanResult;
	}

	private ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> walk = Files.walk(root)) {
			List<Path> classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			for (Path path : classes) {
				try (InputStream in = Files.newInputStream(path)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan mod file " + root, e);
		}
		return data;
	}

	public static Path rootOf(URI modsToml) throws IOException {
		if ("jar".equals(modsToml.getScheme())) {
			FileSystem jar;
			try {
				jar = FileSystems.newFileSystem(modsToml, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				jar = FileSystems.getFileSystem(modsToml);
			}
			return jar.getPath("/");
		}
		return Path.of(modsToml).getParent().getParent();
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Only class and field annotations are recorded, whereas Forge's scan also records method
		 * annotations.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return values(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Array-valued and nested-annotation elements are dropped because visitArray and
			// visitAnnotation are not overridden; Forge keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// An enum value is stored as its constant name String, whereas Forge stores a
					// ModAnnotation.EnumHolder, so callers here compare against plain names such
					// as "MOD".
					values.put(name, value);
				}
			};
		}
	}
}
