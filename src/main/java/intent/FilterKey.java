/*
 * A filter key made of a target, an action and a sticky flag. It overrides FilterBase's sticky and
 * action comparisons to compare those fields.
 */
package intent;

import app.events.ThemeMode;

import diff.FilterBase;

import util.StringUtils;

public final class FilterKey extends FilterBase {

    public final ThemeMode target;

    public final String action;

    public final boolean sticky;

    public FilterKey(ThemeMode target, String action, boolean sticky) {
        this.target = target;
        this.action = action;
        this.sticky = sticky;
    }

    @Override
    public final boolean sameSticky(FilterBase other) {
        // The other filter is cast to FilterKey, so passing a different FilterBase subtype throws
        // ClassCastException.
        boolean otherSticky = ((FilterKey) other).sticky;
        return this.sticky == otherSticky;
    }

    @Override
    public final boolean sameAction(FilterBase other) {
        String otherAction = ((FilterKey) other).action;
        // StringUtils.equal decides action equality, and target is compared by neither method
        // here.
        return StringUtils.equal(this.action, otherAction);
    }
}
