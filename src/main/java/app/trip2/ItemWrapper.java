/*
 * Adds nothing to MessageWrapper; TripWrapper extends it.
 */
package app.trip2;

public abstract class ItemWrapper extends MessageWrapper {
}
