package x2;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight as the obfuscated files name it: g Medium, h SemiBold, i Bold. */
public final class k_2 implements app.compose.Wrapped {
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
