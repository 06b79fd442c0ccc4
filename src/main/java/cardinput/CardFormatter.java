/*
 * Reformats card form input as it is typed: an expiry date toward MM/YY and a card number into
 * space-separated groups of four. Both methods are static and return new text rather than changing
 * any state. formatExpireDate logs and returns its input unchanged when a value it must parse is
 * not a number.
 */
package cardinput;

import logging.Logger2;

import app.strings.StringUtil;

public abstract class CardFormatter {

    public static final Logger2 logger = Logger2.forClass(CardFormatter.class);
    /**
     * Added to 4, it sets the longest expiry text at five characters, as in 12/25.
     */
    public static final int baseLength = 1;

    public static String formatExpireDate(String value) {
        if (value == null) return null;
        String result = value;
        int length = value.length();
        try {
            switch (length) {
                // An empty string fails parseInt, so it is logged and returned as it is.
                case 0:
                case 1: {
                    int previousInt = Integer.parseInt(value);
                    // A single digit from 2 to 9 can only be a whole month, so 3 becomes 03/; 0
                    // and 1 are kept because they may start 01 to 12.
                    if (previousInt > 1) {
                        result = "0" + result + "/";
                    }
                    break;
                }
                case 2: {
                    int intValue = Integer.parseInt(value);
                    // An out-of-range month keeps only its first digit: 13 becomes 1 and 00
                    // becomes 0.
                    if (intValue < 1 || intValue > 12) {
                        result = value.substring(0, 1);
                    }
                    break;
                }
                case 3: {
                    // "12/" becomes "12", dropping the slash when it is the third character.
                    // Otherwise, the case falls through to default.
                    if (value.charAt(2) == '/') {
                        result = value.substring(0, 2);
                        break;
                    }
                }
                default: {
                    // Inserts the slash after the first two characters when there is none: 1225
                    // becomes 12/25 and 122 becomes 12/2.
                    if (!result.contains("/")) {
                        result = result.substring(0, 2) + "/" + result.substring(2, length);
                    }
                    // Cuts anything past five characters: 12/256 becomes 12/25.
                    if (result.length() > 4 + baseLength) {
                        result = result.substring(0, 4 + baseLength);
                    }
                }
            }
        } catch ( NumberFormatException e) {
            logger.log("Error on format expire date");
        }
        return result;
    }

    public static String formatCardNumber(String value) {
        // What normalize returns decides the short case: null, or text of four characters or
        // fewer, is returned without grouping.
        String result = StringUtil.normalize(value);
        if(result!= null && result.length() > 4) {
            result = result.replaceAll(" ", "");
            //max 19 digits
            if(result.length() > 19){
                result = result.substring(0, 19);
            }

            StringBuilder sb = new StringBuilder(result);
            int length = sb.length();
            //formatting to groups of 4Digits without blank space at the end
            for(int i = 1; i <= (length-1) / 4; i++) {
                // Each earlier insertion shifts later positions by one, hence the i-1: spaces go
                // at 4, 9 and 14, giving 1234 5678 9012 3456.
                sb.insert(i * 4 + i - 1, " ");
            }
            result = sb.toString();
        }
        return result;
    }
}
