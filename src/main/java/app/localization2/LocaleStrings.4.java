package app.localization2;

// Localized message getters that return text for pick-up point selection, order creation,
// confirmation, document number and wallet balance errors, each picking its string from the
// variant index.
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the entry returned by every getter in this class. It is final, so an instance
     * answers in one variant for its whole life. No getter checks the range: any value outside 0
     * to 28, negatives included, gets that method's default branch rather than an exception.
     */
    public final int variant;

    /**
     * Indices 0, 1, 9, 13, 23, 26, 27 and 28 return identical text here. Each is its own literal,
     * so editing one does not change the others.
     */
    @Override
    public final String getPickupPrompt() {
        // Each case returns directly, so no case falls through into the next. A new variant needs
        // a case with the same index in all five getters, or it silently gets the default text in
        // the ones that lack it.
        switch (variant) {
            case 0: return "Please select a pick-up point allowed for the order from the list below";
            case 1: return "Please select a pick-up point allowed for the order from the list below";
            // Returns right-to-left text. Any layout that shows it has to handle bidirectional
            // rendering, and case 16 brings the same need.
            case 2: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
            case 3: return "请从下方列表中选择订单允许的上车点";
            case 4: return "請從下方清單中選擇訂單允許的上車點";
            case 5: return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
            case 6: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
            case 7: return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            case 8: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 9: return "Please select a pick-up point allowed for the order from the list below";
            case 10: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
            case 11: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 12: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 13: return "Please select a pick-up point allowed for the order from the list below";
            case 14: return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
            case 15: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 16: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 17: return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
            case 18: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
            case 19: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 20: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 21: return "\u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780\u178a\u17c2\u179b\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1796\u17b8\u1794\u1789\u17d2\u1787\u17b8\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
            case 22: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
            case 23: return "Please select a pick-up point allowed for the order from the list below";
            case 24: return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 25: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
            case 26: return "Please select a pick-up point allowed for the order from the list below";
            case 27: return "Please select a pick-up point allowed for the order from the list below";
            case 28: return "Please select a pick-up point allowed for the order from the list below";
            default: return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
        }
    }

    /**
     * This switch has no case 7, so variant 7 gets the default text here, while the other four
     * getters each return an explicit case 7 string. Adding or removing a case here changes which
     * text variant 7 shows.
     */
    @Override
    public final String getOrderCreationError() {
        switch (variant) {
            case 0: return "Porosia nuk është krijuar";
            case 1: return "ትዕዛዝ አልተፈጠረም";
            case 2: return "لم يتم إنشاء الطلب";
            case 3: return "订单未创建";
            case 4: return "訂單未建立";
            case 5: return "Narudžba nije kreirana";
            case 6: return "Objednávka není vytvořena";
            case 8: return "Bestelling is niet aangemaakt";
            case 9: return "Order is not created";
            case 10: return "Tellimust ei loodud";
            case 11: return "Tilausta ei ole luotu";
            case 12: return "La commande n'est pas créée";
            case 13: return "შეკვეთა არ არის შექმნილი";
            case 14: return "Bestellung ist nicht erstellt";
            case 15: return "Η παραγγελία δεν έχει δημιουργηθεί";
            case 16: return "ההזמנה לא נוצרה";
            case 17: return "A rendelés nem jött létre.";
            case 18: return "Pöntun ekki gerð";
            case 19: return "Order tidak dibuat";
            case 20: return "Ordine non creato";
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 22: return "Icyatumijwe nticyashyizweho";
            case 23: return "주문이 처리되지 않았습니다.";
            case 24: return "Pasūtījums nav izveidots";
            case 25: return "Užsakymas nesukurtas";
            case 26: return "Нарачката не е направена";
            case 27: return "Pesanan tidak dicipta";
            case 28: return "Дуудлага амжилтгүй";
            default: return "Ordre er ikke oprettet";
        }
    }

    /**
     * Like the pick-up prompt, several indices here return the same text as case 0, each as a
     * separate literal. Indices 0 to 28 each have a case, and only out-of-range values reach the
     * default.
     */
    @Override
    public final String getConfirmationRequired() {
        switch (variant) {
            case 0: return "Confirmation required";
            case 1: return "Confirmation required";
            case 2: return "التأكيد مطلوب";
            case 3: return "需要确认";
            case 4: return "需要確認";
            case 5: return "Potrebna je potvrda";
            case 6: return "Je vyžadováno potvrzení";
            case 7: return "Bekræftelse påkrævet";
            case 8: return "Bevestiging vereist";
            case 9: return "Confirmation required";
            case 10: return "Kinnitus on nõutav";
            case 11: return "Vahvistus vaaditaan";
            case 12: return "Confirmation requise";
            case 13: return "Confirmation required";
            case 14: return "Bestätigung erforderlich";
            case 15: return "Απαιτείται επιβεβαίωση";
            case 16: return "נדרש אישור";
            case 17: return "Megerősítés szükséges";
            case 18: return "Staðfesting áskilin";
            case 19: return "Diperlukan konfirmasi";
            case 20: return "Conferma richiesta";
            case 21: return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
            case 22: return "Harasabwa kwemeza";
            case 23: return "Confirmation required";
            case 24: return "Nepieciešams apstiprinājums";
            case 25: return "Reikalingas patvirtinimas";
            case 26: return "Confirmation required";
            case 27: return "Confirmation required";
            case 28: return "Confirmation required";
            default: return "Bekreftelse kreves";
        }
    }

    /**
     * Every variant keeps the token CNPJ/CPF in the message, whatever the surrounding language.
     * Only some strings end with a full stop, so a caller that adds punctuation can end up
     * doubling it for some variants.
     */
    @Override
    public final String getInvalidDocumentNumber() {
        switch (variant) {
            case 0: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 1: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 2: return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 3: return "CNPJ/CPF 号码不正确。请检查或使用其他号码";
            case 4: return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 5: return "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 6: return "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
            case 7: return "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 8: return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 9: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 10: return "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist numbrit";
            case 11: return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 12: return "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
            case 13: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 14: return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 15: return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
            case 16: return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 17: return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 18: return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
            case 19: return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 20: return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 21: return "\u179b\u17c1\u1781 CNPJ/CPF \u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u179c\u17b6 \u17ac\u1794\u17d2\u179a\u17be\u1798\u17bd\u1799\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 22: return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 23: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 24: return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
            case 25: return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            case 26: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 27: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 28: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            default: return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
        }
    }

    /**
     * Returns the text for a failed wallet balance validation. Indices 0 to 28 each have a case,
     * and only out-of-range values reach the default. Several indices share the text of case 0,
     * each as its own literal.
     */
    @Override
    public final String getWalletBalanceError() {
        switch (variant) {
            case 0: return "Wallet balance validation error";
            case 1: return "Wallet balance validation error";
            case 2: return "خطأ في التحقق من رصيد المحفظة";
            case 3: return "钱包余额验证错误";
            case 4: return "錢包餘額驗證錯誤";
            case 5: return "Pogreška provjere valjanosti novčanika";
            case 6: return "Došlo k chybě při ověřování zůstatku peněženky";
            case 7: return "Valideringsfejl for saldo på tegnebogen";
            case 8: return "Fout in validatie van walletsaldo";
            case 9: return "Wallet balance validation error";
            case 10: return "Rahakoti saldo valideerimise tõrge";
            case 11: return "Lompakon saldon validointivirhe";
            case 12: return "Erreur de validation du solde du portefeuille";
            case 13: return "Wallet balance validation error";
            case 14: return "Validierungsfehler mit Guthaben in Wallet";
            case 15: return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
            case 16: return "שגיאה באימות יתרת הארנק";
            case 17: return "Tárcaegyenleg-érvényesítés hibája";
            case 18: return "Villa við staðfestingu á inneign í veski";
            case 19: return "Eror saat validasi saldo dompet";
            case 20: return "Errore di convalida del saldo del portafoglio";
            case 21: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794";
            case 22: return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 23: return "Wallet balance validation error";
            case 24: return "Maka atlikuma validācijas kļūda";
            case 25: return "Piniginės likučio patikrinimo klaida";
            case 26: return "Wallet balance validation error";
            case 27: return "Wallet balance validation error";
            case 28: return "Wallet balance validation error";
            default: return "Valideringsfeil for lommebokbalanse";
        }
    }

}
