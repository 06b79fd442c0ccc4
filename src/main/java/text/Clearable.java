package text;

/**
 * A value that can release what it holds.
 */
public interface Clearable extends ImageData {
    void clear();
}
