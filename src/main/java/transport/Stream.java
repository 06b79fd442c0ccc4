package transport;

import rpc.Codec;

/**
 * A client stream: half-close it once everything is sent, cancel it, and set how many messages it
 * may hold and the codec of its messages.
 */
public interface Stream {
    void onCompleted();

    void close();

    void setCount(int count);

    void setCodec(Codec codec);
}
