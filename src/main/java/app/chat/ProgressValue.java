package app.chat;

/** The progress of DeviceCard's LinearProgressIndicator: { progress } (built with kind 24 only). */
public final class ProgressValue implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ProgressValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Returns the stored value as given; kind is kept but never read here.
     */
    @Override
    public Object invoke() {
        return value;
    }
}
