package api.request;

/** The message that IndexedConsumer prints at index 16; its fields are not known (see OpaqueMessage). */
public final class ApiMessage16 extends OpaqueMessage {

    public ApiMessage16() {
        super(2715);
    }
}
