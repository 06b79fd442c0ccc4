package common;

/**
 * Two values kept together that change over time (first and second are set and cleared by their
 * owner); the holder also hears the reCAPTCHA run whose controller it keeps (CaptchaVerifier).
 */
public abstract class PairHolder implements callback.RecaptchaCallback {
    public Object first;
    public Object second;
}
