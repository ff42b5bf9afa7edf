package layout;

/** PaddingValues as the readable-name files name it (a Scaffold body's argument; see u.v0_2). */
public class PaddingValues extends u.v0_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
