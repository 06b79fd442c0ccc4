package model;

/**
 * Limits of a route (OrderPresenter imports it and reads nothing of it).
 */
public final class RouteConfig {
}
