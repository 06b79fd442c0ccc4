package app.localization2;

/**
 * Each getter maps the same variant index to one language's text, so an index must mean the same
 * language in every switch. Adding a language means adding that index to every method; a method
 * without it returns its default text instead. No getter returns null.
 */
public class LocaleStrings implements LocalizedText {
    // Selected language index; indexes without a case fall back to the Norwegian text.
    public final int variant;

    @Override
    public final String getDriverSearchLabel() {
        // Only 0 through 28 have cases. Negative or larger values reach the default instead of
        // throwing.
        switch (variant) {
            case 0: return "Kërko shoferin";
            case 1: return "Looking for a driver";
            case 2: return "جارٍ البحث عن سائق";
            case 3: return "正在查找司机";
            case 4: return "正在尋找司機";
            case 5: return "Tražim vozača";
            case 6: return "Vyhledávám řidiče";
            case 7: return "Søger efter en chauffør";
            case 8: return "Chauffeur zoeken";
            case 9: return "Looking for a driver";
            case 10: return "Juhi otsimine";
            case 11: return "Etsitään kuljettajaa";
            case 12: return "Recherche d'un conducteur";
            case 13: return "Looking for a driver";
            case 14: return "Suche Fahrer";
            case 15: return "Αναζήτηση οδηγού";
            case 16: return "חיפוש נהג";
            case 17: return "Járművezető keresése";
            case 18: return "Í leit að bílstjóra";
            case 19: return "Mencari pengemudi";
            case 20: return "In cerca di un conducente";
            case 21: return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 22: return "Gushakisha umushoferi";
            case 23: return "Looking for a driver";
            case 24: return "Meklē autovadītāju";
            case 25: return "Ieškoma vairuotojo";
            case 26: return "Looking for a driver";
            case 27: return "Mencari pemandu";
            case 28: return "Жолооч хайх";
            // The default is also the text for every index without its own case, so changing it
            // changes the fallback for all of them.
            default: return "Ser etter sjåfør";
        }
    }

    @Override
    public final String getShareOrderStatusLabel() {
        switch (variant) {
            case 0: return "Share order status";
            case 1: return "Share order status";
            case 2: return "شارك مسار رحلتك";
            case 3: return "分享订单状态";
            case 4: return "分享訂單狀態";
            case 5: return "Podijelite status narudžbe";
            case 6: return "Sdílení stavu objednávky";
            case 8: return "Bestelstatus delen";
            case 9: return "Share order status";
            case 10: return "Jaga tellimuse olekut";
            case 11: return "Jaa tilauksen tila";
            case 12: return "Partager le statut de la commande";
            case 13: return "Share order status";
            case 14: return "Auftragsstatus teilen";
            case 15: return "Κοινοποίηση κατάστασης παραγγελίας";
            case 16: return "שיתוף סטטוס ההזמנה";
            case 17: return "A rendelés állapotának megosztása";
            case 18: return "Deila pöntunarstöðu";
            case 19: return "Bagikan status order";
            case 20: return "Condividi lo stato dell'ordine";
            case 21: return "ចែករំលែកស្ថានភាពនៃការកក់";
            case 22: return "Gusangizanya imimerere y'icyatumijwe";
            case 23: return "Share order status";
            case 24: return "Kopīgot pasūtījuma statusu";
            case 25: return "Bendrinti užsakymo būseną";
            case 26: return "Share order status";
            case 27: return "Share order status";
            case 28: return "Share order status";
            default: return "Del ordrestatus";
        }
    }

    @Override
    public final String getConfirmStopPointLabel() {
        switch (variant) {
            case 0: return "Confirm stop point";
            case 1: return "Confirm stop point";
            case 2: return "تأكيد نقطة التوقف";
            case 3: return "确认停车点";
            case 4: return "確認停車點";
            case 5: return "Povrdi mjesto zaustavljanja";
            case 6: return "Potvrďte zastávku";
            case 7: return "Bekræft stoppested";
            case 8: return "Bevestig stopadres";
            case 9: return "Confirm stop point";
            case 10: return "Kinnitage peatumise koht";
            case 11: return "Vahvista pysähdyspiste";
            case 12: return "Confirmer le point d'arrêt";
            case 13: return "Confirm stop point";
            case 14: return "Haltepunkt bestätigen";
            case 15: return "Επιβεβαίωση σημείου στάσης";
            case 16: return "אשרו את נקודת העצירה";
            case 17: return "A megállítási pont megerősítése";
            case 18: return "Hvar á að stöðva";
            case 19: return "Konfirmasi titik perhentian";
            case 20: return "Conferma punto di fermata";
            case 21: return "បញ្ជាក់ទីតាំងចតឈប់";
            case 22: return "Kwemeza aho guhagarara";
            case 23: return "Confirm stop point";
            case 24: return "Apstipriniet pieturas vietu";
            case 25: return "Patvirtinti sustojimo vietą";
            case 26: return "Confirm stop point";
            case 27: return "Confirm stop point";
            case 28: return "Confirm stop point";
            default: return "Bekreft stoppested";
        }
    }

    @Override
    public final String getPromoCodeLabel() {
        switch (variant) {
            case 0: return "Kod promocional";
            case 1: return "የፕሮሞሽን ቁጥር";
            case 2: return "رمز ترويجي";
            case 3: return "推荐码";
            case 4: return "促銷代碼";
            case 5: return "Promotivni kod";
            case 6: return "Promokód";
            case 7: return "Tilbudskode";
            case 8: return "Kortingscode";
            case 9: return "Promo code";
            case 10: return "Sooduskood";
            case 11: return "Alennuskoodi";
            case 12: return "Code promo";
            case 13: return "პრომო კოდი";
            case 14: return "Gutscheincode";
            case 15: return "Κωδικός προσφοράς";
            case 16: return "קוד קידום מכירות";
            case 17: return "Promóciós kód";
            case 18: return "Promo Kóði";
            case 19: return "Kode promosi";
            case 20: return "Codice promo";
            case 21: return "កូដប្រូម៉ូសិន";
            case 22: return "Kode ya poromosiyo";
            case 23: return "Promo code";
            case 24: return "Promo kods";
            case 25: return "Akcijos kodas";
            case 26: return "Promo code";
            case 27: return "Kod promosi";
            case 28: return "Урамшууллын код";
            default: return "Kampanjekode";
        }
    }

    /**
     * Builds the label by appending days unchanged, so the caller formats the number. For example,
     * variant 14 with "3" gives "Tage verbleibend: 3", and the default gives "Dager igjen: 3".
     */
    @Override
    public final String getDaysLeftText(final String days) {
        // String.concat throws NullPointerException when days is null, in every branch. An empty
        // string gives the label with its trailing separator and nothing after it.
        switch (variant) {
            // Each prefix carries its own separator, usually a colon and a space, and days is
            // added with no further spacing.
            case 0: return "Days left: ".concat(days);
            case 1: return "Days left: ".concat(days);
            case 2: return "الأيام المتبقية: ".concat(days);
            // The Chinese prefixes end in a full-width colon with no space, so "5" gives "剩余天数：5".
            case 3: return "剩余天数：".concat(days);
            case 4: return "剩餘天數：".concat(days);
            case 5: return "Preostalo dana: ".concat(days);
            case 6: return "Zbývající dny: ".concat(days);
            case 7: return "Dage tilbage: ".concat(days);
            case 8: return "Resterende dagen: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Päevi jäänud: ".concat(days);
            case 11: return "Päiviä jäljellä: ".concat(days);
            case 12: return "Jours restants: ".concat(days);
            case 13: return "Days left: ".concat(days);
            case 14: return "Tage verbleibend: ".concat(days);
            case 15: return "Απομένουσες ημέρες: ".concat(days);
            case 16: return "ימים שנותרו: ".concat(days);
            case 17: return "Hátralévő napok: ".concat(days);
            case 18: return "Dagar eftir: ".concat(days);
            case 19: return "Sisa hari: ".concat(days);
            case 20: return "Giorni rimasti: ".concat(days);
            case 21: return "ថ្ងៃដែលនៅសល់៖ ".concat(days);
            case 22: return "Hasigaye iminsi: ".concat(days);
            case 23: return "Days left: ".concat(days);
            case 24: return "Atlikušas dienas: ".concat(days);
            case 25: return "Liko dienų: ".concat(days);
            case 26: return "Days left: ".concat(days);
            case 27: return "Days left: ".concat(days);
            case 28: return "Days left: ".concat(days);
            default: return "Dager igjen: ".concat(days);
        }
    }

    @Override
    public final String getContactLabel() {
        switch (variant) {
            case 0: return "Na kontakto";
            case 1: return "አትርሱን";
            case 2: return "ابق على تواصل";
            case 3: return "保持联系";
            case 4: return "聯絡我們";
            case 5: return "Kontaktirajte nas";
            case 6: return "Kontaktujte nás";
            case 7: return "Tag kontakt";
            case 8: return "Contact";
            case 9: return "Get in touch";
            case 10: return "Võta ühendust";
            case 11: return "Ota yhteyttä";
            case 12: return "Service client";
            case 13: return "Get in touch";
            case 15: return "Ελάτε σε επαφή";
            case 16: return "יצירת קשר";
            case 17: return "Kapcsolatfelvétel";
            case 18: return "Koma á sambandi";
            case 19: return "Hubungi";
            case 20: return "Contattaci";
            case 21: return "ទាក់ទង";
            case 22: return "Kuvugana";
            case 23: return "Get in touch";
            case 24: return "Sazināties";
            case 25: return "Susisiekite";
            case 26: return "Get in touch";
            case 27: return "Terus berhubung";
            case 28: return "Бидэнтэй холбогдоорой";
            default: return "Kontakt";
        }
    }

    /**
     * The brand name stays unchanged inside each translation, and only the surrounding words vary.
     */
    @Override
    public final String getOpenGoPayAppLabel() {
        switch (variant) {
            case 0: return "Open GoPay app";
            case 1: return "Open GoPay app";
            case 2: return "فتح تطبيق GoPay";
            case 3: return "打开 GoPay 应用";
            case 4: return "開啟 GoPay 應用程式";
            case 5: return "Otvorite aplikaciju GoPay";
            case 6: return "Otevřít aplikaci GoPay";
            case 7: return "Åbn GoPay-appen";
            case 8: return "GoPay-app openen";
            case 9: return "Open GoPay app";
            case 10: return "Avage GoPay rakendus";
            case 11: return "Avaa GoPay-sovellus";
            case 12: return "Ouvrir l'application GoPay";
            case 13: return "Open GoPay app";
            case 14: return "GoPay-App öffnen";
            case 15: return "Άνοιγμα εφαρμογής GoPay";
            case 16: return "לפתוח את אפליקציית GoPay";
            case 17: return "GoPay alkalmazás megnyitása";
            case 18: return "Opna GoPay app";
            case 19: return "Buka aplikasi GoPay";
            case 20: return "Apri l'app GoPay";
            case 21: return "បើកកម្មវិធី GoPay";
            case 22: return "Fungura porogaramu ya GoPay";
            case 23: return "Open GoPay app";
            case 24: return "Atvērt GoPay lietotni";
            case 25: return "Atidaryti „GoPay“ programą";
            case 26: return "Open GoPay app";
            case 27: return "Open GoPay app";
            case 28: return "Open GoPay app";
            default: return "ÅpneGoPay-appen";
        }
    }
}
