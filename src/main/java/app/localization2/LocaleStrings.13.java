package app.localization2;

import util.TextFormatter;

// Localized driver, reason, cancel order, top up wallet, send email and invalid referral code strings,
// each chosen by a variant index.
public class LocaleStrings implements LocalizedText {
    
    /**
     * The single selector for every string in this class. Each getter switches on it with the same
     * case numbers, 0 through 28, so one value picks matching entries across all six texts.
     * Nothing here checks its range. Any other value, negative included, lands in each switch's
     * default branch rather than failing.
     */
    public final int variant;
    
    /**
     * Final, like the other getters, so a subclass cannot change one method's text for a variant
     * while the rest keep the table here.
     */
    @Override
    public final String getDriverRole() {
        // Each case returns directly, so no case falls into the next. The order of the cases
        // carries no meaning beyond readability.
        switch (variant) {
            case 0:
                return "Shofer";
            case 1:
                // Java turns the escaped characters into the literal characters before compiling
                // the source. So this returns the same string as if they were typed out, and it
                // does not depend on the source file's encoding.
                return "\u1239\u134c\u122d";
            case 2:
                return "السائق";
            case 3:
                return "司机";
            case 4:
                return "司機";
            case 5:
                return "Vozač";
            case 6:
                return "Řidič";
            case 7:
                return "Fører";
            case 8:
                return "Chauffeur";
            case 9:
                return "Driver";
            case 10:
                return "Juht";
            case 11:
                return "Kuljettaja";
            case 12:
                return "Chauffeur";
            case 13:
                return "მძღოლი";
            case 14:
                return "Fahrer";
            case 15:
                return "Οδηγός";
            case 16:
                return "נהג/ת";
            case 17:
                return "Járművezető";
            case 18:
                return "bílstjóri";
            case 19:
                return "Pengemudi";
            case 20:
                return "Conducente";
            case 21:
                return "អ្នកបើកបរ";
            case 22:
                return "Umushoferi";
            case 23:
                return "Driver";
            case 24:
                return "Vadītajs";
            case 25:
                return "Vairuotojas";
            case 26:
                return "Возач";
            case 27:
                return "Pemandu";
            case 28:
                return "Жолооч";
            // Reached for every index outside 0..28, so this text is also the fallback for unknown
            // variants. Changing it changes what those callers see, not just one language slot.
            // The same holds for the default branch of every other getter.
            default:
                return "Sjåfør";
        }
    }
    
    @Override
    public final String getReasonLabel() {
        switch (variant) {
            // Case 0 has no return of its own and falls through to case 1's return, so both give
            // the same label. Putting a statement or a return between grouped case labels splits
            // such a group. The same grouping appears for 3 and 4, and for 26, 27 and 28.
            case 0:
            case 1:
                return "Reason";
            case 2:
                return "السبب";
            case 3:
            case 4:
                return "原因";
            case 5:
                return "Razlog";
            case 6:
                return "Důvod";
            case 7:
                return "Årsag";
            case 8:
                return "Reden";
            case 9:
                return "Reason";
            case 10:
                return "Põhjus";
            case 11:
                return "Syy";
            case 12:
                return "Raison";
            case 13:
                return "Reason";
            case 14:
                return "Grund";
            case 15:
                return "Αιτία";
            case 16:
                return "סיבה";
            case 17:
                return "Ok";
            case 18:
                return "Ástæða";
            case 19:
                return "Alasan";
            case 20:
                return "Motivo";
            case 21:
                return "មូលហេតុ";
            case 22:
                return "Impamvu";
            case 23:
                return "Reason";
            case 24:
                return "Iemesls";
            case 25:
                return "Priežastis";
            case 26:
            case 27:
            case 28:
                return "Reason";
            default:
                return "Årsak";
        }
    }
    
    /**
     * Unlike the reason, wallet and email getters, every index here has its own text. None share a
     * grouped case, so editing one entry affects only that variant.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:
                return "Anullo porosinë";
            case 1:
                return "ትዕዛዙን ሰርዝ";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušení objednávky";
            case 7:
                return "Aflys ordre";
            case 8:
                return "Bestelling annuleren";
            case 9:
                return "Cancel order";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peru tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "შეკვეთის გაუქმება";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Afþakka pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancellare l'ordine?";
            case 21:
                return "ការកក់ត្រូវបានលុបចោល";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Pasūtījuma atcelšana";
            case 25:
                return "Užsakymo atšaukimas";
            case 26:
                return "Откажи нарачка";
            case 27:
                return "Batalkan pesanan";
            case 28:
                return "Дуудлага цуцлах";
            default:
                return "Avbryt bestilling";
        }
    }
    
    @Override
    public final String getTopUpWalletLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Top up wallet";
            case 2:
                return "تعبئة رصيد المحفظة";
            case 3:
                return "为钱包充值";
            case 4:
                return "儲值錢包";
            case 5:
                return "Nadoplatite novčanik";
            case 6:
                return "Dobít peněženku";
            case 7:
                return "Top op tegnebog";
            case 8:
                return "Wallet opwaarderen";
            case 9:
                return "Top up wallet";
            case 10:
                return "Täida rahakotti";
            case 11:
                return "Lisää saldoa lompakkoon";
            case 12:
                return "Recharger le portefeuille";
            case 13:
                return "Top up wallet";
            case 14:
                return "Wallet aufladen";
            case 15:
                return "Αναπλήρωση πορτοφολιού";
            case 16:
                return "לטעון את הארנק";
            case 17:
                return "Pénztárca feltöltése";
            case 18:
                return "Fylla á veski";
            case 19:
                return "Isi ulang dompet";
            case 20:
                return "Ricarica portafoglio";
            case 21:
                return "បញ្ចូលប្រាក់កាបូប";
            case 22:
                return "Kongera amafaranga mu ikofi";
            case 23:
                return "Top up wallet";
            case 24:
                return "Papildināt maku";
            case 25:
                return "Papildyti piniginę";
            case 26:
            case 27:
            case 28:
                return "Top up wallet";
            default:
                return "Fyll opp lommebok";
        }
    }
    
    @Override
    public final String getSendEmailLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Send email";
            case 2:
                return "إرسال بريد إلكتروني";
            case 3:
                return "发送电子邮件";
            case 4:
                return "傳送電子郵件";
            case 5:
                return "Pošalji e-poruku";
            case 6:
                return "Poslat email";
            case 7:
                return "Send e-mail";
            case 8:
                return "E-mail verzenden";
            case 9:
                return "Send email";
            case 10:
                return "Saada meil";
            case 11:
                return "Lähetä sähköpostia";
            case 12:
                return "Envoyer un e-mail";
            case 13:
                return "Send email";
            case 14:
                return "E-Mail senden";
            case 15:
                return "Αποστολή email";
            case 16:
                return "לשלוח הודעת דוא״ל";
            case 17:
                return "E-mail küldése";
            case 18:
                return "Senda tölvupóst";
            case 19:
                return "Kirimkan email";
            case 20:
                return "Invia e-mail";
            case 21:
                return "ផ្ញើអ៊ីមែល";
            case 22:
                return "Kohereza imeyiri";
            case 23:
                return "Send email";
            case 24:
                return "Sūtīt e-pastu";
            case 25:
                return "Siųsti el. laišką";
            case 26:
            case 27:
            case 28:
                return "Send email";
            default:
                return "Send e-post";
        }
    }
    
    /**
     * Builds the message by placing the caller's code between two fixed pieces chosen by the
     * variant. The code goes in as given: it is not trimmed, escaped or checked here. What a null
     * code yields depends on TextFormatter.concat. Example: with variant 9 and code "AB12" the
     * result is: Your referral code "AB12" is not valid, but you can try entering it later in side
     * menu.
     */
    @Override
    public final String getReferralInvalidMessage(String code) {
        switch (variant) {
            case 0:
                // The quotation marks around the code belong to the fixed pieces, so each variant
                // chooses its own. Variant 8 inserts the code without any marks, and variants 17
                // and 25 use typographic quotes. Keep the code as the middle argument when editing
                // a message.
                return TextFormatter.concat("Kodi juaj i referimit \"", code, "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.");
            case 1:
                // Written entirely in escapes. The closing quote still has to start the third
                // argument so that the code stays between the two pieces.
                return TextFormatter.concat("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"", code, "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
            case 2:
                return TextFormatter.concat("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
            case 3:
                return TextFormatter.concat("糟糕。 您的推荐码“", code, "”无效。 但您可以尝试在侧边菜单中输入它。");
            case 4:
                return TextFormatter.concat("糟糕。您的推薦碼“", code, "”無效。但您可以嘗試在側邊選單中輸入它。");
            case 5:
                return TextFormatter.concat("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
            case 6:
                return TextFormatter.concat("Váš referenční kód \"", code, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
            case 7:
                return TextFormatter.concat("Din henvisningskode \"", code, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
            case 8:
                return TextFormatter.concat("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
            case 9:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 10:
                return TextFormatter.concat("Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
            case 11:
                return TextFormatter.concat("Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
            case 12:
                return TextFormatter.concat("Votre code promo \"", code, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            case 13:
                return TextFormatter.concat("სამწუხაროდ, თქვენი პრომო კოდი \"", code, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
            case 14:
                return TextFormatter.concat("Ihr Empfehlungscode \"", code, "\" ist nicht g\u00fcltig.\u00a0Aber man kann versuchen\u00a0,\u00a0es sp\u00e4ter in Seitenmen\u00fc eingeben.");
            case 15:
                return TextFormatter.concat("Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
            case 16:
                return TextFormatter.concat("אופס. קוד ההפניה שלכם ״", code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 17:
                return TextFormatter.concat("A(z) „", code, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
            case 18:
                return TextFormatter.concat("Úps tilvísunarkóðinn þinn''", code, "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.");
            case 19:
                return TextFormatter.concat("Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
            case 20:
                return TextFormatter.concat("Il tuo codice referral \"", code, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
            case 21:
                return TextFormatter.concat("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"", code, "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4");
            case 22:
                return TextFormatter.concat("Kode yo kuranga yawe \"", code, "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.");
            case 23:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 24:
                return TextFormatter.concat("Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
            case 25:
                return TextFormatter.concat("Jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
            case 26:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 27:
                return TextFormatter.concat("Kod rujukan anda \"", code, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
            case 28:
                return TextFormatter.concat("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
            // Receives the code in the same position as the numbered cases, so callers get a
            // complete message even for an unknown variant.
            default:
                return TextFormatter.concat("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
        }
    }
    
}
