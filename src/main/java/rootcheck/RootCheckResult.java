package rootcheck;

import prefs.ApplePayPaymentRequestData;

/**
 * Whether the device was found rooted; kept in the boot-time preferences under IS_ROOTED_KEY so
 * the check runs once per boot.
 */
public enum RootCheckResult implements ApplePayPaymentRequestData {
    ROOTED("rooted", true),
    NOT_ROOTED("not_rooted", false);

    public final String value;
    public final boolean rooted;

    RootCheckResult(String value, boolean rooted) {
        this.value = value;
        this.rooted = rooted;
    }

    public static RootCheckResult of(boolean rooted) {
        return rooted ? ROOTED : NOT_ROOTED;
    }

    @Override
    public String getPreferenceValue() {
        return value;
    }
}
