package app.account;

import app.playcall.ApiCall;

/**
 * The state of a phone call check, with the Play services client it is asked of (TaskSupplier
 * kinds 6 and up).
 */
public final class PhoneCallState {
    public final ApiCall.Client client;

    public PhoneCallState(ApiCall.Client client) {
        this.client = client;
    }
}
