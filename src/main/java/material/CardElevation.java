package material;

/** CardElevation as ChatScreensKt names it. */
public final class CardElevation implements app.compose.Wrapped {
    public final androidx.compose.material3.CardElevation real;

    public CardElevation(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
