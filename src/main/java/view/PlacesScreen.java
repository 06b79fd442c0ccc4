/*
 * Marker interface that reuses every PlacesView method without adding its own.
 */
package view;

public interface PlacesScreen extends PlacesView {
}
