package app.auth.phonehint;

import java.util.function.Consumer;

import form.TextChangeContainer;
import registry.ChangeListener;

/**
 * Only the bound listener is kept. Text, enabled and visible updates are ignored.
 */
public final class FormFieldView implements TextChangeContainer {

    public Consumer listener;

    @Override
    public void bindItem(final ChangeListener item) {
        listener = item;
    }

    @Override
    public void setText2(final String text) {
    }

    @Override
    public void setValue(final Object user2) {
        // The value must still be a String, or the cast throws ClassCastException.
        final var value = (String) user2;

    }

    @Override
    public void setEnabled(final boolean enabled) {
    }

    @Override
    public void setVisible(final boolean visible) {
    }
}
