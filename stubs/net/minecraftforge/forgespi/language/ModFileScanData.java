// Forge stand-in
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path folder) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(folder).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(annotation, type, null));
			for (java.lang.reflect.Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Annotation annotation;
		Class<?> type;
		String memberName;
		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotation = annotation;
			this.type = type;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return Type.getType(annotation.annotationType()); }
		public Type getClassType() { return Type.getType(type); }
		public String getMemberName() { return memberName; }
	}
}
