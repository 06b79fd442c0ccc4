package operations;

import tasks.ResultSink;

/** A call to the sign-in service that sends itself through the host. */
public abstract class LegacyRequest {
    public abstract void execute(ServiceHost host, ResultSink sink);
}
