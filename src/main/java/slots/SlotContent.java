package slots;

/** app.chat2.AiDialogLambda (the app's texts and icons, kinds 3-16) as ChatScreensKt names it. */
public final class SlotContent extends app.chat2.AiDialogLambda {
    public SlotContent(int kind) {
        super(kind);
    }
}
