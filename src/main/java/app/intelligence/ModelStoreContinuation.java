/*
 * Carries ModelDownloader.verifyAndInstall's state across suspensions: the tier, the file being
 * handled, its descriptor, the last resume result and the label.
 */
package app.intelligence;

import java.io.File;

// Continuation state for ModelDownloader.verifyAndInstall.
public final class ModelStoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ModelDownloader downloader;
    public ModelTier tier;
    public File file;
    public IntelligenceDescriptor descriptor;
    public Object result;
    public int label;

    /**
     * Takes a ContinuationImpl as completion, a narrower type than the plain Continuation the
     * other continuation classes here accept.
     */
    public ModelStoreContinuation(ModelDownloader downloader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // verifyAndInstall is static and takes the downloader first; tier and file are passed as
        // null while their saved values travel in this object.
        return ModelDownloader.verifyAndInstall(this.downloader, null, null, this);
    }
}
