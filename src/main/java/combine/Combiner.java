package combine;

import entries.ServiceClassEntry;

import java.util.List;
import java.util.Optional;

/**
 * Combiners of two values, by kind: 23 finds the chosen service class's entry among the order's
 * service classes (a List of entries.ServiceClassEntry) by the chosen class's code (an Optional),
 * giving an Optional of the entry (empty with no choice, or when the class is not offered).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Combiner implements io.reactivex.rxjava3.functions.BiFunction {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        if (kind != 23) {
            throw new UnsupportedOperationException("combine.Combiner kind " + kind + " is not known from the callers");
        }
        Optional code = (Optional) second;
        if (first == null || !code.isPresent()) {
            return Optional.empty();
        }
        for (Object item : (List) first) {
            ServiceClassEntry entry = (ServiceClassEntry) item;
            if (entry.serviceClass != null && code.get().equals(entry.serviceClass.code)) {
                return Optional.of(entry);
            }
        }
        return Optional.empty();
    }
}
