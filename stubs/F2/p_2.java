/*
 * Stand-in: Guava's ImmutableMap.Builder under its obfuscated name, holding the real one: made
 * with the expected size, o put, f buildOrThrow.
 */
package F2;

import com.google.common.collect.ImmutableMap;

public final class p_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public p_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public p_2 o(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public R4.K f() {
        return new R4.K(builder.buildOrThrow());
    }
}
