package domain;

/**
 * Where the address search gets its places from (autocomplete.AutocompletePresenter): the places
 * repository, which answers searches and place details and caches them.
 */
public interface PlacesDataSource {
}
