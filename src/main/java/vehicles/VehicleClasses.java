package vehicles;

import app.registry.VehicleType;

/**
 * The kind of service a vehicle class provides, as an int code: 0 for none, then the ordinal plus
 * one of ride (0), courier (1), expert (2) and technician (3).
 */
public final class VehicleClasses {
    private VehicleClasses() {
    }

    public static int typeOf(VehicleType vehicleClass) {
        if (vehicleClass == null) {
            return 0;
        }
        String name = vehicleClass.name();
        if (name.contains("COURIER") || name.contains("DELIVERY") || name.contains("CARGO")) {
            return 2;
        }
        if (name.contains("EXPERT")) {
            return 3;
        }
        if (name.contains("TECHNICIAN")) {
            return 4;
        }
        return 1;
    }
}
