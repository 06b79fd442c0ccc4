package app.transport;

/**
 * One call of a remote method (app.checkout2.MemoryCache.sendRequest): the method's descriptor,
 * whose full name makes the request path, whether the payload went into the URL's query instead
 * of the body, and the stream's transport state.
 */
public final class ClientStream {
    public final Method descriptor;
    public final TransportState state = new TransportState();
    public boolean payloadInUrl;

    public ClientStream(Method descriptor) {
        this.descriptor = descriptor;
    }

    /** A remote method: its full name ("service/Method"). */
    public static final class Method {
        public final String name;

        public Method(String name) {
            this.name = name;
        }
    }
}
