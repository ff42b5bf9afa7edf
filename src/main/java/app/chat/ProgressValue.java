package app.chat;

/** The progress of DeviceCard's LinearProgressIndicator: { progress } (built with kind 24 only). */
public final class ProgressValue implements j5.a_2 {
    public final int kind;
    public final Object value;

    public ProgressValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
