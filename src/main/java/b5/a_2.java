package b5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the constant is the real one. */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
