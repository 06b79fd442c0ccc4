package app.image;

import java.util.function.BiConsumer;

import app.list.TextFieldBinding;
import view.ValueHolder;

/**
 * Pushes a binding's value to its view; the kind says which binding. Kind 6 is a text field's
 * text: it reaches the view only while the user is not typing in it (focused unset), so an attach
 * does not overwrite what is being typed. Other kinds are not known from the callers and fail
 * loudly.
 */
public final class BindingAction implements BiConsumer {
    public final int kind;
    public final Object owner;

    public BindingAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object view, Object value) {
        if (kind == 6) {
            if (!((TextFieldBinding) owner).focused) {
                ((ValueHolder) view).setValue(value);
            }
            return;
        }
        throw new UnsupportedOperationException("BindingAction kind " + kind + " is not known from the callers");
    }
}
