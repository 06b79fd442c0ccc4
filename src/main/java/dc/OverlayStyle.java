package dc;

/** How a route overlay is drawn. */
public enum OverlayStyle {
    DEFAULT,
    SELECTED,
    INACTIVE
}
