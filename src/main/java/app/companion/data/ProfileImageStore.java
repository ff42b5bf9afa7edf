package app.companion.data;

import android.content.Context;
import android.net.Uri;

import k5.Intrinsics;

import java.io.File;

/**
 * Owns the profile_images directory under the app's private files directory.
 */
public final class ProfileImageStore {
    public final Context context;
    public final File imageDir;

    public ProfileImageStore(Context context) {
        this.context = context;
        File file = new File(context.getFilesDir(), "profile_images");
        // The directory is created up front. mkdirs also returns false when it already exists, so
        // its result is not checked.
        file.mkdirs();
        this.imageDir = file;
    }

    // Accepts only file URIs that point directly into the profile image directory.
    public static final File resolveImageFile(ProfileImageStore profileImageStore, String uriString) {
        profileImageStore.getClass();
        if (uriString != null && !s5.g.V(uriString)) {
            Uri parse = Uri.parse(uriString);
            // Only file: URIs are accepted. content: and other schemes return null.
            if (Intrinsics.b(parse.getScheme(), "file")) {
                String path = parse.getPath();
                if (path != null) {
                    File imageFile = new File(path);
                    Object dirResult = profileImageStore.imageDir;
                    try {
                        // Both paths are made canonical so that ".." parts and symlinks are
                        // resolved before the comparison. A thrown error becomes null here, which
                        // rejects the URI.
                        dirResult = ((File) dirResult).getCanonicalFile();
                    } catch (Throwable e) {
                        dirResult = kotlin.ResultKt.createFailure(e);
                    }
                    if (dirResult instanceof kotlin.Result.Failure) {
                        dirResult = null;
                    }
                    File canonicalDir = (File) dirResult;
                    if (canonicalDir != null) {
                        Object fileResult;
                        try {
                            fileResult = imageFile.getCanonicalFile();
                        } catch (Throwable e) {
                            fileResult = kotlin.ResultKt.createFailure(e);
                        }
                        if (fileResult instanceof kotlin.Result.Failure) {
                            fileResult = null;
                        }
                        File canonicalFile = (File) fileResult;
                        // The parent must be the image directory itself. Files in subdirectories,
                        // and the directory itself, are rejected.
                        if (canonicalFile != null && Intrinsics.b(canonicalFile.getParentFile(), canonicalDir)) {
                            return canonicalFile;
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }
}
