/* Stand-in: Play services' Preconditions under its obfuscated name: g checkNotNull with a message. */
package u4;

public final class r_2 {
    private r_2() {
    }

    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
