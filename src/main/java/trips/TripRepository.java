package trips;

import logging.Logger2;

/** The trips' repository; its log takes the region-info errors of the trip screens. */
public final class TripRepository {
    public static final Logger2 logger = Logger2.forClass(TripRepository.class);

    private TripRepository() {
    }
}
