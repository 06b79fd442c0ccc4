package app.wallet;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Optional;

/**
 * The home screen's map steps (HomeViewModel.onAttached), by kind. Kind 2: the ways the wallet can
 * be topped up (common.CartRepository) -> whether a top-up can be offered (some way exists), paired
 * with the balance for DeliveryEventRouter 7. Kind 17: the wallet account (streams.AreaSource) ->
 * an Optional of it for DeliveryEventRouter 8.
 */
public final class HomeMappers implements Function {
    public final int kind;

    public HomeMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 2:
                return value != null && !((Collection) value).isEmpty();
            case 17:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("Unknown home mapper " + kind);
        }
    }
}
