package app.localization2;

import text.TextConcat;

// Localized UI strings, chosen by the locale variant index.
public class LocaleStrings implements LocalizedText {

    /**
     * This index picks one entry in every method below, so a given number must mean the same
     * locale in all of them. It is never range-checked: a negative value, one above 28, or one a
     * method has no case for gets that method's default text.
     */
    public final int variant;

    /**
     * There is no case 7 here, so variant 7 gets the default string, as an unknown index would.
     * The methods are final, so a subclass cannot swap out the text for any variant.
     */
    @Override
    public final String cashLabel() {
        return switch (variant) {
            case 0 -> "Cash";
            case 1 -> "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2 -> "نقدًا";
            case 3 -> "现金";
            case 4 -> "現金";
            case 5 -> "Gotovina";
            case 6 -> "Hotovost";
            case 8 -> "Contant";
            case 9 -> "Cash";
            case 10 -> "Sularaha";
            case 11 -> "Käteinen";
            case 12 -> "Cash";
            case 13 -> "ნაღდი ფული";
            case 14 -> "Barzahlung";
            case 15 -> "Μετρητά";
            case 16 -> "מזומן";
            case 17 -> "Készpénz";
            case 18 -> "Seðlar";
            case 19 -> "Tunai";
            case 20 -> "Contanti";
            case 21 -> "សាច់ប្រាក់";
            case 22 -> "Kashi";
            case 23 -> "Cash";
            case 24 -> "Skaidra nauda";
            case 25 -> "Grynaisiais";
            case 26 -> "Готовина";
            case 27 -> "Tunai";
            case 28 -> "Бэлнээр";
            // A switch expression over int must yield a value for every int, so each method has to
            // keep its default branch. A repeated case label is a compile error, so check the
            // existing numbers before adding one.
            default -> "Kontant";
        };
    }

    /**
     * Variant 7 has no case here and falls to the default. Several variants return the same
     * English text as variant 0.
     */
    @Override
    public final String copyCodeLabel() {
        return switch (variant) {
            case 0 -> "Copy code";
            case 1 -> "Copy code";
            case 2 -> "نسخ الرمز";
            case 3 -> "复制订单";
            case 4 -> "複製代碼";
            case 5 -> "Kopiraj kod";
            case 6 -> "Zkopírovat kód";
            case 8 -> "Code kopiëren";
            case 9 -> "Copy code";
            case 10 -> "Kopeeri kood";
            case 11 -> "Kopioi koodi";
            case 12 -> "Copier le code";
            case 13 -> "Copy code";
            case 14 -> "Code kopieren";
            case 15 -> "Αντιγραφή κωδικού";
            case 16 -> "להעתיק קוד";
            case 17 -> "Kód másolása";
            case 18 -> "Afrita kóða";
            case 19 -> "Salin kode";
            case 20 -> "Copia codice";
            case 21 -> "ចម្លងកូដ";
            case 22 -> "Koporora kode";
            case 23 -> "Copy code";
            case 24 -> "Kopēt kodu";
            case 25 -> "Kopijuoti kodą";
            case 26 -> "Copy code";
            case 27 -> "Copy code";
            case 28 -> "Copy code";
            default -> "Kopier kode";
        };
    }

    /**
     * Variant 7 has no case here and gets the default string.
     */
    @Override
    public final String notPaidLabel() {
        return switch (variant) {
            case 0 -> "Not paid";
            case 1 -> "Not paid";
            case 2 -> "غير مدفوع";
            case 3 -> "\u672a\u652f\u4ed8";
            case 4 -> "未付款";
            case 5 -> "Nije plaćeno";
            case 6 -> "Objednávka ještě není zaplacena";
            case 8 -> "Niet betaald";
            case 9 -> "Not paid";
            case 10 -> "Maksmata";
            case 11 -> "Ei maksettu";
            case 12 -> "Non payée";
            case 13 -> "Not paid";
            case 14 -> "Nicht bezahlt";
            case 15 -> "Δεν έχει πληρωθεί";
            case 16 -> "לא בוצע תשלום";
            case 17 -> "Nincs kifizetve";
            case 18 -> "Ógreitt";
            case 19 -> "Belum dibayar";
            case 20 -> "Non pagato";
            case 21 -> "មិនទាន់បានទូទាត់ទេ";
            case 22 -> "Ntibyishyuye";
            case 23 -> "Not paid";
            case 24 -> "Nav apmaksāts";
            case 25 -> "Neapmokėta";
            case 26 -> "Not paid";
            case 27 -> "Not paid";
            case 28 -> "Not paid";
            default -> "Ikke betalt";
        };
    }

    /**
     * Unlike the label methods above, this one has a case 7, so variant 7 gets its own text rather
     * than the default.
     */
    @Override
    public final String cancellationReasonPrompt() {
        return switch (variant) {
            case 0 -> "Specify your reason for cancellation";
            case 1 -> "Specify your reason for cancellation";
            case 2 -> "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 3 -> "指定取消原因";
            case 4 -> "請說明您取消的原因";
            case 5 -> "Navedite razlog otkazivanja";
            case 6 -> "Uveďte důvod zrušení";
            case 7 -> "Angiv en årsag til afbestillingen";
            case 8 -> "Geef je annuleringsreden op";
            case 9 -> "Specify your reason for cancellation";
            case 10 -> "Sisesta tühistamise põhjus";
            case 11 -> "Anna peruutuksen syy";
            case 12 -> "Précisez la raison de votre annulation";
            case 13 -> "Specify your reason for cancellation";
            case 14 -> "Geben Sie einen Grund für die Stornierung ein";
            case 15 -> "Αναφέρετε τον λόγο ακύρωσης";
            case 16 -> "ציינו את סיבת הביטול";
            case 17 -> "Add meg a visszavonás okát";
            case 18 -> "Tilgreindu ástæðu afpöntunar";
            case 19 -> "Berikan alasan pembatalan Anda";
            case 20 -> "Specifica un motivo per la cancellazione";
            case 21 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល";
            case 22 -> "Sobanura impamvu y'ihagarika";
            case 23 -> "Specify your reason for cancellation";
            case 24 -> "Norādiet atcelšanas iemeslu";
            case 25 -> "Nurodykite savo atšaukimo priežastį";
            case 26 -> "Specify your reason for cancellation";
            case 27 -> "Specify your reason for cancellation";
            case 28 -> "Specify your reason for cancellation";
            default -> "Angi en årsak for kanselleringen";
        };
    }

    /**
     * The result is always a, then the separator, then b, in that order for every variant. The
     * separator carries its own spacing, so callers pass a and b without padding. This one also
     * has a case 7, but variant 0 uses a different word from the one in the branch the other
     * methods give to 9, 23 and 26.
     */
    @Override
    public final String joinWithOr(String a, String b) {
        return switch (variant) {
            case 0 -> TextConcat.concat(a, " ose ", b);
            case 1 -> TextConcat.concat(a, " ወይም ", b);
            case 2 -> TextConcat.concat(a, " أو ", b);
            // Variants 3 and 4 put the separator directly between a and b with no spaces. Adding
            // spaces here would change the output for those variants only.
            case 3 -> TextConcat.concat(a, "或", b);
            case 4 -> TextConcat.concat(a, "或", b);
            case 5 -> TextConcat.concat(a, " ili ", b);
            case 6 -> TextConcat.concat(a, " nebo ", b);
            case 7 -> TextConcat.concat(a, " eller ", b);
            case 8 -> TextConcat.concat(a, " of ", b);
            case 9 -> TextConcat.concat(a, " or ", b);
            case 10 -> TextConcat.concat(a, " või ", b);
            case 11 -> TextConcat.concat(a, " tai ", b);
            case 12 -> TextConcat.concat(a, " ou ", b);
            case 13 -> TextConcat.concat(a, " ან ", b);
            case 14 -> TextConcat.concat(a, "\u00A0oder ", b);
            case 15 -> TextConcat.concat(a, " ή ", b);
            case 16 -> TextConcat.concat(a, " או ", b);
            case 17 -> TextConcat.concat(a, " vagy ", b);
            case 18 -> TextConcat.concat(a, " og ", b);
            case 19 -> TextConcat.concat(a, " atau ", b);
            case 20 -> TextConcat.concat(a, " o ", b);
            case 21 -> TextConcat.concat(a, " ឬ ", b);
            case 22 -> TextConcat.concat(a, " cyangwa ", b);
            case 23 -> TextConcat.concat(a, " or ", b);
            case 24 -> TextConcat.concat(a, " vai ", b);
            case 25 -> TextConcat.concat(a, " arba ", b);
            case 26 -> TextConcat.concat(a, " or ", b);
            case 27 -> TextConcat.concat(a, " atau ", b);
            case 28 -> TextConcat.concat(a, " эсвэл ", b);
            default -> TextConcat.concat(a, " eller ", b);
        };
    }

    @Override
    public final String rateOrderLabel() {
        return switch (variant) {
            case 0 -> "Rate this order";
            case 1 -> "Rate this order";
            case 2 -> "تقييم هذا الطلب";
            case 3 -> "评价此订单";
            case 4 -> "給本次行程評分";
            case 5 -> "Ocijenite ovu narudžbu";
            case 6 -> "Ohodnoťte tuto objednávku";
            case 7 -> "Bedøm denne ordre";
            case 8 -> "Beoordeel deze bestelling";
            case 9 -> "Rate this order";
            case 10 -> "Hinnake seda tellimust";
            case 11 -> "Arvioi tämä tilaus";
            case 12 -> "Noter cette commande";
            case 13 -> "Rate this order";
            case 14 -> "Diese Bestellung bewerten";
            case 15 -> "Βαθμολογήστε αυτήν την παραγγελία";
            case 16 -> "דרגו את ההזמנה";
            case 17 -> "Értékeld ezt a rendelést";
            case 18 -> "Gefa þessari pöntun einkunn";
            case 19 -> "Nilai order ini";
            case 20 -> "Valuta questo ordine";
            case 21 -> "\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 22 -> "Guha amanota iki cyatumijwe";
            case 23 -> "Rate this order";
            case 24 -> "Novērtēt pasūtījumu";
            case 25 -> "Įvertinkite šį užsakymą";
            case 26 -> "Rate this order";
            case 27 -> "Rate this order";
            case 28 -> "Rate this order";
            default -> "Vurder denne bestillingen";
        };
    }

    /**
     * Variant 7 has no case here, so it shows the default string.
     */
    @Override
    public final String homeLabel() {
        return switch (variant) {
            case 0 -> "Shtëpi";
            case 1 -> "ቤት";
            case 2 -> "المنزل";
            case 3 -> "家";
            case 4 -> "住家";
            case 5 -> "Kuća";
            case 6 -> "Domov";
            case 8 -> "Thuis";
            case 9 -> "Home";
            case 10 -> "Kodu";
            case 11 -> "Koti";
            case 12 -> "Domicile";
            case 13 -> "სახლი";
            case 14 -> "Zuhause";
            case 15 -> "Σπίτι";
            case 16 -> "בית";
            case 17 -> "Otthon";
            case 18 -> "Heima";
            case 19 -> "Rumah";
            case 20 -> "Casa";
            case 21 -> "ផ្ទះ";
            case 22 -> "Mu rugo";
            case 23 -> "Home";
            case 24 -> "Māja";
            case 25 -> "Namai";
            case 26 -> "Home";
            case 27 -> "Rumah";
            case 28 -> "Гэр";
            default -> "Hjem";
        };
    }

    /**
     * This method has a case 7, so variant 7 gets its own text here.
     */
    @Override
    public final String doneLabel() {
        return switch (variant) {
            case 0 -> "U krye";
            case 1 -> "\u1270\u1320\u1293\u1245\u124b\u120d";
            case 2 -> "تم";
            case 3 -> "完成";
            case 4 -> "完成";
            case 5 -> "Završeno";
            case 6 -> "Hotovo";
            case 7 -> "Udført";
            case 8 -> "Klaar";
            case 9 -> "Done";
            case 10 -> "Tehtud";
            case 11 -> "Valmis";
            case 12 -> "Valider";
            case 13 -> "Done";
            case 14 -> "Fertig";
            case 15 -> "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
            case 16 -> "בוצע";
            case 17 -> "Kész";
            case 18 -> "Lokið";
            case 19 -> "Selesai";
            case 20 -> "Fatto";
            case 21 -> "រួចរាល់";
            case 22 -> "Byarangiye";
            case 23 -> "Done";
            case 24 -> "Gatavs";
            case 25 -> "Atlikta";
            case 26 -> "Done";
            case 27 -> "Selesai";
            case 28 -> "Болсон";
            default -> "Ferdig";
        };
    }

    /**
     * Each variant returns a fixed string. Nothing is filled in from order data, so a caller that
     * needs details must add them itself.
     */
    @Override
    public final String preorderCreatedMessage() {
        return switch (variant) {
            case 0 -> "Preorder created!";
            case 1 -> "Preorder created!";
            case 2 -> "تم إنشاء طلب محدد مسبقًا!";
            case 3 -> "预订单已创建！";
            case 4 -> "預訂行程已建立";
            case 5 -> "Prednarudžba spremljena!";
            case 6 -> "Předobjednávka byla vytvořena!";
            case 7 -> "Forhåndsbestilling oprettet!";
            case 8 -> "Reservering gemaakt!";
            case 9 -> "Preorder created!";
            case 10 -> "Eeltellimus loodud!";
            case 11 -> "Ennakkotilaus luotu!";
            case 12 -> "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
            case 13 -> "Preorder created!";
            case 14 -> "Vorbestellung erstellt!";
            case 15 -> "Η προ-παραγγελία δημιουργήθηκε!";
            case 16 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
            case 17 -> "Előrendelés létrehozva!";
            case 18 -> "Fyrirfram pöntun gerð";
            case 19 -> "Praorder dibuat!";
            case 20 -> "Preordine creato!";
            case 21 -> "បានបង្កើតការកក់ទុកមុន!";
            case 22 -> "Hashyizweho icyatumijwe!";
            case 23 -> "Preorder created!";
            case 24 -> "Pasūtījums uz laiku izveidots!";
            case 25 -> "Sukurtas išankstinis užsakymas!";
            case 26 -> "Preorder created!";
            case 27 -> "Preorder created!";
            case 28 -> "Preorder created!";
            default -> "Forhåndsbestilling opprettet!";
        };
    }

    /**
     * The returned text is the same whatever code was entered. Callers display it as is.
     */
    @Override
    public final String promoCodeInvalidMessage() {
        return switch (variant) {
            case 0 -> "Kodi promo është i pavlefshëm.";
            case 1 -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 2 -> "الرمز الترويجي غير صالح.";
            case 3 -> "推荐码无效。";
            case 4 -> "優惠碼無效。";
            case 5 -> "Promotivni kod je neispravan.";
            case 6 -> "Promokód je neplatný";
            case 7 -> "Tilbudskode er ugyldig";
            case 8 -> "Kortingscode is niet geldig";
            case 9 -> "Promo code is invalid.";
            case 10 -> "Vigane promokood";
            case 11 -> "Alennuskoodi on virheellinen.";
            case 12 -> "Code promo invalide";
            case 13 -> "პრომო კოდი არასწორია";
            case 14 -> "Gutschein Kode ist ungültig.";
            case 15 -> "Μη έγκυρος κωδικός προσφοράς";
            case 16 -> "קוד קידום המכירות אינו חוקי.";
            case 17 -> "Érvénytelen promóciós kód.";
            case 18 -> "Afsláttarkóði ógildur";
            case 19 -> "Kode promo tidak valid.";
            case 20 -> "Codice promo non valido.";
            case 21 -> "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 22 -> "Kode ya poromosiyo si yo.";
            case 23 -> "Promo code is invalid.";
            case 24 -> "Nederīgs promo kods";
            case 25 -> "Netinkamas akcijos kodas.";
            case 26 -> "Promo code is invalid.";
            case 27 -> "Kod promosi tidak sah.";
            case 28 -> "Урамшууллын код буруу байна";
            default -> "Kampanjekoden er ugyldig.";
        };
    }

}
