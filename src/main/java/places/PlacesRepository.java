package places;

import io.reactivex.rxjava3.core.Single;

/**
 * The places of the address search (the address source's second part): the details of a place
 * the search found, by its place id (autocomplete.AutocompletePresenter.fetchPlace answers it).
 */
public interface PlacesRepository {
    Single fetchPlace(String placeId);
}
