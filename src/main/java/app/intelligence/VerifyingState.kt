package app.intelligence

/** The downloaded file is being checked (size, SHA-256) before it is installed. */
object VerifyingState : DownloadState {
    /**
     * Being an object with no fields, it prints a fixed label.
     */
    override fun toString() = "Verifying"
}
