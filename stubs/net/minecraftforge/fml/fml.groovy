// Stand-in.
package net.minecraftforge.fml

import java.lang.annotation.*
import java.nio.file.*
import net.minecraftforge.forgespi.language.*
import org.objectweb.asm.*

class ModList {
	private static final ModList INSTANCE = new ModList()
	private List<ModFileScanData> scanData
	static ModList get() { INSTANCE }
	List<ModFileScanData> getAllScanData() { // the mod file: the classpath root that holds META-INF/mods.toml
		if (scanData == null)
			try {
				Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()
				ModFileScanData data = new ModFileScanData()
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll('\\.class$', "")
					Class<?> type = Class.forName(name, false, ModList.class.getClassLoader())
					for (Annotation annotation : type.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)))
				}
				scanData = List.of(data)
			} catch (Exception e) {
				throw new IllegalStateException("Cannot scan the mod file", e)
			}
		return scanData
	}
}
