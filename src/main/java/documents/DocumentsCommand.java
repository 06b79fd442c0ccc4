package documents;

/**
 * What a documents page tells its view (dispatchEventWith): a save option (forms.SaveAction, or
 * api.ApiMessage3 as SaveModeController names SET_SAVE_MODE) and its value.
 */
public final class DocumentsCommand extends app.command.ViewCommand {
    public DocumentsCommand(Object type, Object payload) {
        super(type, payload);
    }
}
