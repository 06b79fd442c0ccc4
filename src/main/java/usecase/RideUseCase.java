package usecase;

/**
 * The ride screens' use case (app.di2.AppComponent.rideUseCase()), made over the session's places, the ride subscriptions and the ride repository;
 * no line reads them, so none is kept.
 */
public final class RideUseCase {
    public RideUseCase(app.places2.PlacesLoader places, app.places2.PlacesSubscriptions subscriptions, app.review.RideRepository rides) {
    }
}
