package trip;

/**
 * How a status line of the trip info panel is coloured (app.work.adapters.TaggedLambda kind 17):
 * by the palette's text colour, by its alert colour, by the theme's secondary colour or by its
 * accent colour, in this order. The code gives no names, only the order.
 */
public enum StatusType {
    DEFAULT,
    ALERT,
    SECONDARY,
    ACCENT
}
