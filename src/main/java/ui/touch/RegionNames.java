package ui.touch;

import java.util.Locale;

/**
 * Names and flags of regions (ISO 3166 two-letter codes such as "US").
 */
public final class RegionNames {
    public RegionNames() {
    }

    /** The region's name in the user's language, e.g. "United States"; the code itself if unknown. */
    public static String getDisplayName(String region) {
        if (region == null || region.isEmpty()) {
            return "";
        }
        String name = new Locale("", region).getDisplayCountry();
        return name == null || name.isEmpty() ? region : name;
    }

    /** The region's flag emoji, made of two regional indicator letters; "" for a code that is not two letters. */
    public static String getFlag(String region) {
        if (region == null || region.length() != 2) {
            return "";
        }
        String code = region.toUpperCase(Locale.ROOT);
        char first = code.charAt(0);
        char second = code.charAt(1);
        if (first < 'A' || first > 'Z' || second < 'A' || second > 'Z') {
            return "";
        }
        int base = 0x1F1E6;
        return new String(Character.toChars(base + (first - 'A'))) + new String(Character.toChars(base + (second - 'A')));
    }
}
