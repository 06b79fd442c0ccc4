package app.feature;

import app.common.BaseModule;
import app.vehicle.VehicleTypeResolver;

/**
 * The module whose resolver gives the localized texts (app.cache3.DispatchFunction kind 2 titles
 * the saved places with them).
 */
public final class FeatureModule extends BaseModule {
    public FeatureModule(VehicleTypeResolver resolver) {
        super(resolver);
    }
}
