package app.theme;

/** How the order panel of the confirm screen is laid out: shown, or hidden while it is enabled. */
public enum PanelStyle {
    SHOWN,
    HIDDEN
}
