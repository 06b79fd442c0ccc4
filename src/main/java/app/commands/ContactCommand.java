package app.commands;

/**
 * The commands of the contact fields of the user info screen: enable the phone or the e-mail field.
 */
public enum ContactCommand {
    SET_PHONE_ENABLED,
    SET_EMAIL_ENABLED
}
