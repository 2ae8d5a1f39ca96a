// Stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.*

class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>()
	Set<AnnotationData> getAnnotations() { annotations }
	@groovy.transform.TupleConstructor
	static class AnnotationData { // Groovy makes the getters
		final Type annotationType, classType
	}
}
