package api.request;

/** The message that IndexedConsumer prints at index 6; its fields are not known (see OpaqueMessage). */
public final class ApiMessage6 extends OpaqueMessage {

    public ApiMessage6() {
        super(2705);
    }
}
