package app.images;

/**
 * A picked image for one target (a document side, the profile photo): the target's key and the
 * image's address, null when the target has no image yet.
 */
public final class ImageSelection {
    public final String target;
    public final String image;

    public ImageSelection(String target, String image) {
        this.target = target;
        this.image = image;
    }
}
