package app.googlepay;

import app.registry.PaymentAccount;

/**
 * Turns a payment account of the Google Pay type into a Google Pay account with the phone of the
 * device's Google Pay profile. An account that already is one keeps its own phone.
 */
public final class GooglePayAccountMapper {
    public final String phone;

    public GooglePayAccountMapper(String phone) {
        this.phone = phone;
    }

    public GooglePayAccount map(PaymentAccount account) {
        if (account instanceof GooglePayAccount) {
            return (GooglePayAccount) account;
        }
        return new GooglePayAccount(account.getId(), phone);
    }
}
