package layout;

/** The fill modifier (FillElement) as ChatScreensKt names it. */
public final class FillElement extends ui.ModifierRef {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
