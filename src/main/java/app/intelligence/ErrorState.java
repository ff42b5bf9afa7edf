/*
 * Immutable DownloadState that carries a failure message, equal to another ErrorState with the
 * same text.
 */
package app.intelligence;

public final class ErrorState implements DownloadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        return (o instanceof ErrorState) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorState) o).message);
    }

    @Override
    public final int hashCode() {
        // Uses only the message's own hash, consistent with equals comparing only the message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
