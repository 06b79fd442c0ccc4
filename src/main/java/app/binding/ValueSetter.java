/*
 * One Function with behaviour chosen by kind. Kind 0 filters an Optional against the target. Kinds
 * 1 and 2 write the incoming string into the target Draft's title or body and return that same
 * Draft.
 */
package app.binding;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import model.Draft;

public final class ValueSetter implements Function {
    public final int kind;

    /** The value kind 0 compares with (any value with equals), or the Draft kinds 1 and 2 edit. */
    public final Object target;

    public ValueSetter(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object item) {

        int i = kind;
        final Object draft = target;
        switch (i) {
            case 0: {

                Optional optional = (Optional) item;
                // For example, target "a" with Optional.of("a") gives Maybe.empty(), while an
                // empty Optional or any other value gives Maybe.just(target).
                return optional.isPresent() && optional.get().equals(draft) ? Maybe.empty() : Maybe.just(draft);
            }
            case 1: {

                ((Draft) draft).title = (String) item;
                return draft;
            }
            // Every kind other than 0 and 1 writes the body.
            default: {

                ((Draft) draft).body = (String) item;
                return draft;
            }
        }
    }
}
