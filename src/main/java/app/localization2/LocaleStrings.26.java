package app.localization2;

/*
 * Localized UI strings, selected by a language variant index.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Index of the language variant; every getter switches on it. Each switch has a case for every
     * value from 0 to 28, so any value outside that range, including negatives, gets the default
     * text instead of an exception.
     */
    public final int variant;
    /**
     * Each getter maps the same variant index to the same language, so a new variant needs a case
     * added in every method here. A method that misses it returns its default text without any
     * error.
     */
    @Override public final String addPaymentMethod() {
        return switch (variant) {
            case 3 -> "添加付款方式";
            case 4 -> "增加付款方式";
            case 2 -> "إضافة طريقة دفع";
            case 14 -> "Zahlungsmethode hinzufügen";
            case 9 -> "Add payment method";
            case 23 -> "Add payment method";
            case 28 -> "Карт нэмэх";
            case 7 -> "Tilføj betalingsmetode";
            case 20 -> "Aggiungi metodo di pagamento";
            case 12 -> "Ajouter une méthode de paiement";
            case 15 -> "Προσθέστε τρόπους πληρωμής";
            case 16 -> "הוספת שיטת תשלום";
            case 17 -> "Fizetési mód hozzáadása";
            case 18 -> "Bættu við greiðsluleið";
            case 19 -> "Tambah cara pembayaran";
            case 6 -> "Přidej způsob platby";
            case 10 -> "Lisa makseviis";
            case 11 -> "Lisää maksutapa";
            case 25 -> "Mokėjimo būdo pridėjimas";
            case 24 -> "Pievienot maksājuma veidu";
            case 26 -> "Додади начин на плаќање";
            case 8 -> "Betalingsmethode toevoegen";
            case 27 -> "Tambah kaedah pembayaran";
            case 0 -> "Shtoni metodë pagese";
            case 5 -> "Unesite način plaćanja";
            case 13 -> "გადახდის მეთოდის დამატება";
            // Written as Unicode escapes rather than literal characters. Java resolves the escapes
            // at compile time, so the returned string is the same as if the characters were typed
            // directly. Keep the escaped form intact when editing.
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 22 -> "Kongeraho uburyo bwo kwishyura";
            case 21 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";

            // Reached only for variant values outside 0..28, since every index in that range has
            // its own case. The fallback is a translated string, not the English text some
            // variants return.
            default -> "Legg til betalingsmetode";
        };
    }
    @Override public final String addCreditCard2() {
        return switch (variant) {
            case 3 -> "添加信用卡";
            case 4 -> "新增卡片";
            case 2 -> "إضافة بطاقة ائتمان";
            case 14 -> "Kreditkarte hinzufügen";
            case 28 -> "Карт нэмэх";
            case 7 -> "Tilføj kreditkort";
            case 20 -> "Aggiungi carta di credito";
            case 12 -> "Ajouter une carte de crédit";
            case 15 -> "Προσθήκη πιστωτικής κάρτας";
            case 16 -> "הוספת כרטיס אשראי";
            case 17 -> "Hitelkártya hozzáadása";
            case 18 -> "Bættu við greiðslukorti";
            case 19 -> "Tambah kartu kredit";
            case 6 -> "Přidat kreditní kartu";
            case 10 -> "Lisa krediitkaart";
            case 11 -> "Lisää luottokortti";
            case 25 -> "Kredito kortelės pridėjimas";
            case 24 -> "Pievienot karti";
            case 26 -> "Add credit card";
            case 8 -> "Creditcard toevoegen";
            case 27 -> "Tambah kad kredit";
            // Comma-separated labels share one result. A number may appear in only one label per
            // switch, because Java rejects duplicate case constants at compile time. Check that
            // before adding or regrouping variants.
            case 1,9,13,23 -> "Add credit card";
            case 0 -> "Shto kartë krediti";
            case 5 -> "Dodajte kreditnu karticu";
            case 22 -> "Kongeraho ikarita ya keredi";
            case 21 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";

            default -> "Legg til kredittkort";
        };
    }
    @Override public final String more() {
        return switch (variant) {
            case 3,4 -> "更多";
            case 2 -> "المزيد";
            case 14 -> "Mehr";
            case 28 -> "Цааш";
            case 23 -> "More";
            case 7 -> "Mere";
            case 20 -> "Di più";
            case 12 -> "Plus";
            case 15 -> "Περισσότερα";
            case 16 -> "עוד";
            case 17 -> "Több";
            case 18 -> "Meira";
            case 19 -> "Lebih";
            case 6 -> "Vice";
            case 10 -> "Rohkem";
            case 11 -> "Lisää";
            case 25 -> "Išsamesnė informacija";
            case 24 -> "Detaļas";
            case 8 -> "Meer";
            case 27 -> "Lebih banyak";
            case 1 -> "\u1270\u1328\u121b\u122a";
            // Variant 23 has its own case above, so this group lists only 9 and 26. Both paths
            // return the same text.
            case 9,26 -> "More";
            case 0 -> "Më shumë";
            case 5 -> "Više";
            case 13 -> "მეტი";
            case 22 -> "Ibindi";
            case 21 -> "\u1785\u17d2\u179a\u17be\u1793\u1791\u17c0\u178f";

            default -> "Mer";
        };
    }
    @Override public final String flagDownFee() {
        return switch (variant) {
            case 3 -> "起步价";
            case 4 -> "起跳費用";
            case 2 -> "رسوم طلب سيارة أجرة";
            case 14 -> "Startgebühr";
            case 28 -> "Дуудлагын хөлс";
            case 7 -> "Starttakst";
            case 20 -> "Tariffa di base";
            case 12 -> "Tarif de base";
            case 15 -> "Τέλος σημαίας";
            case 16 -> "תעריף עצירת רכב ברחוב";
            case 17 -> "Leintési díj";
            case 18 -> "ræsigjald";
            case 19 -> "Tarif buka pintu";
            case 6 -> "Nástupní sazba";
            case 10 -> "Sisseistumise hind";
            case 11 -> "Aloitusmaksu";
            case 25 -> "Įsėdimo mokestis";
            case 24 -> "iekāpšanas maksa";
            case 26 -> "Flag-down fee";
            case 8 -> "Startarief";
            case 27 -> "Bayaran berhenti";
            case 1 -> "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 9,23 -> "Flag-down fee";
            case 0 -> "Tarifa fillestare";
            case 5 -> "Dodatna naknada";
            case 13 -> "ჩასხდომის ღირებულება";
            case 22 -> "Amafaranga yo guhagarika umushoferi";
            case 21 -> "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";

            default -> "Grunnpris";
        };
    }
    /**
     * Unlike the other getters, this one is not final, so a subclass may override it while the
     * rest of the table stays fixed.
     */
    @Override public String cancelledByDriver() {
        return switch (variant) {
            case 3 -> "已被司机取消";
            case 4 -> "已被駕駛取消";
            case 2 -> "ألغاه السائق";
            case 14 -> "Abbruch durch den Fahrer";
            case 28 -> "Жолооч цуцалсан";
            case 7 -> "Aflyst af fører";
            case 20 -> "Cancellato dal conducente";
            case 12 -> "Annulé par le conducteur";
            case 15 -> "Ακυρώθηκε από τον οδηγό";
            case 16 -> "בוטלה על ידי הנהג/ת";
            case 17 -> "A járművezető által visszavonva";
            case 18 -> "Afþakkað af bílstjóra";
            case 19 -> "Dibatalkan oleh pengemudi";
            case 6 -> "Zrušeno řidičem";
            case 10 -> "Tühistatud juhi poolt";
            case 11 -> "Kuljettaja perui";
            case 25 -> "Atšaukė vairuotojas";
            case 24 -> "Atcelts ar vadītāju";
            case 26 -> "Отказано од возачот";
            case 8 -> "Geannuleerd door de chauffeur";
            case 27 -> "Dibatalkan oleh pemandu";
            case 1 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 9,23 -> "Cancelled by driver";
            case 0 -> "U anullua nga shoferi";
            case 5 -> "Vozač je otkazao vožnju";
            case 13 -> "გაუქმებულია მძღოლის მიერ";
            case 22 -> "Byahagaritswe n'umushoferi";
            case 21 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";

            default -> "Avbrutt av sjåfør";
        };
    }
    @Override public final String cool() {
        return switch (variant) {
            case 3 -> "酷！";
            case 4 -> "酷！";
            case 2 -> "رائع!";
            case 14 -> "Cool!";
            case 28 -> "Cool!";
            case 7 -> "Fedt!";
            case 20 -> "Figo!";
            case 12 -> "Cool!";
            case 15 -> "Ψυχραιμία!";
            case 16 -> "מגניב!";
            case 17 -> "Szuper!";
            case 18 -> "Töff!";
            case 19 -> "Keren!";
            case 6 -> "Bezva!";
            case 10 -> "Äge!";
            case 11 -> "Hienoa!";
            case 25 -> "Nuostabu!";
            case 24 -> "Forši!";
            case 26 -> "Cool!";
            case 8 -> "Vet!";
            case 27 -> "Cool!";
            // Several variants, grouped here and listed singly around it, return identical text.
            // The case order has no effect on the result, because each label is a distinct
            // constant.
            case 1,9,13,23 -> "Cool!";
            case 0 -> "Cool!";
            case 5 -> "Odlično!";
            case 22 -> "Ni byiza!";
            case 21 -> "\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb!";

            default -> "Kult!";
        };
    }
    @Override public final String cannotDeleteDropOffAddress() {
        return switch (variant) {
            case 3 -> "无法删除下车地址";
            case 4 -> "無法刪除下車地址";
            case 2 -> "لا يمكن حذف عنوان النزول";
            case 14 -> "Zieladresse kann nicht gelöscht werden";
            // Some variants return the English text in this and the following getter, while their
            // other getters return translated strings. The choice is per method, not per variant.
            case 28 -> "Can't delete drop-off address";
            case 7 -> "Afleveringsadressen kan ikke slettes";
            case 20 -> "Impossibile eliminare la destinazione";
            case 12 -> "Impossible de supprimer l'adresse de destination";
            case 15 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 16 -> "לא ניתן למחוק את כתובת היעד";
            case 17 -> "Lerakási cím nem törölhető";
            case 18 -> "Ekki hægt að eyða áfangastað";
            case 19 -> "Tidak dapat menghapus alamat pengantaran";
            case 6 -> "Cílovou adresu nelze smazat";
            case 10 -> "Sihtkohta ei saa kustutada";
            case 11 -> "Määränpääosoitetta ei voi poistaa";
            case 25 -> "Negalima panaikinti išlaipinimo adreso";
            case 24 -> "Nevar dzēst galamērķa adresi";
            case 26 -> "Can't delete drop-off address";
            case 8 -> "Kan afzetadres niet verwijderen";
            case 27 -> "Can't delete drop-off address";
            case 1,9,13,23 -> "Can't delete drop-off address";
            case 0 -> "Can't delete drop-off address";
            case 5 -> "Nije moguće izbrisati odredište";
            case 22 -> "Ntushobora gusiba aderesi y'aho asigara";
            case 21 -> "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u1794\u17b6\u1793\u1791\u17c1";

            default -> "Kan ikke slette leveringsadresse";
        };
    }
    @Override public final String makePreorder() {
        return switch (variant) {
            case 3 -> "预订";
            case 4 -> "進行預訂";
            case 2 -> "إجراء طلب مسبق";
            case 14 -> "Vorbestellen";
            case 28 -> "Make preorder";
            case 7 -> "Foretag forhåndsbestilling";
            case 20 -> "Effettua pre-ordine";
            case 12 -> "Faire une précommande";
            case 15 -> "Κάντε προπαραγγελία";
            case 16 -> "לבצע הזמנה מתוכננת";
            case 17 -> "Előrendelés készítése";
            case 18 -> "Gera fyrirfram pöntun";
            case 19 -> "Buat praorder";
            case 6 -> "Vytvořit předběžnou objednávku";
            case 10 -> "Tee eeltellimus";
            case 11 -> "Tee ennakkotilaus";
            case 25 -> "Atlikti išankstinį užsakymą";
            case 24 -> "Veikt pasūtījumu uz laiku";
            case 26 -> "Make preorder";
            case 8 -> "Preorder plaatsen";
            case 27 -> "Make preorder";
            case 1,9,13,23 -> "Make preorder";
            case 0 -> "Make preorder";
            case 5 -> "Napravi prednarudžbu";
            case 22 -> "Icyatumijwe mbere y'igihe";
            case 21 -> "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";

            default -> "Gjør forhåndsbestilling";
        };
    }
}
