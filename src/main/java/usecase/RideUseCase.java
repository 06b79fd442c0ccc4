package usecase;

/**
 * The ride screens' use case (app.di2.AppComponent.rideUseCase()): the session's places, the ride subscriptions and the ride repository it reads through.
 */
public final class RideUseCase {
    public final app.places2.PlacesLoader places;
    public final app.places2.PlacesSubscriptions subscriptions;
    public final app.review.RideRepository rides;

    public RideUseCase(app.places2.PlacesLoader places, app.places2.PlacesSubscriptions subscriptions, app.review.RideRepository rides) {
        this.places = places;
        this.subscriptions = subscriptions;
        this.rides = rides;
    }
}
