package rpc;

/**
 * How a stream's messages are compressed (MultiModeHandler.setCodec takes it); nothing implements
 * it.
 */
public interface Codec {
}
