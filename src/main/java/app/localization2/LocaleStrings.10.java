package app.localization2;

/**
 * Localized text for the order and payment labels, each chosen by the
 * language variant field.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the language for every label below. Values 0 to 28 have localized text, and any
     * other value, including negatives, falls to each method's default. Being final, one instance
     * never changes language, so build a new instance to switch it.
     */
    public final int variant;

    /**
     * Every method in this class follows the same rule: a switch on variant with one return per
     * case. Case order does not matter, because labels must be unique and the compiler rejects a
     * duplicate.
     */
    @Override
    public final String perHourLabel() {
        // Value 7 has no case here, so it gets the default text.
        switch (variant) {
            case 0: return "Për orë";
            case 1: return "በ ሰዓት";
            case 2: return "في الساعة";
            case 3: return "每小时";
            case 4: return "小時計費";
            case 5: return "Po satu";
            case 6: return "Za hodinu";
            // This case sits out of numeric order. It still matches only 15, since a switch picks
            // by label, not position.
            case 15: // GR
                return "Ανά ώρα";
            case 8: return "Per uur";
            case 10: return "Tunnis";
            case 11: return "Per tunti";
            case 12: return "Par heure";
            case 13: return "საათში";
            case 14: return "Pro Stunde";
            case 16: return "לשעה";
            case 17: return "Óránként";
            case 18: return "Hver klukkutími";
            case 19: return "Per jam";
            case 20: return "L'ora";
            case 21: return "ក្នុងមួយម៉ោង";
            case 22: return "Ku isaha";
            case 24: return "Par stundu";
            case 25: return "Už valandą";
            case 27: return "Per jam";
            case 28: return "Цагийн";
            // These three labels share one return by falling through, so a return added under 9 or
            // 23 would split them.
            case 9: // EN
            case 23: // KR
            case 26: // MK
                return "Per hour";
            // The default string differs from the text of every listed case.
            default: return "Pr. time";
        }
    }

    @Override
    public final String payLabel() {
        switch (variant) {
            // Case 0 has no return and falls into case 1, so both get the same text. A statement
            // placed between them would run only for 0.
            case 0: // SQ
            case 1: return "Pay";
            case 2: return "الدفع";
            case 3: // CN
            case 4: return "付款";
            case 5: return "Plati";
            case 6: return "Zaplatit";
            case 7: return "Betal";
            case 8: return "Betalen";
            case 9: // EN
            case 13: // GE
                return "Pay";
            case 10: return "Maksa";
            case 11: return "Maksa";
            case 12: return "Payer";
            case 14: return "Bezahlen";
            case 15: return "Πληρωμή";
            case 16: return "תשלום";
            case 17: return "Fizetés";
            case 18: return "Borga";
            case 19: return "Bayar";
            case 20: return "Paga";
            case 21: return "ទូទាត់";
            case 22: return "Kwishyura";
            case 23: return "Pay";
            case 24: return "Maksāt";
            case 25: return "Mokėti";
            case 26: return "Pay";
            case 27: return "Pay";
            case 28: return "Pay";
            // The default matches case 7, so 7 and any unlisted value show the same text.
            default: return "Betal";
        }
    }

    @Override
    public final String tariffsLabel() {
        switch (variant) {
            // As in payLabel, 0 falls through to 1. Values 9, 13 and 23 and the group 26 to 28
            // return the same text as this pair.
            case 0: // SQ
            case 1: return "Tariffs";
            case 2: return "التعريفات";
            case 3: return "资费";
            case 4: return "計費方案";
            case 5: return "Tarife";
            case 6: return "Tarify";
            case 7: return "Tariffer";
            case 8: return "Tarieven";
            case 9: // EN
            case 13: // GE
            case 23: // KR
                return "Tariffs";
            case 10: return "Tariifid";
            case 11: return "Taksat";
            case 12: return "Tarifs";
            case 14: return "Tarife";
            case 15: return "Προγράμματα χρέωσης";
            case 16: return "תעריפים";
            case 17: return "Tarifák";
            case 18: return "Gjaldskrár";
            case 19: return "Tarif";
            case 20: return "Tariffe";
            case 21: return "ពន្ធផ្សេងៗ";
            case 22: return "Ibiciro";
            case 24: return "Tarifi";
            case 25: return "Tarifai";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Tariffs";
            // Unlisted values get this text. It matches no case above.
            default: return "Tjenesteyper";
        }
    }

    @Override
    public final String creatingOrderText() {
        switch (variant) {
            // Falls through to case 1. Case 13 returns the same string on its own line instead of
            // joining a fall-through group.
            case 0: // SQ
            case 1: return "Creating order";
            case 2: return "جارٍ إنشاء الطلب";
            case 3: return "订单创建中";
            case 4: return "訂單建立中";
            case 5: return "Izrada narudžbe";
            case 6: return "Vytvoření objednávky";
            case 7: return "Ordre oprettelse";
            case 8: return "Bestelling aanmaken";
            case 9: // EN
            case 23: // KR
                return "Creating order";
            case 10: return "Tellimust luuakse";
            case 11: return "Tilauksen luominen";
            case 12: return "Création de commande";
            case 13: return "Creating order"; // GE
            case 14: return "Bestellung wird erstellt";
            case 15: return "Δημιουργία παραγγελίας";
            case 16: return "מתבצעת יצירת הזמנה";
            case 17: return "Rendelés létrehozása";
            case 18: return "Býr til pöntun";
            case 19: return "Pembuatan order";
            case 20: return "Creazione dell'ordine";
            case 21: return "ការបង្កើតការកក";
            case 22: return "Gushyiraho icyatumijwe";
            case 24: return "Pasūtījuma izveide";
            case 25: return "Užsakymo kūrimas";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Creating order";
            // Unlisted values get this text. It matches no case above.
            default: return "Bestillingsoppretting";
        }
    }

    @Override
    public final String cancelPendingText() {
        switch (variant) {
            // Falls through to case 1. Values 9, 13, 23 and 26 to 28 repeat this same sentence.
            case 0: // SQ
            case 1: return "Waiting for confirmation to cancel order.";
            case 2: return "في انتظار التأكيد لإلغاء الطلب.";
            case 3: return "正在等待确认取消订单。";
            case 4: return "正在等待確認取消訂單。";
            case 5: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 6: return "Čeká se na potvrzení zrušení objednávky.";
            case 7: return "Venter på bekræftelse for at annullere ordren.";
            case 8: return "Wachten op bevestiging om bestelling te annuleren.";
            case 9: // EN
            case 23: // KR
                return "Waiting for confirmation to cancel order.";
            case 10: return "Oodatakse tellimuse tühistamise kinnitust.";
            case 11: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 12: return "En attente de confirmation pour annuler la commande.";
            case 13: return "Waiting for confirmation to cancel order."; // GE
            case 14: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 15: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 16: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
            case 17: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 18: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 19: return "Menunggu konfirmasi untuk membatalkan order.";
            case 20: return "In attesa di conferma per annullare l'ordine.";
            // The same applies here: escapes and literal characters produce identical strings.
            case 21: return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4";
            case 22: return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 24: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 25: return "Laukiama patvirtinimo atšaukti užsakymą.";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Waiting for confirmation to cancel order.";
            default: return "Venter på bekreftelse for å kansellere bestillingen.";
        }
    }

    @Override
    public final String cancelledByOperatorText() {
        // This is the only method with a case for every value from 0 to 28. The default is reached
        // only for values outside that range.
        switch (variant) {
            case 0: return "U anullua nga operatori";
            case 1: return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 3: return "已被客服取消";
            case 4: return "已被系統客服取消";
            case 5: return "Operater je otkazao vožnju";
            case 6: return "Zrušeno dispečerem";
            case 7: return "Aflyst af operatør";
            case 8: return "Geannuleerd door de agent";
            case 9: return "Cancelled by operator";
            case 10: return "Tühistatud operaatori poolt";
            case 11: return "Operaattori perui";
            case 12: return "Annulé par un opérateur";
            case 13: return "გაუქმებულია ოპერატორის მიერ";
            case 14: return "Abbruch durch den Operator";
            case 15: return "Ακυρώθηκε από τον διαχειριστή";
            case 16: return "בוטלה על ידי המפעיל/ה";
            case 17: return "A kezelő által visszavonva";
            case 18: return "Afþakkað af stöð";
            case 19: return "Dibatalkan oleh operator";
            case 20: return "Cancellato dall'operatore";
            case 21: return "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 22: return "Byahagaritswe n'ushinzwe abashoferi";
            case 23: return "Cancelled by operator";
            case 24: return "Atcelts ar operatoru";
            case 25: return "Atšaukė operatorius";
            case 26: return "Откажано од диспечерот";
            case 27: return "Dibatalkan oleh operator";
            case 28: return "Оператор цуцалсан";
            default: return "Avbrutt av operatør";
        }
    }

    @Override
    public final String paymentLabel() {
        switch (variant) {
            case 0: return "Pagesa";
            case 1: return "ክፍያ";
            case 2: return "الدفع";
            // Cases 3 and 4 share one string. Value 8 has no case and gets the default, which
            // equals case 7.
            case 3: // CN
            case 4: //TW
                return "付款";
            case 5: return "Plaćanje";
            case 6: return "Platba";
            case 7: return "Betaling";
            case 9: return "Payment";
            case 10: return "Makse";
            case 11: return "Maksu";
            case 12: return "Paiement";
            case 13: return "გადასახადი";
            case 14: return "Zahlung";
            case 15: return "Πληρωμή";
            case 16: return "תשלום";
            case 17: return "Fizetés";
            case 18: return "Greiðsla";
            case 19: return "Pembayaran";
            case 20: return "Pagamento";
            case 21: return "ការទូទាត់";
            case 22: return "Ubwishyu";
            case 23: return "지불";
            case 24: return "Maksājums";
            case 25: return "Mokėjimas";
            case 26: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 27: // MS
                return "Pembayaran";
            case 28: return "Төлбөр";
            default: return "Betaling";
        }
    }

    @Override
    public final String emailLabel() {
        switch (variant) {
            case 0: return "Email";
            case 1: return "ኢሜይል";
            case 2: return "البريد الإلكتروني";
            case 3: return "电子邮件";
            case 4: return "電子郵件";
            // Three values share one return through stacked labels.
            case 5: case 6: case 8:
                return "E-mail";
            case 7: return "Email";
            case 9: return "Email";
            case 11: return "Sähköposti";
            case 12: return "Email";
            case 13: return "ელ-ფოსტა";
            case 14: return "Email";
            case 15: return "E-mail";
            case 16: return "דוא״ל";
            case 17: return "E-mail";
            case 18: return "Tölvupóstur";
            case 19: return "Surel";
            case 20: return "E-mail";
            case 21: return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 22: return "Imeyili";
            case 23: return "Email";
            case 24: return "E-pasts";
            case 25: return "El. paštas";
            case 26: return "Email";
            case 27: return "E-mel";
            case 28: return "мэйл";
            // Value 10 has no case in this method, so it shows this default along with every
            // out-of-range value.
            default: return "E-post";
        }
    }

    @Override
    public final String topUpCodeUsedText() {
        switch (variant) {
            // Cases 0 and 1 fall through to one return. Cases 9, 13, 23 and 26 to 28 return the
            // identical English sentence.
            case 0: // SQ
            case 1: // ET
                return "Top-up code has already been used";
            case 2: return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 3: // CN
                return "充值代码已被使用";
            case 4: // TW
                return "儲值代碼已有人用過";
            case 5: // HR
                return "Šifra za nadoplatu već je iskorištena";
            case 6: // CS
                return "Kód pro dobití byl již použit";
            case 7: // DA
                return "Top op-kode er allerede brugt";
            case 8: // NL
                return "Aanvulcode is al gebruikt";
            case 9: // EN
            case 23: // KR
                return "Top-up code has already been used";
            case 10: return "Seda krediidilisamiskoodi on juba kasutatud";
            case 11: return "Lisäyskoodi on jo käytetty";
            case 12: return "Le code de recharge a déjà été utilisé";
            case 13: // GE
                return "Top-up code has already been used";
            case 14: // DE
                return "Code für Aufladung wurde bereits verwendet";
            case 15: // GR
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 16: // HE
                return "כבר השתמשתם בקוד הטעינה";
            case 17: // HU
                return "A feltöltési kódot már felhasználták";
            case 18: // IS
                return "Búið er að nota þennan áfyllingarkóða";
            case 19: // ID
                return "Kode isi ulang/penambahan telah digunakan";
            case 20: // IT
                return "Codice di ricarica già utilizzato";
            case 21: // KM
                return "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ";
            case 22: // RW
                return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
            case 24: // LV
                return "Papildināšanas maks jau tika izmantots";
            case 25: // LT
                return "Papildymo kodas jau panaudotas";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Top-up code has already been used";
            default:
                return "Påfyllingskoden er allerede brukt";
        }
    }

}
