/*
 * Marker that combines ViewControl setters with onSelected notification and adds nothing itself.
 */
package view;

public interface SelectableControl extends ViewControl, SelectionListener {
}
