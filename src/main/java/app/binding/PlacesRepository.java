package app.binding;

import cache.PlacesCache;

import domain.PlacesDataSource;

/**
 * The places of the address search (autocomplete.AutocompletePresenter's data source): the
 * answers kept in memory (cache: place details by place id, search results by SearchKey) and the
 * client that asks the server for what the cache lacks (TaskCallable kind 0, SearchCallable).
 */
public final class PlacesRepository implements PlacesDataSource {
    public final PlacesCache cache;
    public final PlacesClient client;

    public PlacesRepository(PlacesCache cache, PlacesClient client) {
        this.cache = cache;
        this.client = client;
    }
}
