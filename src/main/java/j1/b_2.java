package j1;

import androidx.compose.ui.Alignment;

/** Alignment.Companion as the obfuscated files name it (fields in declaration order, from TopStart = d). */
public final class b_2 {
    public static final g d = new ui.Alignment(Alignment.Companion.getTopStart());
    public static final g l = new ui.Alignment(Alignment.Companion.getBottomEnd());
    public static final f_2 m = new ui.VerticalAlignment(Alignment.Companion.getTop());
    public static final f_2 n = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new ui.VerticalAlignment(Alignment.Companion.getBottom());
    public static final e_2 p = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final e_2 q = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = new ui.HorizontalAlignment(Alignment.Companion.getEnd());

    private b_2() {
    }
}
