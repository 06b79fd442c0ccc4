package fontquery;

import android.net.Uri;

/**
 * One font a font provider returned: its file, index in a collection, weight, style and the
 * provider's result code for it. No line reads them, so none is kept.
 */
public final class FontEntry {
    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
    }
}
