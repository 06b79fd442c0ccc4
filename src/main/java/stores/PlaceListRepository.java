package stores;

/** The source of a keyed list of places that the map observes (app.places.PlaceListSource: the radar's drivers). */
public interface PlaceListRepository extends app.sources.PlaceSource, streams.PlaceUpdatesSource {
}
