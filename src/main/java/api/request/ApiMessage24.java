package api.request;

/** The message that IndexedConsumer prints at index 24; its fields are not known (see OpaqueMessage). */
public final class ApiMessage24 extends OpaqueMessage {

    public ApiMessage24() {
        super(2722);
    }
}
