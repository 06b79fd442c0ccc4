package app.commands;

/**
 * The command of the profile choice screen: show the profiles to choose from.
 */
public enum ProfileCommand {
    SHOW_PROFILES
}
