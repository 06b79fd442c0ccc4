package text;

/**
 * Root of the sources a screen reads a text or an icon from.
 */
public interface BaseTextSource {
}
