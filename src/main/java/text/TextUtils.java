package text;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Text helpers of the screens.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /**
     * A title and message joined by a line break, styled with the title (the first line) in bold.
     */
    public static CharSequence toStyled(String text) {
        if (text == null) return null;
        SpannableString styled = new SpannableString(text);
        int end = text.indexOf('\n');
        if (end < 0) end = text.length();
        if (end > 0) styled.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }
}
