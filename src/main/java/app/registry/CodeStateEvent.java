package app.registry;

/**
 * A change of state of an issued payment code, sent by the server (registry.ServerMessage, the push
 * of an item's change, is one): the code (entry), which is also its value as the code's screen
 * reads it (CodeCopyPresenter through DispatchConsumer 13: MappingFunction 6).
 */
public class CodeStateEvent extends helpers.ValueHolder {
    public GeneratedCode entry;

    public CodeStateEvent(GeneratedCode entry) {
        super(entry);
        this.entry = entry;
    }
}
