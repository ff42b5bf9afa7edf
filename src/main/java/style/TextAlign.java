package style;

/** TextAlign as ChatScreensKt names it (see e3.k_2). */
public final class TextAlign extends e3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
