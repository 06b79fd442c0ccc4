/*
 * Implements ItemBinder by only remembering the bound item as its listener; the text, value,
 * enabled and visible setters leave the object unchanged.
 */
package app.auth.phonehint;

import java.util.function.Consumer;

import view.ItemBinder;
import app.registry.SearchPlaceDetails;

public final class FormFieldView implements ItemBinder {

    public Consumer listener;

    @Override
    public void bindItem(final SearchPlaceDetails item) {
        // The bound details object is stored as the Consumer, replacing any earlier one.
        listener = item;
    }

    @Override
    public void setText2(final String text) {
    }

    @Override
    public void setValue(final Object user2) {
        final var value = (String) user2;

    }

    @Override
    public void setEnabled(final boolean enabled) {
    }

    @Override
    public void setVisible(final boolean visible) {
    }
}
