package api.request;

/** The message that IndexedConsumer prints at index 14; its fields are not known (see OpaqueMessage). */
public final class ApiMessage14 extends OpaqueMessage {

    public ApiMessage14() {
        super(2713);
    }
}
