package app.navigation;

/**
 * An image event: its action and what it acts on (an ImageTarget, or the text source of a
 * document).
 */
public final class ImageEvent {
    public final ImageAction action;
    public final Object payload;

    public ImageEvent(ImageAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
