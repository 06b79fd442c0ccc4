package transport;

import java.io.Serializable;

/**
 * Turns values into bytes for the wire and reads a status code back from bytes.
 */
public interface BytesMarshaller {
    byte[] toBytes(Serializable value);

    Object parseStatusCode(byte[] bytes);
}
