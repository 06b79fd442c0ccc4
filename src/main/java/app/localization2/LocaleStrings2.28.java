package app.localization2;

import apputil.MessageBuilder;
import strutil.BuilderConcat;
import textutil.TextFormatter;

/**
 * Supplies the text for one variant chosen by the variant field. Every method switches on it and
 * falls back to its default text for any number that has no case.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * This value is read on every call, and numbers without a case get each method's default text.
     */
    public final int variant;

    // str4 is the plural category of the order count ("one", "few", "many", ...)
    @Override
    public final String discountMessage(String str, String str2, String str3, String str4) {
        // Builds the discount text for the current variant. str goes in the amount slot, str2 in
        // the order count slot, str3 after the connector, and str4 picks the singular or plural
        // wording. Every case except 12 calls equals or hashCode on str4, so a null category
        // throws NullPointerException there. str5 starts as the plural connector and is switched
        // to the singular one only for "one". Cases 0 and 7 and the default branch all rely on
        // that starting value.
        int i = this.variant;
        String str5 = " orders with ";
        switch (i) {
            case 0:
                {
                    StringBuilder sb;
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
            case 1:
                {
                    // Each constant is the String.hashCode of the word tested with equals beside
                    // it: "few" is 101272, "one" is 110182 and "many" is 3343967. The hash only
                    // narrows the choice, and equals confirms it, because different strings can
                    // share a hash. The result maps "few" to 0, "one" to 1, "many" to 2, and any
                    // other category, such as "other", to -1. A changed word needs its hash
                    // constant changed with it.
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    // "one" gets its own connector and ending, and "many" its own connector. "few"
                    // and unmatched categories each build a third form in their own branch.
                    if (i2 != 0) {
                        if (i2 == 1) {
                            sb = TextFormatter.builderOf("Otrzymujesz zni\u017ck\u0119 ", str, " na ", str2, " zlecenie w ");
                            sb.append(str3);
                            sb.append(". Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                        } else {
                            if (i2 == 2) {
                                sb = TextFormatter.builderOf("Otrzymujesz zni\u017ck\u0119 ", str, " na ", str2, " zlece\u0144 w ");
                            } else {
                                sb = androidx.activity.result.d_2.d("Otrzymujesz zni\u017ck\u0119 ", str, " na  ");
                                sb.append(str2);
                                sb.append(" zlecenia w ");
                            }
                            sb.append(str3);
                            sb.append(".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                        }
                    } else {
                        sb = androidx.activity.result.d_2.d("Otrzymujesz zni\u017ck\u0119 ", str, " na ");
                        sb.append(str2);
                        sb.append(" zlecenia w ");
                        sb.append(str3);
                        sb.append(".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                    }
                    return sb.toString();
                }
            case 2:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" takes the singular connector, and every other category, including
                    // "few" or "many", takes the plural one.
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("Voc\u00ea recebe um desconto de ", str, " em ", str2);
                        str6 = " pedidos da ";
                    } else {
                        sb = MessageBuilder.builderOf("Voc\u00ea recebe um desconto de ", str, " em ", str2);
                        str6 = " pedido da ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". V\u00e1lido para qualquer tarifa que voc\u00ea escolher!");
                }
            case 3:
                {
                    StringBuilder sb;
                    String str6;
                    if (!str4.equals("one")) {
                        // As in case 2, only "one" selects the singular connector.
                        sb = MessageBuilder.builderOf("Recebe um desconto de ", str, " em ", str2);
                        str6 = " pedidos com a ";
                    } else {
                        sb = MessageBuilder.builderOf("Recebe um desconto de ", str, " em ", str2);
                        str6 = " pedido com a ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Funciona para qualquer tipo de tarifa!");
                }
            case 4:
                {
                    StringBuilder sb;
                    String str6;
                    // "few" is checked before "one", and every other category, including "many",
                    // takes the third form.
                    if (!str4.equals("few")) {
                        if (!str4.equals("one")) {
                            sb = MessageBuilder.builderOf("Ve\u021bi primi o reducere de ", str, " la ", str2);
                            str6 = " comenzi cu ";
                        } else {
                            sb = MessageBuilder.builderOf("Ve\u021bi primi o reducere de  ", str, " la ", str2);
                            str6 = " comand\u0103 cu ";
                        }
                    } else {
                        sb = MessageBuilder.builderOf("Ve\u021bi primi o reducere de ", str, " la ", str2);
                        str6 = " de comenzi cu ";
                    }
                    return TextFormatter.finish(sb, str6, str3,
                            ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!");
                }
            case 5:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // Only "few" and "one" get distinct connectors. "many" and unmatched
                    // categories share the third.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                sb = new StringBuilder("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ");
                            } else {
                                sb = new StringBuilder("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ");
                            }
                            sb.append(str);
                            sb.append(" \u043d\u0430 ");
                            sb.append(str2);
                            str6 = " \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441 ";
                        } else {
                            sb = MessageBuilder.builderOf("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ", str, " \u043d\u0430 ", str2);
                            str6 = " \u0437\u0430\u043a\u0430\u0437 \u0441 ";
                        }
                    } else {
                        sb = MessageBuilder.builderOf("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ", str, " \u043d\u0430 ", str2);
                        str6 = " \u0437\u0430\u043a\u0430\u0437\u0430 \u0441 ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". \u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043b\u044f \u043b\u044e\u0431\u043e\u0433\u043e \u0442\u0438\u043f\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430!");
                }
            case 6:
                {
                    StringBuilder sb;
                    String str6;
                    // "few" is checked first, then "one", and any other category falls to the
                    // remaining connector.
                    if (!str4.equals("few")) {
                        if (!str4.equals("one")) {
                            sb = MessageBuilder.builderOf("Dobijate ", str, " popusta za ", str2);
                            str6 = " narud\u017ebina sa ";
                        } else {
                            sb = MessageBuilder.builderOf("Dobijate ", str, " popusta za ", str2);
                            str6 = " narud\u017ebinu sa ";
                        }
                    } else {
                        sb = MessageBuilder.builderOf("Dobijate ", str, " popusta za ", str2);
                        str6 = " narud\u017ebine sa ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Va\u017ei za bilo koju tarifu koju izaberete!");
                }
            case 7:
                {
                    StringBuilder sb;
                    // Produces the same text as case 0 and the default branch, so a change to one
                    // of them needs the same change in the other two.
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
            case 8:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // "one" returns early with its own connector. "few", "many" and unmatched
                    // categories all end with the same connector.
                    if (i2 != 0) {
                        if (i2 == 1) {
                            sb = MessageBuilder.builderOf("Z\u00edskate z\u013eavu ", str, " na ", str2);
                            str6 = " objedn\u00e1vke s ";
                            return TextFormatter.finish(sb, str6, str3, ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
                        }
                        if (i2 != 2) {
                            sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                        } else {
                            sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                        }
                    } else {
                        sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                    }
                    sb.append(str);
                    sb.append(" na ");
                    sb.append(str2);
                    str6 = " objedn\u00e1vkach s ";
                    return TextFormatter.finish(sb, str6, str3, ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
                }
            case 9:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" selects the singular form, and the leading text also differs
                    // between the two branches.
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("Waxaad kuhelaysaa ", str, " qiimo dhimis ", str2);
                        str6 = " dalabyada ";
                    } else {
                        sb = MessageBuilder.builderOf("Waxaad ku helaysaa  ", str, " qiimo dhimis ", str2);
                        str6 = " dalabka ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
                }
            case 10:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" selects the singular connector, and every other category is
                    // treated as plural.
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("Obtuviste un descuento de ", str, " al realizar ", str2);
                        str6 = " solicitudes con ";
                    } else {
                        sb = MessageBuilder.builderOf("Obtuviste un descuento de ", str, " al realizar ", str2);
                        str6 = " solicitud con ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". \u00a1El descuento es v\u00e1lido en cualquier tarifa que elijas!");
                }
            case 11:
                // The appended text is the same whatever category is passed. str3 and the ending
                // go to BuilderConcat.finish with no separate connector argument.
                return BuilderConcat.finish((!str4.equals("one") ? new StringBuilder("Du f\u00e5r ")
                        : new StringBuilder("Du f\u00e5r ")).append(str).append(" i rabatt p\u00e5 ").append(str2)
                        .append(" order med "), str3, ". Den fungerar f\u00f6r alla tariffer som du v\u00e4ljer!");
            case 12:
                // str4 is never read in this case, so any category, including null, gives the same
                // text without throwing.
                return BuilderConcat.finish(TextFormatter.builderOf("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ", str, " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ", str2, " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a "), str3,
                        " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!");
            case 13:
                // This variant puts str3 first, then str2, and str last before the ending. So the
                // argument order in the text differs from most variants, and callers must pass
                // each value by meaning, not by position.
                return BuilderConcat.finish((!str4.equals("one") ? new StringBuilder() : new StringBuilder()).append(str3)
                        .append(" \u015firketiyle ").append(str2).append(" sipari\u015fte "), str,
                        " indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!");
            case 14:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // "many" returns early with its own connector. "few", "one" and unmatched
                    // categories share the other form.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 == 2) {
                                sb = MessageBuilder.builderOf("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ", str, " \u0437\u0430 ", str2);
                                str6 = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                                return TextFormatter.finish(sb, str6, str3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
                            }
                            sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                        } else {
                            sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                        }
                    } else {
                        sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                    }
                    sb.append(str);
                    sb.append(" \u0437\u0430 ");
                    sb.append(str2);
                    str6 = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                    return TextFormatter.finish(sb, str6, str3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
                }
            case 15:
                {
                    StringBuilder sb;
                    String str6;
                    if (!str4.equals("one")) {
                        // Here str3 comes first and str is handed to finish near the end, which
                        // reverses the order used by most variants.
                        sb = MessageBuilder.builderOf("\u0622\u067e \u06a9\u0648 ", str3, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", str2);
                        str6 = " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 ";
                    } else {
                        sb = MessageBuilder.builderOf("\u0622\u067e \u06a9\u0648 ", str3, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", str2);
                        str6 = " \u0622\u0631\u0688\u0631 \u067e\u0631 ";
                    }
                    return TextFormatter.finish(sb, str6, str, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc\u06d2 \u06af\u0626\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0679\u06cc\u0631\u0641\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
                }
            // Any variant without a case above, including negative values, gets this text, which
            // matches cases 0 and 7.
            default:
                {
                    StringBuilder sb;
                    if (!str4.equals("one")) {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = MessageBuilder.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
        }
    }

    /**
     * Variants 0 and 7 have no case here, so like any unlisted value they return the default
     * label.
     */
    @Override
    public final String dropOffLabel() {
        switch (this.variant) {
            case 1:
                return "Miejsce docelowe";
            case 2:
            case 3:
                return "Local do destino";
            case 4:
                return "Loca\u021bia de destina\u021bie";
            case 5:
                return "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 6:
                return "Mesto odredi\u0161ta";
            case 8:
                return "Miesto vysadenia";
            case 9:
                return "Goobta dejinta";
            case 10:
                return "Ubicaci\u00f3n del punto de destino";
            case 11:
                return "Avl\u00e4mningsplats";
            case 12:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 13:
                return "B\u0131rakma konumu";
            case 14:
                return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 15:
                return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default:
                return "Drop-off location";
        }
    }

    /**
     * Unlike the other two methods, variants 0 and 7 have their own cases here. So the default
     * text, used for unlisted variants, is not the same as case 0's.
     */
    @Override
    public final String driverRemovedMessage() {
        switch (this.variant) {
            case 0:
                return "Driver was removed from this order";
            case 1:
                return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
            case 2:
            case 3:
                return "O motorista foi dispensado deste pedido";
            case 4:
                return "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103";
            case 5:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0441\u043d\u044f\u0442 \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 6:
                return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 7:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 8:
                return "Vodi\u010d bol z tejto objedn\u00e1vky odstr\u00e1nen\u00fd";
            case 9:
                return "Darawalka waa laga saaray dalabkaan";
            case 10:
                return "El conductor ha sido desplazado de esta orden";
            case 11:
                return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            case 13:
                return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
            // Reached only by variants outside 0 to 15. The other methods give such variants the
            // same text as case 0, but this one does not.
            default:
                return "T\u00e0i x\u1ebf \u0111\u00e3 b\u1ecb h\u1ee7y b\u1ecf kh\u1ecfi \u0111\u01a1n h\u00e0ng n\u00e0y";
        }
    }
}
