package profile;

/** Where a new avatar comes from: a photo taken now (ordinal 0) or an image of the gallery. */
public enum PhotoSource {
    CAMERA,
    GALLERY
}
