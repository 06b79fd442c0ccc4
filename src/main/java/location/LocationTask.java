/*
 * Runnable that drives a location-permission controller step by step. Step 0 flags that permission
 * was asked, then registers three follow-up tasks with the controller's permission observer for
 * the LOCATION category.
 */
package location;

import app.callbacks2.LocationPermissionController;

import app.diagnostics.Permission;

public final class LocationTask implements Runnable {

    public final int step;

    public final LocationPermissionController owner;

    public LocationTask(LocationPermissionController owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    // Step 0 requests the location permission; every later step refreshes the owner.
    @Override
    public final void run() {
        int step = this.step;
        LocationPermissionController owner = this.owner;
        switch (step) {
            case 0:
                // The flag is set before observe is called, so it already reads true if any
                // callback runs during that call.
                owner.askedOnce = true;
                Permission category = Permission.LOCATION;
                // All three follow-ups end in owner.update() and differ only by step, so every
                // outcome observe reports leads to the same refresh.
                LocationTask first = new LocationTask(owner, 1);
                LocationTask second = new LocationTask(owner, 2);
                LocationTask third = new LocationTask(owner, 3);
                owner.permissions.observe(category, first, second, third);
                return;
            case 1:
                owner.update();
                return;
            case 2:
                owner.update();
                return;
            // Any step besides 0, 1 and 2, including negative values, lands here and also
            // refreshes.
            default:
                owner.update();
        }
    }
}
