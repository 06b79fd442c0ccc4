package api.request;

/** The message that IndexedConsumer prints at index 27; its fields are not known (see OpaqueMessage). */
public final class ApiMessage27 extends OpaqueMessage {

    public ApiMessage27() {
        super(2725);
    }
}
