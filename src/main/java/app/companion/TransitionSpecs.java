/*
 * Chooses an animation spec for moving an animatable to a target, based on the classes of the next
 * and previous s.h_2 values. It then animates with that spec, or through animatable.e when no spec
 * applies. Three shared specs are built once: FastSpec uses n.u_2.a, while MediumSpec and SlowSpec
 * share one n.q_2 built from four fixed numbers.
 */
package app.companion;

import n.d1_2;

public abstract class TransitionSpecs {
    public static final d1_2 FastSpec;
    public static final d1_2 MediumSpec;
    public static final d1_2 SlowSpec;

    static {
        final n.q_2 easing = new n.q_2(0.4f, 0.0f, 0.6f, 1.0f);
        FastSpec = new d1_2(120, n.u_2.a);
        MediumSpec = new d1_2(150, easing);
        SlowSpec = new d1_2(120, easing);
    }

    public static final Object animateSelection(final n.c_2 animatable, final float target, final s.h_2 from, final s.h_2 to, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        final d1_2 none = null;
        d1_2 fastSpec;
        // A non-null to decides alone and from is ignored: FastSpec for s.k_2, s.b_2, s.f_2 or
        // s.d_2, no spec for any other class.
        if (to != null) {
            final boolean b = to instanceof s.k_2 || to instanceof s.b_2 || to instanceof s.f_2 || to instanceof s.d_2;
            fastSpec = TransitionSpecs.FastSpec;
            if (b) {
                fastSpec = TransitionSpecs.FastSpec;
            }
            else {
                fastSpec = null;
            }
        }
        else if (from != null) {
            final boolean b2 = from instanceof s.k_2 || from instanceof s.b_2;
            fastSpec = TransitionSpecs.MediumSpec;
            if (b2) {
                fastSpec = TransitionSpecs.MediumSpec;
            }
            else if (from instanceof s.f_2) {
                fastSpec = TransitionSpecs.SlowSpec;
            }
            else if (from instanceof s.d_2) {
                fastSpec = TransitionSpecs.MediumSpec;
            }
            else {
                fastSpec = none;
            }
        }
        else {
            // With both to and from null there is no spec.
            fastSpec = none;
        }
        if (fastSpec != null) {
            // The target is wrapped in f3.f_2 for both calls, and 12 is passed to n.c_2.c along
            // with the spec.
            final Object result = n.c_2.c(animatable, new f3.f_2(target), fastSpec, null, continuation, 12);
            // A suspension marker is handed straight back so the coroutine resumes the caller
            // later; any other result ends with Unit.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        else {
            final Object result = animatable.e(continuation, new f3.f_2(target));
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
