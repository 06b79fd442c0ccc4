package api.request;

/** The message that IndexedConsumer prints at index 22; its fields are not known (see OpaqueMessage). */
public final class ApiMessage22 extends OpaqueMessage {

    public ApiMessage22() {
        super(2720);
    }
}
