/*
 * Marker interface that adds nothing to ScreenModel; MappingFunction casts its inputs through it.
 */
package app.viewmodel;

import app.ui.actions.ScreenModel;

public interface ActivityScope extends ScreenModel{}
