package app.map2;

import android.widget.Checkable;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ValueBinding;

/**
 * A binding with a checked state: the switch function finds the checkable part of the bound view,
 * which gets the state each time it is set or the view attaches. A null state leaves the view as
 * it is.
 */
public abstract class SwitchedPresenter extends MappedPresenter {

    public final ValueBinding checkedHolder;

    public SwitchedPresenter(BindingGroup owner, Function mapper, Function switchFunction) {
        super(owner, mapper);
        this.checkedHolder = createBinding(new CheckedSetter(switchFunction));
    }

    public final void setChecked(Boolean checked) {
        checkedHolder.setValue(checked);
    }

    static final class CheckedSetter implements BiConsumer {
        final Function switchFunction;

        CheckedSetter(Function switchFunction) {
            this.switchFunction = switchFunction;
        }

        @Override
        public void accept(Object view, Object value) {
            if (value == null) {
                return;
            }
            Object target = switchFunction.apply(view);
            if (target instanceof Checkable) {
                ((Checkable) target).setChecked((Boolean) value);
            }
        }
    }
}
