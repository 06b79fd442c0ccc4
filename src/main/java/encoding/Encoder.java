package encoding;

import android.util.Base64;

/**
 * Encodes bytes as text (Base64 without line breaks) and back.
 */
public final class Encoder {
    private Encoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
