package stores;

/** The source of the list of saved places that the screens observe. */
public interface PlaceListRepository extends app.sources.PlaceSource {
}
