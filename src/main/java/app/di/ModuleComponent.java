/*
 * Marker type that adds no members to ScreenView.
 */
package app.di;

import app.screen.ScreenView;

public interface ModuleComponent extends ScreenView {}
