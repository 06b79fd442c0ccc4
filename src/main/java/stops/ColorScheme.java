package stops;

/**
 * The colours of a stop marker: DEFAULT the palette colours (lighter at night), ACCENT the accent
 * colours.
 */
public enum ColorScheme {
    DEFAULT,
    ACCENT
}
