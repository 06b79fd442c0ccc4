package operations;

import tasks.ResultSink;

/** Made from a request and the sink that its answer goes to; nothing reads them from it yet. */
public final class ResponseDelivery {
    public ResponseDelivery(Object request, ResultSink sink) {
    }
}
