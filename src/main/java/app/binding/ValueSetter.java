package app.binding;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import model.Draft;

/**
 * Kind 0 compares a stored draft with target. Kind 1 sets its title, and any other kind sets its
 * body.
 */
public final class ValueSetter implements Function {
    public final int kind;

    public final Draft target;

    public ValueSetter(Draft target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object item) {

        int i = kind;
        final Draft draft = target;
        switch (i) {
            case 0: {

                Optional optional = (Optional) item;
                return optional.isPresent() && ((Draft) optional.get()).equals(draft) ? Maybe.empty() : Maybe.l(draft);
            }
            case 1: {

                // Kinds other than 0 change the shared target in place, so every call on one
                // setter edits the same Draft.
                draft.title = (String) item;
                return draft;
            }
            default: {

                draft.body = (String) item;
                return draft;
            }
        }
    }
}
