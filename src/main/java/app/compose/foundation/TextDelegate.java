package app.compose.foundation;

import java.util.List;

/**
 * Compose foundation's TextDelegate: the text, style and layout settings of a text field. Keeps the
 * paragraph intrinsics for one layout direction and rebuilds them only when needed.
 */
public final class TextDelegate {
    public final t2.g text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final f3.c_2 density;
    public final x2.d_2 fontFamilyResolver;
    public final List placeholders;
    /**
     * Compared by reference in layoutIntrinsics, so an equal but distinct direction object forces
     * a rebuild.
     */
    public f3.m_2 intrinsicsLayoutDirection;
    public a4.b_2 paragraphIntrinsics;

    public TextDelegate(
            t2.g text,
            androidx.compose.ui.text.TextStyle style,
            boolean softWrap,
            f3.c_2 density,
            x2.d_2 fontFamilyResolver,
            int overflow) {
        this.text = text;
        this.style = style;
        // maxLines, minLines and overflow are fixed here; the overflow argument is ignored.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // Always empty, so the paragraph intrinsics are built without placeholders.
        this.placeholders = kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * paragraphIntrinsics stays null until the first call here, so call this before reading it.
     */
    public final void layoutIntrinsics(f3.m_2 layoutDirection) {
        a4.b_2 paragraphIntrinsics = this.paragraphIntrinsics;
        // The intrinsics are reused only if they exist, the layout direction is the same object and
        // b() is false; otherwise new ones are built for the new direction.
        if (paragraphIntrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || paragraphIntrinsics.b()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            androidx.compose.ui.text.TextStyle model = t2.d0_2.h(this.style, layoutDirection);
            paragraphIntrinsics = new a4.b_2(this.text, model, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // Written on both paths; after any call the field is non-null and matches
        // intrinsicsLayoutDirection.
        this.paragraphIntrinsics = paragraphIntrinsics;
    }
}
