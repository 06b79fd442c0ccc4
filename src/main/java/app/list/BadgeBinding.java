package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;

/** A small icon beside a text (for example the high-demand mark): its icon and visibility. */
public class BadgeBinding extends ViewBindingBase {

    public BadgeBinding(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }
}
