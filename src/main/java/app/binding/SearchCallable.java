package app.binding;

import api.request.Circle;
import api.request.MessageSource;
import api.request.SearchPlacesRequest;
import api.request.SearchPlacesResponse;
import app.api.OrderService;
import cache.SearchKey;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The server search of the address search (AutocompletePresenter.searchPlaces, when its cache has
 * no list for the key): asks for the places matching the query within radius metres of location,
 * for the account in use and in the autocomplete session, and keeps the found list in the
 * repository's cache under the same SearchKey. No results give an empty list.
 */
public final class SearchCallable implements Callable {
    public final PlacesRepository repository;
    public final String query;
    public final MessageSource location;
    public final Float radius;
    public final String session;

    public SearchCallable(PlacesRepository repository, String query, MessageSource location, Float radius, String session) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
        this.session = session;
    }

    @Override
    public final Object call() {
        PlacesClient client = repository.client;
        SearchPlacesRequest request = new SearchPlacesRequest(query,
                new Circle(location.latitude, location.longitude, radius));
        PlacesClient.Account account = client.profile.account.current();
        request.accountId = account != null ? account.id() : null;
        request.label = session;
        SearchKey key = new SearchKey(query, location, radius);
        Single answer = ((OrderService) client.store).client.request(request);
        return answer.map(response -> {
            ArrayList results = ((SearchPlacesResponse) response).results;
            List places = results != null ? results : Collections.emptyList();
            repository.cache.searches.store.put(key, places);
            return places;
        });
    }
}
