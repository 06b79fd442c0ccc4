package app.hosts;

import java.util.Collections;
import java.util.List;

/**
 * The hosts the app falls back on when neither the stored preference nor AppConfig names one.
 * The build names none: a run reaches the server through the HostStore preference.
 */
public final class DefaultHosts {
    public static final List<String> values = Collections.emptyList();

    private DefaultHosts() {
    }
}
