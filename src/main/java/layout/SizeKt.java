package layout;

/** SizeKt as the readable-name files name it (see u.f1_2). */
public final class SizeKt {
    public static final FillElement fillMaxSize = SizeModifiers.fillMaxSize;

    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return (ui.Modifier) u.f1_2.b(modifier, fraction);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return (ui.Modifier) u.f1_2.c(modifier, height);
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return (ui.Modifier) u.f1_2.j(modifier, width);
    }
}
