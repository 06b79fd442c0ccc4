/*
 * A text control that ignores both actions and values; setValue still casts, so a non-String value
 * throws ClassCastException.
 */
package app.stub;

import widgets.TextControl;

public final class NoOpWidget extends BaseWidget implements TextControl {
    @Override
    public final void setAction(final Runnable runnable) {

        // do nothing
    }

    @Override
    public final void setValue(final Object o) {

        final String s = (String) o;
        // do nothing
    }
}
