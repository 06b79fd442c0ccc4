package extractors;

import java.util.function.Function;

import api.OrderOption;

/**
 * Reads one field of an order option, chosen by kind. Kind 7 gives its id, which is how extras are
 * compared; any other kind its display name.
 */
public final class FieldExtractor implements Function {
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        OrderOption option = (OrderOption) obj;
        switch (this.kind) {
            case 7:
                return option.id;
            default:
                return option.name;
        }
    }
}
