/*
 * Marker interface with no members of its own; ActivityFieldGetter casts to it for indices 0 to 4.
 */
package app.viewmodel2;

import app.screen.ScreenView;

public interface ViewContract extends ScreenView {
}
