package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;

/**
 * Where one encode call writes: the stream, the object encoders and value encoders by class, and
 * the fallback encoder for classes without one of their own.
 */
public final class EncoderContext {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallback;

    public EncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    /** Writes text as UTF-8. */
    public EncoderContext add(String text) throws IOException {
        stream.write(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Writes a nested value with its own encoder, or the fallback; null writes nothing. */
    public EncoderContext add(Object value) throws IOException {
        if (value == null) {
            return this;
        }
        Encoder encoder = (Encoder) objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = (Encoder) valueEncoders.get(value.getClass());
        }
        if (encoder == null) {
            encoder = fallback;
        }
        if (encoder == null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        encoder.encode(value, this);
        return this;
    }
}
