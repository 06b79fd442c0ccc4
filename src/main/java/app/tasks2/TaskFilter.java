package app.tasks2;

import java.util.function.Predicate;

import app.ui.actions.ActionState;

/**
 * A predicate chosen by kind. Kind 16: the actions selected in the current city (the list the
 * navigation then sorts by visibility and enabled state).
 */
public final class TaskFilter implements Predicate {
    public final int kind;

    public TaskFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 16:
                // The saved places list (ValueMapper 3) lists the places the user named, not the recent ones.
                if (value instanceof saved.SavedPlace) return !((saved.SavedPlace) value).recent;
                return ((ActionState) value).selectedInCity;
            default:
                throw new UnsupportedOperationException("TaskFilter kind " + kind);
        }
    }
}
