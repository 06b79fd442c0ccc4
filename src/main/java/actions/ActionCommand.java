package actions;

import commands.Command;

/**
 * A view command that carries the action the user took (a DocumentsAction ...) and its payload.
 */
public class ActionCommand extends Command {
    public final Enum<?> action;

    public ActionCommand(Enum<?> action) {
        this(action, null);
    }

    public ActionCommand(Enum<?> action, Object payload) {
        super(action, payload);
        this.action = action;
    }
}
