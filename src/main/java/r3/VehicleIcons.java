package r3;

import app.registry.VehicleType;
import vehicles.VehicleClasses;

/** Which marker a driver's vehicle gets on the map: one per kind of service of its class. */
public final class VehicleIcons {
    private VehicleIcons() {
    }

    /**
     * The marker kind of the vehicle class: 0 none known, 1 a ride, 2 a courier, 3 an expert, 4 a
     * technician (vehicles.VehicleClasses).
     */
    public static int iconFor(VehicleType vehicleClass) {
        return VehicleClasses.typeOf(vehicleClass);
    }
}
