package panel;

/** Holds the state a sliding panel is to show; DeferredTask's panel kind sets it. */
public final class PanelStateHolder {
    public volatile PanelState state = PanelState.MINIMIZED;
}
