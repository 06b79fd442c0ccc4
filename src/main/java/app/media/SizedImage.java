package app.media;

import java.util.NavigableMap;
import java.util.TreeMap;

/** One image in several sizes: the URL of each, by its size in pixels (ascending). */
public final class SizedImage {
    public final NavigableMap<Integer, String> urlsBySize = new TreeMap<>();

    public SizedImage(java.util.Map<Integer, String> urls) {
        urlsBySize.putAll(urls);
    }
}
