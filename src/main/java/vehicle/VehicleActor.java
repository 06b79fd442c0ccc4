package vehicle;

import actors.Actor;
import app.registry.VehicleType;

/**
 * An actor of an order screen that is bound to a vehicle class: OrderBaseFragment.setDelegate hands
 * it the class chosen for the order.
 */
public class VehicleActor implements Actor {
    public VehicleType vehicleClass;
}
