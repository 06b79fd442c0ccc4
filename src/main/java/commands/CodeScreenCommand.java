package commands;

/**
 * What a code-entry screen's controller (CodeVerificationBase) tells its view: a CommandType or
 * events.VerificationEvent and its value (app.presenter2.IdentityCodeView shows it).
 */
public final class CodeScreenCommand extends presentation.ViewAction {
    public CodeScreenCommand(Enum<?> type, Object payload) {
        super(type, payload);
    }
}
