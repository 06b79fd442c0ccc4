/*
 * Declares nothing of its own; it only extends ScreenView.
 */
package app.favorites;

import app.screen.ScreenView;

public interface FavoriteHolder extends ScreenView { }
