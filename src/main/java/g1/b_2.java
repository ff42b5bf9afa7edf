package g1;

/** SaverScope as the obfuscated files name it. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
