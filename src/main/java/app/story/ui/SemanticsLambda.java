/*
 * Joins label, the one-based position count + 1, suffix and the current size of items with spaces,
 * and passes the text to t_2.d with the J0.j_2 receiver. For example, label "Item", count 2,
 * suffix "of" and four items give "Item 3 of 4".
 */
package app.story.ui;

import java.util.List;
import J0.j_2;
import J0.t_2;

public final class SemanticsLambda implements l5.c_2 {
    public final String label;
    public final int count;
    public final String suffix;
    public final List items;

    public SemanticsLambda(int count, String label, String suffix, List items) {
        this.label = label;
        this.count = count;
        this.suffix = suffix;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
         j_2 semantics = (j_2) obj;
         m5.j_2.f(semantics, "$this$semantics");
         int i = count + 1;
         int size = items.size();
         t_2.d(semantics, label + " " + i + " " + suffix + " " + size);
         return Y4.A_2.a;
    }
}
