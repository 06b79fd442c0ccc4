package app.presentation;

/**
 * Takes the one-time code read from the sign-in SMS (the SMS consent screen), to fill it in.
 */
public interface SmsCodeConsumer {
    void onSmsCode(String code);
}
