package m5;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class a_2 {
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
