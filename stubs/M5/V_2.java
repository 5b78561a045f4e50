/* Stand-in: obfuscated name of ObjectSerializer; see serial.ObjectSerializer. */
package M5;

import java.lang.annotation.Annotation;

public class V_2<T> extends serial.ObjectSerializer<T> {
    public V_2(T objectInstance, Annotation[] classAnnotations) {
        super(objectInstance, classAnnotations);
    }
}
