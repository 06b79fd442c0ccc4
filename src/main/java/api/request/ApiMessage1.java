package api.request;

/** The message that IndexedConsumer prints at index 1; its fields are not known (see OpaqueMessage). */
public final class ApiMessage1 extends OpaqueMessage {

    public ApiMessage1() {
        super(2701);
    }
}
