package events;

/** A command of the account screen and its value. */
public final class AccountEvent extends app.command.ViewCommand {
    public final ListKind kind;

    public AccountEvent(ListKind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
