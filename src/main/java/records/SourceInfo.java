package records;

import app.registry.AccountBase;

/**
 * A payer account as the store's item updates carry it (app.sync.ProviderMapper kind 0 keeps it in
 * the session map under its key, where ReceiptLookup.findCurrent finds it): the account's personal
 * fields. The server's answer to a payer account's update (app.registry.PayerAccount) is one.
 */
public class SourceInfo extends AccountBase {
}
