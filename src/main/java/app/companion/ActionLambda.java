/*
 * Runs one of three deferred actions through a single one-argument function, chosen by kind. Kinds
 * 0 and 1 pass the stored Placeable to c1_2.g with the negated index on one axis. Kind 2, set by
 * the collection constructor, inserts the stored collection into the receiver list at index.
 */
package app.companion;

import g2.c1_2;
import androidx.compose.ui.layout.Placeable;

import java.util.Collection;
import java.util.List;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;
    public final int index;

    public ActionLambda(int index, int kind, Placeable payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public ActionLambda(int index, Collection payload) {
        this.kind = 2;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every kind other than 0 or 1 falls through to the list branch, so the Placeable
        // constructor must be given 0 or 1.
        switch (this.kind) {
            case 0: {
                Placeable placeable = (Placeable) this.payload;
                // With index 8, the call gets offsets 0 and -8; kind 1 swaps the two.
                c1_2.g((c1_2) receiver, placeable, 0, -this.index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Placeable placeable = (Placeable) this.payload;
                c1_2.g((c1_2) receiver, placeable, -this.index, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Collection items = (Collection) this.payload;
                // Returns the Boolean from List.addAll; the index must lie within 0..size of the
                // list, or addAll throws.
                return ((List) receiver).addAll(this.index, items);
            }
        }
    }
}
