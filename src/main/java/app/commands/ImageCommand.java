package app.commands;

/**
 * The command of the image screen: show the image.
 */
public enum ImageCommand {
    SHOW_IMAGE
}
