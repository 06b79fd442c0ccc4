package dj;

/**
 * The state of the driver search that an order is booked with: its settings (whether the order
 * may go to a third-party fleet).
 */
public class SearchState extends app.pickup.PickupOptionsProvider {
    /** How the search looks for drivers. */
    public static final class Settings {
        public final boolean thirdPartyFleet;

        public Settings(boolean thirdPartyFleet) {
            this.thirdPartyFleet = thirdPartyFleet;
        }
    }

    public final Settings settings;

    public SearchState(Settings settings) {
        this.settings = settings;
    }
}
