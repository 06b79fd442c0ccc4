package app.places2;

/**
 * The places' update piece of the app graph (app.di2.AppComponent.tripProvider, ScopedFactory kind 15): the processor that makes the updates, its helpers and the shared subject store.
 */
public final class PlacesUpdates {
    public final Object processor;
    public final Object helpers;
    public final app.binding.SubjectProvider subjects;

    public PlacesUpdates(Object processor, Object helpers, app.binding.SubjectProvider subjects) {
        this.processor = processor;
        this.helpers = helpers;
        this.subjects = subjects;
    }
}
