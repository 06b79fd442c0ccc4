/*
 * Where an image comes from: the camera or the gallery.
 */
package app.callbacks2;

public enum ImageSource {
    CAMERA,
    GALLERY
}
