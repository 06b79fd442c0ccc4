package api.request;

/** The message that IndexedConsumer prints at index 21; its fields are not known (see OpaqueMessage). */
public final class ApiMessage21 extends OpaqueMessage {

    public ApiMessage21() {
        super(2719);
    }
}
