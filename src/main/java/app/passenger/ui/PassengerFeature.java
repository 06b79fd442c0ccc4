package app.passenger.ui;

/**
 * The passenger screens' features that SingletonFactory kind 8 switches on in a map (all true).
 * The code names none of them, so none is listed here; the map stays empty until one is.
 */
public enum PassengerFeature {
}
