/*
 * Immutable wrapper around a single Route, made by IndexedProvider's index 7.
 */
package app.provider2;

import apputil.Route;

public final class ValueHolder {

    public final Route wrapped;

    public ValueHolder(Route wrapped) {
        this.wrapped = wrapped;
    }

}
