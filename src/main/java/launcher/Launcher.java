/*
 * Contract for a launcher: whether it can be used, plus two intents built from a context; REGISTRY
 * gives the shared registry.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

public interface Launcher {
    public static final LauncherRegistry REGISTRY = LauncherRegistry.INSTANCE;

    boolean isAvailable();

    Intent createPrimaryIntent(Context context);

    Intent createSecondaryIntent(Context context);
}
