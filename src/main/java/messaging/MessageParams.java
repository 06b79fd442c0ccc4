package messaging;

import android.os.Bundle;

/**
 * The data of a push message: its keys ("gcm.n.title", "gcm.n.image" ...) and their text values.
 */
public final class MessageParams {
    public final Bundle data;

    public MessageParams(Bundle data) {
        this.data = data != null ? new Bundle(data) : new Bundle();
    }

    /** The value of key, or null; a "gcm.notification." key is read under its "gcm.n." name too. */
    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** True for "1" or "true" (any case). */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
