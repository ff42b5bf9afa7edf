package v1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder as the obfuscated files name it: a(builder, nodes, fill) = addPath, b() = build. */
public final class e_2 {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(...) with its $default mask (tintBlendMode always defaulted, left out by R8). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        real = app.compose.Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, defaults);
    }

    /** addPath(pathData = nodes, fill = fill) */
    public static void a(e_2 builder, List nodes, Object fill) {
        List<PathNode> pathData = new ArrayList<>();
        for (Object node : nodes) {
            pathData.add((PathNode) app.compose.Wrapped.real(node));
        }
        app.compose.Vectors.addPath(builder.real, pathData,
                (androidx.compose.ui.graphics.Brush) app.compose.Wrapped.real(fill));
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }
}
