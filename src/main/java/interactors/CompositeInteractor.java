package interactors;

/**
 * The main screen's interactor (app.di2.AppComponent.compositeInteractor()): the driver events' handler, the ride repository and the main dependencies.
 */
public final class CompositeInteractor {
    public final app.reorder.TaggedHandler events;
    public final app.review.RideRepository rides;
    public final android.support.v4.media.b_2 dependencies;

    public CompositeInteractor(app.reorder.TaggedHandler events, app.review.RideRepository rides, android.support.v4.media.b_2 dependencies) {
        this.events = events;
        this.rides = rides;
        this.dependencies = dependencies;
    }
}
