/*
 * Immutable DownloadState for a model present on disk, identified by its path and by whether it is
 * user-supplied; two instances are equal only when both fields match.
 */
package app.intelligence;

public final class InstalledState implements DownloadState {
    public final String path;
    public final boolean custom;

    public InstalledState(String path, boolean custom) {
        this.path = path;
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InstalledState) {
                InstalledState other = (InstalledState) o;
                if (this.path.equals(other.path) && this.custom == other.custom)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes path.hashCode()*31 + Boolean.hashCode(custom), where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.custom) + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Installed(path=" + this.path + ", custom=" + this.custom + ")";
    }
}
