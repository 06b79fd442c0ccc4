/*
 * Resolves one binding out of 23 branches (cases 0 to 21 plus a default), chosen by the index
 * given at construction. Except for index 18, every branch asks the supplier for a
 * DispatchComponent. It then hands back one of that component's fields, the result of one of its
 * accessors, or a value from one of the app component's providers, and cases 1 and 7 build a new
 * object instead. The supplier is asked again on every get(), and each branch casts what it
 * receives, so the index and the supplier's type must agree.
 */
package app.provider2;

import androidx.activity.result.c_2;

import app.diagnostics.ConfigHolder;
import app.main.ConfigStore;
import connection.ConnectionHandler;
import app.diagnostics.IconProvider;
import app.diagnostics.RemoteConfigFetcher;

import app.main.ContextBox;
import app.main.ContextStore;

import datastore.DataStore;

import determination.DeterminationController;

import device.DeviceSettingsHelper;

import dialer.DialerClient;

import app.dispatch.DispatchComponent;

import app.session2.SwitchingProvider;

import channels.EventChannel;

import handles.Handle;

import app.inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import app.ui.actions.ListenerRegistry;

import navigation.NavigationHolder;

import app.ui.actions.BasePresenter;

import profile.ProfileStore;

import reports.ReportHandler;

import requests.RequestCoordinator;

import apputil.Route;

import app.checks.ComponentBase;
import scope.ComponentLookup;
import app.interactor.BaseInteractor;

import app.diagnostics.ConfigHolder;

import time.Clock;

/**
 * Resolves one of the component's bindings, chosen by {@code caseIndex}.
 */
public final class IndexedProvider implements Provider {

    /**
     * Picks the branch of get(). Values 0 to 21 have their own cases, and any other value,
     * negative ones included, falls to the default.
     */
    public final int caseIndex;
    public final DeviceSettingsHelper module;
    /**
     * Source of the object each branch reads from. It must yield a DispatchComponent for every
     * index except 18, which expects a DeterminationController.
     */
    public final Provider supplier;

    /**
     * Nothing is checked here, so a wrong index or supplier only shows up when get() casts.
     */
    public IndexedProvider(DeviceSettingsHelper module, Provider supplier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.module = module;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        // Read into a local once, but each branch still calls get() on it. A supplier that builds
        // new objects therefore gives a new component per call.
        Provider supplier = this.supplier;
        switch (caseIndex) {
            case 0: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                // Returns the controller's existing holder, the same object on repeated calls as
                // long as the controller keeps it, unlike case 1.
                ConfigHolder configHolder = component.determinationController.configHolder;
                c_2.j(configHolder);
                return configHolder;
            }
            case 1: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                // Unlike case 0, builds a new ConfigHolder over the app-wide ConfigStore on every
                // call, so two calls give two holders.
                return new ConfigHolder((ConfigStore) component.appComponent.configStoreProvider.get());
            }
            case 2: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                NavigationHolder navigationHolder = component.navigationHolder;
                c_2.j(navigationHolder);
                return navigationHolder;
            }
            case 3: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ComponentLookup componentLookup = (ComponentLookup) component.appComponent.componentLookupProvider.get();
                // A null lookup is still returned as is, so callers of index 3 must cope with
                // null.
                if (componentLookup != null) {
                    BaseInteractor componentScope = (BaseInteractor) component.determinationController.scopeModule.componentScopeProvider.get();
                }
                return componentLookup;
            }
            case 4: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                // Passes the app component's provider result straight through, with no check
                // before returning.
                return (ComponentBase) component.appComponent.componentBaseProvider.get();
            }
            case 5: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                RequestCoordinator requestCoordinator = component.requestCoordinator;
                c_2.j(requestCoordinator);
                return requestCoordinator;
            }
            case 6: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ContextBox connectionManager = component.contextBox();
                c_2.j(connectionManager);
                return connectionManager;
            }
            case 7: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                Route route = component.route;
                // A null route throws NullPointerException here instead of being wrapped.
                Objects.requireNonNull(route);
                // Wraps the route in a new ValueHolder on each call, so callers of index 7 receive
                // the wrapper type, not a Route.
                return new ValueHolder(route);
            }
            case 8: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ReportHandler reportHandler = component.reportHandler;
                c_2.j(reportHandler);
                return reportHandler;
            }
            case 9: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ListenerRegistry listenerRegistry = component.listenerRegistry();
                c_2.j(listenerRegistry);
                return listenerRegistry;
            }
            case 10: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ConnectionHandler connectionHandler = component.connectionHandler;
                c_2.j(connectionHandler);
                return connectionHandler;
            }
            case 11: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ContextStore contextStore = (ContextStore) component.appComponent.contextStoreProvider.get();
                c_2.j(contextStore);
                return contextStore;
            }
            case 12: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                DataStore storage = component.determinationController.dataStore;
                c_2.j(storage);
                return storage;
            }
            case 13: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                // Reads the app component's scheduler provider, whereas the neighbouring cases
                // mostly read fields of the dispatch component.
                Scheduler scheduler = (Scheduler) component.appComponent.schedulerProvider.get();
                c_2.j(scheduler);
                return scheduler;
            }
            case 14: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                SwitchingProvider injectionPoint = component.switchingProvider;
                c_2.j(injectionPoint);
                return injectionPoint;
            }
            case 15: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                ProfileStore profileStore = component.profileStore;
                c_2.j(profileStore);
                return profileStore;
            }
            case 16: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                DialerClient dialerClient = component.dialerClient();
                c_2.j(dialerClient);
                return dialerClient;
            }
            case 17: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) component.appComponent.remoteConfigFetcherProvider.get();
                c_2.j(remoteConfigFetcher);
                return remoteConfigFetcher;
            }
            case 18: {
                // The one branch whose supplier is not a DispatchComponent. The object must be a
                // BasePresenter that is also a DeterminationController, or the cast on the next
                // line throws ClassCastException.
                BasePresenter presenter = (BasePresenter) supplier.get();
                ContextBox eventChannel = ((DeterminationController) presenter).eventChannel;
                c_2.j(eventChannel);
                return eventChannel;
            }
            case 19: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                Handle handle = component.handle;
                c_2.j(handle);
                return handle;
            }
            case 20: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                // Returns the whole controller, which cases 0 and 12 only reach into for its
                // config holder and data store.
                DeterminationController bookingController = component.determinationController;
                c_2.j(bookingController);
                return bookingController;
            }
            case 21: {
                // Returns the icon source with no check before returning, unlike the branches
                // around it.
                DispatchComponent component = (DispatchComponent) supplier.get();
                // The processor's icons (the dispatch component's icon source).
                return component.iconSource();
            }
            // Catches every index outside 0 to 21, so a mistyped index yields the clock instead of
            // failing. For example, 22 and -1 both return component.clock.
            default: {
                DispatchComponent component = (DispatchComponent) supplier.get();
                Clock clock = component.clock;
                c_2.j(clock);
                return clock;
            }
        }
    }
}
