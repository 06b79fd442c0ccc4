package api.request;

/** The message that IndexedConsumer prints at index 28; its fields are not known (see OpaqueMessage). */
public final class ApiMessage28 extends OpaqueMessage {

    public ApiMessage28() {
        super(2726);
    }
}
