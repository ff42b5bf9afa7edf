/*
 * Immutable DownloadState for a download in progress: an optional progress fraction plus
 * downloaded and total byte counts, with value equality and hashing over all three fields.
 */
package app.intelligence;

public final class DownloadingState implements DownloadState {
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Float progress;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadingState(Float progress, long downloadedBytes, long totalBytes) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof DownloadingState))
            return false;
        DownloadingState other = (DownloadingState) o;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.progress, other.progress)) {
            if (this.downloadedBytes != other.downloadedBytes)
                return false;
            return this.totalBytes == other.totalBytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float progress = this.progress;
        // Folds the fields with multiplier 31 as ((p*31)+d)*31+t, with p=0 for null progress; e.g.
        // null, 5 and 10 bytes give (0+5)*31+10 = 165.
        return Long.hashCode(this.totalBytes)
                + ((((progress == null ? 0 : progress.hashCode()) * 31) + Long.hashCode(this.downloadedBytes)) * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes="
                + this.totalBytes + ")";
    }
}
