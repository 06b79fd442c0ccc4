package app.dispatch;

import app.component.ComponentContext;
import app.diagnostics.IconProvider;
import app.diagnostics.ThemeManager;
import app.main.ContextBox;
import app.navigation.ActivityNavigator;
import app.session2.SwitchingProvider;
import app.ui.actions.ListenerRegistry;
import apputil.Route;
import booking.order.BookingController;
import connection.ConnectionHandler;
import determination.DeterminationController;
import diagnostics.LocationStateProvider;
import diagnostics.PermissionRequester;
import dialer.DialerClient;
import handles.Handle;
import navigation.NavigationHolder;
import profile.ProfileStore;
import reports.ReportHandler;
import requests.RequestCoordinator;
import time.Clock;

/**
 * The application's dispatch component: the processor module the app graph reads, with the
 * booking-side objects the service graph hands out by binding index (app.provider2.IndexedProvider),
 * the app-wide providers (appComponent) and the activity navigator the screens open screens with.
 * The objects that come up after the graph (the controllers, the connection) are set on it by
 * whoever builds them.
 */
public class DispatchComponent extends ProcessorModule {
    public final AppProviders appComponent;
    /** The booking controller (the processor module's controller). */
    public final BookingController bookingController;
    public final ActivityNavigator activityNavigator;
    public final ContextBox contextBox;
    public DeterminationController determinationController;
    public NavigationHolder navigationHolder;
    public RequestCoordinator requestCoordinator;
    public Route route;
    public ReportHandler reportHandler;
    public ListenerRegistry listenerRegistry;
    public ConnectionHandler connectionHandler;
    public SwitchingProvider switchingProvider;
    public ProfileStore profileStore;
    public DialerClient dialerClient;
    public Handle handle;
    public Clock clock;
    public PermissionRequester permissions;
    public LocationStateProvider locationSettings;
    /** The app's theme (light, dark or the system's), shortcut kind 3 of ShortcutSaver. */
    public ThemeManager themeManager;

    public DispatchComponent(BookingController controller, ProcessorBindings bindings, IconProvider icons,
            ComponentContext logger, ProcessorHolder holder, Object callbacks, AppProviders appComponent,
            ActivityNavigator activityNavigator, ContextBox contextBox) {
        super(controller, bindings, icons, logger, holder, callbacks);
        this.appComponent = appComponent;
        this.bookingController = controller;
        this.activityNavigator = activityNavigator;
        this.contextBox = contextBox;
    }

    public final ContextBox contextBox() {
        return this.contextBox;
    }

    /** The environment the location screens resolve their prerequisites in (the context box). */
    public final ContextBox getEnvironment() {
        return this.contextBox;
    }

    public final PermissionRequester getPermissions() {
        return this.permissions;
    }

    public final LocationStateProvider getLocationSettings() {
        return this.locationSettings;
    }

    public final ThemeManager getThemeManager() {
        return this.themeManager;
    }

    public final ListenerRegistry listenerRegistry() {
        return this.listenerRegistry;
    }

    public final DialerClient dialerClient() {
        return this.dialerClient;
    }

    /** The icons of the processor (binding 21 of the service graph). */
    public final IconProvider iconSource() {
        return this.icons;
    }
}
