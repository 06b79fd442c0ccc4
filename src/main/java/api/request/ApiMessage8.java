package api.request;

/** The message that IndexedConsumer prints at index 8; its fields are not known (see OpaqueMessage). */
public final class ApiMessage8 extends OpaqueMessage {

    public ApiMessage8() {
        super(2707);
    }
}
