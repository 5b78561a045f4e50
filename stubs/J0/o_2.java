/*
 * Stand-in: obfuscated name of Compose's SemanticsNode, which the accessibility code reads: i its
 * configuration, j its parent, h its children, c its layout node, e its position. There is no
 * semantics tree here, so none is ever made.
 */
package J0;

import java.util.Collections;
import java.util.List;

public class o_2 {
    public final Layout c = new Layout();
    private final j_2 config = new androidx.compose.ui.semantics.SemanticsConfiguration();

    public j_2 i() {
        return config;
    }

    public o_2 j() {
        return null;
    }

    public static List<o_2> h(o_2 node, int flags) {
        return Collections.emptyList();
    }

    public Position e() {
        return new Position();
    }

    /** The node's position: a is the packed offset. */
    public static final class Position {
        public long a() {
            return 0L;
        }
    }

    /** The node's layout node: t is its place order. */
    public static final class Layout {
        public int t() {
            return 0;
        }
    }
}
