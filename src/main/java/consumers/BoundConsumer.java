package consumers;

import java.util.ArrayList;
import java.util.List;

import tariff.TariffSelection;

/**
 * Rx consumers of the order summary bound to one target; the kind picks which one runs:
 * 13 keeps the fares of the order's tariffs (a List of fares.Fare) in the tariff selection,
 * 14 hands the chosen service class's entry (an Optional) on to the wallet chain's subject.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoundConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final Object target;

    public BoundConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
                ((TariffSelection) target).fares = value != null ? new ArrayList((List) value) : new ArrayList();
                return;
            case 14:
                ((io.reactivex.rxjava3.subjects.b_2) target).onNext(value);
                return;
            default:
                throw new UnsupportedOperationException("consumers.BoundConsumer kind " + kind + " is not known from the callers");
        }
    }
}
