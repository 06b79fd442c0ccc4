/*
 * A base Control whose text, visibility and enabled setters do nothing; all three are final, so
 * subclasses cannot give them behaviour.
 */
package app.stub;

import widgets.Control;

public class VisibleWidget implements Control {
    @Override
    public final void setText2(final String text) {

        // do nothing
    }

    @Override
    public final void setVisible(final boolean visible) {

        // do nothing
    }

    @Override
    public final void setEnabled(final boolean enabled) {

        // do nothing
    }
}
