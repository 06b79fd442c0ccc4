package events;

/** A command of the share screen and its value. */
public final class ResultEvent extends app.command.ViewCommand {
    public final ResultKind kind;

    public ResultEvent(ResultKind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
