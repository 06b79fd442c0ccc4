package app.places2;

/**
 * The places' update piece of the app graph (app.di2.AppComponent.tripProvider, ScopedFactory kind 15). It is made from the processor that makes the updates, its helpers and the shared subject store, and keeps none of them: nothing reads them from it.
 */
public final class PlacesUpdates {

    public PlacesUpdates(Object processor, Object helpers, app.binding.SubjectProvider subjects) {
    }
}
