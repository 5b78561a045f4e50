/*
 * Stand-in: kotlinx.serialization.Serializable, under the name the decompiled files use. Only a
 * marker here: the decompiled classes carry their own serializers.
 */
package I5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
