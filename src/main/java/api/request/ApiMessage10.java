package api.request;

/** The message that IndexedConsumer prints at index 10; its fields are not known (see OpaqueMessage). */
public final class ApiMessage10 extends OpaqueMessage {

    public ApiMessage10() {
        super(2709);
    }
}
