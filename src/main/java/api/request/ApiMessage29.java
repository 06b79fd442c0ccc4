package api.request;

/** The message that IndexedConsumer prints at index 29; its fields are not known (see OpaqueMessage). */
public final class ApiMessage29 extends OpaqueMessage {

    public ApiMessage29() {
        super(2727);
    }
}
