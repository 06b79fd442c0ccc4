package operations;

import tasks.ResultSink;

/** Pairs a request with the sink that its answer goes to. */
public final class ResponseDelivery {
    public final Object request;
    public final ResultSink sink;

    public ResponseDelivery(Object request, ResultSink sink) {
        this.request = request;
        this.sink = sink;
    }
}
