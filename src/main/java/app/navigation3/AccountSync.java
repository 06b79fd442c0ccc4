package app.navigation3;

import app.settings2.MultiModeHandler;
import logging.Logger2;

/**
 * Syncs this installation's ids with the signed-in account (CallbackDispatcher apply kind 1): the
 * handler holds the device's installation tracker (secondary) and the account's logger (primary).
 */
public final class AccountSync {
    public final Logger2 logger = Logger2.forClass(AccountSync.class);
    public final MultiModeHandler handler;

    public AccountSync(MultiModeHandler handler) {
        this.handler = handler;
    }
}
