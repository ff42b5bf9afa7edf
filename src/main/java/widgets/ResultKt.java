package widgets;

/** LazyColumn and the back arrow as the readable-name files name them (see ListComponents, n0.a_2). */
public final class ResultKt {
    private ResultKt() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static v1.f_2 arrowBack() {
        return n0.a_2.q();
    }

    /** LazyColumn, reordered by R8 (see ListComponents.lazyColumn). */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            app.compose.runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        ListComponents.lazyColumn(changed, defaults, horizontalAlignment, modifier, content, flingBehavior,
                overscrollEffect, composer, verticalArrangement, contentPadding, state, reverseLayout);
    }
}
