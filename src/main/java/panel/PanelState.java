package panel;

/** Whether a sliding panel shows only its header (MINIMIZED) or all of its content (MAXIMIZED). */
public enum PanelState {
    MINIMIZED,
    MAXIMIZED
}
