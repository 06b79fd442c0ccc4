/*
 * Defines a single EXIT action for dismissing a screen.
 */
package app.actions;

public enum DismissAction {
   EXIT;
}
