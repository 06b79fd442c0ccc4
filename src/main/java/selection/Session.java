package selection;

import app.registry.VehicleType;

/** A ride session offered for one vehicle class. */
public final class Session {
    public final VehicleType vehicleClass;

    public Session(VehicleType vehicleClass) {
        this.vehicleClass = vehicleClass;
    }
}
