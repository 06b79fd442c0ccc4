package api.request;

/** The message that IndexedConsumer prints at index 15; its fields are not known (see OpaqueMessage). */
public final class ApiMessage15 extends OpaqueMessage {

    public ApiMessage15() {
        super(2714);
    }
}
