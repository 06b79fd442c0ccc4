/*
 * Marker interface that adds nothing to ViewControl's enable, visibility and text setters.
 */
package view;

public interface ControlHost extends ViewControl {
}
