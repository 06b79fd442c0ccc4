package app.session;

import app.availability.ZoneAvailability;

/**
 * The service class chosen for the order with the availability of the service in the pickup
 * zone, as the booking screen last learnt it: the screen shows the availability again when it
 * starts, and the class is the key of its price.
 */
public final class AddressStatusEvent extends transactions.Session {
    public final ZoneAvailability status;

    public AddressStatusEvent(String serviceClassId, ZoneAvailability status) {
        super(serviceClassId);
        this.status = status;
    }
}
