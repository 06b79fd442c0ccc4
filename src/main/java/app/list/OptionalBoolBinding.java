package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.EventfulPresenter;

public final class OptionalBoolBinding extends EventfulPresenter {
    /** The progress of the bound view (a ValueHolder, such as a timeline), pushed on each attach once set. */
    public final ValueBinding progressHolder = new ValueBinding(this, null, (target, value) -> { if (value != null) ((view.ValueHolder) target).setValue(value); });

    public OptionalBoolBinding(BindingGroup registry, Function converter, int mode) {
        super(registry, converter);
        // Only mode 1 starts unchecked; any other mode leaves checked unset.
        if (mode == 1) setChecked(Boolean.FALSE);
    }

    public final void setProgress(float progress) {
        progressHolder.setValue(progress);
    }
}
