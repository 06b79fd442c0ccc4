package protocol;

import java.io.InputStream;

/**
 * The reader under the name that protocol.Message's methods take.
 */
public class MessageReader extends Reader2 {

    public MessageReader(InputStream input) {
        super(input);
    }

    public MessageReader(byte[] data) {
        super(data);
    }
}
