package g2;

/** Placeable as the obfuscated files name it. */
public abstract class d1_2 extends androidx.compose.ui.layout.Placeable {
}
