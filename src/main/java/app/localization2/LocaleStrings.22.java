package app.localization2;

// Holds the seat-count, top-up and invitation text for a set of locale variants,
// selected by the variant field.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects one text set in all three methods. Values 0 to 28 have their own cases; any other
     * value, negatives included, falls to the default branch. A variant number must select the
     * same language in every method.
     */
    public final int variant;

    /**
     * Builds the seat text from a count c that arrives already formatted and a plural category
     * name such as "zero", "one", "two", "few" or "many". c is joined in unchanged, so a null c
     * prints as "null". Most variants pass plural to equals or to a switch, and those throw
     * NullPointerException when plural is null. Variants 3, 4, 19 and 21 never read plural and so
     * do not throw.
     */
    @Override
    public final String seatLabel(String c, String plural) {
        switch (variant) {
            case 0: return c + (plural.equals("one") ? " seat" : " seats");
            case 1: return c + (plural.equals("one") ? " seat" : " seats");
            case 2:
                // Any category not listed here, "other" or an unknown string included, reaches
                // default, which gives the same word as "zero".
                switch (plural) {
                    case "zero": return c + " مقعد";
                    case "one": return "مقعد واحد (" + c + ")";
                    case "two": return "مقعدان (" + c + ")";
                    case "few": return c + " مقاعد";
                    case "many": return c + " مقعدًا";
                    default: return c + " مقعد";
                }
            case 3: return "座位数：" + c;
            case 4: return "座位：" + c;
            case 5:
                switch (plural) {
                    case "one": return c + " sjedalo";
                    case "few": return c + " sjedala";
                    // This fallback puts the count after a label, while "one" and "few" put it
                    // before the word.
                    default: return "Sjedala: " + c;
                }
            case 6:
                switch (plural) {
                    case "one": return "Počet míst: " + c;
                    case "few": return "Počet míst: " + c;
                    case "many": return "Počet míst: " + c;
                    default: return "Počet míst: " + c;
                }
            case 7: return c + (plural.equals("one") ? " sæde" : " sæder");
            case 8: return c + (plural.equals("one") ? " zitplaats" : " zitplaatsen");
            case 9: return c + (plural.equals("one") ? " seat" : " seats");
            case 10: return c + (plural.equals("one") ? " istekoht" : " istekohta");
            // Both outcomes are the same string, but equals still runs, so a null plural throws
            // here too.
            case 11: return plural.equals("one") ? "Istuimet: " + c : "Istuimet: " + c;
            case 12: return c + (plural.equals("one") ? " siège" : " sièges");
            case 13: return c + (plural.equals("one") ? " seat" : " seats");
            case 14: return c + (plural.equals("one") ? " Sitzplatz" : " Sitzplätze");
            case 15: return c + (plural.equals("one") ? " θέση" : " θέσεις");
            case 16:
                switch (plural) {
                    case "one": return "מושב " + c;
                    case "two": return c + " מושבים";
                    case "many": return c + " מושבים";
                    default: return c + " מושבים";
                }
            case 17: return c + (plural.equals("one") ? " ülés" : " ülés");
            case 18: return c + (plural.equals("one") ? " sæti" : " sæti");
            case 19: return "Kursi: " + c;
            case 20: return c + (plural.equals("one") ? " posto" : " posti");
            // The same suffix is appended for every plural category.
            case 21: return c + " \u1780\u17c5\u17a2\u17b8";
            case 22:
                switch (plural) {
                    case "zero": return "Imyanya yo kwicaramo " + c;
                    case "one": return "Umwanya wo kwicaramo " + c;
                    case "two": return "Imyanya yo kwicaramo " + c;
                    case "few": return "Imyanya yo kwicaramo " + c;
                    case "many": return "Imyanya yo kwicaramo " + c;
                    default: return "Imyanya yo kwicaramo " + c;
                }
            case 23: return c + (plural.equals("one") ? " seat" : " seats");
            case 24:
                switch (plural) {
                    case "zero": return c + " sēdvietu";
                    case "one": return c + " sēdvieta";
                    case "few": return c + " sēdvietas";
                    default: return c + " sēdvietas";
                }
            case 25:
                switch (plural) {
                    case "one": return c + " vieta";
                    case "few": return c + " vietos";
                    case "many": return c + " vietos";
                    default: return "Vietų: " + c;
                }
            case 26: return c + (plural.equals("one") ? " seat" : " seats");
            case 27: return c + (plural.equals("one") ? " seat" : " seats");
            case 28: return c + (plural.equals("one") ? " seat" : " seats");
            default: return c + (plural.equals("one") ? " sete" : " seter");
        }
    }

    /**
     * Inserts the coupon value c into the invitation sentence. c is not checked, so a null appears
     * as "null". No plural form is chosen, so only c changes between calls for the same variant.
     */
    @Override
    public final String inviteText(String c) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 1: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 2: return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + c + " أيضًا.";
            case 3: return "邀请您的好友，当他们预订时您也将获得" + c + "的优惠券。";
            case 4: return "邀請您的好友，當他們預約時，您也將獲得" + c + "的優惠券。";
            case 5: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + c + " popust također.";
            case 6: return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + c + ".";
            case 7: return "Invitér dine venner og når de bestiller, vil du også få en " + c + " kupon";
            case 8: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + c + " kortingscoupon.";
            case 9: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 10: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + c + " kupongi.";
            case 11: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + c + " kupongin myös.";
            case 12: return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + c + ".";
            case 13: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 14: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + c + " Gutschein, wenn sie buchen.";
            case 15: return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λαμβάνεις " + c + " κουπόνι επίσης.";
            case 16: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + c + ".";
            case 17: return "Hívd meg a barátaidat, és amikor foglalnak, " + c + " kupont fogsz kapni.";
            case 18: return "Bjóddu vinum þínum og þegar þeir bóka " + c + " miða líka.";
            case 19: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + c + ".";
            case 20: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + c;
            case 21: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 " + c + " ផងដែរ។";
            case 22: return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + c + ".";
            case 23: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 24: return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + c + " kuponu.";
            case 25: return "Pakvieskite draugus ir taip pat gaukite " + c + " kuponą jiems užsiregistravus.";
            case 26: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 27: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 28: return "Invite your friends and when they book you get " + c + " coupon as well.";
            default: return "Inviter vennene dine, og når de bestiller, får du også en " + c + "-kampanjekode.";
        }
    }

    /**
     * Returns a fixed label for each variant. It takes no input and cannot throw.
     */
    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 0: return "Top-up amount";
            case 1: return "Top-up amount";
            case 2: return "مبلغ تعبئة الرصيد";
            case 3: return "充值金额";
            case 4: return "儲值金額";
            case 5: return "Iznos nadoplate";
            case 6: return "Částka k dobití";
            case 7: return "Opfyldningsbeløb";
            case 8: return "Opwaardeerbedrag";
            case 9: return "Top-up amount";
            case 10: return "Lisatav summa";
            case 11: return "Lisäyssumma";
            case 12: return "Montant de la recharge";
            case 13: return "Top-up amount";
            case 14: return "Anfüllbetrag";
            case 15: return "Ποσό αναπλήρωσης";
            case 16: return "סכום הטעינה";
            case 17: return "Feltöltési összeg";
            case 18: return "Upphæð áfyllingar";
            case 19: return "Jumlah isi ulang";
            case 20: return "Importo di ricarica";
            case 21: return "ចំនួនទឹកប្រាក់បញ្ចូល";
            case 22: return "Amafaranga ugomba kongeraho";
            case 23: return "Top-up amount";
            case 24: return "Papildināšanas summa";
            case 25: return "Papildymo suma";
            case 26: return "Top-up amount";
            case 27: return "Top-up amount";
            case 28: return "Top-up amount";
            default: return "Påfyllingsbeløp";
        }
    }
}
