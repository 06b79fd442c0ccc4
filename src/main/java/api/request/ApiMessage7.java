package api.request;

/** The message that IndexedConsumer prints at index 7; its fields are not known (see OpaqueMessage). */
public final class ApiMessage7 extends OpaqueMessage {

    public ApiMessage7() {
        super(2706);
    }
}
