/*
 * Maps a count to a plural category name using one of the hard-coded rule sets chosen by ruleId.
 * The index is fixed at construction, and getPluralForm depends only on that index and the count,
 * so one instance can serve every lookup for its rule. Most rules test the last one or two digits
 * through n % 10 and n % 100.
 */
package plurals;

/**
 * <h1>IndexedPluralRule</h1>
 * Plural rule chosen by a numeric rule index. Indexes without a rule of their own
 * map 0 and 1 to "one" and everything else to "other".
 */
public final class IndexedPluralRule extends PluralRule {
    
    /**
     * Indexes 0 through 20 each have their own branch. Rules 2 and 19 have identical tables.
     */
    public final int ruleId;

    /**
     * <h2>IndexedPluralRule</h2>
     * Constructs a new plural rule instance for the given rule index.
     *
     * @param ruleId numeric plural rule index
     */
    public IndexedPluralRule(int ruleId) {
        this.ruleId = ruleId;
    }
    
    /**
     * Java's % keeps the sign of n, so negative counts give zero or negative remainders. For
     * example, -21 under rule 6 has mod10 of -1 and yields other, not one.
     */
    @Override
    public final String getPluralForm(long n) {
        
        switch (ruleId) { 
            case 0: {
                long mod100 = n % 100;

                if (n == 0) return "zero";
                if (n == 1) return "one";
                if (n == 2) return "two";

                // After 0, 1 and 2, counts whose last two digits are 3 to 10 are few and 11 to 99
                // are many. The rest, such as 100, 101 or 102, are other.
                if (mod100 >= 3 && mod100 <= 10) return "few";
                if (mod100 >= 11) return "many";
                return "other";
            }
            case 1: {
                long mod10 = n % 10;
                long mod100 = n % 100;

                if (mod10 == 1 && mod100 != 11) return "one";
                // Traced through these tests, 21 is one, 23 is few, and 25, 11 and 12 are many.
                if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14)) return "few";
                if (mod10 != 0 && mod10 < 5 && (mod100 < 11 || mod100 > 14)) return "other";
                return "many";
            }
            case 2: {
                if (n == 0) return "zero";
                if (n == 1) return "one";
                if (n == 2) return "two";
                if (n == 3) return "few";
                if (n == 6) return "many";
                return "other";
            }
            case 3: {
                if (n == 1) return "one";
                if (n >= 2 && n <= 4) return "few";
                return "other";
            }
            case 4: {
                if (n >= 0 && n < 2) return "one";
                // From 2 upward, exact multiples of a million are many and everything else is
                // other, so 2000000 is many and 2000001 is other.
                if (n % 1000000 != 0) return "other";
                return "many";
            }
            case 5: {
                long mod10 = n % 10;
                if (n == 1) return "one";
                if (n == 2) return "two";
                // Because n must exceed 10, 20 and 30 are many while 10 is other.
                if (n > 10 && mod10 == 0) return "many";
                return "other";
            }
            case 6: {
                long mod10 = n % 10;
                long mod100 = n % 100;
                if (mod10 == 1 && mod100 != 11) return "one";
                return "other";
            }
            case 7: {
                if (n == 0) return "zero";
                if (n == 1) return "one";
                return "other";
            }
            case 8: {
                long mod10 = n % 10;
                long mod100 = n % 100;
                // A last digit of 0, or last two digits of 11 to 19, gives zero. Otherwise a last
                // digit of 1 is one, so 10 and 15 are zero, 21 is one and 22 is other.
                if (mod10 != 0 && (mod100 < 11 || mod100 > 19)) {
                    if (mod10 == 1) return "one";
                    return "other";
                }
                return "zero";
            }
            case 9: {
                long mod10 = n % 10;
                long mod100 = n % 100;
                if (mod10 == 1 && (mod100 < 11 || mod100 > 19)) return "one";
                // By these tests, 1 and 31 are one, 22 is few, and 10, 12 and 20 are other.
                if (mod10 < 2 || (mod100 >= 11 && mod100 <= 19)) return "other";
                return "few";
            }
            case 10: {
                long mod10 = n % 10;
                long mod100 = n % 100;
                if (mod10 == 1 && mod100 != 11) return "one";
                return "other";
            }
            case 11: {
                long mod100 = n % 100;
                if (n == 1) return "one";
                // Examples: 0 and 105 are few, 115 is many, and 20 and 101 are other.
                if (n == 0 || (mod100 >= 2 && mod100 <= 10)) return "few";
                if (mod100 >= 11 && mod100 <= 19) return "many";
                return "other";
            }
            case 12: {
                return "other";
            }
            case 13: {
                if (n == 1) return "one";
                return "other";
            }
            case 14: {
                long mod10 = n % 10;
                long mod100 = n % 100;
                if (n == 1) return "one";
                if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14)) return "few";
                // Only exactly 1 is one, so 21 is many, 22 is few and 12 is many.
                return "many";
            }
            case 15: {
                long mod100 = n % 100;
                if (n == 1) return "one";
                // 0 and counts whose last two digits are 2 to 19 are few, such as 5 or 119. Counts
                // like 20 and 101 are other.
                if (n != 0 && (mod100 < 2 || mod100 > 19)) return "other";
                return "few";
            }
            case 16: {
                long mod100 = n % 100;
                // Only the last two digits matter, so 101 is one and 203 is few.
                if (mod100 == 1) return "one";
                if (mod100 == 2) return "two";
                if (mod100 >= 3 && mod100 <= 4) return "few";
                return "other";
            }
            case 17: {
                if (n >= 0 && n <= 1) return "one";
                // Counts from 2 to 10 are few, and everything else, including negatives, is other.
                if (n < 2 || n > 10) return "other";
                return "few";
            }
            case 18: {
                if (n == 1) return "one";
                if (n == 2) return "two";
                return "other";
            }
            case 19: {
                if (n == 0) return "zero";
                if (n == 1) return "one";
                if (n == 2) return "two";
                if (n == 3) return "few";
                if (n == 6) return "many";
                return "other";
            }

            case 20: {
                long mod10 = n % 10;
                long mod100 = n % 100;

                // One and few work as in rule 1, but the remaining counts are other instead of
                // many, so 25 is other.
                if (mod10 == 1 && mod100 != 11) return "one";
                if (mod10 >= 2 && mod10 <= 4 && !(mod100 >= 12 && mod100 <= 14)) return "few";
                return "other";
            }
            default: {
                if (n == 0 || n == 1) return "one";
                return "other";
            }
        }
    }
}
