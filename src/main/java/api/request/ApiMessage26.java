package api.request;

/** The message that IndexedConsumer prints at index 26; its fields are not known (see OpaqueMessage). */
public final class ApiMessage26 extends OpaqueMessage {

    public ApiMessage26() {
        super(2724);
    }
}
