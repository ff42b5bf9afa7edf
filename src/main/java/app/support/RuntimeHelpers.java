package app.support;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Helpers under an invented name; these are its Kotlin members. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
