/*
 * Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node): the base of every
 * modifier element the files create or the stand-in's modifier functions return. It keeps its
 * name and arguments only for printing.
 */
package androidx.compose.ui.node;

public class ModifierNodeElement implements d0.o_2 {
    public final String name;

    public ModifierNodeElement(String name) {
        this.name = name;
    }

    /** A modifier that changes only layout or drawing, which the stand-in does not do. */
    public static d0.o_2 plain(Object modifier, String name) {
        return (d0.o_2) ((androidx.compose.ui.Modifier) modifier).then(new ModifierNodeElement(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
