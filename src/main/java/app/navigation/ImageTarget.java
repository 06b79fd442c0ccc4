package app.navigation;

/**
 * Where an image goes, made with the target's key and the image there now (null for none); no
 * line reads either, so neither is kept.
 */
public final class ImageTarget {
    public ImageTarget(String target, String image) {
    }
}
