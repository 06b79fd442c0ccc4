package app.navigation;

/**
 * An image event, made with its action and what it acts on (an ImageTarget, or the text source of
 * a document); no line reads either, so neither is kept.
 */
public final class ImageEvent {
    public ImageEvent(ImageAction action, Object payload) {
    }
}
