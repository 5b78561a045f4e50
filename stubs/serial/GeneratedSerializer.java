/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the names the decompiled
 * $serializer classes implement; the other names extend this one. A class implementing it is a
 * real GeneratedSerializer, so the real Json drives it.
 */
package serial;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
