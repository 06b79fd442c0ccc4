package app.localization2;

import util.TextFormatter;

// Localized labels for pick-up, payment, routing, time, currency, menu, status and tip text,
// each chosen by the variant index.
public class LocaleStrings implements LocalizedText {

    /**
     * Only values 0 to 28 have case labels. The same index must mean the same language in every
     * method, since all of them switch on this one field.
     */
    public final int variant;

    /**
     * Several indexes share the English text here. Java rejects a duplicate case label at compile
     * time, so a new variant must use a value not yet listed in the switch.
     */
    @Override public final String pickupLocation() {
        switch (variant) {
            // This group returns the same string as several other indexes, so it gets no separate
            // translation.
            case 1: case 0: case 26: case 27: case 28: case 23: case 13: case 9:
                return "Pick-up location";
            case 2: return "موقع الإقلال";
            case 14: return "Treffpunkt";
            case 20: return "Luogo del prelievo";
            case 12: return "Lieu de prise en charge";
            case 3: return "上车地点";
            case 4: return "上車地點";
            case 22: return "Aho kugufatira";
            case 6: return "Místo vyzvednutí";
            case 7: return "Afhentningssted";
            case 10: return "Peale võtmise koht";
            case 11: return "Noutopiste";
            case 5: return "Početna adresa";
            case 15: return "Τοποθεσία παραλαβής";
            case 16: return "מיקום איסוף";
            case 17: return "Felvételi hely";
            case 21: return "ទីតាំងទៅយក";
            case 8: return "Ophaaladres";
            case 18: return "hvert á að sækja";
            case 24: return "Paņemšanas vieta";
            case 19: return "Lokasi jemput";
            case 25: return "Paėmimo vieta";
            // The default is reached by every index not listed above, not only by an unknown one.
            // Adding a language therefore needs a case in every method, or it silently shows this
            // text.
            default: return "Hentested";
        }
    }

    /**
     * The set of listed indexes differs from pickupLocation. An index handled there but missing
     * here falls through to the default text.
     */
    @Override public final String pixDetails() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Pix details";
            case 2: return "تفاصيل Pix";
            case 14: return "Pix-Details";
            case 20: return "Dettagli Pix";
            case 12: return "Détails du prix";
            case 3: return "Pix 详细信息";
            case 4: return "Pix 詳細資料";
            case 6: return "Podrobnosti o Pix";
            case 10: return "Pixi andmed";
            case 22: return "Ibisobanuro bya Pix";
            case 11: return "Pix-tiedot";
            case 15: return "Λεπτομέρειες Pix";
            case 16: return "פרטי PIx";
            case 17: return "Pix adatai";
            case 21: return "ព័ត៌មានលម្អិតនៃ Pix";
            case 18: return "Pix upplýsingar";
            case 19: return "Detail Pix";
            case 5: return "Pix pojedinosti";
            case 24: return "Pix informācija";
            case 8: return "Pix-details";
            case 25: return "\u201ePix\u201c duomenys";
            // These indexes share the English text from the first case group but are listed
            // separately. Either group can be edited without touching the other.
            case 23: case 26: case 27: case 28: return "Pix details";
            default: return "Pix-detaljer";
        }
    }

    @Override public final String topUpBalance() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Top up your balance";
            case 2: return "تعبئة الرصيد";
            case 17: return "Egyenleg feltöltése";
            case 20: return "Ricarica saldo";
            case 6: return "Navýšit zůstatek";
            case 11: return "Saldon lisäys";
            case 12: return "Recharger le solde";
            case 3: return "充值余额";
            case 4: return "儲值";
            case 7: return "Top op balance";
            case 19: return "Tambah saldo";
            case 10: return "Lisage krediiti";
            case 5: return "Nadoplatite račun";
            case 14: return "Aufladen Kontoguthaben";
            case 15: return "Αναπλήρωση υπολοίπου";
            case 16: return "טעינת יתרה";
            case 8: return "Saldo aanvullen";
            case 18: return "Fylla á inneign";
            case 21: return "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក";
            case 24: return "Papildināt bilanci";
            case 22: return "Kongera amafaranga kw'asigaye";
            case 25: return "Papildyti likutį";
            case 23: case 26: case 27: case 28: return "Top up your balance";
            default: return "Fyll opp saldoen";
        }
    }

    @Override public final String showRoute() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Show the route";
            case 2: return "عرض الطريق";
            case 14: return "Route anzeigen";
            case 20: return "Mostra il tragitto";
            case 12: return "Afficher l'itinéraire";
            case 3: return "显示路线";
            case 4: return "顯示路線";
            case 6: return "Zobrazit trasu";
            case 10: return "Kuva marsruut";
            case 22: return "Kwerekana umuhanda";
            case 11: return "Näytä reitti";
            case 15: return "Εμφάνιση διαδρομής";
            case 16: return "להציג מסלול";
            case 17: return "Útvonal megjelenítése";
            case 21: return "បង្ហាញផ្លូវ";
            case 18: return "Sýna leið";
            case 19: return "Tampilkan rute";
            case 5: return "Prikažite rutu";
            case 24: return "Rādīt maršrutu";
            case 8: return "Route weergeven";
            case 25: return "Rodyti maršrutą";
            case 23: case 26: case 27: case 28: return "Show the route";
            default: return "Vis ruten";
        }
    }

    /**
     * The city is joined to a fixed phrase, and word order follows each language. For example,
     * with "Oslo", index 14 gives "Ortszeit in Oslo". Index 3 puts the city first and gives
     * "Oslo的当地时间".
     */
    @Override public final String localTime(String city) {
        switch (variant) {
            // String.concat throws a NullPointerException when city is null, so callers must pass
            // a non-null name. An empty city leaves only the fixed phrase.
            case 14: return "Ortszeit in ".concat(city);
            case 20: return "Ora locale in ".concat(city);
            case 3: return city.concat("的当地时间");
            case 4: return city.concat("的當地時間");
            // Unlike in the other methods, indexes 0, 1, 27 and 28 do not get English here. Each
            // of them has its own phrase below.
            case 9: case 13: case 23: case 26: return "Local time in ".concat(city);
            case 22: return "Isaha yo muri ".concat(city);
            case 27: return "Waktu tempatan dalam ".concat(city);
            case 19: return "Waktu setempat di ".concat(city);
            case 0: return "Koha lokale në ".concat(city);
            case 6: return "Místní čas v ".concat(city);
            case 7: return "Lokal tid i ".concat(city);
            case 8: return "Lokale tijd in ".concat(city);
            case 11: return "Paikallinen aika ".concat(city);
            case 12: return "Heure locale à ".concat(city);
            case 17: return "Helyi idő a következő helyen: ".concat(city);
            // These two indexes place the city between two fixed parts, so they call
            // TextFormatter.concat with three pieces instead of a single String.concat.
            case 28: return TextFormatter.concat("Одоо ", city, " цаг");
            case 1: return TextFormatter.concat("ሰዓት በ", city, " አቆጣጠር");
            case 5: return "Lokalno vrijeme u ".concat(city);
            case 2: return "التوقيت المحلي في ".concat(city);
            case 16: return "זמן מקומי ב-".concat(city);
            case 10: return "Kohalik aeg linnas ".concat(city);
            case 18: return "Staðartími í ".concat(city);
            case 21: return "ម៉ោងក្នុងតំបន់ ".concat(city);
            case 24: return "Vietējais laiks ".concat(city);
            case 25: return "Vietos laikas mieste ".concat(city);
            case 15: return "Τοπική ώρα στη ".concat(city);
            default: return "Lokal tid i ".concat(city);
        }
    }

    /**
     * Indexes 3 and 4 share one label here, while most other methods give them different texts.
     */
    @Override public final String newLabel() {
        switch (variant) {
            case 1: case 0: return "New";
            case 2: return "جديد";
            case 14: return "Neu";
            case 20: return "Nuovo";
            case 12: return "Nouveau";
            case 3: case 4: return "新";
            case 6: return "Nový";
            case 22: return "Ibishya";
            case 11: return "Uusi";
            case 15: return "Νέο";
            case 16: return "חדש";
            case 17: return "Új";
            case 21: return "ថ្មី";
            case 18: return "Nýtt";
            case 19: return "Baru";
            case 5: return "Novo";
            case 24: return "Jauns";
            case 8: return "Nieuw";
            case 25: return "Nauja";
            case 10: return "Uus";
            // This English group is kept apart from indexes 1 and 0 above. A change to "New" must
            // be made in both places to stay consistent.
            case 9: case 13: case 23: case 26: case 27: case 28: return "New";
            default: return "Ny";
        }
    }

    @Override public final String selectCurrency() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Select currency";
            case 2: return "تحديد العملة";
            case 3: return "选择货币";
            case 4: return "選擇貨幣";
            case 12: return "Sélectionnez la devise";
            case 14: return "Wählen Sie die Währung";
            case 15: return "Επιλέξτε νόμισμα";
            case 16: return "בחרו מטבע";
            case 17: return "Pénznem kiválasztása";
            case 6: return "Vyberte měnu";
            case 7: return "Vælg valuta";
            case 18: return "Veldu gjaldmiðil";
            case 19: return "Pilih mata uang";
            case 20: return "Seleziona valuta";
            // Some entries are written as Unicode escapes instead of literal characters. Java
            // resolves these at compile time, so they yield the same String as typing the
            // characters.
            case 21: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e";
            case 11: return "Valitse valuutta";
            case 5: return "Odaberite valutu";
            case 8: return "Selecteer valuta";
            case 10: return "Vali valuuta";
            case 24: return "Izvēlieties valūtu";
            case 22: return "Guhitamo ifaranga";
            case 25: return "Pasirinkite valiutą";
            case 23: case 26: case 27: case 28:
                return "Select currency";
            default: return "Velg valuta";
        }
    }

    /**
     * Several indexes return the same word "Menu" from separate case labels. Merging or splitting
     * these labels changes no output as long as each index keeps its string.
     */
    @Override public final String menu() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Menu";
            case 2: return "القائمة";
            case 20: return "Menù";
            case 12: return "Menu";
            case 3: return "菜单";
            case 4: return "選單";
            case 21: return "ម៉ឺនុយ";
            case 14: return "Menü";
            case 15: return "Μενού";
            case 16: return "תפריט";
            case 17: return "Menü";
            case 18: return "Valmynd";
            case 19: return "Menu";
            case 6: case 7: case 8: return "Menu";
            case 24: return "Izvēlne";
            case 22: return "Meni";
            case 25: return "Meniu";
            case 11: return "Valikko";
            case 10: return "Menüü";
            case 5: return "Izbornik";
            case 23: case 26: case 27: case 28: return "Menu";
            default: return "Meny";
        }
    }

    /**
     * Indexes 3 and 4 share one text here, as in newLabel.
     */
    @Override public final String accepted() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Accepted";
            case 2: return "المقبولة";
            case 3: case 4: return "已接受";
            case 14: return "Akzeptiert";
            case 6: return "Akceptováno";
            case 12: return "Accepté";
            case 21: return "បានទទួលយក";
            case 17: return "Elfogadva";
            case 7: return "Accepteret";
            case 11: return "Hyväksytty";
            case 16: return "אושרו";
            case 18: return "Samþykkt";
            case 19: return "Diterima";
            case 5: return "Prihvaćeno";
            case 24: return "Pieņem";
            case 20: return "Accettato";
            case 8: return "Geaccepteerd";
            case 25: return "Patvirtinta";
            case 15: return "Αποδεκτή";
            case 22: return "Byemejwe";
            case 10: return "Vastu võetud";
            case 23: case 26: case 27: case 28:
                return "Accepted";
            default: return "Akseptert";
        }
    }

    /**
     * Every case here returns a constant, so the method never fails whatever the index is.
     */
    @Override public final String changeTipAmount() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Change tip amount";
            case 2: return "تغيير مبلغ الإكرامية";
            case 3: return "更改小费金额";
            case 4: return "更改小費金額";
            case 5: return "Promijeni iznos napojnice";
            case 6: return "Změnit výši dýšku";
            case 7: return "Skift drikkepengebeløb";
            case 8: return "Fooi wijzigen";
            case 10: return "Muutke jootraha summat";
            case 11: return "Vaihda tipin suuruutta";
            case 12: return "Changer le montant du pourboire";
            case 14: return "Trinkgeldbetrag ändern";
            case 15: return "Αλλαγή ποσού φιλοδωρήματος";
            case 16: return "לשנות את סכום הטיפ";
            case 17: return "A borravaló mértékének módosítása";
            case 18: return "breyta þjórfé";
            case 19: return "Ubah jumlah tip";
            case 20: return "Cambia somma della mancia";
            case 21: return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1785\u17c6\u1793\u17bd\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";
            case 22: return "Guhindura umubare w'agashimwe";
            case 24: return "Mainīt dzeramnaudas daudzumu";
            case 25: return "Keisti arbatpinigių sumą";
            case 23: case 26: case 27: case 28:
                return "Change tip amount";
            default: return "Endre tipsbeløp";
        }
    }

    /**
     * Like the other label methods, this one depends only on the index. Any index without a label,
     * including negatives, gets the default text.
     */
    @Override public final String priceChanged() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "The price has changed";
            case 2: return "\u0644\u0642\u062f \u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0633\u0639\u0631";
            case 3: return "价格已发生变化";
            case 4: return "價格已變更";
            case 14: return "Der Preis hat sich geändert";
            case 6: return "Cena se změnila";
            case 12: return "Le prix a changé";
            case 21: return "\u178f\u1798\u17d2\u179b\u17c3\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            case 16: return "המחיר השתנה";
            case 17: return "Az ár megváltozott";
            case 18: return "Verðið hefur breyst";
            case 19: return "Harga telah berubah";
            case 20: return "Il prezzo è stato modificato";
            case 5: return "Cijena se promijenila";
            case 7: return "Prisen er ændret";
            case 11: return "Hinta on muuttunut";
            case 15: return "Η τιμή έχει αλλάξει";
            case 22: return "Igiciro cyarahindutse";
            case 8: return "De prijs is gewijzigd";
            case 24: return "Cena ir mainīta";
            case 10: return "Hind on muutunud";
            case 25: return "Pasikeitė kaina";
            case 23: case 26: case 27: case 28:
                return "The price has changed";
            default: return "Prisen er endret";
        }
    }

}
