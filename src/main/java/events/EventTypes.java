package events;

/**
 * The analytics event types (app.main.AnalyticsTracker.logEvent): 1 goes to every analytics
 * service (Facebook, Firebase, AppsFlyer), 2 to Firebase only. The names are for the log line
 * only and are chosen (the code gives the numbers).
 */
public final class EventTypes {
    public static final int ALL_SERVICES = 1;
    public static final int FIREBASE_ONLY = 2;

    private EventTypes() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case ALL_SERVICES:
                return "ALL_SERVICES";
            case FIREBASE_ONLY:
                return "FIREBASE_ONLY";
            default:
                return "UNKNOWN(" + type + ")";
        }
    }
}
