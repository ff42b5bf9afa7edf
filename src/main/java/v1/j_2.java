package v1;

/** PathNode.Close as the obfuscated files name it (c is the instance). */
public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
