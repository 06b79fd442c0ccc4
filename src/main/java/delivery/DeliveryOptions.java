package delivery;

/**
 * How a delivery order is to be delivered: a comment for the courier and whether to leave it at
 * the door.
 */
public final class DeliveryOptions {
    public final String comment;
    public final boolean leaveAtDoor;

    public DeliveryOptions(String comment, boolean leaveAtDoor) {
        this.comment = comment;
        this.leaveAtDoor = leaveAtDoor;
    }
}
