package app.chat.ui;

/** TextStyle under the second obfuscated name the files use (see t2.m0_2). */
public class m0_2 extends t2.m0_2 {
    public m0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
