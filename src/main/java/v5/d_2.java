package v5;

import android.os.Handler;

/**
 * kotlinx.coroutines.android.HandlerContext under its obfuscated name, as far as the files read it:
 * f is the Handler it posts to (private in the real class, so it cannot be read through it).
 */
public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
