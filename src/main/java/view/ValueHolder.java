/*
 * View control that also takes an arbitrary Object value.
 */
package view;

public interface ValueHolder extends ViewControl {
    void setValue(Object value);
}
