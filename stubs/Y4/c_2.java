/*
 * Stand-in: kotlin.Deprecated(level = HIDDEN) as the serialization plugin puts it on $serializer,
 * under the name the decompiled files use. Only a marker.
 */
package Y4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
