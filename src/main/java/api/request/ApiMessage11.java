package api.request;

/** The message that IndexedConsumer prints at index 11; its fields are not known (see OpaqueMessage). */
public final class ApiMessage11 extends OpaqueMessage {

    public ApiMessage11() {
        super(2710);
    }
}
