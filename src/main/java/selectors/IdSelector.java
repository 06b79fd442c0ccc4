package selectors;

import java.util.function.Function;

/** Picks a field of an item by kind. Kind 21: the id of a places-service place (model.Place). */
public final class IdSelector implements Function<Object, Object> {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 21:
                return ((model.Place) item).id;
            default:
                throw new UnsupportedOperationException("IdSelector kind " + kind);
        }
    }
}
