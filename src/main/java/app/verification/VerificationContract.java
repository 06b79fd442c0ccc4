/*
 * Adds nothing to ScreenModel and declares no members of its own.
 */
package app.verification;

import app.ui.actions.ScreenModel;

public interface VerificationContract extends ScreenModel {

}
