package transport;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of status codes and header text on the wire.
 */
public final class Encodings {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
