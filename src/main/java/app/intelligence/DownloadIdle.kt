package app.intelligence

/** No model file for the tier and nothing running. */
object DownloadIdle : DownloadState {
    /**
     * Without this override, printing the object gives its class name and a hash.
     */
    override fun toString() = "Idle"
}
