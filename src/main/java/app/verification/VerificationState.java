package app.verification;

/**
 * Where a phone verification stands (app.ui.actions.ResultMapper kind 6 casts to it); nothing makes
 * one.
 */
public final class VerificationState {
}
