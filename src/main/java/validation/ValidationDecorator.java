package validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * The checks that a value of the order state must pass (each a Predicate, built from the state by
 * AppHelpers.validators).
 */
public final class ValidationDecorator extends app.preorder.PreorderData {
    public final List<Predicate<Object>> validators;

    @SuppressWarnings("unchecked")
    public ValidationDecorator(Object state, List validators) {
        this.validators = validators == null ? Collections.emptyList() : new ArrayList<>((List<Predicate<Object>>) validators);
    }

    /** True when every check accepts the value; with no checks every value passes. */
    public boolean accepts(Object value) {
        for (Predicate<Object> validator : validators) {
            if (!validator.test(value)) return false;
        }
        return true;
    }
}
