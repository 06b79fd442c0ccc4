package api.request;

/** The message that IndexedConsumer prints at index 12; its fields are not known (see OpaqueMessage). */
public final class ApiMessage12 extends OpaqueMessage {

    public ApiMessage12() {
        super(2711);
    }
}
