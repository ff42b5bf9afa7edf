/*
 * Draws the content of the input bar's action button: a stop glyph when showStop is true,
 * otherwise a send arrow. The arrow's ImageVector is built once from path nodes and stored in the
 * static IconCache.send, so later compositions reuse that vector instead of rebuilding it.
 */
package app.chat;

import java.util.ArrayList;

import app.compose.material3.Texts;
import app.compose.material3.IconComponent;

public final class SendIcon implements kotlin.jvm.functions.Function2 {

    /**
     * true selects the square glyph, false the send icon.
     */
    public final boolean showStop;

    public SendIcon(boolean showStop) {
        this.showStop = showStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (this.showStop) {
                // Separate replace-group keys per branch let the composer swap the glyph and icon
                // subtrees when showStop flips.
                composer.startReplaceGroup(-619927579);
                // The glyph is a text character at 18 sp, not a vector.
                Texts.Text("■", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-619854574);
                // Lazily builds and caches the send icon vector
                androidx.compose.ui.graphics.vector.ImageVector icon = app.compose.ui.IconCache.send;
                // The builder runs only while the cache field is still null.
                if (icon == null) {
                    // Default size and viewport are both 24 by 24.
                    app.compose.ui.ImageVectorBuilder builder = new app.compose.ui.ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidColor = app.compose.ui.Colors.SolidColor(app.compose.ui.Colors.Black);
                    // Seven path nodes: a move, five line segments (the last two relative) and a
                    // close, making one closed shape filled with solid black.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.01f, 21.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0f, 12.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.01f, 3.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.0f, 10.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(15.0f, 2.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-15.0f, 2.0f));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    app.compose.ui.ImageVectorBuilder.addPath(builder, pathNodes, solidColor);
                    icon = builder.build();
                    app.compose.ui.IconCache.send = icon;
                }
                // "Enviar" is passed as the icon's content description.
                IconComponent.Icon(icon, "Enviar", null, 0L, composer, 48, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
