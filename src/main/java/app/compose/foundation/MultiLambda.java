/*
 * Holds four captured objects whose types depend on kind, and runs the matching step when invoked
 * with one argument. Kind 0 installs a new hook object into an owner's slot. Kind 1 checks a
 * transition frame and ends it when its value changes. Kind 2 advances every child animation of a
 * transition by scaled play time. Kind 3 and the default kind feed value deltas into scroll and
 * decay handling. Kinds 1, 3 and the default stop a frame the same way: they set its i state to
 * false and invoke its d.
 */
package app.compose.foundation;

import app.compose.runtime.NoOpAction;

/**
 * A merged Function1 of foundation's text input session, animation frames and scroll and fling
 * frames.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke, and with it the types that first to fourth are cast to.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 0: {
                EffectState effect = (EffectState) first;
                y2.v_2 ownerOrNull = (y2.v_2) second;
                y2.u_2 subcomposition = (y2.u_2) third;
                y2.k_2 slotIndex = (y2.k_2) fourth;

                t0.y_2 scope = (t0.y_2) frameTimeNanos;


                // When the effect is inactive nothing is installed, but a NoOpAction is still
                // returned.
                if (effect.isActive()) {
                    x3.n_2 keyValue = effect.source;

                    ValueSlot lastBody = effect.previousSlot;
                    ValueSlot newBody = effect.nextSlot;
                    kotlin.jvm.internal.Ref.ObjectRef pattern = new kotlin.jvm.internal.Ref.ObjectRef();

                    // pattern is empty when updater is built. It is filled with the new hooks only
                    // after h has run, so the updater can later reach the hooks object made from
                    // the previous one.
                    ModelInstalled updater = new ModelInstalled(keyValue, lastBody, pattern);
                    y2.p_2 previousHooks = ownerOrNull.a;
                    previousHooks.h(subcomposition, slotIndex, updater, newBody);

                    y2.z_2 hooks = new y2.z_2(ownerOrNull, previousHooks);

                    // The new hooks wrap previousHooks, so the prior object stays reachable
                    // through the chain. effect.current receives the same object.
                    ownerOrNull.b.set(hooks);

                    pattern.element = hooks;
                    effect.current = hooks;
                }

                return new NoOpAction();
            }
            case 1: {
                n.c_2 transition = (n.c_2) first;
                n.j_2 newValue = (n.j_2) second;
                kotlin.jvm.functions.Function1 onTransitionEnded = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.internal.Ref.BooleanRef hasFinished = (kotlin.jvm.internal.Ref.BooleanRef) fourth;

                n.h_2 frame = (n.h_2) frameTimeNanos;
                n.d_2.n(frame, transition.c);

                androidx.compose.runtime.MutableState target = frame.e;

                // n.c_2.a derives a value from the frame's current value. Whether it equals that
                // current value decides which branch runs.
                Object invoke = n.c_2.a(transition, target.getValue());

                // On a change, both states receive the new value, the callback runs, the frame is
                // stopped and hasFinished is set. Otherwise only the callback runs, so a non-null
                // callback runs on every frame.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(invoke, target.getValue())) {
                    transition.c.e.setValue(invoke);
                    newValue.e.setValue(invoke);
                    if (onTransitionEnded != null) {
                        onTransitionEnded.invoke(transition);
                    }
                    frame.i.setValue(Boolean.FALSE);
                    frame.d.invoke();
                    hasFinished.element = true;
                } else if (onTransitionEnded != null)
                    onTransitionEnded.invoke(transition);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.State startTimeNanos = (androidx.compose.runtime.MutableState) first;
                n.c0_2 currentPlayTimeNanos = (n.c0_2) second;
                kotlin.jvm.internal.Ref.FloatRef lastDurationScaleFactor = (kotlin.jvm.internal.Ref.FloatRef) third;
                kotlinx.coroutines.CoroutineScope io = (kotlinx.coroutines.CoroutineScope) fourth;
                long frameTimeNanos2 = (Long) frameTimeNanos;
                androidx.compose.runtime.State nanos = (androidx.compose.runtime.State) startTimeNanos.getValue();
                // Play time is measured from the start-time state when it holds a value, and from
                // this frame's time otherwise.
                long longValue = nanos != null ? ((Number) nanos.getValue()).longValue() : frameTimeNanos2;
                // Long.MIN_VALUE marks that no start has been recorded yet. Setting i on each
                // child makes that child record its own start on its next step.
                long playStart = currentPlayTimeNanos.c;
                u0.b_2 children = currentPlayTimeNanos.a;
                // restart timing on the first frame or when the duration scale changed
                if (playStart == Long.MIN_VALUE || lastDurationScaleFactor.element != n.d_2.k(io.getCoroutineContext())) {
                    currentPlayTimeNanos.c = frameTimeNanos2;
                    int numChildren = 0;
                    while (numChildren < children.f) {
                        ((n.a0_2) children.d[numChildren]).i = true;
                        numChildren++;
                    }
                    lastDurationScaleFactor.element = n.d_2.k(io.getCoroutineContext());
                }
                // A scale of zero skips animating. Each child is set straight to its g.c value and
                // marked to restart.
                if (lastDurationScaleFactor.element == 0.0f) {
                    int numChildren2 = 0;
                    while (numChildren2 < children.f) {
                        n.a0_2 transitionAnimationState = (n.a0_2) children.d[numChildren2];
                        Object animationSpec = transitionAnimationState.g.c;
                        transitionAnimationState.f.setValue(animationSpec);
                        transitionAnimationState.i = true;
                        numChildren2++;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 32,000,000 ns since the
                    // start at scale 2.0 gives 16,000,000.
                    long scaledTime = (long) ((longValue - currentPlayTimeNanos.c) / lastDurationScaleFactor.element);
                    int numChildren3 = 0;
                    boolean allFinished = true;
                    while (numChildren3 < children.f) {
                        n.a0_2 transitionAnimationState2 = (n.a0_2) children.d[numChildren3];
                        if (!transitionAnimationState2.h) {
                            transitionAnimationState2.k.b.setValue(Boolean.FALSE);
                            // A child flagged to restart takes the current scaled time as its
                            // start j, so its elapsed time begins at 0.
                            if (transitionAnimationState2.i) {
                                transitionAnimationState2.i = false;
                                transitionAnimationState2.j = scaledTime;
                            }
                            long elapsed = scaledTime - transitionAnimationState2.j;
                            Object value = transitionAnimationState2.g.b(elapsed);
                            transitionAnimationState2.f.setValue(value);
                            transitionAnimationState2.h = transitionAnimationState2.g.g(elapsed);
                        }
                        if (!transitionAnimationState2.h) {
                            allFinished = false;
                        }
                        numChildren3++;
                    }
                    // d holds true while any child is unfinished. With no children, allFinished
                    // stays true, so d becomes false.
                    currentPlayTimeNanos.d.setValue(!allFinished);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Ref.FloatRef lastTime = (kotlin.jvm.internal.Ref.FloatRef) first;
                r.h2_2 prevDelta = (r.h2_2) second;
                kotlin.jvm.internal.Ref.FloatRef position = (kotlin.jvm.internal.Ref.FloatRef) third;
                r.l_2 lastValue = (r.l_2) fourth;
                n.h_2 frame2 = (n.h_2) frameTimeNanos;
                // delta is the change in the frame's value since the last frame, and prevDelta.a
                // returns how much of it was consumed.
                float delta = ((Number) frame2.e.getValue()).floatValue() - lastTime.element;
                float consumed = prevDelta.a(delta);
                lastTime.element = ((Number) frame2.e.getValue()).floatValue();
                position.element = ((Number) frame2.a.b.d(frame2.f)).floatValue();
                // The frame stops when more than 0.5 of the delta went unconsumed. For example, a
                // delta of 10 with 9.2 consumed leaves 0.8, which stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame2.i.setValue(Boolean.FALSE);
                    frame2.d.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                kotlin.jvm.internal.Ref.FloatRef lastTime = (kotlin.jvm.internal.Ref.FloatRef) first;
                r.i1_2 floatDecay = (r.i1_2) second;
                r.j2_2 animationState = (r.j2_2) third;
                DecayTarget valueRange = (DecayTarget) fourth;
                n.h_2 frame3 = (n.h_2) frameTimeNanos;

                androidx.compose.runtime.MutableState valueState = frame3.e;
                kotlin.jvm.functions.Function0 cancel = frame3.d;
                androidx.compose.runtime.MutableState isRunning = frame3.i;
                float delta = ((Number) valueState.getValue()).floatValue() - lastTime.element;
                // lastTime advances only when r.j1_2.a rejects delta. If r.j1_2.a also rejects
                // what remains after floatDecay.e, the frame stops at once and the range check
                // below is skipped.
                if (!r.j1_2.a(delta)) {
                    if (!r.j1_2.a(delta - floatDecay.e(animationState, delta))) {
                        isRunning.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                    lastTime.element += delta;
                }
                // The frame also stops once valueRange returns true for the accumulated lastTime.
                if ((Boolean) valueRange.d(lastTime.element)) {
                    isRunning.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
