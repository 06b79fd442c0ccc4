package api.request;

/** The message that IndexedConsumer prints at index 13; its fields are not known (see OpaqueMessage). */
public final class ApiMessage13 extends OpaqueMessage {

    public ApiMessage13() {
        super(2712);
    }
}
