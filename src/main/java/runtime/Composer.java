package runtime;

/**
 * The app's composer under the name of the files that use the readable member names (changedInt
 * ...); see runtime.ComposerImpl.
 */
public class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
