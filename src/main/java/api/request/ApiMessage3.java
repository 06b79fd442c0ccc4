package api.request;

/** The message that IndexedConsumer prints at index 3; its fields are not known (see OpaqueMessage). */
public final class ApiMessage3 extends OpaqueMessage {

    public ApiMessage3() {
        super(2702);
    }
}
