package callbacks;

import java.util.function.BiFunction;

/**
 * Options of a controller, by kind (14: the launch; 15: the code-entry screens, CodeVerificationBase).
 * As the controller's view action factory (BaseController.options), kind 15 makes the code screen's
 * command (commands.CodeScreenCommand) of a CommandType or VerificationEvent and its value; the
 * launch's kind makes none.
 */
public final class ControllerOptions implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ControllerOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (kind == 15) {
            return new commands.CodeScreenCommand((Enum<?>) type, payload);
        }
        throw new IllegalStateException("ControllerOptions kind " + kind + " makes no view command");
    }
}
