package domain;

/**
 * Why a trip payment failed. ENCRYPTION_KEY_STALE: the card data was encrypted with a key the
 * server no longer takes, so the payment is sent again with a fresh key.
 */
public enum FailureCode {
    ENCRYPTION_KEY_STALE
}
