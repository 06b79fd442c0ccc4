package settings;

import java.util.function.Supplier;

/**
 * The app's settings that its services read: values.geocoding gives the address of the time zone
 * lookup (the server's "api/timezone/" path unless the settings name another).
 */
public final class AppSettings {
    public final Values values;

    public AppSettings(Supplier<String> geocoding) {
        this.values = new Values(geocoding);
    }

    /** The settings' values, each read when it is needed. */
    public static final class Values {
        public final Supplier<String> geocoding;

        public Values(Supplier<String> geocoding) {
            this.geocoding = geocoding;
        }
    }

    /** Settings whose geocoding address is the first server's time zone path. */
    public static AppSettings fromServer() {
        return new AppSettings(() -> app.config.ServerConfig.getInstance().getUrl("api/timezone/"));
    }
}
