package app.chat;

/**
 * Opens the document picker limited to images; both kinds currently launch the same request.
 */
public final class ImagePickerAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ImagePickerAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String[] mimeTypes = {"image/*"};
        switch (kind) {
            case 0:
                this.launcher.launch(mimeTypes);
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.launch(mimeTypes);
                return kotlin.Unit.INSTANCE;
        }
    }
}
