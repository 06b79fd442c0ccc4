package prefs;

/**
 * An enum value that is kept in the preferences: getPreferenceValue() is what is stored under the
 * key, cacheKey() what a stored value is matched against when it is read back (the same text).
 */
public interface ApplePayPaymentRequestData {
    String getPreferenceValue();

    default String cacheKey() {
        return getPreferenceValue();
    }
}
