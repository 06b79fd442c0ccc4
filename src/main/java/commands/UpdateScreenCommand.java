package commands;

/**
 * The commands of the update and connection-error screen: its texts, the progress, the buttons, the update switch and the production image.
 */
public enum UpdateScreenCommand {
    SET_TEXTS,
    SHOW_PROGRESS,
    SHOW_OPERATIONS,
    SHOW_UPDATE_AVAILABLE_SWITCH,
    SHOW_PROD_IMAGE
}
