package app.dates;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Date helpers of the order history: the date patterns it reads and writes, most precise first.
 */
public final class DateUtils {
    public static final ArrayList formats = new ArrayList(Arrays.asList(
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"));

    private DateUtils() {
    }
}
