package settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings3.SettingsParser;

/**
 * Reads the settings JSON the server sent into SettingsData.
 */
public interface SettingsJsonTransform {
    SettingsData parse(SettingsParser parser, JSONObject json) throws JSONException;
}
