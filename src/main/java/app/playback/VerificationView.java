/*
 * Joins ScreenView, TransitionAware and SourceProvider into one type without adding members.
 */
package app.playback;

import app.core.SourceProvider;
import app.screen.ScreenView;
import app.ui.actions.TransitionAware;

public interface VerificationView extends ScreenView, TransitionAware, SourceProvider {
}
