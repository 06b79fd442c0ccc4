package apputil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import api.Preferences;
import fd.IndexedLambda;

/**
 * A map kept in memory and mirrored to one preference entry (tag) as a JSON object: each key is
 * written as text by the key codec, each value by the value codec. values is read back once, when
 * the map is built; an entry that can't be read is skipped, and a value that can't be read drops the
 * whole stored text.
 */
public final class PersistentMap {
    public final Preferences storage;
    public final String tag;
    public final IndexedLambda keyCodec;
    public final IndexedLambda valueCodec;
    public final HashMap values = new HashMap();

    public PersistentMap(Preferences storage, String tag, IndexedLambda keyCodec, IndexedLambda valueCodec) {
        this.storage = storage;
        this.tag = tag;
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
        String saved = storage.getString(tag, null);
        if (saved != null) {
            try {
                JSONObject json = new JSONObject(saved);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    try {
                        values.put(keyCodec.decode(key), valueCodec.decode(json.getString(key)));
                    } catch (RuntimeException e) {
                        // A corrupt entry is left out; the others load.
                    }
                }
            } catch (JSONException e) {
                storage.remove(tag);
            }
        }
    }

    /** Writes the map to storage after the entry of key changed (or was removed). */
    public final void save(Object key) {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : values.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getValue() != null) {
                    json.put(keyCodec.encode(e.getKey()), valueCodec.encode(e.getValue()));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Can't write " + tag, e);
        }
        storage.putString(tag, json.toString());
    }
}
