package app.state;

/** Told when a state starts and when it is released. */
public interface StateListener {
    void onStateStarted(DeviceSettingsHelper state);

    void onStateReleased(DeviceSettingsHelper state);
}
