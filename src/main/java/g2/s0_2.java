package g2;

/** MeasureScope as the obfuscated files name it. */
public interface s0_2 extends androidx.compose.ui.layout.MeasureScope {
}
