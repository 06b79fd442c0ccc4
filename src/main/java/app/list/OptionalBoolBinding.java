package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.EventfulPresenter;

public final class OptionalBoolBinding extends EventfulPresenter {

    public OptionalBoolBinding(BindingGroup registry, Function converter, int mode) {
        super(registry, converter);
        // Only mode 1 starts unchecked; any other mode leaves checked unset.
        if (mode == 1) setChecked(Boolean.FALSE);
    }
}
