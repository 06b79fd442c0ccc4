package app.localization2;

import util.TextFormatter;

/**
 * One implementation of LocalizedText that picks every string from a single integer, variant. Each
 * method is a separate switch over the same numbering, so a new variant has to be added to every
 * method, or it gets the default text there.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Set once. Any value not listed in a switch falls to that switch's default branch, including
     * negatives and anything above 28, so no method here returns null.
     */
    public final int variant;

    @Override
    public final String getCouponLabel() {
        // Cases stacked above one return share that text. To give one variant its own wording,
        // split it into its own case here. The groups differ from method to method, so check each
        // method separately.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Change coupon";
            case 2:
                return "تغيير القسيمة";
            case 3:
                return "更改优惠券";
            case 4:
                return "變更優惠券";
            case 5:
                return "Promijenite kupon";
            case 6:
                return "Vyměnit kupón";
            case 7:
                return "Skift kupon";
            case 8:
                return "Coupon wijzigen";
            case 10:
                return "Muuda kupongi";
            case 11:
                return "Vaihda kuponki";
            case 12:
                return "Changer de coupon";
            case 13:
                return "Change coupon";
            case 14:
                return "Gutschein ändern";
            case 15:
                return "Αλλαγή κουπονιού";
            case 16:
                return "לשנות קופון";
            case 17:
                return "Kupon megváltoztatása";
            case 18:
                return "Breyta afsláttarmiða";
            case 19:
                return "Ganti kupon";
            case 20:
                return "Cambia coupon";
            case 21:
                return "ប្ដូរគូប៉ុង";
            case 22:
                return "Guhindura agatike";
            case 24:
                return "Mainīt kuponu";
            case 25:
                return "Keisti kuponą";
            // The default branch is a real translation, not a placeholder, and it is also what
            // every unlisted variant shows.
            default:
                return "Bytt kampanjekode";
        }
    }

    @Override
    public final String getSeatsLabel() {
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Seats";
            case 2:
                return "المقاعد";
            case 3:
            case 4:
                return "座位";
            case 5:
                return "Mjesta";
            case 6:
                return "Počet míst k sezení";
            case 7:
                return "Sæder";
            case 8:
                return "Zitplaatsen";
            case 10:
                return "Kohti";
            case 11:
                return "Paikat";
            case 12:
                return "Places";
            case 14:
                return "Sitzplätze";
            case 15:
                return "Θέσεις";
            case 16:
                return "מושבים";
            case 17:
                return "Ülések";
            case 18:
                return "Sæti";
            case 19:
                return "Kursi";
            case 20:
                return "Posti";
            case 21:
                return "កៅអី";
            case 22:
                return "Imyanya";
            case 24:
                return "Sēdvietas";
            case 25:
                return "Vietos";
            default:
                return "Plasser";
        }
    }

    /**
     * amount is passed through as given. This class does no number or currency formatting of its
     * own.
     */
    @Override
    public final String formatTip(String amount) {
        // The English wording appears in two groups here, 0 and 1, then 9, 13, 23 and 26 to 28.
        // Both give the same output, so a wording change has to be made in both returns to keep
        // them the same.
        switch (variant) {
            case 0:
            case 1:
                // The pieces are passed in reading order. Any space or colon between the label and
                // the amount is part of the label string, and the last piece is the closing mark
                // used for that text.
                return TextFormatter.format("Tip ", amount, ".");
            case 2:
                return TextFormatter.format("إكرامية ", amount, ".");
            case 3:
                return TextFormatter.format("小费：", amount, "。");
            case 4:
                return TextFormatter.format("小費 ", amount, "。");
            case 5:
                return TextFormatter.format("Napojnica ", amount, ".");
            case 6:
                return TextFormatter.format("Dýško ", amount, ".");
            case 7:
                return TextFormatter.format("Drikkepenge ", amount, ".");
            case 8:
                return TextFormatter.format("Fooi ", amount, ".");
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return TextFormatter.format("Tip ", amount, ".");
            case 10:
                return TextFormatter.format("Jootraha ", amount, ".");
            case 11:
                return TextFormatter.format("Juomaraha: ", amount, ".");
            case 12:
                return TextFormatter.format("Pourboire ", amount, ".");
            case 14:
                return TextFormatter.format("Trinkgeld ", amount, ".");
            case 15:
                return TextFormatter.format("Φιλοδωρήματα ", amount, ".");
            case 16:
                return TextFormatter.format("טיפ ", amount, ".");
            case 17:
                return TextFormatter.format("Borravaló ", amount, ".");
            case 18:
                return TextFormatter.format("Ráð ", amount, ".");
            case 19:
                return TextFormatter.format("Tip ", amount, ".");
            case 20:
                return TextFormatter.format("Mancia ", amount, ".");
            case 21:
                return TextFormatter.format("លុយធីប ", amount, "។");
            case 22:
                return TextFormatter.format("Agashimwe ", amount, ".");
            case 24:
                return TextFormatter.format("Dzeramnauda ", amount, ".");
            case 25:
                return TextFormatter.format("Arbatpinigių: ", amount, ".");
            default:
                return TextFormatter.format("Tips ", amount, ".");
        }
    }

    @Override
    public final String getBookingTimeLabel() {
        // Every variant has its own case in this method. Variants that share English text
        // elsewhere, such as 0, 1 and 13, return different text here, so do not copy groupings
        // over from the other methods.
        switch (variant) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 1:
                return "መነሻ ሰዓት ቀይር";
            case 2:
                return "تغيير وقت الحجز";
            case 3:
                return "更改预订时间";
            case 4:
                return "更改預訂時間";
            case 5:
                return "Promijeni vrijeme narudžbe";
            case 6:
                return "Změna času vyzvednutí";
            case 7:
                return "Ændre bookingtid";
            case 8:
                return "Ophaal tijd wijzigen";
            case 9:
                return "Change booking time";
            case 10:
                return "Muuda sõidualustusaega";
            case 11:
                return "Muuta tilausaikaa";
            case 12:
                return "Changer l'heure de la réservation";
            case 13:
                return "დროის შეცვლა";
            case 14:
                return "Abholzeit ändern";
            case 15:
                return "Αλλαγή ώρας κράτησης";
            case 16:
                return "לשנות את שעת ההזמנה";
            case 17:
                return "Foglalási idő módosítása";
            case 18:
                return "breyta bókunartíma";
            case 19:
                return "Ganti waktu pemesanan";
            case 20:
                return "Modifica orario di prenotazione";
            case 21:
                return "ផ្លាស់ប្តូរពេលវេលាកក់";
            case 22:
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 23:
                return "Change booking time";
            case 24:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 25:
                return "Keisti užsakymo laiką";
            case 26:
                return "Change booking time";
            case 27:
                return "Tukar masa tempahan";
            case 28:
                return "Захиалгын цагаа солих";
            default:
                return "Endre hentetid";
        }
    }

    @Override
    public final String getCodeExpiredMessage() {
        // The shared English group is the same as in getSeatsLabel. getCouponLabel returns the
        // same English text for 13 through a case of its own instead.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "The code has expired. Generate a new code and try again.";
            case 2:
                return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 3:
                return "代码已过期。生成新代码并重试。";
            case 4:
                return "該代碼已經過期。請產生新代碼並再試一次。";
            case 5:
                return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 6:
                return "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 7:
                return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 8:
                return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 10:
                return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 11:
                return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 12:
                return "Le code a expiré. Générez un nouveau code et réessayez.";
            case 14:
                return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 15:
                return "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 16:
                return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 17:
                return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 18:
                return "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 19:
                return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 20:
                return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 21:
                return "កូដនេះបានផុតកំណត់ហើយ។ បង្កើតកូដថ្មី រួចព្យាយាមម្ដងទៀត។";
            case 22:
                return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 24:
                return "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 25:
                return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";

            default:
                return "Koden har utløpt. Generer en ny kode og prøv igjen.";
        }
    }
}
