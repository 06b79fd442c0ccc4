package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;

/** A text view of a screen: its text and whether it shows. */
public class LabelBinding extends ViewBindingBase {

    public LabelBinding(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    /** A styled text, shown as its plain text. */
    public final void setText(CharSequence text) {
        setText(text == null ? null : text.toString());
    }
}
