package app.main;

import logging.Logger2;

/**
 * Loads the places near a point from the platform's places service; CallbackDispatcher apply kind
 * 21 reads each page it gives (a nearby.PlacesBuffer) into a list.
 */
public final class NearbyPlacesLoader {
    public final Logger2 logger = Logger2.forClass(NearbyPlacesLoader.class);
}
