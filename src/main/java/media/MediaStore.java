package media;

import java.util.HashMap;
import java.util.Map;

/**
 * The images the app has loaded (wallet card art, promo pictures), kept by their address so they
 * are fetched once.
 */
public final class MediaStore {
    public final Map<String, Object> images = new HashMap<>();

    public final Object get(String url) {
        return images.get(url);
    }

    public final void put(String url, Object image) {
        images.put(url, image);
    }
}
