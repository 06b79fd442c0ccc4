package app.helpers;

import api.request.ThemeConfig;
import logging.Logger2;
import registry.ChannelRegistry;
import util.Utils;

import java.io.IOException;

/** Reads the theme choice kept in the preferences (a stored ThemeConfig message). */
public final class ThemeConfigParser {
    public static final Logger2 log = Logger2.forClass(ThemeConfigParser.class);

    private ThemeConfigParser() {
    }

    /** The stored theme config, or null when none is stored or the text can't be read. */
    public static ThemeConfig parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return (ThemeConfig) Utils.read(text, ThemeConfig.class, new ChannelRegistry());
        } catch (IOException | ClassCastException e) {
            log.warn("The stored theme config can't be read: {}", e.getMessage());
            return null;
        }
    }
}
