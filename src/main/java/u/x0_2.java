package u;

/** PaddingValues(start, top, end, bottom) (PaddingValuesImpl) as the obfuscated files name it. */
public class x0_2 extends v0_2 {
    public x0_2(float start, float top, float end, float bottom) {
        super(app.compose.Dps.paddingValues(start, top, end, bottom));
    }
}
