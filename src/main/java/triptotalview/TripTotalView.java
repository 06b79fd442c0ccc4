package triptotalview;

/** The screen with the total of a finished trip. */
public interface TripTotalView {
}
