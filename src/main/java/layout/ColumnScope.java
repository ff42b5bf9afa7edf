package layout;

/** ColumnScope as the readable-name files name it (a Card body's receiver; see u.v_2). */
public class ColumnScope extends u.v_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
