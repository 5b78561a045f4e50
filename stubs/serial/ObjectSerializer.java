/*
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under the names the decompiled
 * files use; other names extend this one. Its callers give no serial name, so the object's class
 * name is used, with '$' as '.', matching the names of the generated serializers beside it. The
 * (object, name) form takes the name as given. It hands on to the real ObjectSerializer.
 */
package serial;

import java.lang.annotation.Annotation;

public class ObjectSerializer<T> extends DelegatingSerializer<T> {
    public ObjectSerializer(T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(objectInstance.getClass().getName().replace('$', '.'), objectInstance, classAnnotations));
    }

    public ObjectSerializer(T objectInstance, String serialName) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
