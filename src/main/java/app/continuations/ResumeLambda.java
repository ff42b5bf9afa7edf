package app.continuations;

public final class ResumeLambda implements j5.c_2 {

    public final int kind;
    public final long time;

    public ResumeLambda(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object d(Object frameTimeNanos2) {
        long tag;

        switch (kind) {
            case 0: {
                n1.c_2 animatable = (n1.c_2) frameTimeNanos2;

                // The high 32 bits of d.d() are read as float bits, and half of that value becomes
                // the radius.
                float radius = Float.intBitsToFloat((int) (animatable.d.d() >> 32)) / 2.0f;

                q1.e_2 shape = a.a_2.x(animatable, radius);

                tag = time;
                q1.k_2 k = new q1.k_2(5, tag);

                return animatable.a(new DrawLambda(radius, shape, k));
            }
            case 1: {
                q2.x_2 semantics = (q2.x_2) frameTimeNanos2;
                q2.w_2 cursorSpan = m0.k0_2.c;
                HandleKind type = HandleKind.Cursor;
                // Adds a middle cursor handle positioned at time under cursorSpan.
                m0.j0_2 item = new m0.j0_2(type, time, m0.i0_2.Middle, true);
                semantics.a(cursorSpan, item);
                return kotlin.Unit.INSTANCE;
            }
            // Nothing happens unless both pageSize and direction exist. An exception from pageSize
            // is caught and passed through kotlin.ResultKt.createFailure, so direction is always resumed once.
            default: {
                tag = time;
                t0.b_2 swipe = (t0.b_2) frameTimeNanos2;
                j5.c_2 pageSize = swipe.b;
                if (pageSize != null) {
                    kotlin.coroutines.Continuation direction = swipe.a;
                    if (direction != null) {
                        Object firstOffset;
                        try {
                            firstOffset = pageSize.d(tag);
                        } catch (Throwable th) {
                            firstOffset = kotlin.ResultKt.createFailure(th);
                        }
                        direction.resumeWith(firstOffset);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
