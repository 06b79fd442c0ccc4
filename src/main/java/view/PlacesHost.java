/*
 * Marker interface that adds nothing beyond PlacesView's place, title and status methods.
 */
package view;

public interface PlacesHost extends PlacesView {
}
