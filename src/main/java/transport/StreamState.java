package transport;

import rpc.Codec;

/**
 * What a stream knows of itself: its sink, whether it was closed, how many messages it may hold and
 * its codec.
 */
public final class StreamState {
    public StreamSink sink;
    public volatile boolean closed;
    public int count;
    public Codec codec;

    public void setCodec(Codec codec) {
        this.codec = codec;
    }
}
