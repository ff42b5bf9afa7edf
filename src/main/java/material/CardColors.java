package material;

/** CardColors as ChatScreensKt names it. */
public final class CardColors implements app.compose.Wrapped {
    public final androidx.compose.material3.CardColors real;

    public CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
