// Plain stand-in for androidx.compose.ui.graphics.vector.PathBuilder; nothing is drawn, so the commands are accepted and not kept.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** nodes, handed to addPath. */
    public final List<Object> nodes = new ArrayList<>();

    /** PathBuilder() (the int is the merged constructor's marker). */
    public PathBuilder(int marker) {
    }

    /** close() */
    public final void close() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative(dx) */
    public final void horizontalLineToRelative(float dx) {
    }

    /** lineTo(x, y) */
    public final void lineTo(float x, float y) {
    }

    /** lineToRelative(dx, dy) */
    public final void lineToRelative(float dx, float dy) {
    }

    /** moveTo(x, y) */
    public final void moveTo(float x, float y) {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo(y) */
    public final void verticalLineTo(float y) {
    }

    /** verticalLineToRelative(dy) */
    public final void verticalLineToRelative(float dy) {
    }
}
