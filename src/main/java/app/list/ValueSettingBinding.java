/*
 * Eventful presenter with two values that register with it and are pushed to the view on attach.
 * The first is a PaymentEvent starting at (0, 0), pushed through ViewSetter 21. The second is an
 * Integer count starting at 5, pushed through ViewSetter 22.
 */
package app.list;

import app.binding.BindingGroup;
import app.events.PaymentEvent;
import app.map2.EventfulPresenter;
import app.setters.ViewSetter;
import java.util.function.Function;

public final class ValueSettingBinding extends EventfulPresenter {
    public final ValueBinding valueHolder;
    public final ValueBinding countHolder;

    public ValueSettingBinding(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
        ViewSetter valueSetter = new ViewSetter(21);
        Long zero = 0L;
        valueHolder = new ValueBinding(this, new PaymentEvent(zero, zero), valueSetter);
        ViewSetter countSetter = new ViewSetter(22);
        Integer count = 5;
        countHolder = new ValueBinding(this, count, countSetter);
    }
}
