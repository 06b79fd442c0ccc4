package util;

import api.CardType;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * For each card brand, a pattern that a whole typed card number (digits, maybe grouped by spaces)
 * matches when it starts with one of the brand's leading digit ranges.
 */
public final class CardPatterns {

    public static final HashMap<CardType, Pattern> byType = new HashMap<>();

    static {
        put(CardType.VISA, "4");
        put(CardType.MASTERCARD, "5[1-5]", "222[1-9]", "22[3-9]", "2[3-6]", "27[01]", "2720");
        put(CardType.AMERICAN_EXPRESS, "3[47]");
        put(CardType.DISCOVER, "6011", "64[4-9]", "65");
        put(CardType.JCB, "352[89]", "35[3-8]");
        put(CardType.CARTE_BLANCHE, "30[0-5]");
        put(CardType.DINERS_CLUB, "309", "36", "3[89]");
        put(CardType.LASER, "6304", "6706", "6709", "6771");
        put(CardType.MAESTRO, "5018", "5020", "5038", "5893", "676[1-3]", "0604");
        put(CardType.SOLO, "6334", "6767");
        put(CardType.SWITCH, "4903", "4905", "4911", "4936", "564182", "633110", "6333", "6759");
        put(CardType.UNIONPAY, "62");
        put(CardType.UATP, "1");
        put(CardType.BELKART, "9112");
        put(CardType.RUPAY, "6069", "60[78]", "81", "82", "508");
    }

    private CardPatterns() {
    }

    /**
     * Each prefix is a run of digit terms ("5[1-5]", "60[0-9]{2}"); a space may follow any digit
     * of it, and the rest of the number is digits and spaces.
     */
    private static void put(CardType type, String... prefixes) {
        StringBuilder sb = new StringBuilder("(?:");
        for (int i = 0; i < prefixes.length; i++) {
            if (i > 0) {
                sb.append('|');
            }
            sb.append(spaced(prefixes[i]));
        }
        sb.append(")[0-9 ]*");
        byType.put(type, Pattern.compile(sb.toString()));
    }

    private static String spaced(String prefix) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < prefix.length()) {
            char c = prefix.charAt(i);
            String term;
            if (c == '[') {
                int end = prefix.indexOf(']', i);
                term = prefix.substring(i, end + 1);
                i = end + 1;
            } else {
                term = String.valueOf(c);
                i++;
            }
            int repeat = 1;
            if (i < prefix.length() && prefix.charAt(i) == '{') {
                int end = prefix.indexOf('}', i);
                repeat = Integer.parseInt(prefix.substring(i + 1, end));
                i = end + 1;
            }
            for (int r = 0; r < repeat; r++) {
                sb.append(term).append(" ?");
            }
        }
        return sb.toString();
    }
}
