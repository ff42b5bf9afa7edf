package r3;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * PathBuilder as the obfuscated files name it (R8 merged it with other classes, hence the kind in
 * its constructor): each command appends its real PathNode to d, the node list, which the files
 * also append to directly.
 */
public final class h0_2 {
    public final ArrayList d = new ArrayList();

    public h0_2(int kind) {
    }

    /** moveTo */
    public h0_2 m(float x, float y) {
        d.add(new PathNode.MoveTo(x, y));
        return this;
    }

    /** curveToRelative */
    public h0_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineToRelative */
    public h0_2 i(float dx) {
        d.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    /** horizontalLineTo */
    public h0_2 h(float x) {
        d.add(new PathNode.HorizontalTo(x));
        return this;
    }

    /** verticalLineToRelative */
    public h0_2 v(float dy) {
        d.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    /** lineToRelative */
    public h0_2 l(float dx, float dy) {
        d.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    /** lineTo */
    public h0_2 k(float x, float y) {
        d.add(new PathNode.LineTo(x, y));
        return this;
    }

    /** curveTo */
    public h0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** reflectiveCurveTo */
    public h0_2 o(float x1, float y1, float x2, float y2) {
        d.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    /** close */
    public h0_2 d() {
        d.add(PathNode.Close.INSTANCE);
        return this;
    }
}
