package rides;

import repo.HistoryRepository;

/**
 * The user's past rides as the history screen lists them: their ids, newest first.
 */
public final class RideHistory {
    public final HistoryRepository history;

    public RideHistory(HistoryRepository history) {
        this.history = history;
    }

    /** Records a finished ride. */
    public final void add(String rideId) {
        this.history.add(rideId);
    }
}
