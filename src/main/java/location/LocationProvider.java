/*
 * Location source that holds a host context, a permission set, a location supplier and three
 * dialog buttons built from localized strings. Skip is the secondary button, and continue and open
 * location settings share the primary style. locate() pulls a value from the supplier and passes
 * it to TextFormatter.check.
 */
package location;

import app.callbacks2.LocationSource;
import app.dispatch.DispatchContext;
import app.dispatch.ObjectFactory;
import app.localization.LocalizedStrings;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import app.ui.actions.ResultCallback;

import text.TextFormatter;

import java.util.Set;
import java.util.function.Supplier;

public final class LocationProvider implements LocationSource {

    public final DispatchContext host;

    public final Set permissions;

    public final Supplier locationSupplier;

    public final DialogAction secondaryInfo;

    public final DialogAction primaryInfo;

    public final DialogAction primaryFallback;

    /**
     * Mutable and not set anywhere in this class.
     */
    public Runnable pendingTask;

    public LocationProvider(DispatchContext host, Set permissions, ObjectFactory locationSupplier, LocalizedStrings strings) {
        ButtonStyle secondaryStyle = ButtonStyle.SECONDARY;
        this.host = host;
        this.permissions = permissions;
        // The ObjectFactory is stored as a Supplier, so every locate() call invokes get() on it
        // again.
        this.locationSupplier = locationSupplier;
        this.secondaryInfo = new DialogAction(strings.skip(), secondaryStyle);
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        this.primaryInfo = new DialogAction(strings.getContinueLabel(), primaryStyle);
        // The continue and settings buttons reuse the same primaryStyle value.
        this.primaryFallback = new DialogAction(strings.openLocationSettings(), primaryStyle);
    }

    @Override
    public final ResultCallback locate() {
        TextFormatter.check(this.locationSupplier.get());
        // Callers of locate() receive null rather than a ResultCallback.
        return null;
    }
}
