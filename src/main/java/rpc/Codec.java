package rpc;

/**
 * How a stream's messages are compressed: its name on the wire.
 */
public interface Codec {
    String getMessageEncoding();
}
