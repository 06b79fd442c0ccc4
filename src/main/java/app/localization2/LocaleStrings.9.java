package app.localization2;

// Localized label accessors, each returning the text for the language selected by the variant field.
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the language for every accessor in this class. Values 0 to 28 each have their own
     * case, and any other value, negative or larger, falls through to the default branch, which
     * the comments mark as Norwegian. The number is the only key, so renumbering a case changes
     * the language for every caller already holding that value.
     */
    public final int variant;

    /**
     * Returns the localized label followed directly by n, which is appended unchanged. No number
     * formatting or plural handling happens here, so n must already be in its final display form.
     * String.concat throws NullPointerException when n is null, and an empty n yields the bare
     * label, for example "Orders left: " with its trailing space.
     */
    @Override
    public final String formatOrdersLeft(String n) {
        return switch (variant) {
            // Each prefix carries its own separator, so the caller adds none. Most end in a colon
            // and a space, so case 0 with "5" gives "Orders left: 5".
            case 0 -> "Orders left: ".concat(n);
            case 1 -> "Orders left: ".concat(n);
            // For the right-to-left cases (2 and 16) the label is still concatenated before n in
            // logical order. Where the number appears on screen is left to bidirectional text
            // rendering.
            case 2 -> "الطلبات المتبقية: ".concat(n);
            // Cases 3 and 4 end in a full-width colon with no space, so "3" gives the label
            // immediately followed by 3, with nothing in between.
            case 3 -> "剩余订单：".concat(n);
            case 4 -> "剩餘訂單：".concat(n);
            case 5 -> "Preostale narudžbe: ".concat(n);
            case 6 -> "Zbývající počet objednávek: ".concat(n);
            case 7 -> "Ordrer tilbage: ".concat(n);
            case 8 -> "Resterende bestellingen: ".concat(n);
            case 9 -> "Orders left: ".concat(n);
            case 10 -> "Tellimusi jäänud: ".concat(n);
            case 11 -> "Tilauksia jäljellä: ".concat(n);
            // This prefix has a space before the colon as well as after it, so it differs from the
            // others in spacing as well as wording.
            case 12 -> "Commandes restantes : ".concat(n);
            case 13 -> "Orders left: ".concat(n);
            case 14 -> "Bestellungen übrig: ".concat(n);
            case 15 -> "Απομένουσες παραγγελίες: ".concat(n);
            case 16 -> "הזמנות שנותרו: ".concat(n);
            case 17 -> "Hátralévő rendelések: ".concat(n);
            case 18 -> "Pantanir eftir: ".concat(n);
            case 19 -> "Sisa order: ".concat(n);
            case 20 -> "Ordini rimasti: ".concat(n);
            case 21 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(n);
            case 22 -> "Hasigaye ibyatumijwe: ".concat(n);
            case 23 -> "Orders left: ".concat(n);
            case 24 -> "Atliku\u0161i pas\u016bt\u012bjumi: ".concat(n);
            case 25 -> "Liko užsakymų: ".concat(n);
            case 26 -> "Orders left: ".concat(n);
            case 27 -> "Orders left: ".concat(n);
            case 28 -> "Orders left: ".concat(n); //Mongolian
            // Any variant outside 0 to 28 lands here. A newly added language number without its
            // own case in every method shows this text instead of failing.
            default -> "Bestillinger igjen: ".concat(n);
        };
    }

    @Override
    public final String entrance() {
        // Same index-to-language mapping as formatOrdersLeft. A new language needs a case added to
        // every switch in this class to keep the accessors consistent with each other.
        return switch (variant) {
            case 0 -> "Entrance"; //Albanian
            case 1 -> "Entrance"; // Amharic
            case 2 -> "المدخل"; //Arabic
            case 3 -> "入口"; //Chinese
            case 4 -> "出入口"; //Chinese traditional
            case 5 -> "Ulaz"; // Croatian
            case 6 -> "Vstup"; // Czech
            case 7 -> "Indgang"; //Danish
            case 8 -> "Ingang"; //Dutch
            case 9 -> "Entrance"; //English
            case 10 -> "Sissepääs"; // Estonian
            case 11 -> "Sisäänkäynti"; // Finnish
            case 12 -> "Entrée";
            case 13 -> "Entrance";
            case 14 -> "Hauseingang"; // German
            case 15 -> "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2"; // Greek
            case 16 -> "כניסה"; // Hebrew (Israel)
            case 17 -> "Bejárat"; // Hungarian
            case 18 -> "Inngangur"; // Icelandic
            case 19 -> "Jalur masuk"; // Indonesian
            case 20 -> "Entrata"; //Italian
            case 21 -> "ច្រកចូល"; // Khmer (Cambodia)
            case 22 -> "Ubwinjiriro"; // Kinyarwanda (Rwanda)
            case 23 -> "Entrance";
            case 24 -> "Ieeja"; // Latvian
            case 25 -> "Įvažiavimas"; // Lithuanian
            case 26 -> "Entrance";
            case 27 -> "Entrance"; // Malaysian [Malaysia]
            case 28 -> "Entrance"; //Mongolian
            default -> "Inngang"; // Norwegian
        };
    }

    @Override
    public final String surname() {
        return switch (variant) {
            case 0 -> "Surname"; //Albanian
            case 1 -> "Surname"; // Amharic
            case 2 -> "اسم العائلة"; //Arabic
            case 3 -> "姓氏"; // Chinese simplified
            case 4 -> "姓氏"; // Chinese traditional
            case 5 -> "Prezime"; // Croatian
            case 6 -> "Příjmení"; // Czech
            case 7 -> "Efternavn"; // Danish
            case 8 -> "Achternaam"; // Dutch
            case 9 -> "Surname"; //English
            case 10 -> "Perekonnanimi"; // Estonian
            case 11 -> "Sukunimi"; // Finnish
            case 12 -> "Nom de famille";
            case 13 -> "Surname";
            case 14 -> "Nachname"; // German
            case 15 -> "Επώνυμο"; // Greek
            case 16 -> "שם משפחה"; // Hebrew (Israel)
            case 17 -> "Vezetéknév"; // Hungarian
            case 18 -> "Fornafn"; // Icelandic
            case 19 -> "Nama Belakang"; // Indonesian
            case 20 -> "Cognome"; //Italian
            case 21 -> "នាមត្រកូល"; // Khmer (Cambodia)
            case 22 -> "Izina ry'umuryango"; // Kinyarwanda (Rwanda)
            case 23 -> "Surname";
            case 24 -> "Uzvārds"; // Latvian
            case 25 -> "Pavardė"; // Lithuanian
            case 26 -> "Surname";
            case 27 -> "Surname"; // Malaysian [Malaysia]
            case 28 -> "Surname"; //Mongolian
            default -> "Etternavn"; // Norwegian
        };
    }

    @Override
    public final String cancelOrder() {
        return switch (variant) {
            case 0 -> "Cancel order"; //Albanian
            case 1 -> "Cancel order"; // Amharic
            case 2 -> "إلغاء الطلب"; //Arabic
            case 3 -> "取消订单"; // Chinese simplified
            case 4 -> "取消訂單"; // Chinese traditional
            case 5 -> "Otkaži narudžbu"; // Croatian
            case 6 -> "Zrušit objednávku"; // Czech
            case 7 -> "Slet bestilling"; // Danish
            case 8 -> "Bestelling annuleren"; // Dutch
            case 9 -> "Cancel order"; //English
            case 10 -> "Tühistage tellimus"; // Estonian
            case 11 -> "Peru varaus"; // Finnish
            case 12 -> "Annuler la commande";
            case 13 -> "Cancel order";
            case 14 -> "Bestellung stornieren"; // German
            case 15 -> "Ακύρωση παραγγελίας"; // Greek
            case 16 -> "ביטול הזמנה"; // Hebrew (Israel)
            case 17 -> "Rendelés visszavonása"; // Hungarian
            case 18 -> "Hætta við pöntun"; // Icelandic
            case 19 -> "Batalkan order"; // Indonesian
            case 20 -> "Cancella ordine"; //Italian
            case 21 -> "លុបចោលការកក់"; // Khmer (Cambodia)
            case 22 -> "Guhagarika icyatumijwe"; // Kinyarwanda (Rwanda)
            case 23 -> "Cancel order";
            case 24 -> "Atcelt pasūtījumu"; // Latvian
            case 25 -> "Atšaukti užsakymą"; // Lithuanian
            case 26 -> "Cancel order";
            case 27 -> "Cancel order"; // Malaysian [Malaysia]
            case 28 -> "Cancel order"; //Mongolian
            default -> "Kanseller bestilling"; // Norwegian
        };
    }

    /**
     * Kept separate from cancelOrder because the wording differs for several languages. For
     * example, case 20 here is a question ending in a question mark, while cancelOrder's case 20
     * is an imperative.
     */
    @Override
    public final String cancelOrderPrompt() {
        return switch (variant) {
            case 0 -> "Anullo porosinë"; //Albanian
            case 1 -> "ትዕዛዙን ሰርዝ"; // Amharic
            case 2 -> "إلغاء الطلب"; //Arabic
            case 3 -> "取消订单"; // Chinese simplified
            case 4 -> "取消訂單"; // Chinese traditional
            case 5 -> "Otkaži narudžbu"; // Croatian
            case 6 -> "Zrušení objednávky"; // Czech
            case 7 -> "Aflys ordre"; // Danish
            case 8 -> "Bestelling annuleren"; // Dutch
            case 9 -> "Cancel order"; //English
            case 10 -> "Tühistage tellimus"; // Estonian
            case 11 -> "Peru tilaus"; // Finnish
            case 12 -> "Annuler la commande";
            case 13 -> "შეკვეთის გაუქმება";
            case 14 -> "Bestellung stornieren"; // German
            case 15 -> "Ακύρωση παραγγελίας"; // Greek
            case 16 -> "ביטול הזמנה"; // Hebrew (Israel)
            case 17 -> "Rendelés visszavonása"; // Hungarian
            case 18 -> "Afþakka pöntun"; // Icelandic
            case 19 -> "Batalkan order"; // Indonesian
            case 20 -> "Cancellare l'ordine?"; //Italian
            case 21 -> "ការកក់ត្រូវបានលុបចោល"; // Khmer (Cambodia)
            case 22 -> "Guhagarika icyatumijwe"; // Kinyarwanda (Rwanda)
            case 23 -> "Cancel order";
            case 24 -> "Pasūtījuma atcelšana"; // Latvian
            case 25 -> "Užsakymo atšaukimas"; // Lithuanian
            case 26 -> "Откажи нарачка";
            case 27 -> "Batalkan pesanan"; // Malaysian [Malaysia]
            case 28 -> "Дуудлага цуцлах"; // Mongolian
            default -> "Avbryt bestilling"; // Norwegian
        };
    }

    /**
     * Unlike the other accessors, this method is not final, so a subclass can replace this one
     * text while every other label stays fixed.
     */
    @Override
    public String payDriver() {
        return switch (variant) {
            case 0 -> "Pay the driver"; //Albanian
            case 1 -> "Pay the driver"; // Amharic
            case 2 -> "ادفع للسائق"; //Arabic
            case 3 -> "向司机付款"; // Chinese simplified
            case 4 -> "支付司機"; // Chinese traditional
            case 5 -> "Platite vozaču"; // Croatian
            case 6 -> "Zaplatit řidiči"; // Czech
            case 7 -> "Betal chaufføren"; // Danish
            case 8 -> "Betaal de chauffeur"; // Dutch
            case 9 -> "Pay the driver"; //English
            case 10 -> "Makske juhile"; // Estonian
            case 11 -> "Maksa kuljettajalle"; // Finnish
            case 12 -> "Payer le chauffeur";
            case 13 -> "Pay the driver";
            case 14 -> "Fahrer bezahlen"; // German
            case 15 -> "Πληρώστε τον οδηγό"; // Greek
            case 16 -> "לשלם לנהג/ת"; // Hebrew (Israel)
            case 17 -> "A járművezető kifizetése"; // Hungarian
            case 18 -> "Grei\u00f0a b\u00edlstj\u00f3rann"; // Icelandic
            case 19 -> "Bayar pengemudi"; // Indonesian
            case 20 -> "Paga il conducente"; //Italian
            case 21 -> "ទូទាត់ឱ្យអ្នកបើកបរ"; // Khmer (Cambodia)
            case 22 -> "Kwishyura umushoferi"; // Kinyarwanda (Rwanda)
            case 23 -> "Pay the driver";
            case 24 -> "Samaksāt autovadītājam"; // Latvian
            case 25 -> "Mokėti vairuotojui"; // Lithuanian
            case 26 -> "Pay the driver";
            case 27 -> "Pay the driver"; // Malaysian [Malaysia]
            case 28 -> "Pay the driver"; //Mongolian
            default -> "Betal sjåføren"; // Norwegian
        };
    }

    /**
     * Text length varies widely between variants. Cases 0, 6 and 27 are full sentences about
     * creating an order with the chosen parameters, while most others are short labels, so callers
     * should not assume a short string.
     */
    @Override
    public final String addCreditCard() {
        return switch (variant) {
            case 0 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; //Albanian
            case 1 -> "Add a credit card"; // Amharic
            case 2 -> "أضِف بطاقة ائتمان"; //Arabic
            case 3 -> "添加信用卡"; // Chinese simplified
            case 4 -> "新增信用卡"; // Chinese traditional
            case 5 -> "Dodajte kreditnu karticu"; // Croatian
            case 6 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; // Czech
            case 7 -> "Tilføj et kreditkort"; // Danish
            case 8 -> "Voeg een creditcard toe"; // Dutch
            case 9 -> "Add a credit card"; //English
            case 10 -> "Lisa krediitkaart"; // Estonian
            case 11 -> "Lisää luottokortti"; // Finnish
            case 12 -> "Ajouter une carte de crédit";
            case 13 -> "Add a credit card";
            case 14 -> "Kreditkarte hinzufügen"; // German
            case 15 -> "Προσθέστε μια πιστωτική κάρτα"; // Greek
            case 16 -> "הוסיפו כרטיס אשראי"; // Hebrew (Israel)
            case 17 -> "Hitelkártya hozzáadása"; // Hungarian
            case 18 -> "Bæta við kreditkorti"; // Icelandic
            case 19 -> "Tambahkan kartu kredit"; // Indonesian
            case 20 -> "Aggiungi una carta di credito"; //Italian
            case 21 -> "បញ្ចូលកាតឥណទាន"; // Khmer (Cambodia)
            case 22 -> "Kongeraho ikarita ya keredi"; // Kinyarwanda (Rwanda)
            case 23 -> "Add a credit card";
            case 24 -> "Pievienot karti"; // Latvian
            case 25 -> "Pridėkite kredito kortelę"; // Lithuanian
            case 26 -> "Add a credit card";
            case 27 -> "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; // Malaysian [Malaysia]
            case 28 -> "Карт нэмэх"; //Mongolian
            default -> "Legg til et kredittkort"; // Norwegian
        };
    }

    @Override
    public final String call() {
        return switch (variant) {
            case 0 -> "Call"; //Albanian
            case 1 -> "Call"; // Amharic
            case 2 -> "اتصال"; //Arabic
            case 3 -> "致电"; // Chinese simplified
            case 4 -> "致電"; // Chinese traditional
            case 5 -> "Nazovite"; // Croatian
            case 6 -> "Zavolat"; // Czech
            case 7 -> "Opkald"; // Danish
            case 8 -> "Bellen"; // Dutch
            case 9 -> "Call"; //English
            case 10 -> "Helista"; // Estonian
            case 11 -> "Soita"; // Finnish
            case 12 -> "Appeler";
            case 13 -> "Call";
            case 14 -> "Anrufen"; // German
            case 15 -> "Καλέστε"; // Greek
            case 16 -> "להתקשר"; // Hebrew (Israel)
            case 17 -> "Hívás"; // Hungarian
            case 18 -> "Hringja"; // Icelandic
            case 19 -> "Telepon"; // Indonesian
            case 20 -> "Chiama"; //Italian
            case 21 -> "ហៅ"; // Khmer (Cambodia)
            case 22 -> "Guhamagara"; // Kinyarwanda (Rwanda)
            case 23 -> "Call";
            case 24 -> "Zvanīt"; // Latvian
            case 25 -> "Skambinti"; // Lithuanian
            case 26 -> "Call";
            case 27 -> "Call"; // Malaysian [Malaysia]
            case 28 -> "Call"; //Mongolian
            default -> "Ring"; // Norwegian
        };
    }

    @Override
    public final String activate() {
        return switch (variant) {
            case 0 -> "Activate"; //Albanian
            case 1 -> "Activate"; // Amharic
            case 2 -> "تفعيل"; //Arabic
            case 3 -> "激活"; // Chinese simplified
            case 4 -> "啟用"; // Chinese traditional
            case 5 -> "Aktiviraj"; // Croatian
            case 6 -> "Aktivovat"; // Czech
            case 7 -> "Aktivér"; // Danish
            case 8 -> "Activeren"; // Dutch
            case 9 -> "Activate"; //English
            case 10 -> "Aktiveerige"; // Estonian
            case 11 -> "Aktivoi"; // Finnish
            case 12 -> "Activer";
            case 13 -> "Activate";
            case 14 -> "Aktivieren"; // German
            case 15 -> "Ενεργοποίηση"; // Greek
            case 16 -> "הפעלה"; // Hebrew (Israel)
            case 17 -> "Aktiválás"; // Hungarian
            case 18 -> "Virkja"; // Icelandic
            case 19 -> "Aktifkan"; // Indonesian
            case 20 -> "Attiva"; //Italian
            case 21 -> "បើកដំណើរការ"; // Khmer (Cambodia)
            case 22 -> "Gufungura"; // Kinyarwanda (Rwanda)
            case 23 -> "Activate";
            case 24 -> "Aktivizēt"; // Latvian
            case 25 -> "Suaktyvinti"; // Lithuanian
            case 26 -> "Activate";
            case 27 -> "Activate"; // Malaysian [Malaysia]
            case 28 -> "Activate"; //Mongolian
            default -> "Aktiver"; // Norwegian
        };
    }

    /**
     * Returns message text only. This class does no time checking and does not decide when the
     * message applies.
     */
    @Override
    public final String nonExistentBookingTime(){
        return switch (variant) {
            case 0 -> "Kohë prenotimi jo-ekzistente"; //Albanian
            case 1 -> "የማይታወቅ የመነሻ ሰዓት"; // Amharic
            case 2 -> "وقت الحجز غير موجود"; //Arabic
            case 3 -> "预订时间不存在"; // Chinese simplified
            case 4 -> "此預訂時間不存在"; // Chinese traditional
            case 5 -> "Neispravno vrijeme narudžbe"; // Croatian
            case 6 -> "Neexistující čas rezervace"; // Czech
            case 7 -> "Ikke-eksisterende bookingtid"; // Danish
            case 8 -> "Geen bestaande ophaal tijd"; // Dutch
            case 9 -> "Non-existent booking time"; //English
            case 10 -> "Mitte eksisteeriv broneerimise aeg"; // Estonian
            case 11 -> "Ei olemassa oleva tilausaika"; // Finnish
            case 12 -> "Heure de réservation inexistante";
            case 13 -> "Non-existent booking time";
            case 14 -> "Keine gültige Abholzeit"; // German
            case 15 -> "Μη υπάρχουσα ώρα κράτησης"; // Greek
            case 16 -> "שעת הזמנה לא קיימת"; // Hebrew (Israel)
            case 17 -> "Nem létező foglalási idő"; // Hungarian
            case 18 -> "Ekki til-bókunartími"; // Icelandic
            case 19 -> "Waktu pemesanan tidak ada"; // Indonesian
            case 20 -> "Orario di prenotazione inesistente"; //Italian
            case 21 -> "ពេលវេលាកក់ដែលមិនមាន"; // Khmer (Cambodia)
            case 22 -> "Igihe cyo gusaba serivisi mbere kitabaho"; // Kinyarwanda (Rwanda)
            case 23 -> "Non-existent booking time";
            case 24 -> "Neesošais pasūtījuma laiks"; // Latvian
            case 25 -> "Tokio užsakymo laiko nėra"; // Lithuanian
            case 26 -> "Non-existent booking time";
            case 27 -> "Masa tempahan tidak wujud"; // Malaysian [Malaysia]
            case 28 -> "Буруу цаг оруулсан байна."; //Mongolian
            default -> "Ikke-eksisterende bestillingstid"; // Norwegian
        };
    }
}
