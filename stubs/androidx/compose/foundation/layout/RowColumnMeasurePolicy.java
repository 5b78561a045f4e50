/*
 * Stand-in for the measure policies of Row, Column and Box (androidx.compose.foundation.layout):
 * nothing is measured, so a policy only names the kind of node it lays out. It carries every name
 * the files give a measure policy.
 */
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements A0.K, v.i0_2, v.t_2, layout.ColumnMeasurePolicy,
        v.MeasurePolicy, arrange.MeasurePolicy, arrange.ColumnMeasure, measure.MeasurePolicy {
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("Row");
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("Column");
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy("Box");

    public final String kind;

    private RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
