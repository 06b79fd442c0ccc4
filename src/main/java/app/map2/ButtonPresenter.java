package app.map2;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/** A button of a screen: its text or icon, its description and its taps. */
public class ButtonPresenter extends ViewBindingBase {

    public ButtonPresenter(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    /** Shows icon (an IconRegistry icon) on the button. */
    public final void showIcon(Object icon) {
        setIcon(icon);
    }

    /** The taps, each mapped by mapper (for example to the screen's event). */
    public final io.reactivex.rxjava3.core.p_2 clicks(io.reactivex.rxjava3.functions.Function mapper) {
        return io.reactivex.rxjava3.core.p_2.of(clicks().map(mapper));
    }
}
