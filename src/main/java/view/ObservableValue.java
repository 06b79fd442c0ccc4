/*
 * Marker interface that adds nothing beyond ValueHolder's setValue and the control setters.
 */
package view;

public interface ObservableValue extends ValueHolder {
}
