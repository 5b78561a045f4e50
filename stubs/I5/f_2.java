/* Stand-in: obfuscated name of SealedClassSerializer; see serialization.SealedClassSerializer. */
package I5;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public class f_2<T> extends serialization.SealedClassSerializer<T> {
    public f_2(m5.e_2<T> baseClass, reflect.KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
