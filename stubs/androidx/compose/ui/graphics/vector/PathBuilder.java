/*
 * Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector): icons are not drawn
 * here, so the path commands are accepted and dropped; nodes (a) stays empty. Other names: Q5.t_2
 * (obfuscated commands), Q5.PathBuilder, paths.PathBuilder, graphics.VectorPathBuilder.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> a = nodes;

    public PathBuilder(int capacity) {
    }

    public final void close() {
    }

    public final void moveTo(float x, float y) {
    }

    public final void moveToRelative(float dx, float dy) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
