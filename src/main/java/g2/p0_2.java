package g2;

/** Measurable as the obfuscated files name it. */
public interface p0_2 extends androidx.compose.ui.layout.Measurable {
}
