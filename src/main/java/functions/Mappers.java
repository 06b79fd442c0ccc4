package functions;

import domain.CardReference;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import mapping.PaymentPayload;

import java.util.Optional;

/**
 * Small mapping functions picked by kind. As a Function: 20 wraps the value in an Optional. As a
 * BiFunction: 27 pairs a card token with its encrypted CVV into a PaymentPayload. Other kinds are
 * not known.
 */
public final class Mappers implements Function<Object, Object>, BiFunction<Object, Object, Object> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 20) {
            return Optional.of(value);
        }
        throw Shim.unknownMode(this, kind);
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind == 27) {
            return new PaymentPayload((CardReference) first, (String) second);
        }
        throw Shim.unknownMode(this, kind);
    }
}
