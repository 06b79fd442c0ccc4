package icons;

/**
 * The route point icons: the pickup point and the destination point.
 */
public enum IconType {
    PICKUP_POINT,
    DESTINATION_POINT
}
