package app.chat;

/**
 * The editor's field initializer as ChatScreensKt names it: DraftFieldGetter (field 9 = name, 0 =
 * imageUri, 1 to 8 = personality ... intelligence) as the Function0 rememberSaveable is given.
 */
public final class DraftField implements kotlin.jvm.functions.Function0 {
    private final DraftFieldGetter getter;

    public DraftField(CompanionDraft draft, int field) {
        this.getter = new DraftFieldGetter(draft, field);
    }

    @Override
    public Object invoke() {
        return getter.invoke();
    }
}
