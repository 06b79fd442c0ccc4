package tripviews;

/**
 * The trip-complete screen as its presenter sees it: it runs the rating request while it is
 * attached.
 */
public interface TripCompleteView extends requests.RequestExecutor {
}
