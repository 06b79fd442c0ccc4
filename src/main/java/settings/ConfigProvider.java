package settings;

/** The booking controller's configuration as the app graph hands it out (ProviderSwitch kind 0). */
public interface ConfigProvider {
}
