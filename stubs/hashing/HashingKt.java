/*
 * Stand-in for the helpers R8 outlined from Kotlin's generated data-class code (hashCode steps
 * and toString endings). They appear under many names; each other name extends this class.
 * A hash step is (accumulator + hash of value) * multiplier, as in a data class hashCode.
 */
package hashing;

import java.util.Objects;

public abstract class HashingKt {
    protected HashingKt() {
    }

    public static int hashObject(int accumulator, int multiplier, Object value) {
        return (accumulator + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int accumulator, int multiplier, String value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int hashList(int accumulator, int multiplier, Object value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int hashLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** The float step takes the value first. */
    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** The int step takes the value first. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int hashStep(int accumulator, int multiplier, String value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int mixString(int accumulator, int multiplier, String value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int combineString(int accumulator, int multiplier, String value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int listHashStep(int accumulator, int multiplier, Object value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int combineList(int accumulator, int multiplier, Object value) {
        return hashObject(accumulator, multiplier, value);
    }

    public static int booleanHashStep(int accumulator, int multiplier, boolean value) {
        return hashBoolean(accumulator, multiplier, value);
    }

    public static int mixLong(int accumulator, int multiplier, long value) {
        return hashLong(accumulator, multiplier, value);
    }

    public static int combineLong(int accumulator, int multiplier, long value) {
        return hashLong(accumulator, multiplier, value);
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return hashInt(value, accumulator, multiplier);
    }

    /** Appends the value and the closing text, then builds the string. */
    public static String appendAndClose(Object value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(Object value, String closing, StringBuilder builder) {
        return appendAndClose(value, closing, builder);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return appendAndClose(value, closing, builder);
    }

    public static String appendClose(StringBuilder builder, Object value, String closing) {
        return appendAndClose(value, closing, builder);
    }

    public static String concat(StringBuilder builder, Object value, String closing) {
        return appendAndClose(value, closing, builder);
    }

    public static String buildWithStrings(StringBuilder builder, Object value, String closing) {
        return appendAndClose(value, closing, builder);
    }

    /** The long ending takes the value first. */
    public static String buildWithLong(long value, String closing, StringBuilder builder) {
        return appendAndClose(value, closing, builder);
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return hashBoolean(accumulator, multiplier, value);
    }

    /** Compose's setCompositeKeyHash, under this name too; see d.b_2.r. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.b_2.r(hash, composer, value, setter);
    }
}
