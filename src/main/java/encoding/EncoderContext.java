package encoding;

import java.io.OutputStream;
import java.util.Map;

import encoders.ObjectEncoder;

/**
 * Where one encode call writes, made with the stream, the object encoders and value encoders by
 * class, and the fallback encoder for classes without one of their own; no encoder writes through
 * it.
 */
public final class EncoderContext {
    public EncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
    }
}
