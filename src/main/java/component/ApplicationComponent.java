package component;

import java.util.List;

import app.diagnostics.IconProvider;
import app.navigation.ActivityNavigator;
import app.transport2.InterceptedChannelBase;
import platform.PlatformComponentsSource;

/**
 * The application graph: the diagnostics channel over the platform source, the activity
 * navigator, the module interceptors (followed by the bottom bar ones) and the icon registry.
 * BaseApplication builds it once, on first use.
 */
public final class ApplicationComponent extends InterceptedChannelBase {
    public ApplicationComponent(PlatformComponentsSource source, ActivityNavigator navigator, List modules, IconProvider iconProvider) {
        super(source, navigator, modules, iconProvider);
    }
}
