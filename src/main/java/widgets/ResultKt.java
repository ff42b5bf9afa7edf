package widgets;

/** LazyColumn as the readable-name files name it (the same shape as n0.a_2.a, whose body gets the scope as w.f_2). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        n0.a_2.a(changed, defaults, horizontalAlignment, modifier, content, flingBehavior, overscrollEffect, composer,
                verticalArrangement, contentPadding, state, reverseLayout);
    }
}
