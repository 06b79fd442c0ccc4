/*
 * Runs one font provider query through a ContentResolver and hands every argument on unchanged.
 */
package fontquery;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

/**
 * Queries a font provider.
 */
public final class FontQuery {
    private FontQuery() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
                               String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        // ContentResolver.query may return null, and any Cursor it returns must be closed by the
        // caller.
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
}
