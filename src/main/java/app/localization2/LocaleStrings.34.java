package app.localization2;

import app.registry.ActivityNavigation;

/**
 * Holds the user-facing strings for one language, selected by variant. Every getter switches on
 * the same numbering, so a variant number must mean the same language in each method.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Only 0 through 28 have cases. Any other value, including a negative one, gets the default
     * branch of every switch and never throws.
     */
    public final int variant;

    @Override
    public final String getCancelledOrderMessage() {
        switch (variant) {
            case 0: return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1: return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክንያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
            case 2: return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 3: return "很不幸，预订由于技术问题已被取消 :(";
            case 4: return "很不幸，預訂由於技術問題已被取消 :(";
            case 5: return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 6: return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 7: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            case 8: return "De bestelling is geannuleerd vanwege technische problemen :(";
            case 9: return "Sorry, the order has been cancelled due to technical problems.";
            case 10: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
            case 11: return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 12: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 13: return "Sorry, the order has been cancelled due to technical problems.";
            case 14: return "Ihre Bestellung ist storniert aus technischen Problemen :{";
            case 15: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 16: return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 17: return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 18: return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
            case 19: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 20: return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 21: return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";
            case 22: return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
            case 23: return "Sorry, the order has been cancelled due to technical problems.";
            case 24: return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 25: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 26: return "Sorry, the order has been cancelled due to technical problems.";
            case 27: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 28: return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            // Reached by every variant outside 0–28. A newly added variant that is not given its
            // own case in every method silently shows this text.
            default: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
        }
    }

    @Override
    public final String getPayerDetailsLabel() {
        switch (variant) {
            // Eight variants share one English label. To give one of them its own translation,
            // take its number out of this grouped case. Otherwise the label stays English.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "MTN payer details";
            case 2: return "تفاصيل الدافع في MTN";
            case 3: return "MTN 付款人详细信息";
            case 4: return "MTN 付款人細節";
            case 5: return "Pojedinosti platitelja MTN";
            case 6: return "Podrobnosti plátce MTN";
            case 7: return "Oplysninger om MTN-betaler";
            case 8: return "MTN-betalergegevens";
            case 10: return "MTN-i maksja andmed";
            case 11: return "MTN-maksajan tiedot";
            case 12: return "Renseignements sur le payeur MTN";
            case 14: return "MTN Zahlerdetails";
            case 15: return "Στοιχεία πληρωτή MTN";
            case 16: return "פרטי משלם MTN";
            case 17: return "MTN-fizető adatai";
            case 18: return "MTN greiðandaupplýsingar";
            case 19: return "Detail pembayar MTN";
            case 20: return "Dettagli del pagante MTN";
            case 21: return "ព័ត៌មានលម្អិតអំពីអ្នកបង់ប្រាក់ MTN";
            case 22: return "Ibisobanuro by'uwishyura akoresheje MTN";
            case 24: return "MTN maksātāja informācija";
            case 25: return "MTN mokėtojo duomenys";
            default: return "MTN betalingsdetaljer";
        }
    }

    @Override
    public final String getDeletingOrderMessage() {
        switch (variant) {
            // Same English grouping as the payer label. Keep the two groupings in step, or one
            // variant would mix languages between screens.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Deleting order. Please, wait";
            case 2: return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 3: return "正在删除订单。请稍候";
            case 4: return "正在刪除訂單。請稍候";
            case 5: return "Brisanje narudžbe. Molimo pričekajte";
            case 6: return "Mažu objednávku. Čekejte, prosím";
            case 7: return "Sletter ordre. Vent venligst";
            case 8: return "Bestelling verwijderen. Een moment geduld";
            case 10: return "Tellimust tühistatakse. Palun oota";
            case 11: return "Tilausta poistetaan. Odota";
            case 12: return "Suppression de la commande. Veuillez patienter";
            case 14: return "Bestellung wird gelöscht. Bitte warten";
            case 15: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 16: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 17: return "Rendelés törlése. Kis türelmet kérünk";
            case 18: return "Eyðir pöntun. Vinsamlegast bíðið";
            case 19: return "Menghapus order. Harap tunggu";
            case 20: return "Eliminazione dell'ordine. Attendere prego";
            case 21: return "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ";
            case 22: return "Gusiba icyatumijwe. Tegereza";
            case 24: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 25: return "Naikinamas užsakymas. Palaukite";
            default: return "Sletter bestillingen. Vennligst vent";
        }
    }

    @Override
    public final String getTopUpWithCouponLabel() {
        switch (variant) {
            // Same shared English group as the other labels. Variants 10 and 11 translate the
            // label freely rather than word for word.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Top up with coupon";
            case 2: return "تعبئة الرصيد باستخدام قسيمة";
            case 3: return "使用优惠券充值";
            case 4: return "透過代碼儲值";
            case 5: return "Nadoplata pomoću kupona";
            case 6: return "Dobít pomocí kupónu";
            case 7: return "Top-op med kupon";
            case 8: return "Opwaarderen met coupon";
            case 10: return "Lisa raha kupongiga";
            case 11: return "Lisää saldoa kupongilla";
            case 12: return "Recharger avec un coupon";
            case 14: return "Aufladen mit Coupon";
            case 15: return "Αναπλήρωση με κουπόνι";
            case 16: return "טעינה באמצעות קופון";
            case 17: return "Feltöltés kuponnal";
            case 18: return "Fylla á með inneignarmiða";
            case 19: return "Isi ulang dengan kupon";
            case 20: return "Ricarica con coupon";
            case 21: return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង";
            case 22: return "Kongeraho amafaranga ukoresheje agatike";
            case 24: return "Papildināt ar kuponu";
            case 25: return "Papildyti naudojant kuponą";
            default: return "Fyll på med kampanjekode";
        }
    }

    @Override
    public final String appendMaxLimit(String baseNumber, String number) {
        switch (variant) {
            case 0: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 1: return ActivityNavigation.concat(baseNumber, ", max ", number);
            // Uses the Arabic comma instead of ", ". A plain comma here would be wrong in
            // right-to-left text.
            case 2: return ActivityNavigation.concat(baseNumber, "، بحد أقصى ", number);
            // Cases 3 and 4 use a full-width comma, with no space before it, to suit the
            // surrounding script.
            case 3: return ActivityNavigation.concat(baseNumber, "，最多 ", number);
            case 4: return ActivityNavigation.concat(baseNumber, "，最多 ", number);
            case 5: return ActivityNavigation.concat(baseNumber, ", maksimalno ", number);
            case 6: return ActivityNavigation.concat(baseNumber, ", max. ", number);
            case 7: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
            case 8: return ActivityNavigation.concat(baseNumber, ", max. ", number);
            case 9: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 10: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
            case 11: return ActivityNavigation.concat(baseNumber, ", enintään ", number);
            case 12: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 13: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 14: return ActivityNavigation.concat(baseNumber, ", max. ", number);
            case 15: return ActivityNavigation.concat(baseNumber, ", μέγιστη ", number);
            case 16: return ActivityNavigation.concat(baseNumber, ", מקסימום ", number);
            case 17: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 18: return ActivityNavigation.concat(baseNumber, ", hám. ", number);
            case 19: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
            case 20: return ActivityNavigation.concat(baseNumber, ", max ", number);
            // The only separator without a comma. It starts with a space so the number is not
            // joined to the preceding text.
            case 21: return ActivityNavigation.concat(baseNumber, " អតិបរមា ", number);
            case 22: return ActivityNavigation.concat(baseNumber, ", ntarengwa ", number);
            case 23: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 24: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
            case 25: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
            case 26: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 27: return ActivityNavigation.concat(baseNumber, ", max ", number);
            case 28: return ActivityNavigation.concat(baseNumber, ", max ", number);
            // Variants outside 0–28 get "maks." here, matching the language of the other default
            // branches.
            default: return ActivityNavigation.concat(baseNumber, ", maks. ", number);
        }
    }
}
