package app.binding;

import java.util.Arrays;

import app.di2.ModuleDependencies;
import app.inject.Provider;
import app.order.StatusModel;
import app.places.PlaceStore;
import app.places2.PlacesCache;
import app.places2.PlacesLoader;
import app.places2.PlacesSubscriptions;
import app.places2.PlacesUpdates;
import app.places2.StatusSubscriptions;
import app.provider.SwitchProvider;
import app.provider2.ServiceComponent;
import app.sources.ValueSource;
import binding.BoundValues;
import booking.order.BookingController;
import sources.SessionHolder;
import stores.SubjectStore;

/**
 * A factory of the app graph (app.di2.AppComponent) that builds, on every get(), the piece its kind
 * names from the values of its providers: first and second are the piece's sources, store the
 * graph's shared subject store (SwitchProvider kind 8 over the service component). Nothing is
 * cached here; the graph wraps it in a LazyProvider.
 * <ul>
 * <li>10: the session's places loader: the places kept in the app's preferences, the places
 * service of second, the session's message handler registry and the booking controller (with an
 * executor holder, as ProviderFactory kind 0 pairs them);</li>
 * <li>12: the fare source, which is the booking controller (it asks the server for the fares);</li>
 * <li>13: the places cache, 14: the status subscriptions (the booking controller's status
 * requests), 15: the places updates, 16: the ride subscriptions;</li>
 * <li>any other kind binds the three values as they are (BoundValues).</li>
 * </ul>
 */
public final class ScopedFactory implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider store;

    public ScopedFactory(Provider first, Provider second, Provider store, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.store = store;
    }

    /** The service component behind the store's switch. */
    private ServiceComponent services() {
        return (ServiceComponent) ((SwitchProvider) this.store).source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10: {
                ServiceComponent services = services();
                BookingController controller = services.component.bookingController;
                final Object registry = controller.driverEvents;
                final PlaceStore placeStore = new PlaceStore(services.getRepository());
                data.Repository repository = new data.Repository() {
                    @Override
                    public Object getRegistry() {
                        return registry;
                    }

                    @Override
                    public Object getCompanyApi() {
                        return registry;
                    }

                    /** The saved place at this point, from the places kept in the preferences. */
                    @Override
                    public io.reactivex.rxjava3.core.i_2 findByPoint(api.request.MessageSource point) {
                        for (Object value : placeStore.places.values()) {
                            saved.SavedPlace place = (saved.SavedPlace) value;
                            api.request.Order location = place.address == null ? null : place.address.location;
                            if (location != null && point != null && point.latitude != null && point.longitude != null
                                    && location.latitude == point.latitude && location.longitude == point.longitude) {
                                return io.reactivex.rxjava3.core.i_2.of(io.reactivex.rxjava3.core.Maybe.just(place));
                            }
                        }
                        return io.reactivex.rxjava3.core.i_2.of(io.reactivex.rxjava3.core.Maybe.empty());
                    }
                };
                PlacesLoader loader = new PlacesLoader(placeStore, (api.ServiceBinding) this.second.get(),
                        repository, new ModuleDependencies(new app.grpc.ExecutorHolder(), controller));
                // The launcher's shortcuts follow the saved places: each change rebuilds them
                // (TaggedDelegate 5, DispatchAction 14).
                loader.getAllPlaces().switchMapCompletable(new app.inappmessaging.TaggedDelegate(5,
                        ((app.di2.AppGraph) services.component.logger).shortcuts)).subscribe();
                return loader;
            }
            case 12:
                return services().component.bookingController;
            case 13:
                return new PlacesCache(this.first.get(), this.second.get(), (SubjectProvider) this.store.get());
            case 14:
                return new StatusSubscriptions(new StatusModel(services().component.bookingController), (ValueSource) this.second.get(),
                        (app.provider.ProviderHolder) this.store.get());
            case 15:
                return new PlacesUpdates(this.first.get(), this.second.get(), (SubjectProvider) this.store.get());
            case 16:
                // The session's slot of the booking controller (whose rating and message events the
                // subscriptions follow), as PlacesSubscriptions4's BookingHolder is made; the clock
                // (second) is not read.
                return new PlacesSubscriptions((SubjectStore) this.first.get(),
                        new SessionHolder(new sources.ControllerSlot(services().component.bookingController)),
                        (providers.ProviderHolder) this.store.get());
            default:
                return new BoundValues(this.kind, Arrays.asList(this.first.get(), this.second.get(), this.store.get()));
        }
    }
}
