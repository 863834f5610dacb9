// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name paths.PathCommands (shortened method names, on T1.c_2).
package paths;

import java.util.List;

public class PathCommands extends T1.c_2 {
    public final List<Object> nodes = a;

    public PathCommands(int marker) {
        super(marker);
    }

    public final void close() {
        h();
    }

    public final void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public final void horizontalLineRelative(float dx) {
        m(dx);
    }

    public final void lineRelative(float dx, float dy) {
        o(dx, dy);
    }

    public final void lineTo(float x, float y) {
        n(x, y);
    }

    public final void moveTo(float x, float y) {
        p(x, y);
    }

    public final void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineRelative(float dy) {
        u(dy);
    }
}
