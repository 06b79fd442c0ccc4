package format;

/**
 * Phone number text helpers.
 */
public final class PhoneText {
    private PhoneText() {
    }

    /**
     * The digits of the text, in order, as ASCII digits (other scripts' digits are converted);
     * everything else is dropped. Null when the text is null or has no digit.
     */
    public static String normalizeDigits(CharSequence text) {
        if (text == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        return digits.length() == 0 ? null : digits.toString();
    }
}
