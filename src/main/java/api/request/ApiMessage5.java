package api.request;

/** The message that IndexedConsumer prints at index 5; its fields are not known (see OpaqueMessage). */
public final class ApiMessage5 extends OpaqueMessage {

    public ApiMessage5() {
        super(2704);
    }
}
