/* Stand-in: another name of kotlin.collections.EmptyList; see collections.EmptyLists. */
package Z4;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY_LIST = u_2.k;

    private EmptyLists() {
    }
}
