package u;

/** weight(weight, fill) (LayoutWeightElement) as the obfuscated files name it. */
public class q0_2 extends ui.ModifierRef {
    public q0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
