package text;

/**
 * An image that an image view can show: a path, a resource or a text source.
 */
public interface ImageData {
}
