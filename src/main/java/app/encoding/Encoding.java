package app.encoding;

import android.util.Base64;

/**
 * Turns bytes into text: standard is Base64 without line breaks.
 */
public final class Encoding {
    public static final Encoding standard = new Encoding(Base64.NO_WRAP);

    public final int flags;

    public Encoding(int flags) {
        this.flags = flags;
    }

    public final String encode(byte[] data) {
        return Base64.encodeToString(data, flags);
    }
}
