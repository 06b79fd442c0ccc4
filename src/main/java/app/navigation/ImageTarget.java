package app.navigation;

/**
 * Where an image goes: the target's key and the image there now (null for none).
 */
public final class ImageTarget {
    public final String target;
    public final String image;

    public ImageTarget(String target, String image) {
        this.target = target;
        this.image = image;
    }
}
