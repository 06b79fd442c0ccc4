/*
 * Same pairing as SelectableControl: ViewControl setters plus onSelected, with nothing added.
 */
package view;

public interface SelectableHost extends ViewControl, SelectionListener {
}
