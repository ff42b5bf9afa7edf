package app.compose.ui;

import java.util.ArrayList;

/**
 * A merged Function1 of ui and runtime: a graphics layer's matrix, a cancel, a list read.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object target;

    public DispatchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Picks one action per caseId on the captured target: case 0 hands the argument's matrix
        // to a node found through g2.x_2.h, case 1 cancels the target, and any other id reads an
        // ArrayList element and returns null.
        switch (this.caseId) {
            case 0: {
                float[] matrix = ((q1.a0_2) object).a;
                g2.u_2 target = (g2.u_2) this.target;
                // The matrix is handed on only when target.G() is true; otherwise nothing happens.
                if (target.G()) {
                    g2.x_2.h(target).y(target, matrix);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((t0.d_2) this.target).cancel();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) object).intValue();
                ((ArrayList) this.target).get(index);
                return null;
            }
        }
    }
}
