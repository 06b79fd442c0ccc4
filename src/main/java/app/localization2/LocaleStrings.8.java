package app.localization2;

import format.TextFormatter;
import util.BuilderConcat;

/**
 * Localized texts telling how many days a discount stays available.
 * The variant selects the language of the returned text.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Chooses the language branch in formatValidity. Values 0 to 28 each have their own case, and
     * every other value gets the default one. Being final, it cannot change between calls on one
     * instance.
     */
    public final int variant;

    /**
     * Builds the validity sentence in the language chosen by variant. validity_time is inserted as
     * already formatted text, and no number is parsed or range-checked here. plural is matched
     * case-sensitively against the lower-case keywords "zero", "one", "two", "few" and "many". Any
     * other value, "other" or "ONE" included, takes the language's fallback form. Every case that
     * reads plural throws NullPointerException on null, because equals, hashCode and a switch on a
     * null String all throw. The Chinese, Indonesian and Khmer cases never read it.
     */
    @Override
    public final String formatValidity(String validity_time, String plural) {
        // This local shadows the field, and every case below reads the local.
        int variant = this.variant;
        // The plural English suffix is the default. The English cases replace it with the singular
        // only for "one". Because it is a local, the replacement never carries over to another
        // call. For example, variant 0 with "3" and "other" gives "This discount is available for
        // 3 days. It will be applied starting from your very next order."
        String daysSuffix = " days. It will be applied starting from your very next order.";
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 all produce the same English text. Any value
        // outside 0 to 28, negative values included, falls through to the default branch.
        switch (variant) {
            // Only the exact keyword "one" takes the singular suffix.
            case 0: // English
                {
                    StringBuilder builder;
                    // Only the exact keyword "one" selects the singular suffix. "zero", "two",
                    // "few" and "many" all keep the plural default.
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 1: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 2: // Arabic
                {
                    int form;
                    switch (plural) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String tail;
                    // Form 1 ("one") and form 2 ("two") return fixed literals that never include
                    // validity_time, so the caller's value does not appear in those texts. Every
                    // other form embeds it.
                    if (form != 0) {
                        if (form == 1) {
                            return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                        if (form == 2) {
                            return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                        // Form 4 ("zero") and form -1 (any unlisted keyword, "other" included)
                        // build identical text. Form 3 ("many") and form 0 ("few") each get a tail
                        // of their own.
                        if (form != 3) {
                            if (form != 4) {
                                builder = new StringBuilder("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ");
                            } else {
                                builder = new StringBuilder("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ");
                            }
                            builder.append(validity_time);
                            tail = " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        } else {
                            builder = androidx.activity.result.d_2.c("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ",
                                    validity_time);
                            tail = " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ",
                                validity_time);
                        tail = " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    }
                    return builder.append(tail).toString();
                }
            // There is no plural handling here, so the sentence is the same for every count and
            // plural is never read.
            case 3: // Simplified Chinese
                return TextFormatter.concat("\u6b64\u4f18\u60e0\u5728 ", validity_time,
                        " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 4: // Traditional Chinese
                return TextFormatter.concat("\u6b64\u512a\u60e0\u5728 ", validity_time,
                        " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            case 5: // Croatian
                {
                    StringBuilder builder;
                    String tail;
                    // "few" and every keyword other than "one" share the same tail, so only "one"
                    // changes the ending.
                    if (!plural.equals("few")) {
                        if (plural.equals("one")) {
                            builder = androidx.activity.result.d_2.c("Ovaj popust dostupan je ", validity_time);
                            tail = " dan. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                        } else {
                            builder = new StringBuilder("Ovaj popust dostupan je ");
                            builder.append(validity_time);
                            tail = " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                        }
                    } else {
                        builder = new StringBuilder("Ovaj popust dostupan je ");
                        builder.append(validity_time);
                        tail = " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                    }
                    return builder.append(tail).toString();
                }
            case 6: // Czech
                {
                    // Each hash is the String.hashCode of the keyword tested right after it. "few"
                    // is 102*961 + 101*31 + 119 = 101272, "one" is 110182 and "many" is 3343967.
                    // The equals call after a hash match stops a colliding string from selecting a
                    // form, so any other keyword, "other" included, ends at -1.
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // "few" and "one" each get their own tail, while "many" shares the fallback
                    // tail with unknown keywords.
                    if (form != 0) {
                        if (form != 1) {
                            builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                            tail = " dn\u00ed. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                        } else {
                            builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                            tail = " den. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                        }
                    } else {
                        builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                        tail = " dny. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                    }
                    return builder.append(tail).toString();
                }
            case 7: // Danish
                {
                    StringBuilder builder;
                    String tail;
                    // Only "one" selects the singular tail. "zero", "two" and every other keyword
                    // take the plural one.
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Denne rabat er tilg\u00e6ngelig i ", validity_time);
                        tail = " dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Denne rabat er tilg\u00e6ngelig i ", validity_time);
                        tail = " dag. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
                    }
                    return builder.append(tail).toString();
                }
            case 8: // Dutch
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Deze korting is ", validity_time);
                        tail = " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Deze korting is ", validity_time);
                        tail = " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    }
                    return builder.append(tail).toString();
                }
            case 9: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 10: // Estonian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Soodustus kehtib ", validity_time);
                        tail = " p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Soodustus kehtib ", validity_time);
                        tail = " p\u00e4ev. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
                    }
                    return builder.append(tail).toString();
                }
            case 11: // Finnish
                // Both arms of the conditional hold the same literal, so the output does not
                // depend on plural. plural.equals still runs first and throws on null.
                return BuilderConcat.appendAll(!plural.equals("one")
                        ? new StringBuilder("T\u00e4m\u00e4 alennus on k\u00e4ytett\u00e4viss\u00e4 ")
                        : new StringBuilder("T\u00e4m\u00e4 alennus on k\u00e4ytett\u00e4viss\u00e4 "), validity_time,
                        " p\u00e4iv\u00e4n ajan. Se lis\u00e4t\u00e4\u00e4n heti seuraavaan tilaukseesi.");
            case 12: // French
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Cette r\u00e9duction est disponible pendant ", validity_time);
                        tail = " jours. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Cette r\u00e9duction est disponible pendant ", validity_time);
                        tail = " jour. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
                    }
                    return builder.append(tail).toString();
                }
            case 13: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 14: // German
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Dieser Rabatt ist ", validity_time);
                        tail = " Tage lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Dieser Rabatt ist ", validity_time);
                        tail = " Tag lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.";
                    }
                    return builder.append(tail).toString();
                }
            case 15: // Greek
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ",
                                validity_time);
                        tail = " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ",
                                validity_time);
                        tail = " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.";
                    }
                    return builder.append(tail).toString();
                }
            case 16: // Hebrew
                {
                    // This uses the same hash prefilter as the Czech case. 110182 is "one", 115276
                    // is "two" (116*961 + 119*31 + 111) and 3343967 is "many". Each one is
                    // confirmed with equals before a form is chosen.
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // Only form 0 ("one") takes the second layout. "two", "many" and unknown
                    // keywords all share the first layout, so forms 1 and 2 are computed but
                    // produce the same text as -1.
                    if (form != 0) {
                        builder = new StringBuilder("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ");
                        builder.append(validity_time);
                        tail = " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
                    } else {
                        // In this branch the prefix literal is longer than in the other one and
                        // the tail starts with the period, so validity_time lands at a different
                        // place in the sentence than for the other forms.
                        builder = new StringBuilder("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ");
                        builder.append(validity_time);
                        tail = ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
                    }
                    return builder.append(tail).toString();
                }
            case 17: // Hungarian
                // As in the Finnish case, both arms are the same literal, so plural only matters
                // for the null check implied by equals.
                return BuilderConcat.appendAll(!plural.equals("one") ? new StringBuilder("Ez a kedvezm\u00e9ny ")
                        : new StringBuilder("Ez a kedvezm\u00e9ny "), validity_time,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.");
            case 18: // Icelandic
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("\u00deessi afsl\u00e1ttur gildir \u00ed ", validity_time);
                        tail = " daga. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u00deessi afsl\u00e1ttur gildir \u00ed ", validity_time);
                        tail = " dag. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
                    }
                    return builder.append(tail).toString();
                }
            case 19: // Indonesian
                return TextFormatter.concat("Diskon ini tersedia selama ", validity_time,
                        " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 20: // Italian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Questo sconto \u00e8 disponibile per ", validity_time);
                        tail = " giorni. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Questo sconto \u00e8 disponibile per ", validity_time);
                        tail = " giorno. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
                    }
                    return builder.append(tail).toString();
                }
            case 21: // Khmer
                return TextFormatter.concat("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ",
                        validity_time,
                        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 22: // Kinyarwanda
                {
                    int form;
                    switch (plural) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    // The five classified forms and the fallback all build the same prefix and
                    // share one tail, so the text does not vary with plural. The string switch
                    // still throws on a null plural.
                    return BuilderConcat.appendAll(form != 0
                            ? form != 1
                            ? form != 2
                            ? form != 3
                            ? form != 4 ? new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi "), validity_time,
                            ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                }
            case 23: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 24: // Latvian
                {
                    StringBuilder builder;
                    String tail;
                    // "zero" and every other keyword except "one" build the same text. Only "one"
                    // switches to the other tail.
                    if (!plural.equals("one")) {
                        if (!plural.equals("zero")) {
                            builder = new StringBuilder("\u0160\u012b atlaide ir pieejama ");
                        } else {
                            builder = new StringBuilder("\u0160\u012b atlaide ir pieejama ");
                        }
                        builder.append(validity_time);
                        tail = " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0160\u012b atlaide ir pieejama ", validity_time);
                        tail = " dienu. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.";
                    }
                    return builder.append(tail).toString();
                }
            case 25: // Lithuanian
                {
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    // The tail depends on the keyword. "few" picks the last literal, "one" the
                    // third, "many" the second, and anything else, "other" included, the first.
                    return androidx.activity.result.d_2.c("\u0160i nuolaida galioja ", validity_time)
                            .append(form != 0
                            ? form != 1
                            ? form != 2 ? " dien\u0173. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dienos. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dien\u0105. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dienoms. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
                }
            case 26: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 27: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 28: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            // Besides covering Norwegian, this branch receives every variant that no case above
            // matches, so an unexpected value silently yields this text instead of failing.
            default: // Norwegian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Denne kampanjekoden er tilgjengelig i ", validity_time);
                        tail = " dager. Den blir brukt fra din neste bestilling.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Denne kampanjekoden er tilgjengelig i ", validity_time);
                        tail = " dag. Den blir brukt fra din neste bestilling.";
                    }
                    return builder.append(tail).toString();
                }
        }
    }
}
