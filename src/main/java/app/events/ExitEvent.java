package app.events;

import app.presentation.Action;

/** The view of a screen asks to leave it, in the way kind says. */
public final class ExitEvent extends Action {
    public final ExitKind kind;

    public ExitEvent(ExitKind kind) {
        super(kind, null);
        this.kind = kind;
    }
}
