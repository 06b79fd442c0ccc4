/*
 * Keeps the last value set in a public field, while the inherited text, visibility and enabled
 * calls stay no-ops.
 */
package app.stub;

import widgets.ValueControl;

public class ValueWidget extends VisibleWidget implements ValueControl {
    public Object value;

    @Override
    public void setValue(final Object val) {

        value = val;
    }
}
