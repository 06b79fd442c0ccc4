package app.localization2;

// Localized UI strings, selected by a variant number. This part has the tip prompt, the address
// and confirmation labels, the order and note actions, the service message, and the rating label.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language of every string in this class. Only 0 to 28 have their own cases. Any
     * other value, including a negative one, gets the default branch of each method. Nothing here
     * checks the range, so an out-of-range value is never rejected.
     */
    public final int variant;

    @Override
    public final String getTipPromptLabel() {
        // Java does not check that a switch on an int covers every value. A variant added to one
        // method but not to the others silently gets the default string in those others. Variants
        // 9, 13, 23 and 26 to 28 return the English text here, so adding their own translations
        // means adding their own cases.
        return switch (variant) {
            case 0, 1 -> "Would you like to tip?";
            case 2 -> "هل ترغب في دفع إكرامية؟";
            case 3 -> "想给小费？";
            case 4 -> "您想給小費？";
            case 5 -> "Želite li dodati napojnicu?";
            case 6 -> "Přejete si přidat dýško?";
            case 7 -> "Vil du give drikkepenge?";
            case 8 -> "Wil je fooi geven?";
            case 9 -> "Would you like to tip?";
            case 10 -> "Soovite jootraha anda?";
            case 11 -> "Haluatko jättää tippiä?";
            case 12 -> "Voulez-vous donner un pourboire?";
            case 13 -> "Would you like to tip?";
            case 14 -> "Möchten Sie ein Trinkgeld geben?";
            case 15 -> "Θα θέλατε να δώσετε φιλοδώρημα;";
            case 16 -> "האם ברצונכם להשאיר טיפ?";
            case 17 -> "Szeretnél borravalót adni?";
            case 18 -> "bæta við þjórfé?";
            case 19 -> "Mau berikan tip?";
            case 20 -> "Vorresti dare la mancia?";
            case 21 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 22 -> "Urifuza gutanga Agashimwe?";
            case 23 -> "Would you like to tip?";
            case 24 -> "Vēlaties atstāt dzeramnaudu?";
            case 25 -> "Norėtumėte arbatpinigių?";
            case 26, 27, 28 -> "Would you like to tip?";
            // Every method ends on the same default language, so unknown variants stay consistent
            // across labels rather than mixing languages.
            default -> "Vil du tipse?";
        };
    }

    @Override
    public final String formatFromLocation(String location) {
        // Some languages put the word before the value and some after it, so each case chooses its
        // own order rather than sharing one prefix. For example, "12 km" gives "From 12 km" for
        // variant 9 and "12 km 起" for variant 4. The argument is joined as is, with no trimming or
        // escaping. A null argument becomes the text "null" through string concatenation.
        return switch (variant) {
            // Unlike the label methods, variants 0 and 1 get different text here, and 27 and 28
            // are not English. Grouping cases in this method the way the others do would change
            // their output.
            case 0 -> "Nga " + location;
            case 1 -> "ከ " + location;
            case 2 -> "من " + location;
            case 3 -> "大概" + location;
            // The value comes first here and in variants 13, 17 and 28. Only 4, 17 and 28 put a
            // space between the value and the word, so these strings must be edited one by one.
            case 4 -> location + " 起";
            case 5 -> "Od " + location;
            case 6 -> "Od " + location;
            case 7 -> "Fra " + location;
            case 8 -> "Van " + location;
            case 9 -> "From " + location;
            case 10 -> "Alates " + location;
            case 11 -> "Hinta alkaen " + location;
            case 12 -> "Prix Mini " + location;
            case 13 -> location + "-დან";
            case 14 -> "Ab " + location;
            case 15 -> "Από " + location;
            // The hyphen is written straight before the value, with no space.
            case 16 -> "החל מ-" + location;
            case 17 -> location + " kezdőártól";
            case 18 -> "Frá " + location;
            case 19 -> "Dari " + location;
            case 20 -> "Da " + location;
            case 21 -> "ចាប់ពី " + location;
            case 22 -> "Uhereye ku " + location;
            case 23 -> "From " + location;
            case 24 -> "No " + location;
            case 25 -> "Nuo " + location;
            case 26 -> "From " + location;
            case 27 -> "Daripada " + location;
            case 28 -> location + " -аас";
            default -> "Fra " + location;
        };
    }

    @Override
    public final String getDropOffAddressLabel() {
        return switch (variant) {
            case 0, 1 -> "Drop-off address";
            case 2 -> "عنوان الإنزال";
            case 3 -> "下车地址";
            case 4 -> "下車地址";
            case 5 -> "Adresa odredišta";
            case 6 -> "Cílová adresa";
            case 7 -> "Afleveringsadresse";
            case 8 -> "Afzetadres";
            case 9 -> "Drop-off address";
            case 10 -> "Sihtkoht";
            case 11 -> "Jättöosoite";
            case 12 -> "Adresse d'arrivée";
            case 13 -> "Drop-off address";
            case 14 -> "Zieladresse";
            case 15 -> "Διεύθυνση παράδοσης";
            case 16 -> "כתובת היעד";
            case 17 -> "Lerakási cím";
            case 18 -> "Heimilisfang áfangastaðar";
            case 19 -> "Alamat pengantaran";
            case 20 -> "Indirizzo di destinazione";
            case 21 -> "អាសយដ្ឋានដាក់ចុះ";
            case 22 -> "Aderesi y'aho usigara";
            case 23 -> "Drop-off address";
            case 24 -> "Galamērķa adrese";
            case 25 -> "Išlaipinimo adresas";
            case 26, 27, 28 -> "Drop-off address";
            default -> "Leveringsadresse";
        };
    }

    @Override
    public final String getConfirmPointLabel() {
        return switch (variant) {
            case 0, 1 -> "Confirm point";
            case 2 -> "تأكيد";
            case 3 -> "确认点";
            case 4 -> "確認點";
            case 5 -> "Potvrdi";
            case 6 -> "Potvrďte místo";
            case 7 -> "Bekræft sted";
            case 8 -> "Bevestig adres";
            case 9 -> "Confirm point";
            case 10 -> "Kinnitage koht";
            case 11 -> "Vahvista piste";
            case 12 -> "Confirmer le point";
            case 13 -> "Confirm point";
            case 14 -> "Ort bestätigen";
            case 15 -> "Επιβεβαίωση σημείου";
            case 16 -> "אשרו את הנקודה";
            case 17 -> "Pont megerősítése";
            case 18 -> "Staðfestu stað";
            case 19 -> "Konfirmasi titik";
            case 20 -> "Conferma punto";
            case 21 -> "បញ្ជាក់ទីតាំង";
            case 22 -> "Kwemeza ahantu";
            case 23 -> "Confirm point";
            case 24 -> "Apstipriniet vietu";
            case 25 -> "Patvirtinti vietą";
            case 26, 27, 28 -> "Confirm point";
            default -> "Bekreft sted";
        };
    }

    @Override
    public final String getOrderNowLabel() {
        return switch (variant) {
            case 0, 1 -> "Order now";
            case 2 -> "طلب";
            case 3 -> "订单";
            case 4 -> "立即預訂";
            case 5 -> "Rezerviraj sada";
            case 6 -> "Zarezervovat nyní";
            case 7 -> "Bestil nu";
            case 8 -> "Nu boeken";
            case 9 -> "Order now";
            case 10 -> "Broneeri kohe";
            case 11 -> "Varaa heti";
            case 12 -> "Réserver maintenant";
            case 13 -> "Order now";
            case 14 -> "Jetzt buchen";
            case 15 -> "Κάντε κράτηση τώρα";
            case 16 -> "להזמין עכשיו";
            case 17 -> "Foglalás most";
            case 18 -> "Bóka núna";
            case 19 -> "Pesan sekarang";
            case 20 -> "Prenota ora";
            case 21 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 22 -> "Gusaba serivisi ubu ngubu";
            case 23 -> "Order now";
            case 24 -> "Rezervēt tagad";
            case 25 -> "Užsakyti dabar";
            case 26, 27, 28 -> "Order now";
            default -> "Bestill nå";
        };
    }

    @Override
    public final String getAddOrderNotesLabel() {
        return switch (variant) {
            case 0, 1 -> "Add order notes";
            case 2 -> "إضافة ملاحظات إلى الطلب";
            case 3 -> "添加订单备注";
            case 4 -> "新增訂單備註";
            case 5 -> "Dodajte bilješke o narudžbi";
            case 6 -> "Přidat poznámky k objednávce";
            case 7 -> "Tilføj ordrenoter";
            case 8 -> "Bestellingsopmerkingen toevoegen";
            case 9 -> "Add order notes";
            case 10 -> "Lisa tellimuse märkmeid";
            case 11 -> "Lisää huomautuksia tilauksesta";
            case 12 -> "Ajouter des remarques sur la commande";
            case 13 -> "Add order notes";
            case 14 -> "Bestellhinweise hinzufügen";
            case 15 -> "Προσθήκη σημειώσεων παραγγελίας";
            case 16 -> "להוסיף הערות להזמנה";
            case 17 -> "Megjegyzés hozzáadása a rendeléshez";
            case 18 -> "Bæta athugasemdum við pöntun";
            case 19 -> "Tambahkan catatan order";
            case 20 -> "Aggiungi note sull'ordine";
            case 21 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់";
            case 22 -> "Kongeraho inyandiko yerekeye icyatumijwe";
            case 23 -> "Add order notes";
            case 24 -> "Pievienot piezīmes pasūtījumam";
            case 25 -> "Pridėti užsakymo pastabas";
            case 26, 27, 28 -> "Add order notes";
            default -> "Legg til bestillingsmerknader";
        };
    }

    @Override
    public final String getEnjoyServiceMessage() {
        return switch (variant) {
            case 0, 1 -> "Enjoy the service!";
            case 2 -> "استمتع بالخدمة!";
            case 3 -> "祝您旅途愉快！";
            case 4 -> "請享受服務！";
            case 5 -> "Uživajte u usluzi!";
            case 6 -> "Užijte si službu!";
            case 7 -> "God fornøjelse med tjenesten!";
            case 8 -> "Geniet van de dienst!";
            case 9 -> "Enjoy the service!";
            case 10 -> "Mõnusat teenuse kasutamist!";
            case 11 -> "Nauti palvelusta!";
            case 12 -> "Profitez du service\u00a0!";
            case 13 -> "Enjoy the service!";
            case 14 -> "Genießen Sie den Service!";
            case 15 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!";
            case 16 -> "שירות נעים!";
            case 17 -> "Váljon hasznára a szolgáltatás!";
            case 18 -> "Njóttu þjónustunnar!";
            case 19 -> "Selamat menikmati layanan ini!";
            case 20 -> "Goditi il servizio!";
            case 21 -> "សូមរីករាយនឹងសេវាកម្ម!";
            case 22 -> "Ryoherwa na serivisi!";
            case 23 -> "Enjoy the service!";
            case 24 -> "Izbaudiet pakalpojumu!";
            case 25 -> "Geros kelionės!";
            case 26, 27, 28 -> "Enjoy the service!";
            default -> "Nyt servicen!";
        };
    }

    @Override
    public final String getConfirmDropOffLabel() {
        return switch (variant) {
            case 0, 1 -> "Confirm drop-off point";
            case 2 -> "تأكيد نقطة الإنزال";
            case 3 -> "确认下车点";
            case 4 -> "確認下車點";
            case 5 -> "Potvrdi mjesto odredišta";
            case 6 -> "Potvrďtte místo vysazení";
            case 7 -> "Bekræft bestemmelsessted";
            case 8 -> "Bevestig afzetadres";
            case 9 -> "Confirm drop-off point";
            case 10 -> "Kinnitage maha panemise koht";
            case 11 -> "Vahvista määränpää";
            case 12 -> "Confirmer le point de dépôt";
            case 13 -> "Confirm drop-off point";
            case 14 -> "Zieladresse bestätigen";
            case 15 -> "Επιβεβαίωση σημείου αποβίβασης";
            case 16 -> "אשרו את כתובת היעד";
            case 17 -> "Lerakási pont megerősítése";
            case 18 -> "Staðfestu endastopp";
            case 19 -> "Konfirmasi titik antar";
            case 20 -> "Conferma punto di scarico";
            case 21 -> "បញ្ជាក់ទីតាំងដាក់ចុះ";
            case 22 -> "Kwemeza aho kugusiga";
            case 23 -> "Confirm drop-off point";
            case 24 -> "Apstipriniet galapunktu";
            case 25 -> "Patvirtinti išlaipinimo vietą";
            case 26, 27, 28 -> "Confirm drop-off point";
            default -> "Bekreft leveringssted";
        };
    }

    @Override
    public final String getBadRatingLabel() {
        return switch (variant) {
            // The same variant groups as the other labels are repeated in every method. Merging or
            // splitting a group means updating all nine methods together, or the variants will
            // show different languages on one screen.
            case 0, 1 -> "Bad";
            case 2 -> "سيئ";
            case 3 -> "差";
            case 4 -> "差強人意";
            case 5 -> "Loše";
            case 6 -> "Špatný";
            case 7 -> "Dårligt";
            case 8 -> "Slecht";
            case 9 -> "Bad";
            case 10 -> "Halb";
            case 11 -> "Huono";
            case 12 -> "Médiocre";
            case 13 -> "Bad";
            case 14 -> "Schlecht";
            case 15 -> "Κακή";
            case 16 -> "גרוע";
            case 17 -> "Rossz";
            case 18 -> "Slæmt";
            case 19 -> "Buruk";
            case 20 -> "Male";
            case 21 -> "អន់";
            case 22 -> "Bibi";
            case 23 -> "Bad";
            case 24 -> "Slikti";
            case 25 -> "Blogas";
            case 26, 27, 28 -> "Bad";
            default -> "Dårlig";
        };
    }

}
