/*
 * Text presenter whose pattern \d{0,4} accepts zero to four decimal digits; the empty string
 * matches too.
 */
package app.list;

import app.binding.BindingGroup;
import app.viewmodel.MappingFunction;
import app.map2.TextPresenter;

public final class DigitsInputBinding extends TextPresenter {
    public DigitsInputBinding(BindingGroup registry, MappingFunction view) {
        super(registry, view, "\\d{0,4}");
    }
}
