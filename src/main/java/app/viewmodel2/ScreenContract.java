/*
 * Marker interface with no members of its own; ActivityFieldGetter casts to it for indices 10 to
 * 15.
 */
package app.viewmodel2;

import app.screen.ScreenView;

public interface ScreenContract extends ScreenView {
}
