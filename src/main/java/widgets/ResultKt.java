package widgets;

/** LazyColumn and the back arrow as the readable-name files name them (see ListComponents, n0.a_2). */
public final class ResultKt {
    private ResultKt() {
    }


    /** LazyColumn, reordered by R8 (see ListComponents.lazyColumn). */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            runtime.ComposerImpl composer, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        ListComponents.lazyColumn(changed, defaults, horizontalAlignment, modifier, content, flingBehavior,
                overscrollEffect, composer, verticalArrangement, contentPadding, state, reverseLayout);
    }
}
