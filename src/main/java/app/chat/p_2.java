package app.chat;

/** ChatScreensKt as AiDialogLambda names it: p = TypingIndicator. */
public final class p_2 {
    private p_2() {
    }

    public static void p(int changed, t0.e0_2 composer) {
        ChatScreensKt.TypingIndicator(changed, composer);
    }
}
