package processor;

import app.binding.PreferenceStore;
import app.list.ViewLifecycleListener;
import app.location.LocationTracker;
import app.main.ContextBox;
import app.mapview.MapContext;
import app.session2.Fetcher;
import diagnostics.LocationStateProvider;
import diagnostics.PermissionRequester;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide services the home screen works with (HomeViewModel.services): the app context, the
 * location permission and location settings the location prerequisites are checked with, the
 * tracker that reports the pickup point, the fetcher the markers look their addresses up with,
 * the map's context, the preferences the map's tutorials are kept in, the task in progress, the
 * activity results (a permission or settings screen coming back) and the screens' view listeners.
 */
public final class AppServices {
    public final ContextBox contextBox;
    public final PermissionRequester permissions;
    public final LocationStateProvider locationSettings;
    public final LocationTracker locationTracker;
    public final Fetcher markerStore;
    public final MapContext mapContext;
    public final PreferenceStore trips;
    public final Tasks tasks = new Tasks();
    /** The system events the screens react to (location providers, network connection). */
    public final io.reactivex.rxjava3.subjects.h_2 resultSubject = new io.reactivex.rxjava3.subjects.h_2();
    /** The listeners registered for the screens' views (register), in registration order. */
    public final List<ViewLifecycleListener> listeners = new ArrayList<>();

    public AppServices(ContextBox contextBox, PermissionRequester permissions, LocationStateProvider locationSettings,
            LocationTracker locationTracker, Fetcher markerStore, MapContext mapContext, PreferenceStore trips) {
        this.contextBox = contextBox;
        this.permissions = permissions;
        this.locationSettings = locationSettings;
        this.locationTracker = locationTracker;
        this.markerStore = markerStore;
        this.mapContext = mapContext;
        this.trips = trips;
    }

    public final ContextBox contextBox() {
        return contextBox;
    }

    /** The location permission (the location prerequisites' first check). */
    public final PermissionRequester configStore() {
        return permissions;
    }

    /** The device's location settings (service, providers, Wi-Fi scanning). */
    public final LocationStateProvider realmStoreProvider() {
        return locationSettings;
    }

    public final MapContext mapContext() {
        return mapContext;
    }

    /** Adds a listener of the screens' views; it stays until unregister. */
    public final void register(ViewLifecycleListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void unregister(ViewLifecycleListener listener) {
        listeners.remove(listener);
    }

    private sos.SosCaller sosCaller;

    /** The trip's emergency calls (made on first use). */
    public final synchronized sos.SosCaller sosCaller() {
        if (sosCaller == null) {
            sosCaller = new sos.SosCaller(contextBox);
        }
        return sosCaller;
    }

    /** The task in progress (set while one runs, null otherwise). */
    public static final class Tasks {
        public tasks.TaskDelegate delegate;

        public final tasks.TaskDelegate current() {
            return delegate;
        }
    }
}
