package app.styleable;

/**
 * The base of the single style values (a colour, a size) that a theme hands out.
 */
public abstract class StyleBase {
}
