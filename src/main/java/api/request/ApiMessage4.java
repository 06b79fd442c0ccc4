package api.request;

/** The message that IndexedConsumer prints at index 4; its fields are not known (see OpaqueMessage). */
public final class ApiMessage4 extends OpaqueMessage {

    public ApiMessage4() {
        super(2703);
    }
}
