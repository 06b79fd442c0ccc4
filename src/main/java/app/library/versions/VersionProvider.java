package app.library.versions;

import android.content.Context;

/**
 * Interface for returning library version
 */
public interface VersionProvider {
    /**
     * Must not return null, since LibraryVersion rejects a null version.
     */
    String getVersion(Context context);
}
