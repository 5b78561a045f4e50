/*
 * Stand-in for kotlinx.serialization.SealedClassSerializer under the names the decompiled files
 * use (I5.f_2 extends it). Its callers give no serial name, so the base class's name is used; the
 * stand-in KClass values are turned into real ones. It hands on to the real serializer.
 */
package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public class SealedClassSerializer<T> extends serial.DelegatingSerializer<T> {
    public SealedClassSerializer(m5.e_2<T> baseClass, reflect.KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer<>(baseClass.jClass.getName(), baseClass.toKotlin(), toKotlin(subclasses), subclassSerializers, classAnnotations));
    }

    private static kotlin.reflect.KClass[] toKotlin(reflect.KClass[] classes) {
        kotlin.reflect.KClass[] result = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = kotlin.jvm.JvmClassMappingKt.getKotlinClass(classes[i].getJClass());
        }
        return result;
    }
}
