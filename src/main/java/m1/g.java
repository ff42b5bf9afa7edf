package m1;

/** A class R8 merged several libraries' helpers into: its Compose members (its Kotlin one is called by its own name). */
public class g {
    // Compose members (material-icons) merged into this class.

    /** The cached Send vector (built by SendIcon on first use). */
    public static v1.f_2 a;
    /** The cached Settings vector (built by app.chat.ComposableSlot on first use). */
    public static v1.f_2 d;

    /** Icons.Filled.Add */
    public static v1.f_2 q() {
        return new v1.f_2(androidx.compose.material.icons.filled.AddKt
                .getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The editor's choose-photo badge icon: Icons.Filled.Edit (the getter the readable files call icons.Icons.edit). */
    public static v1.f_2 r() {
        return icons.Icons.edit();
    }
}
