/*
 * The four outcomes a location-resolution step can choose from.
 */
package location;

public enum ResolutionAction {
    CANCEL,
    TURN_ON_LOCATION,
    TURN_ON_WIFI,
    REQUEST_PERMISSION
}
