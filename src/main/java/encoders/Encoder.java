package encoders;

import java.io.IOException;

import encoding.EncoderContext;

/**
 * Writes one value of the type it is registered for into the context's stream.
 */
public interface Encoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
