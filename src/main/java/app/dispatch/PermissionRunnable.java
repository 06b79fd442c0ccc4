/*
 * Refreshes feature-dependent flags on a session from the booking controller's client config: kind
 * 0 sets placesSettings.nearbyEnabled, and any other kind passes the GEOCODE result to
 * geocodeAvailability.update.
 */
package app.dispatch;

import access.FeatureAccess;
import api.request.ServiceFeature;
import app.dispatch.messages.ClientConfig;
import java.util.Arrays;

public final class PermissionRunnable implements Runnable {
    public final int kind;
    public final MainProcessor owner;

    public PermissionRunnable(MainProcessor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MainProcessor owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // The two nearby features go to hasAll in one list, so the flag covers the
                    // pair rather than either one alone.
                    boolean granted = FeatureAccess.hasAll(((ClientConfig) owner.bookingController.config).features,
                            Arrays.asList(new ServiceFeature[]{ServiceFeature.NEARBY_PLACES, ServiceFeature.NEARBY_PLACE_DETAILS}));
                    owner.placesSettings.nearbyEnabled = granted;
                    return;
                }
            default:
                owner.geocodeAvailability.update(FeatureAccess.hasAll(((ClientConfig) owner.bookingController.config).features, Arrays.asList(new ServiceFeature[]{ServiceFeature.GEOCODE})));
                return;
        }
    }
}
