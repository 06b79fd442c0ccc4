package encoders;

import java.io.IOException;

/**
 * A value could not be encoded, e.g. no encoder is registered for its class.
 */
public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
