package t2;

/** TextStyle as the obfuscated files name it (also app.chat.ui.m0_2 and text.TextStyle, which extend it). */
public class m0_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.text.TextStyle real;

    public m0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
