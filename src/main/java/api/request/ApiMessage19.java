package api.request;

/** The message that IndexedConsumer prints at index 19; its fields are not known (see OpaqueMessage). */
public final class ApiMessage19 extends OpaqueMessage {

    public ApiMessage19() {
        super(2717);
    }
}
