package config;

/**
 * The service a phone sign-in checks numbers with (MultiModeHandler mode 7 keeps it as secondary,
 * the national number as primary and the phone code as tertiary; PhoneAuthPresenter reads it back
 * as its phone.PhoneService).
 */
public interface AppConfig {
}
