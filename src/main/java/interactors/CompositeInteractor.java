package interactors;

/**
 * The main screen's interactor (app.di2.AppComponent.compositeInteractor()), made over the driver events' handler, the ride repository and the main dependencies;
 * no line reads them, so none is kept.
 */
public final class CompositeInteractor {
    public CompositeInteractor(app.reorder.TaggedHandler events, app.review.RideRepository rides, android.support.v4.media.b_2 dependencies) {
    }
}
