package api.request;

/** The message that IndexedConsumer prints at index 17; its fields are not known (see OpaqueMessage). */
public final class ApiMessage17 extends OpaqueMessage {

    public ApiMessage17() {
        super(2716);
    }
}
