package app.commands;

/**
 * The properties a progress or support screen sets on its view: its texts, the progress and the update switch.
 */
public enum ViewProperty {
    SET_TEXTS,
    SHOW_PROGRESS,
    SHOW_UPDATE_AVAILABLE_SWITCH
}
