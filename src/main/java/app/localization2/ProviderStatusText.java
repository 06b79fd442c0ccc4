/*
 * Supplies order-status strings whose wording follows the kind given at construction: 0 for
 * courier, 1 for expert and 3 for technician. Each override switches on kind and hands any
 * unlisted kind to the LocaleStrings parent in its default branch. Adding a new kind therefore
 * means adding a case to every method whose text should differ. The parent constructor always
 * receives 23, whatever the kind.
 */
package app.localization2;

public final class ProviderStatusText extends LocaleStrings {
    /**
     * Selects the wording. It is set once in the constructor and never changed.
     */
    public final int kind;

    public ProviderStatusText(int i) {
        super(23);
        this.kind = i;
    }

    @Override
    public final String getSearchingDriverText() {
        switch (this.kind) {
            case 0:
                return "Looking for a courier";
            case 1:
                return "Looking for an expert";
            case 3:
                return "Looking for a technician";
            default:
                return super.getSearchingDriverText();
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Pay the courier";
            case 1:
                return "Pay the expert";
            case 3:
                return "Pay the technician";
            default:
                return super.payDriver();
        }
    }

    @Override
    public final String driverOnTheWayText() {
        // Kind 0 names the trip leg (pickup), while kinds 1 and 3 name the person who is coming.
        switch (this.kind) {
            case 0:
                return "On the way to pickup";
            case 1:
                return "Expert is on the way";
            case 3:
                return "Technician is on the way";
            default:
                return super.driverOnTheWayText();
        }
    }

    /**
     * Unlike the other methods, kind 2 has its own text here, and kinds 1 and 3 fall through to
     * the parent.
     */
    @Override
    public final String getCompletedStatus() {
        switch (this.kind) {
            case 0:
                return "Goods are delivered";
            case 2:
                return "You have arrived";
            default:
                return super.getCompletedStatus();
        }
    }

    @Override
    public final String getNoDriversAvailableMessage() {
        switch (this.kind) {
            case 0:
                return "No available couriers";
            case 1:
                return "No available experts";
            case 3:
                return "No available technicians";
            default:
                return super.getNoDriversAvailableMessage();
        }
    }

    /**
     * The five-minute wait is fixed text inside each string and is not computed from any value.
     */
    @Override
    public final String driverWaitNotice() {
        switch (this.kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            case 1:
                return "Expert will wait for you for 5 min";
            case 3:
                return "Technician will wait for you for 5 min";
            default:
                return super.driverWaitNotice();
        }
    }

    @Override
    public final String driverArrivedText() {
        switch (this.kind) {
            case 0:
                return "Arrived at pick-up";
            case 1:
                return "Expert has arrived";
            case 3:
                return "Technician has arrived";
            default:
                return super.driverArrivedText();
        }
    }

    /**
     * Long form of getNoDriversAvailableMessage, with the same mapping from kind to noun.
     */
    @Override
    public final String noDriversNearbyText() {
        switch (this.kind) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            case 1:
                return "Looks like there are no available experts nearby right now. Probably, you should try later.";
            case 3:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
            default:
                return super.noDriversNearbyText();
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Cancelled by the courier";
            case 1:
                return "Cancelled by the expert";
            case 3:
                return "Cancelled by the technician";
            default:
                return super.cancelledByDriver();
        }
    }

    @Override
    public final String getDriverArrivedText() {
        switch (this.kind) {
            case 0:
                return "Your courier is here";
            case 1:
                return "Your expert is here";
            case 3:
                return "Your technician is here";
            default:
                return super.getDriverArrivedText();
        }
    }

    /**
     * Only kind 0 keeps the "Your" prefix here, whereas getDriverArrivedText keeps it for kinds 0,
     * 1 and 3.
     */
    @Override
    public final String getDriverArrivingText() {
        switch (this.kind) {
            case 0:
                return "Your courier is almost here";
            case 1:
                return "Expert is almost here";
            case 3:
                return "Technician is almost here";
            default:
                return super.getDriverArrivingText();
        }
    }

    /**
     * Kinds 1 and 3 share one string because both describe work on site rather than travel.
     */
    @Override
    public final String rideStatus() {
        switch (this.kind) {
            case 0:
                return "On the way to dropoff";
            case 1:
            case 3:
                return "Work in progress";
            default:
                return super.rideStatus();
        }
    }

    /**
     * Kind 0 names both the vehicle and the courier, while kinds 1 and 3 name only the person.
     */
    @Override
    public final String getVehicleDriverLabel() {
        switch (this.kind) {
            case 0:
                return "Vehicle & courier";
            case 1:
                return "Expert";
            case 3:
                return "Technician";
            default:
                return super.getVehicleDriverLabel();
        }
    }
}
