// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name T1.c_2; nothing is drawn, so the commands are accepted and not kept.
package T1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** nodes, handed to addPath. */
    public final List<Object> a = new ArrayList<>();

    /** PathBuilder() (the int is the merged constructor's marker). */
    public c_2(int marker) {
    }

    /** close() */
    public final void h() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative(dx) */
    public final void m(float dx) {
    }

    /** lineTo(x, y) */
    public final void n(float x, float y) {
    }

    /** lineToRelative(dx, dy) */
    public final void o(float dx, float dy) {
    }

    /** moveTo(x, y) */
    public final void p(float x, float y) {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void q(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void r(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo(y) */
    public final void t(float y) {
    }

    /** verticalLineToRelative(dy) */
    public final void u(float dy) {
    }
}
