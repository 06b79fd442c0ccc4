package account;

import java.util.function.Function;

/**
 * The text typed in an account form field, as its event carries it: field 0 (phone) and 1
 * (document number) keep only the digits, 2 (full name) the text as typed, 3 (email) without
 * surrounding spaces.
 */
public final class AccountTextMapper implements Function<Object, Object> {
    public final int field;

    public AccountTextMapper(Object presenter, int field) {
        this.field = field;
    }

    @Override
    public Object apply(Object value) {
        String text = value == null ? "" : value.toString();
        switch (field) {
            case 0:
            case 1: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                return digits.toString();
            }
            case 3:
                return text.trim();
            default:
                return text;
        }
    }
}
