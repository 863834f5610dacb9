// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name path.IconPath (real method names, on T1.c_2).
package path;

import java.util.List;

public class IconPath extends T1.c_2 {
    public final List<Object> nodes = a;

    public IconPath(int marker) {
        super(marker);
    }

    public final void close() {
        h();
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public final void lineTo(float x, float y) {
        n(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public final void moveTo(float x, float y) {
        p(x, y);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineToRelative(float dy) {
        u(dy);
    }
}
