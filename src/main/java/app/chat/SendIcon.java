package app.chat;

import java.util.ArrayList;

import q0.c5_2;
import q0.n1_2;

/**
 * Button content: a stop glyph while running, otherwise the send arrow.
 */
public final class SendIcon implements j5.e_2 {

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
                composer.startReplaceGroup(-619927579);
                c5_2.b("■", null, 0L, m5.a_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-619854574);
                // Lazily builds and caches the send icon vector
                v1.f_2 icon = m1.g.a;
                // Vector is built once on first use and stored in a static field; later calls
                // reuse it. Concurrent first calls may each build one, with the last write kept.
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = v1.g0_2.a;
                    q1.k0_2 solidColor = new q1.k0_2(q1.q_2.b);
                    // Path traces the arrow outline in a 24x24 viewport and closes it; capacity 32
                    // only presizes the list.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new v1.n_2(2.01f, 21.0f));
                    pathNodes.add(new v1.m_2(23.0f, 12.0f));
                    pathNodes.add(new v1.m_2(2.01f, 3.0f));
                    pathNodes.add(new v1.m_2(2.0f, 10.0f));
                    pathNodes.add(new v1.u_2(15.0f, 2.0f));
                    pathNodes.add(new v1.u_2(-15.0f, 2.0f));
                    pathNodes.add(v1.j_2.c);
                    v1.e_2.a(builder, pathNodes, solidColor);
                    icon = builder.b();
                    m1.g.a = icon;
                }
                n1_2.b(icon, "Enviar", null, 0L, composer, 48, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
