/*
 * Stand-in for Compose's Modifier (androidx.compose.ui): a chain of elements. Only the elements
 * that tell what a node is or does (clickable, semantics, text input) are read, by LayoutNode;
 * layout and drawing modifiers are kept as plain elements and otherwise ignored. The files' other
 * names (d0.o_2, ui.Modifier) are sub-interfaces; every element implements the deepest one.
 */
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return this instanceof Companion ? other : (Modifier) new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to the list, outermost first. */
    default void elements(List<Modifier> into) {
        into.add(this);
    }

    /** The empty modifier. */
    class Companion implements d0.o_2 {
        @Override
        public void elements(List<Modifier> into) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
