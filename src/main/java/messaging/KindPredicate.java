package messaging;

import java.util.function.Predicate;

/** A predicate chosen by kind. Kind 2: accepts everything (an empty search keeps every entry). */
public final class KindPredicate implements Predicate<Object> {
    public final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return true;
            default:
                throw new UnsupportedOperationException("KindPredicate kind " + kind);
        }
    }
}
