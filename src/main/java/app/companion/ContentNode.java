package app.companion;

import i2.z1_2;

import n.f1_2;

import q2.x_2;

import r.s1_2;

public final class ContentNode extends j1.n_2 implements z1_2 {
    public f1_2 menuState;

    @Override
    public final void I(x_2 coordinates) {
        // Runs on coordinate changes and again on detach below, each with its own callback.
        i2.j_2.y(this, ContentTraverseKey.INSTANCE, new s1_2(2));
        // Only forces a null check on menuState; a null one throws here.
        this.menuState.getClass();
    }

    @Override
    public final void z0() {
        i2.j_2.y(this, ContentTraverseKey.INSTANCE, new s1_2(3));
    }
}
