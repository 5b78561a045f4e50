/*
 * Stand-in for Compose's Alignment (androidx.compose.ui), its Vertical and Horizontal kinds
 * included. Nothing is placed or drawn here, so an alignment, an arrangement or a shape is only
 * named: Named carries every name the files give those.
 */
package androidx.compose.ui;

public interface Alignment {
    final class Named implements d0.g_2, d0.f_2, d0.e_2, d0.c_2, ui.HorizontalAlignment, ui.Alignment, v.c_2, v.d_2, Y2.j_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
