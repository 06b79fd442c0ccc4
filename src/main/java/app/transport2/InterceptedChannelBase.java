/*
 * Abstract base that holds a DiagnosticsChannel built from a platform source, an IconProvider, and
 * the navigator as its Interceptor config. It also keeps an interceptor list copied from the
 * caller, with a BottomBarController and a BottomBarHandler appended.
 */
package app.transport2;

import java.util.ArrayList;
import java.util.List;

import app.bottombar.BottomBarController;
import app.bottombar.BottomBarHandler;
import app.diagnostics.DiagnosticsChannel;
import app.diagnostics.IconProvider;
import platform.PlatformComponentsSource;
import app.navigation.ActivityNavigator;
import app.ui.actions.Interceptor;

public abstract class InterceptedChannelBase {
    public final DiagnosticsChannel channel;
    public final IconProvider registry;
    public final Interceptor config;
    public final ArrayList interceptors;

    public InterceptedChannelBase(PlatformComponentsSource source, ActivityNavigator navigator, List list, IconProvider iconProvider) {
        channel = new DiagnosticsChannel(source);
        registry = iconProvider;
        config = navigator;
        // Copying leaves the caller's list unchanged, and the two bottom-bar interceptors are
        // added after the caller's entries, so they come last.
        interceptors = new ArrayList(list);
        interceptors.add(new BottomBarController());
        interceptors.add(new BottomBarHandler(0));
    }

    public final DiagnosticsChannel getChannel() {
        return channel;
    }
}
