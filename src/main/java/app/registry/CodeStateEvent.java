package app.registry;

/**
 * A change of state of an issued payment code, sent by the server: paid is true once the payer
 * has paid it and the wallet was credited.
 */
public final class CodeStateEvent {
    public final GeneratedCode entry;
    public final boolean paid;

    public CodeStateEvent(GeneratedCode entry, boolean paid) {
        this.entry = entry;
        this.paid = paid;
    }
}
