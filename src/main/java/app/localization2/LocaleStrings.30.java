package app.localization2;

import androidx.activity.result.d_2;
import text.TextFormatter;

// Supplies localized UI strings for each language variant: payment methods, driver status,
// wallet safety, time, price, invitations and order start.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language for every getter. Values 0 to 28 have branches, and any other value,
     * including a negative one, falls to each method's default text.
     */
    public final int variant;

    /**
     * All of 0 to 28 have a case here, so the default text is only reached by out-of-range
     * variants.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        switch (variant) {
            case 2: return "طرق الدفع";
            case 5: return "Načini plaćanja";
            case 6: return "Způsob platby";
            case 7: return "Betalingsmetoder";
            case 8: return "Betalingsmethoden";
            case 10: return "Maksemeetodid";
            case 11: return "Maksutavat";
            case 12: return "Méthodes de paiement";
            case 14: return "Zahlungsmethoden";
            case 15: return "Τρόποι πληρωμής";
            case 16: return "שיטות תשלום";
            case 17: return "Fizetési módok";
            case 18: return "Greiðsluleiðir";
            case 19: return "Metode pembayaran";
            case 20: return "Metodi di pagamento";
            case 21: return "មធ្យោបាយទូទាត់";
            case 22: return "Uburyo bwo kwishyura";
            case 24: return "Apmaksas veidi";
            case 25: return "Mokėjimo būdai";
            case 3:
            case 4: return "支付方式";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            // These eight variants share the English text in this method, but other methods give
            // some of them their own text. Each switch has its own grouping.
            case 28: return "Payment methods";
            // The default branch keeps the method from throwing or returning null for an unknown
            // variant.
            default: return "Betalingsmåter";
        }
    }

    /**
     * Unlike the payment title, variants 0, 1, 27 and 28 get their own text here instead of the
     * shared English one. Adding or renumbering a variant means checking every switch separately.
     */
    @Override
    public final String getDriverAssignedText() {
        switch (variant) {
            case 0: return "U caktua shoferi";
            case 1: return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 2: return "تم تعيين السائق";
            case 3: return "已安排司机";
            case 4: return "已安排駕駛";
            case 5: return "Vozač dodijeljen";
            case 6: return "Řidič je přidělen";
            case 7: return "Chauffør tildelt";
            case 8: return "Chauffeur toegewezen";
            case 9: return "Driver assigned";
            case 10: return "Juht määratud";
            case 12: return "Chauffeur attribué";
            case 14: return "Fahrer zugeteilt";
            case 15: return "Οδηγός ανατέθηκε";
            case 16: return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 17: return "Járművezető hozzárendelve";
            case 18: return "Bílstjóri";
            case 19: return "Pengemudi ditugaskan";
            case 20: return "Conducente assegnato";
            case 21: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 22: return "Umushoferi yatanzwe";
            case 24: return "Vadītājs ir iecelts";
            case 25: return "Vairuotojas priskirtas";
            case 13:
            case 23:
            case 26: return "Driver assigned";
            case 27: return "Pemandu yang ditugaskan";
            case 28: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
            case 11: return "Kuljettaja on valittu";
            default: return "Sjåfør tildelt";
        }
    }

    @Override
    public final String getWalletSafetyNote() {
        switch (variant) {
            case 2: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3: return "使用钱包意味着 100% 安全";
            case 4: return "使用錢包意味著 100% 安全";
            case 5: return "Korištenje novčanika znači potpunu sigurnost";
            case 6: return "Použití peněženky znamená 100% bezpečnost";
            case 7: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 8: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 10: return "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 11: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            // The escaped non-breaking space keeps the number from being wrapped away from the
            // rest of the phrase. Replacing it with a plain space changes line breaking.
            case 12: return "L'utilisation du portefeuille signifie 100\u00a0 % de s\u00e9curit\u00e9";
            case 14: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 15: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 16: return "שימוש בארנק מספק 100% בטיחות";
            case 17: return "A pénztárca használata 100%-os biztonságot jelent";
            case 18: return "Notkun veskis þýðir 100% öryggi";
            case 19: return "Menggunakan dompet elektronik berarti 100% aman";
            case 20: return "Usare un portafoglio significa sicurezza al 100%";
            case 21: return "\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u17e1\u17e0\u17e0%";
            case 22: return "Gukoresha ikofi bisobanuye umutekano 100%";
            case 24: return "Maka izmantošana garantē 100% drošību";
            case 25: return "Naudoti piniginę visiškai saugu";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Using wallet means 100% safety";
            default: return "Å bruke lommebok betyr 100 % sikkerhet";
        }
    }

    /**
     * Variants 0, 1, 13, 27 and 28 have their own texts here. Only 9, 23 and 26 share the English
     * label.
     */
    @Override
    public final String getTimeAfterShiftLabel() {
        switch (variant) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2: return "الوقت بعد التغيير";
            case 3: return "轮班后时间";
            case 4: return "輪班後時間";
            case 5: return "Vrijeme nakon pomicanja.";
            case 6: return "Doba po směně";
            case 7: return "Tid efter skift";
            case 8: return "Tijd na werktijd";
            case 10: return "Aeg pärast vahetust";
            case 11: return "Kellonaika siirtymisen jälkeen";
            case 12: return "Heure après changement";
            case 13: return "დრო გადაწევამდე";
            case 14: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 15: return "Ώρα μετά την αλλαγή";
            case 16: return "שעה אחרי המעבר";
            case 17: return "A műszak utáni idő";
            case 18: return "Tími eftir skiptingu";
            case 19: return "Waktu setelah pergeseran";
            case 20: return "Orario dopo il cambiamento";
            case 21: return "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 22: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 24: return "Laiks pēc maiņas";
            case 25: return "Laikas po perėjimo";
            case 9:
            case 23:
            case 26: return "Time after shift";
            case 27: return "Masa selepas peralihan";
            case 28: return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u0434\u0430\u0440\u0430\u0430";
            default: return "Tid etter skiftet";
        }
    }

    /**
     * Variant 7 has no case in this method, so it gets the default text rather than a text of its
     * own.
     */
    @Override
    public final String getPriceLabel() {
        switch (variant) {
            case 2: return "السعر";
            case 3: return "价格";
            case 4: return "價格";
            case 5: return "Cijena";
            case 6: return "Cena";
            case 8: return "Prijs";
            case 10: return "Hind";
            case 11: return "Hinta";
            case 12: return "Prix";
            case 14: return "Preis";
            case 15: return "Τιμή";
            case 16: return "מחיר";
            case 17: return "Ár";
            case 18: return "Verð";
            case 19: return "Harga";
            case 20: return "Prezzo";
            case 21: return "តម្លៃ";
            case 22: return "Igiciro";
            case 24: return "Cena";
            case 25: return "Kaina";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Price";
            default: return "Pris";
        }
    }

    /**
     * The count is appended as given, with no number formatting or plural handling. Every prefix
     * must therefore read correctly for any count, and each ends with a separator so the value
     * follows directly. A null count makes String.concat throw a NullPointerException.
     */
    @Override
    public final String getInvitationsLeftText(String count) {
        switch (variant) {
            case 2: return "الدعوات المتبقية: ".concat(count);
            case 3: return "剩余邀请：".concat(count);
            case 4: return "剩餘邀請：".concat(count);
            case 5: return "Preostalo pozivnica: ".concat(count);
            case 6: return "Zbývající pozvánky: ".concat(count);
            case 7: return "Invitationer tilbage: ".concat(count);
            case 8: return "Resterende uitnodigingen: ".concat(count);
            case 10: return "Kutseid jäänud: ".concat(count);
            case 11: return "Kutsuja jäljellä: ".concat(count);
            case 12: return "Invitations restantes: ".concat(count);
            case 14: return "Einladungen übrig: ".concat(count);
            case 15: return "Απομένουσες προσκλήσεις: ".concat(count);
            case 16: return "הזמנות שנותרו: ".concat(count);
            case 17: return "Maradék meghívók: ".concat(count);
            case 18: return "pantanir eftir: ".concat(count);
            case 19: return "Sisa undangan: ".concat(count);
            case 20: return "Inviti rimasti: ".concat(count);
            case 21: return "\u1780\u17b6\u179a\u17a2\u1789\u17d2\u1787\u17be\u1789\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(count);
            case 22: return "Hasigaye ubutumire: ".concat(count);
            case 24: return "Atlikuši uzaicinājumi: ".concat(count);
            case 25: return "Liko kvietimų: ".concat(count);
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Invitations left: ".concat(count);
            default: return "Invitasjoner igjen: ".concat(count);
        }
    }

    @Override
    public String getDriverArrivedText() {
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Your driver is here";
            case 2: return "وصل السائق";
            case 3: return "您的司机在这里";
            case 4: return "您的駕駛已抵達";
            case 5: return "Vaš vozač je stigao";
            case 6: return "Váš řidič dorazil";
            case 7: return "Din chauffør er her";
            case 8: return "Je chauffeur is er";
            case 10: return "Teie autojuht on siin";
            case 11: return "Kuljettajasi on täällä";
            case 12: return "Votre chauffeur est là";
            case 14: return "Ihr Fahrer ist hier";
            case 15: return "Ο οδηγός σας είναι εδώ";
            case 16: return "הנהג/ת שלך כאן";
            case 17: return "A járművezető itt van";
            case 18: return "Bílstjóri mættur";
            case 19: return "Pengemudi telah tiba";
            case 20: return "Il tuo conducente è qui";
            case 21: return "អ្នកបើកបរនៅទីនេះ";
            case 22: return "Umushoferi ugutwara yahageze";
            case 24: return "Jūsu autovadītājs ir klāt";
            case 25: return "Jūsų vairuotojas jau čia";
            default: return "Sjåføren din er her";
        }
    }

    /**
     * In most variants the time follows the fixed text, so only the prefix differs between
     * languages.
     */
    @Override
    public final String getOrderStartedText(String time) {
        switch (variant) {
            case 0: return d_2.b("Order started at ", time);
            case 1: return d_2.b("Order started at ", time);
            case 2: return d_2.b("بدأ الطلب في ", time);
            // This variant needs the time between a prefix and a trailing suffix, so it is joined
            // from three pieces instead of a prefix and the time.
            case 3: return TextFormatter.concat("行程于 ", time, " 开始");
            case 4: return d_2.b("訂單開始時間：", time);
            case 5: return d_2.b("Narudžba je započeta u ", time);
            case 6: return d_2.b("Objednávka byla zahájena v ", time);
            case 7: return d_2.b("Ordre startede kl. ", time);
            case 8: return d_2.b("Bestelling gestart om ", time);
            case 9: return d_2.b("Order started at ", time);
            case 10: return d_2.b("Tellimus alustatud ", time);
            case 11: return d_2.b("Tilaus alkanut ", time);
            case 12: return d_2.b("Commande commencée à ", time);
            case 13: return d_2.b("Order started at ", time);
            case 14: return d_2.b("Auftrag gestartet um ", time);
            case 15: return d_2.b("Η παραγγελία έγινε στις ", time);
            case 16: return d_2.b("ההזמנה התחילה ב-", time);
            case 17: return d_2.b("A rendelés kezdete ", time);
            case 18: return d_2.b("Pöntun byrjaði klukkan ", time);
            case 19: return d_2.b("Order dimulai pada ", time);
            case 20: return d_2.b("Ordine Iniziato alle ", time);
            case 21: return d_2.b("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 22: return d_2.b("Icyatumijwe cyatangiye saa ", time);
            case 23: return d_2.b("Order started at ", time);
            case 24: return d_2.b("Pasūtījums sākts ", time);
            case 25: return d_2.b("Užsakymas pradėtas vykdyti ", time);
            case 26: return d_2.b("Order started at ", time);
            case 27: return d_2.b("Order started at ", time);
            case 28: return d_2.b("Order started at ", time);
            default: return d_2.b("Bestillingen startet kl. ", time);
        }
    }

}
