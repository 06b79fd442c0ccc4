/*
 * Serves place autocomplete by putting a places repository and its cache behind one presenter,
 * while keeping a session id that is saved in preferences. searchPlaces takes a search point and
 * radius from the current order, returns a cached hit or runs a search, and sends failures only to
 * the log. fetchPlace(String) and loadDetails go through details into the ApiMessage9 variant,
 * which serves cached details or loads them, then swaps in a new session through
 * AutocompleteCallback. The preferences and data source given to it are cast to PreferenceStore
 * and PlacesRepository, so other implementations fail with ClassCastException.
 */
package autocomplete;

import app.util.AppHelpers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.f_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.binding.LocationProvider;
import app.binding.PlacesRepository;
import app.binding.PreferenceStore;
import app.binding.SearchCallable;
import app.binding.TaskCallable;

import api.request.MessageSource;
import api.request.Order;
import api.request.ApiMessage9;
import api.request.PlaceDetailsResponse;

import cache.PlacesCache;
import cache.SearchKey;

import di.MessageHandlerRegistry;

import domain.PlacesDataSource;
import api.Preferences;

import app.common.GeoUtils;

import logging.Logger2;

public final class AutocompletePresenter implements places.PlacesRepository, poi.PoiInfoPresenter {
    public final PlacesDataSource dataSource;
    public final Logger2 log = Logger2.forClass(AutocompletePresenter.class);
    public final Preferences preferences;
    public final LocationProvider locationProvider;
    public String sessionId;

    /**
     * A stored session is reused. Only when none is stored is a new UUID created and written back,
     * so later instances pick up the same id until AutocompleteCallback replaces it.
     */
    public AutocompletePresenter(PlacesDataSource dataSource, Preferences preferences, LocationProvider locationProvider) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.locationProvider = locationProvider;
        String session = ((PreferenceStore) preferences).getString("autocompleteSession", null);
        if (session == null) {
            session = UUID.randomUUID().toString();
            this.sessionId = session;
            PreferenceStore preferenceStore = (PreferenceStore) preferences;
            preferenceStore.putString("autocompleteSession", session);
        }
        this.sessionId = session;
    }

    /**
     * Looks up cached details by the message's placeId. justOrEmpty turns a null entry into an
     * empty Maybe, and only that empty case builds the TaskCallable load.
     */
    public final Single fetchPlace(ApiMessage9 autocompletePlace) {
        String session = this.sessionId;
        PlacesRepository repository = (PlacesRepository) this.dataSource;
        repository.getClass();
        PlaceDetailsResponse placeResponse = (PlaceDetailsResponse) repository.cache.details.store.get(autocompletePlace.placeId);
        Maybe cached = AppHelpers.justOrEmpty(placeResponse);
        Single loaded = cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.e_2(new TaskCallable(repository, autocompletePlace, session, 0), 0));
        // Attaches the kind-1 callback, which replaces the session id. The request itself was
        // built with the id read at the top of this method.
        f_2 result = new io.reactivex.rxjava3.internal.operators.single.f_2(loaded, new AutocompleteCallback(this, 1), 3);
        return result;
    }

    /**
     * The address of the place with this id, as the waypoints editor's marker takes it (a found
     * place picked by its id): the place's point, with its name and address line.
     */
    @Override
    public final Single fetchPlace(String placeId) {
        return details(placeId).map(answer -> {
            api.request.PlaceDetails found = ((PlaceDetailsResponse) answer).result;
            api.request.GeoAddress address = new api.request.GeoAddress(found.location);
            address.featureName = found.title;
            address.addressLine = found.address;
            return address;
        });
    }

    /** The server's details of the place with this id. */
    private Single details(String placeId) {
        // Only placeId is set, and that field alone is the key for the details cache lookup.
        ApiMessage9 place = new ApiMessage9();
        place.placeId = placeId;
        return fetchPlace(place);
    }

    /** The address screen's hints for a typed query: the places found for it (see searchPlaces). */
    @Override
    public final Single searchHints(String query, int filter) {
        return searchPlaces(query, filter);
    }

    /** The details of the hint the user picked, by its place id (the id's UUID text). */
    @Override
    public final Single loadDetails(api.request.Address2 id) {
        return details(id.toString());
    }

    /**
     * The result depends on both the filter and the order. With filter 2 and an order of radius
     * 500, the cache key uses 500f. With any other filter, or with no order, it uses 30000f. A
     * null point from the order gives the fixed default location.
     */
    public final Single searchPlaces(String query, int filter) {
        MessageSource locationOrElse;
        // holder.value must be a MessageHandlerRegistry. Its order may be null, which the radius
        // check below allows for.
        Order order = ((MessageHandlerRegistry) this.locationProvider.holder.value).state.order;
        MessageSource locationOrNull = GeoUtils.pointOf(order);
        // falls back to a fixed default location
        if (locationOrNull == null) {
            locationOrElse = new MessageSource(Double.valueOf(38.48169610657401d), Double.valueOf(22.501317594337156d));
        } else {
            locationOrElse = locationOrNull;
        }
        // mode 2 limits the search to the current location's radius
        boolean nearby = filter == 2;
        // Default radius, kept unless mode 2 is asked for and an order exists.
        Float maxRadius = 30000.0f;
        if (nearby && order != null) {
            maxRadius = Float.valueOf(order.radius);
        }
        String session = this.sessionId;
        PlacesRepository repository = (PlacesRepository) this.dataSource;
        repository.getClass();
        PlacesCache placesCache = repository.cache;
        placesCache.getClass();
        // The cache is keyed on query, resolved location and radius together.
        SearchKey searchKey = new SearchKey(query, locationOrElse, maxRadius);
        List list = (List) placesCache.searches.store.get(searchKey);
        Maybe cached = AppHelpers.justOrEmpty(list);
        // Returns the cached list if there is one, otherwise the search result. Any error is
        // logged through the kind-0 callback and turned into completion, and completion with no
        // value becomes an empty list, so subscribers see a failed search as an empty list.
        Single result = cached.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.maybe.f_2(new SearchCallable(repository, query, locationOrElse, maxRadius, session), 0)).doOnError(new AutocompleteCallback(this, 0)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));
        return result;
    }
}
