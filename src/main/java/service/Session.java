package service;

import java.util.Objects;

/**
 * The service an order asks for: the vehicle class and the service level within it.
 */
public final class Session {
    public final Object vehicleClass;
    public final Object serviceLevel;

    public Session(Object vehicleClass, Object serviceLevel) {
        this.vehicleClass = vehicleClass;
        this.serviceLevel = serviceLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        return Objects.equals(vehicleClass, other.vehicleClass) && Objects.equals(serviceLevel, other.serviceLevel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vehicleClass, serviceLevel);
    }
}
