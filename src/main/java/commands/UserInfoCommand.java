package commands;

/**
 * The commands that set the phone codes and the progress of the user info screen.
 */
public enum UserInfoCommand {
    SET_PHONE_CODE,
    SET_EMERGENCY_PHONE_CODE,
    SHOW_PROGRESS
}
