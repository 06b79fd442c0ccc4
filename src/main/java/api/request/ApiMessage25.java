package api.request;

/** The message that IndexedConsumer prints at index 25; its fields are not known (see OpaqueMessage). */
public final class ApiMessage25 extends OpaqueMessage {

    public ApiMessage25() {
        super(2723);
    }
}
