package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.EventfulPresenter;
import app.setters.ViewSetter;

public final class OptionalBoolBinding extends EventfulPresenter {
    /** The alpha of the bound view (a ViewWrapper), pushed on each attach; starts opaque. */
    public final ValueBinding alphaHolder = new ValueBinding(this, 1.0f, new ViewSetter(23));

    public OptionalBoolBinding(BindingGroup registry, Function converter, int mode) {
        super(registry, converter);
        // Only mode 1 starts unchecked; any other mode leaves checked unset.
        if (mode == 1) setChecked(Boolean.FALSE);
    }

    public final void setAlpha(float alpha) {
        alphaHolder.setValue(alpha);
    }
}
