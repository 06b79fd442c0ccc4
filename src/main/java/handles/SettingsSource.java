package handles;

/** Where the unmarshaler of ComponentProvider reads its settings from (binding 0). */
public interface SettingsSource {
}
