package androidx.lifecycle;

/**
 * The activity-result contracts as ChatScreensKt names them (an R8-merged class; the int picks the
 * contract). Both call sites pass 12: OpenDocument, a String[] of MIME types in, the picked Uri out.
 */
public final class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public ResultContract(int kind) {
    }
}
