package api.request;

/** The message that IndexedConsumer prints at index 20; its fields are not known (see OpaqueMessage). */
public final class ApiMessage20 extends OpaqueMessage {

    public ApiMessage20() {
        super(2718);
    }
}
