package domain;

/**
 * Where a waypoint is (OrderPresenter imports it and reads nothing of it).
 */
public final class Location {
}
