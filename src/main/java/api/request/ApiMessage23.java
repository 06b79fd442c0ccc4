package api.request;

/** The message that IndexedConsumer prints at index 23; its fields are not known (see OpaqueMessage). */
public final class ApiMessage23 extends OpaqueMessage {

    public ApiMessage23() {
        super(2721);
    }
}
