package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under an invented name, in the shape of u5.v_2.q (start is DEFAULT). */
public final class JobLaunchers {
    private JobLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return u5.v_2.q(scope, context, block, defaultsMask);
    }
}
