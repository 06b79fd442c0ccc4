package app.selection;

/**
 * Which of the payment profile's accounts is the chosen one (app.cache3.DispatchFunction kind 6
 * hands it with each account to an app.consumers.AccountConsumer).
 */
public final class AccountSelection {
}
