// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills every static final @ObjectHolder field of the loaded mods from the registries. */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData()) {
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
						setStaticFinal(field, registry.getValue(name));
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static sun.misc.Unsafe unsafe;

	/** As Forge does, a static final holder is written through Unsafe; reflection can't set it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("Object holder " + field + " is not static");
		if (unsafe == null) {
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
