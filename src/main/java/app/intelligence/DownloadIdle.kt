package app.intelligence

/** No model file for the tier and nothing running (also read as NotInstalledState and DefaultTierState). */
object DownloadIdle : DownloadState {
    override fun toString() = "Idle"
}
