/* Stand-in: another name of kotlin.collections.EmptyList; see collections.EmptyLists. */
package kotlincollections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Z4.u_2.k;

    private EmptyList() {
    }
}
