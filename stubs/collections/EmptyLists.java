/*
 * Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under invented names; each
 * holds the real empty list.
 */
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = Z4.u_2.k;

    private EmptyLists() {
    }
}
