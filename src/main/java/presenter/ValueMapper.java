package presenter;

import java.util.List;
import java.util.Optional;

import services.ServiceClass;

/**
 * Rx value mappers of the order summary, by kind:
 * 6 the chosen service class (an Optional) to its code (an Optional);
 * 7 a present Optional to its value;
 * 8 the chosen payment methods (a List of app.dispatch.messages.PaymentInfo) grouped by method
 * (an EnumMap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueMapper implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6:
                return ((Optional) value).map(serviceClass -> ((ServiceClass) serviceClass).code);
            case 7:
                return ((Optional) value).get();
            case 8:
                return androidx.activity.result.c_2.p((List) value);
            default:
                throw new UnsupportedOperationException("presenter.ValueMapper kind " + kind + " is not known from the callers");
        }
    }
}
