package app.registry;

/**
 * A change of state of an issued payment code, sent by the server.
 */
public final class CodeStateEvent {
    public final GeneratedCode entry;

    public CodeStateEvent(GeneratedCode entry) {
        this.entry = entry;
    }
}
