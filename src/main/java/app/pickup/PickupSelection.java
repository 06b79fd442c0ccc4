package app.pickup;

import app.trips.Trip;

/**
 * An order that became active while the booking screen was open (a preorder just created): the
 * screen resolves its route, shows the "preorder created" confirmation for it and then reloads.
 */
public interface PickupSelection extends Trip {
}
