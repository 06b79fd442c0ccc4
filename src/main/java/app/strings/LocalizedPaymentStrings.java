/*
 * Maps a fixed integer locale index to the display text for a payment and top-up screen: card and
 * cash labels, wallet, balance, minimum and maximum amounts, fees, and app-appearance choices. The
 * index is set once in the constructor, and every method switches on it to pick a literal. Any
 * index without a case, including negatives and anything above 28, lands on that method's default
 * branch. Methods without parameters return a literal. Each method that takes a String pairs a
 * localized prefix with the caller's value in a call to d_2.b, or passes a prefix, the value and a
 * suffix to TextFormatter.concat when the value must sit inside the phrase. Nothing changes after
 * construction, so calls can come in any order.
 */
package app.strings;

import util.TextFormatter;

import androidx.activity.result.d_2;

/**
 * The only state is the final localeIndex, so an instance never changes once built, and one
 * instance can be shared by all callers for that locale. Each getter runs its switch again on
 * every call and caches nothing. Showing text for a different locale means building a new instance
 * with another index.
 */
public final class LocalizedPaymentStrings implements LocalizedStrings {
    /**
     * Selector read by every switch below. Cases exist for values 0 through 28, but each method
     * lists its own subset. Any unlisted value, such as -1 or 29, gets that method's default
     * string, so a method never runs out of cases.
     */
    public final int localeIndex;

    /**
     * Stores the index as given with no range check. A bad index is never rejected here; it only
     * shows up later as default strings.
     */
    public LocalizedPaymentStrings(int i) {
        this.localeIndex = i;
    }

    /**
     * Returns the call-to-action whose English text is "Add a card". Indices 3, 9, 13, 21, 26 and
     * 28 return that English text. Every other listed index has its own translation. Example:
     * localeIndex 12 matches case 12 and returns "Ajouter une carte".
     */
    @Override // app.strings.LocalizedStrings
    public final String bookingTitle() {
        switch (this.localeIndex) {
            case 0:
                return "Shtoni kartën";
            case 1:
                return "ካርድ አክል";
            case 2:
                return "إضافة بطاقة";
            case 3:
                return "Add a card";
            case 4:
                return "新增卡片";
            case 5:
                return "Dodaj karticu";
            case 6:
                return "Přidat kartu";
            case 7:
                return "Tilføj kort";
            case 8:
                return "Creditcard toevoegen";
            case 9:
                return "Add a card";
            case 10:
                return "Lisa kaart";
            case 11:
                return "Lisää kortti";
            case 12:
                return "Ajouter une carte";
            case 13:
                return "Add a card";
            case 14:
                return "Karte hinzufügen";
            case 15:
                return "Προσθήκη Κάρτας";
            case 16:
                return "להוסיף כרטיס";
            case 17:
                return "Kártya hozzáadása";
            case 18:
                return "Bæta við korti";
            case 19:
                return "Tambah kartu";
            case 20:
                return "Aggiungi carta";
            case 21:
                return "Add a card";
            case 22:
                return "Kongeraho ikarita";
            case 23:
                return "카드추가";
            case 24:
                return "Pievienojiet karti";
            case 25:
                return "Pridėti kortelę";
            case 26:
                return "Add a card";
            case 27:
                return "Tambah kad";
            case 28:
                return "Add a card";
            // Any index outside 0..28 reaches this branch, so the method always returns a non-null
            // literal, even for a negative index.
            default:
                return "Legg til kort";
        }
    }

    /**
     * Returns the phrase whose English form is "Top up by card". English is returned for 0, 1, 3,
     * 9, 13, 21, 23, 26, 27 and 28. Each of the other listed indices returns a translation.
     */
    @Override // app.strings.LocalizedStrings
    public final String backLabel() {
        switch (this.localeIndex) {
            // Case 0 has no body and falls through into case 1, so both indices share the English
            // return. A statement placed between the two labels would separate them.
            case 0:
            case 1:
                return "Top up by card";
            case 2:
                return "تعبئة الرصيد باستخدام بطاقة";
            case 3:
                return "Top up by card";
            case 4:
                return "以卡片儲值";
            case 5:
                return "Nadoplatite karticom";
            case 6:
                return "Dobít pomocí karty";
            case 7:
                return "Indbetal på dit kort";
            case 8:
                return "Opwaarderen met kaart";
            case 9:
                return "Top up by card";
            case 10:
                return "Lisa krediiti kaardiga";
            case 11:
                return "Saldonlisäys kortilla";
            case 12:
                return "Recharger par carte";
            case 13:
                return "Top up by card";
            case 14:
                return "Aufladen mit Karte";
            case 15:
                return "Αναπλήρωση με κάρτα";
            case 16:
                return "טעינה באמצעות כרטיס";
            case 17:
                return "Feltöltés kártyával";
            case 18:
                return "Fylla á með korti";
            case 19:
                return "Tambah saldo dengan kartu";
            case 20:
                return "Ricarica con carta";
            case 21:
                return "Top up by card";
            case 22:
                return "Kongeraho hakoreshejwe ikarita";
            case 23:
                return "Top up by card";
            case 24:
                return "Papildināt ar karti";
            case 25:
                return "Papildyti kortele";
            case 26:
                return "Top up by card";
            case 27:
                return "Top up by card";
            case 28:
                return "Top up by card";
            // Fallback for unlisted indices, including out-of-range values.
            default:
                return "Fyll på med kort";
        }
    }

    /**
     * Returns a short noun whose English form is "Card". The switch skips from case 6 to case 8,
     * so index 7 is handled by the default and returns "Kort", the same as any out-of-range index.
     */
    @Override // app.strings.LocalizedStrings
    public final String bookingSubtitle() {
        switch (this.localeIndex) {
            case 0:
                return "Kartë";
            case 1:
                return "ካርድ";
            case 2:
                return "بطاقة ائتمان";
            case 3:
                return "Card";
            case 4:
                return "信用卡或簽帳金融卡";
            case 5:
                return "Kartica";
            case 6:
                return "Karta";
            // Index 7 has no label in this switch and falls to the default below.
            case 8:
                return "Kaart";
            case 9:
                return "Card";
            case 10:
                return "Kaart";
            case 11:
                return "Kortti";
            case 12:
                return "Carte";
            case 13:
                return "Card";
            case 14:
                return "Karte";
            case 15:
                return "Κάρτα";
            case 16:
                return "כרטיס";
            case 17:
                return "Kártya";
            case 18:
                return "Korta þjónusta";
            case 19:
                return "Kartu";
            case 20:
                return "Carta";
            case 21:
                return "Card";
            case 22:
                return "Ikarita";
            case 23:
                return "Card";
            case 24:
                return "Karte";
            case 25:
                return "Kortele";
            case 26:
                return "Card";
            case 27:
                return "Kad";
            case 28:
                return "Card";
            // Reached by index 7 and by any index outside 0..28.
            default:
                return "Kort";
        }
    }

    /**
     * Returns the payment-method word whose English form is "Cash". Index 7 is again absent, so it
     * takes the default "Kontant". Example: localeIndex 7 matches no case and returns "Kontant",
     * as localeIndex 99 does.
     */
    @Override // app.strings.LocalizedStrings
    public final String cancelLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Cash";
            case 1:
                return "ጥሬ ገንዘብ";
            case 2:
                return "نقدًا";
            case 3:
                return "Cash";
            case 4:
                return "現金";
            case 5:
                return "Gotovina";
            case 6:
                return "Hotovost";
            case 8:
                return "Contant";
            case 9:
                return "Cash";
            case 10:
                return "Sularaha";
            case 11:
                return "Käteinen";
            // Case 12 has no body and falls through to case 13, so index 12 returns the English
            // "Cash" rather than a text of its own.
            case 12:
            case 13:
                return "Cash";
            case 14:
                return "Barzahlung";
            case 15:
                return "Μετρητά";
            case 16:
                return "מזומן";
            case 17:
                return "Készpénz";
            case 18:
                return "Seðlar";
            case 19:
                return "Tunai";
            case 20:
                return "Contanti";
            case 21:
                return "Cash";
            case 22:
                return "Kashi";
            case 23:
                return "Cash";
            case 24:
                return "Skaidra nauda";
            case 25:
                return "Grynaisiais";
            case 26:
                return "Cash";
            case 27:
                return "Tunai";
            case 28:
                return "Cash";
            default:
                return "Kontant";
        }
    }

    /**
     * Returns the label whose English form is "Wallet". Several runs of empty case labels share
     * one return: 0–1, 8–9, 13–14 and 26–28 each produce "Wallet", as do 3, 21 and 23 on their
     * own. Unlisted indices get "Lommebok".
     */
    @Override // app.strings.LocalizedStrings
    public final String closeLabel() {
        switch (this.localeIndex) {
            // Empty case 0 falls into case 1. Both return the English text.
            case 0:
            case 1:
                return "Wallet";
            case 2:
                return "المحفظة";
            case 3:
                return "Wallet";
            case 4:
                return "錢包";
            case 5:
                return "Novčanik";
            case 6:
                return "Peněženka";
            case 7:
                return "Tegnebog";
            // Cases 8 and 9 share this return, so index 8 returns English here even though it has
            // its own translation in most other methods.
            case 8:
            case 9:
                return "Wallet";
            case 10:
                return "Rahakott";
            case 11:
                return "Lompakko";
            case 12:
                return "Portefeuille";
            case 13:
            // Index 14 falls through with 13 and returns "Wallet".
            case 14:
                return "Wallet";
            case 15:
                return "Πορτοφόλι";
            case 16:
                return "ארנק";
            case 17:
                return "Pénztárca";
            case 18:
                return "Veski";
            case 19:
                return "Dompet";
            case 20:
                return "Portafoglio";
            case 21:
                return "Wallet";
            case 22:
                return "Ikofi";
            case 23:
                return "Wallet";
            case 24:
                return "Maks";
            case 25:
                return "Piniginė";
            // Three stacked labels reach one return. An index added to this group must sit above
            // the return statement to share it.
            case 26:
            case 27:
            case 28:
                return "Wallet";
            default:
                return "Lommebok";
        }
    }

    /**
     * Returns a translation only for the 19 indices listed: 2, 4–8, 10–12, 14–20 and 22, 24, 25.
     * Indices 0, 1, 3, 9, 13, 21, 23, 26, 27 and 28, and every out-of-range value, get the English
     * default "Use device settings". helpLabel, nextLabel and okLabel list exactly the same
     * indices, so all four fall back to English for the same set.
     */
    @Override // app.strings.LocalizedStrings
    public final String confirmLabel() {
        switch (this.localeIndex) {
            case 2:
                return "استخدام إعدادات الجهاز";
            case 4:
                return "沿用裝置設定";
            case 5:
                return "Koristite postavke uređaja";
            case 6:
                return "Použijte nastavení zařízení";
            case 7:
                return "Brug enhedens indstillinger";
            case 8:
                return "Apparaatinstellingen gebruiken";
            case 10:
                return "Kasuta seadme seadeid";
            case 11:
                return "Käytä laitteen asetuksia";
            case 12:
                return "Utiliser les paramètres de l'appareil";
            case 14:
                return "Geräteeinstellungen verwenden";
            case 15:
                return "Χρήση ρυθμίσεων συσκευής";
            case 16:
                return "להשתמש בהגדרות של המכשיר";
            case 17:
                return "Eszközbeállítások használata";
            case 18:
                return "Nota stillingar tækis";
            case 19:
                return "Gunakan pengaturan perangkat";
            case 20:
                return "Usa le impostazioni del dispositivo";
            case 22:
                return "Amagenamitere y'igikoresho cy'ukoresha";
            case 24:
                return "Izmantot ierīces iestatījumus";
            case 25:
                return "Naudoti įrenginio nuostatas";
            // English fallback. It serves every index not listed above, not only unknown ones.
            default:
                return "Use device settings";
        }
    }

    /**
     * Returns the action whose English form is "Add credit". Index 7 has no case, so it returns
     * the default "Tilføj kredit". Indices 3, 9, 13, 21, 23, 26, 27 and 28 return the English
     * text.
     */
    @Override // app.strings.LocalizedStrings
    public final String doneLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "ክፍያ ያስገቡ";
            case 2:
                return "إضافة رصيد";
            case 3:
                return "Add credit";
            case 4:
                return "增加儲值";
            case 5:
                return "Dodajte uplatu";
            case 6:
                return "Přidat kredit";
            // Index 7 has no label here and reaches the default.
            case 8:
                return "Tegoed toevoegen";
            case 9:
                return "Add credit";
            case 10:
                return "Lisa krediiti";
            case 11:
                return "Lisää krediittejä";
            case 12:
                return "Ajouter du crédit";
            case 13:
                return "Add credit";
            case 14:
                return "Kredit hinzufügen";
            case 15:
                return "Προσθήκη πίστωσης";
            case 16:
                return "הוספת כספים";
            case 17:
                return "Egyenleg hozzáadása";
            case 18:
                return "Bættu við innistæðu";
            case 19:
                return "Tambah kredit";
            case 20:
                return "Aggiungi credito";
            case 21:
                return "Add credit";
            case 22:
                return "Kongeraho keredi";
            case 23:
                return "Add credit";
            case 24:
                return "Papildiniet kontu";
            case 25:
                return "Papildyti sąskaitą";
            case 26:
                return "Add credit";
            case 27:
                return "Tambah kredit";
            case 28:
                return "Add credit";
            default:
                return "Tilføj kredit";
        }
    }

    /**
     * Builds a balance line. Each case passes a localized prefix and the caller's str to d_2.b.
     * This method does no formatting of its own, so str goes to d_2.b exactly as supplied.
     * Example: localeIndex 14 with str "12,50" passes "Tatsächliches Guthaben: " and "12,50".
     * Every prefix ends in its own separator (a colon and space, or the full-width colon "："), so
     * the caller passes only the value.
     */
    @Override // app.strings.LocalizedStrings
    public final String formatCount(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Actual balance: ", str);
            case 1:
                return d_2.b("Actual balance: ", str);
            case 2:
                return d_2.b("الرصيد الفعلي: ", str);
            case 3:
                return d_2.b("Actual balance: ", str);
            case 4:
                return d_2.b("實際餘額：", str);
            case 5:
                return d_2.b("Stvarno stanje: ", str);
            case 6:
                return d_2.b("Zůstatek účtu: ", str);
            case 7:
                return d_2.b("Aktuel saldo: ", str);
            case 8:
                return d_2.b("Werkelijk saldo: ", str);
            case 9:
                return d_2.b("Actual balance: ", str);
            case 10:
                return d_2.b("Tegelik saldo: ", str);
            case 11:
                return d_2.b("Käytettävissä oleva saldo: ", str);
            case 12:
                return d_2.b("Solde actuel\u00a0: ", str);
            case 13:
                return d_2.b("Actual balance: ", str);
            case 14:
                return d_2.b("Tatsächliches Guthaben: ", str);
            case 15:
                return d_2.b("Πραγματικό υπόλοιπο: ", str);
            case 16:
                return d_2.b("יתרה בפועל: ", str);
            case 17:
                return d_2.b("Tényleges egyenleg: ", str);
            case 18:
                return d_2.b("Núverandi inneign: ", str);
            case 19:
                return d_2.b("Saldo aktual: ", str);
            case 20:
                return d_2.b("Saldo attuale: ", str);
            case 21:
                return d_2.b("Actual balance: ", str);
            case 22:
                return d_2.b("Umubare uriho: ", str);
            case 23:
                return d_2.b("Actual balance: ", str);
            case 24:
                return d_2.b("Faktiskā bilance: ", str);
            case 25:
                return d_2.b("Faktinis likutis: ", str);
            case 26:
                return d_2.b("Actual balance: ", str);
            case 27:
                return d_2.b("Actual balance: ", str);
            case 28:
                return d_2.b("Actual balance: ", str);
            // Fallback prefix for unlisted or out-of-range indices.
            default:
                return d_2.b("Faktisk saldo: ", str);
        }
    }

    /**
     * Builds a phrase naming the payment method used to top up, with str as that method. Most
     * cases pass a prefix and str to d_2.b. Where grammar puts the value mid-sentence, a prefix,
     * str and a suffix go to TextFormatter.concat instead. English "Top up with " is used for 0,
     * 1, 3, 9, 13, 21, 23, 26, 27 and 28.
     */
    @Override // app.strings.LocalizedStrings
    public final String formatDate(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Top up with ", str);
            case 1:
                return d_2.b("Top up with ", str);
            case 2:
                return d_2.b("تعبئة الرصيد باستخدام ", str);
            case 3:
                return d_2.b("Top up with ", str);
            case 4:
                // Word order here places str between two fragments, so the three-argument
                // TextFormatter.concat replaces the two-argument call. Example: str "wallet" gives
                // the arguments "用 ", "wallet" and " 儲值". The spaces inside the fragments separate
                // str from the text around it.
                return TextFormatter.concat("用 ", str, " 儲值");
            case 5:
                return d_2.b("Nadoplatite ", str);
            case 6:
                return d_2.b("Dobití prostřednictvím ", str);
            case 7:
                return d_2.b("Fyld op med ", str);
            case 8:
                return d_2.b("Opwaarderen met ", str);
            case 9:
                return d_2.b("Top up with ", str);
            case 10:
                return d_2.b("Lisa raha, kasutades makseviiisi ", str);
            case 11:
                return d_2.b("Saldon lisäys maksutavalla ", str);
            case 12:
                return d_2.b("Recharger avec ", str);
            case 13:
                return d_2.b("Top up with ", str);
            case 14:
                return d_2.b("Aufladen mit ", str);
            case 15:
                return d_2.b("Αναπλήρωση με ", str);
            case 16:
                return d_2.b("לטעון באמצעות ", str);
            case 17:
                // The second mid-phrase case: str goes between "Feltöltés " and " útján", again
                // through TextFormatter.concat.
                return TextFormatter.concat("Feltöltés ", str, " útján");
            case 18:
                return d_2.b("Fylla á með ", str);
            case 19:
                return d_2.b("Isi ulang dengan ", str);
            case 20:
                return d_2.b("Ricarica con ", str);
            case 21:
                return d_2.b("Top up with ", str);
            case 22:
                return d_2.b("Ongeraho amafaranga ukoresheje ", str);
            case 23:
                return d_2.b("Top up with ", str);
            case 24:
                return d_2.b("Papildiniet ar ", str);
            case 25:
                return d_2.b("Papildyti naudojant ", str);
            case 26:
                return d_2.b("Top up with ", str);
            case 27:
                return d_2.b("Top up with ", str);
            case 28:
                return d_2.b("Top up with ", str);
            // Fallback prefix for any index without a case.
            default:
                return d_2.b("Fyll på med ", str);
        }
    }

    /**
     * Builds the maximum-amount notice. Every case, including the default, uses d_2.b with a
     * prefix, so str always follows the localized text and never sits inside it. Each prefix ends
     * with a space or punctuation, so str needs no leading separator.
     */
    @Override // app.strings.LocalizedStrings
    public final String formatDistance(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Maximum top-up amount is ", str);
            case 1:
                return d_2.b("Maximum top-up amount is ", str);
            case 2:
                return d_2.b("أقصى مبلغ لتعبئة الرصيد هو ", str);
            case 3:
                return d_2.b("Maximum top-up amount is ", str);
            case 4:
                return d_2.b("最高儲值額度為 ", str);
            case 5:
                return d_2.b("Najveći iznos nadoplate je ", str);
            case 6:
                return d_2.b("Maximálná částka k dobití je ", str);
            case 7:
                return d_2.b("Maksimale opfyldningsbeløb er ", str);
            case 8:
                return d_2.b("Het maximale opwaardeerbedrag is ", str);
            case 9:
                return d_2.b("Maximum top-up amount is ", str);
            case 10:
                return d_2.b("Mkasimaalne lisatav summa on ", str);
            case 11:
                return d_2.b("Suurin lisättäviss\u00e4 oleva summa on ", str);
            case 12:
                return d_2.b("Le montant maximal de recharge est de ", str);
            case 13:
                return d_2.b("Maximum top-up amount is ", str);
            case 14:
                return d_2.b("Maximaler Aufladebetrag ", str);
            case 15:
                return d_2.b("Το μέγιστο ποσό αναπλήρωσης είναι ", str);
            case 16:
                return d_2.b("סכום הטעינה המרבי הוא ", str);
            case 17:
                return d_2.b("A maximális feltöltési összeg ", str);
            case 18:
                return d_2.b("Hámarksupphæð áfyllingar er ", str);
            case 19:
                return d_2.b("Jumlah isi ulang maksimum adalah ", str);
            case 20:
                return d_2.b("L'importo di ricarica massimo è ", str);
            case 21:
                return d_2.b("Maximum top-up amount is ", str);
            case 22:
                return d_2.b("Umubare munini ntarengwa wo kongeraho amafaranga ni ", str);
            case 23:
                return d_2.b("Maximum top-up amount is ", str);
            case 24:
                return d_2.b("Maksimālā papildināšanas summa ", str);
            case 25:
                // This prefix ends in a dash and a space instead of a verb, so str follows
                // directly after the dash.
                return d_2.b("Didžiausia papildymo suma – ", str);
            case 26:
                return d_2.b("Maximum top-up amount is ", str);
            case 27:
                return d_2.b("Maximum top-up amount is ", str);
            case 28:
                return d_2.b("Maximum top-up amount is ", str);
            default:
                return d_2.b("Maksimalt påfyllingsbeløp er ", str);
        }
    }

    /**
     * Builds the minimum-amount notice. Every prefix except case 25's goes to d_2.b with str after
     * it. Example: localeIndex 11 with str "5" passes "Vähimmäissumma " and "5".
     */
    @Override // app.strings.LocalizedStrings
    public final String formatMinutes(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Minimum amount ", str);
            case 1:
                return d_2.b("Minimum amount ", str);
            case 2:
                return d_2.b("الحد الأدنى للمبلغ: ", str);
            case 3:
                return d_2.b("Minimum amount ", str);
            case 4:
                return d_2.b("最低額度 ", str);
            case 5:
                return d_2.b("Najmanji iznos ", str);
            case 6:
                return d_2.b("Minimální částka ", str);
            case 7:
                return d_2.b("Minimumsbeløb ", str);
            case 8:
                return d_2.b("Minimumbedrag ", str);
            case 9:
                return d_2.b("Minimum amount ", str);
            case 10:
                return d_2.b("Miinimumsumma on ", str);
            case 11:
                return d_2.b("Vähimmäissumma ", str);
            case 12:
                return d_2.b("Montant minimal : ", str);
            case 13:
                return d_2.b("Minimum amount ", str);
            case 14:
                return d_2.b("Mindestbetrag ", str);
            case 15:
                return d_2.b("Ελάχιστο ποσό ", str);
            case 16:
                return d_2.b("סכום מינימלי ", str);
            case 17:
                return d_2.b("Minimális összeg ", str);
            case 18:
                return d_2.b("Lágmarksupphæð ", str);
            case 19:
                return d_2.b("Jumlah minimum ", str);
            case 20:
                return d_2.b("Importo minimo ", str);
            case 21:
                return d_2.b("Minimum amount ", str);
            case 22:
                return d_2.b("Amafaranga make ashoboka ", str);
            case 23:
                return d_2.b("Minimum amount ", str);
            case 24:
                return d_2.b("Minimālā summa ", str);
            case 25:
                // The only case in this method that puts str inside the phrase, between "Mažiausia
                // " and " suma", so it uses TextFormatter.concat instead of d_2.b.
                return TextFormatter.concat("Mažiausia ", str, " suma");
            case 26:
                return d_2.b("Minimum amount ", str);
            case 27:
                return d_2.b("Minimum amount ", str);
            case 28:
                return d_2.b("Minimum amount ", str);
            default:
                return d_2.b("Minimumsbeløp ", str);
        }
    }

    /**
     * Builds an amount label by passing the prefix and str to d_2.b. Most prefixes end in a comma
     * and space, so the caller's value follows "Amount, " or its translation. Example: localeIndex
     * 5 with str "20" passes "Iznos, " and "20".
     */
    @Override // app.strings.LocalizedStrings
    public final String formatPrice(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Amount, ", str);
            case 1:
                return d_2.b("Amount, ", str);
            case 2:
                return d_2.b("المبلغ، ", str);
            case 3:
                return d_2.b("Amount, ", str);
            case 4:
                // This prefix ends in the full-width comma "，" with no space after it, so str
                // follows the comma directly.
                return d_2.b("金額，", str);
            case 5:
                return d_2.b("Iznos, ", str);
            case 6:
                return d_2.b("Částka, ", str);
            case 7:
                return d_2.b("Beløb, ", str);
            case 8:
                return d_2.b("Bedrag, ", str);
            case 9:
                return d_2.b("Amount, ", str);
            case 10:
                return d_2.b("Summa, ", str);
            case 11:
                return d_2.b("Summa, ", str);
            case 12:
                return d_2.b("Montant, ", str);
            case 13:
                return d_2.b("Amount, ", str);
            case 14:
                return d_2.b("Betrag, ", str);
            case 15:
                return d_2.b("Ποσό, ", str);
            case 16:
                return d_2.b("סכום, ", str);
            case 17:
                return d_2.b("Összeg, ", str);
            case 18:
                return d_2.b("Upphæð, ", str);
            case 19:
                return d_2.b("Jumlah, ", str);
            case 20:
                return d_2.b("Totale, ", str);
            case 21:
                return d_2.b("Amount, ", str);
            case 22:
                return d_2.b("Amafaranga, ", str);
            case 23:
                return d_2.b("Amount, ", str);
            case 24:
                return d_2.b("Summa, ", str);
            case 25:
                return d_2.b("Suma, ", str);
            case 26:
                return d_2.b("Amount, ", str);
            case 27:
                return d_2.b("Amount, ", str);
            case 28:
                return d_2.b("Amount, ", str);
            default:
                return d_2.b("Beløp, ", str);
        }
    }

    /**
     * Builds a fee line: a localized prefix plus str, passed to d_2.b. English "Transaction fee "
     * is used for 0, 1, 3, 9, 13, 21, 23, 26, 27 and 28. The other cases and the default each
     * supply a translated prefix.
     */
    @Override // app.strings.LocalizedStrings
    public final String formatWithName(String str) {
        switch (this.localeIndex) {
            case 0:
                return d_2.b("Transaction fee ", str);
            case 1:
                return d_2.b("Transaction fee ", str);
            case 2:
                return d_2.b("رسوم المعاملة ", str);
            case 3:
                return d_2.b("Transaction fee ", str);
            case 4:
                return d_2.b("交易費用 ", str);
            case 5:
                return d_2.b("Naknada za transakciju ", str);
            case 6:
                return d_2.b("Poplatek za transakci ", str);
            case 7:
                return d_2.b("Transaktionsgebyr ", str);
            case 8:
                return d_2.b("Transactiekosten ", str);
            case 9:
                return d_2.b("Transaction fee ", str);
            case 10:
                return d_2.b("Tehingutasu ", str);
            case 11:
                return d_2.b("Tapahtumamaksu ", str);
            case 12:
                return d_2.b("Frais de transaction\u00a0: ", str);
            case 13:
                return d_2.b("Transaction fee ", str);
            case 14:
                return d_2.b("Transaktionsgebühr ", str);
            case 15:
                return d_2.b("Τέλος συναλλαγής ", str);
            case 16:
                return d_2.b("עמלת עסקה ", str);
            case 17:
                return d_2.b("Tranzakciós díj ", str);
            case 18:
                return d_2.b("Færslugjald ", str);
            case 19:
                return d_2.b("Biaya transaksi ", str);
            case 20:
                return d_2.b("Commissione di transazione ", str);
            case 21:
                return d_2.b("Transaction fee ", str);
            case 22:
                return d_2.b("Amafaranga y'igikorwa ", str);
            case 23:
                return d_2.b("Transaction fee ", str);
            case 24:
                return d_2.b("Komisijas maksa ", str);
            case 25:
                return d_2.b("Operacijos mokestis ", str);
            case 26:
                return d_2.b("Transaction fee ", str);
            case 27:
                return d_2.b("Transaction fee ", str);
            case 28:
                return d_2.b("Transaction fee ", str);
            default:
                return d_2.b("Transaksjonsgebyr ", str);
        }
    }

    /**
     * Heading whose English default is "App appearance". It covers the same 19 indices as
     * confirmLabel, and every other index returns the English default.
     */
    @Override // app.strings.LocalizedStrings
    public final String helpLabel() {
        switch (this.localeIndex) {
            case 2:
                return "مظهر التطبيق";
            case 4:
                return "應用程式外觀";
            case 5:
                return "Izgled aplikacije";
            case 6:
                return "Vzhled aplikace";
            case 7:
                return "App-udseende";
            case 8:
                return "Appuiterlijk";
            case 10:
                return "Rakenduse välimus";
            case 11:
                return "Sovelluksen ulkoasu";
            case 12:
                return "Apparence de l'application";
            case 14:
                return "Erscheinungsbild der App";
            case 15:
                return "Εμφάνιση εφαρμογής";
            case 16:
                return "מראה האפליקציה";
            case 17:
                return "Alkalmazás megjelenése";
            case 18:
                return "Útlit apps";
            case 19:
                return "Penampilan aplikasi";
            case 20:
                return "Aspetto dell'app";
            case 22:
                return "Imigaragarire ya porogaramu";
            case 24:
                return "Lietotnes izskats";
            case 25:
                return "Programos išvaizda";
            // English fallback for every index not listed above.
            default:
                return "App appearance";
        }
    }

    /**
     * Option whose English default is "Light mode". It lists the same indices as confirmLabel,
     * helpLabel and okLabel, so these appearance strings switch to English together.
     */
    @Override // app.strings.LocalizedStrings
    public final String nextLabel() {
        switch (this.localeIndex) {
            case 2:
                return "الوضع الفاتح";
            case 4:
                return "淺色模式";
            case 5:
                return "Svijetli način";
            case 6:
                return "Světlý režim";
            case 7:
                return "Lys tilstand";
            case 8:
                return "Lichte modus";
            case 10:
                return "Hele režiim";
            case 11:
                return "Vaalea tila";
            case 12:
                return "Mode lumineux";
            case 14:
                return "Heller Modus";
            case 15:
                return "Φωτεινή λειτουργία";
            case 16:
                return "מצב בהיר";
            case 17:
                return "Világos üzemmód";
            case 18:
                return "Björt stilling";
            case 19:
                return "Mode terang";
            case 20:
                return "Modalità chiara";
            case 22:
                return "Uburyo butijimye";
            case 24:
                return "Gaišais režīms";
            case 25:
                return "Šviesusis režimas";
            // English fallback, used for unlisted indices such as 0, 3 or 28 as well as
            // out-of-range ones.
            default:
                return "Light mode";
        }
    }

    /**
     * Option whose English default is "Dark mode". It has the same case set as nextLabel, so any
     * index that gets a translated light-mode label also gets a translated dark-mode label.
     */
    @Override // app.strings.LocalizedStrings
    public final String okLabel() {
        switch (this.localeIndex) {
            case 2:
                return "الوضع الداكن";
            case 4:
                return "深色模式";
            case 5:
                return "Tamni način";
            case 6:
                return "Tmavý režim";
            case 7:
                return "Mørk tilstand";
            case 8:
                return "Donkere modus";
            case 10:
                return "Tume režiim";
            case 11:
                return "Tumma tila";
            case 12:
                return "Mode sombre";
            case 14:
                return "Dunkler Modus";
            case 15:
                return "Σκοτεινή λειτουργία";
            case 16:
                return "מצב כהה";
            case 17:
                return "Sötét üzemmód";
            case 18:
                return "Dökk stilling";
            case 19:
                return "Mode gelap";
            case 20:
                return "Modalità scura";
            case 22:
                return "Uburyo bwijimye";
            case 24:
                return "Tumšais režīms";
            case 25:
                return "Tamsusis režimas";
            default:
                // English fallback, shared by every index not listed above.
                return "Dark mode";
        }
    }

    /**
     * Returns the word whose English default is "Terminal". Its case set differs from the
     * appearance methods: it includes index 1 but lists neither 7 nor 19, so those two indices
     * return the English default.
     */
    @Override // app.strings.LocalizedStrings
    public final String retryLabel() {
        switch (this.localeIndex) {
            // Index 1 gets its own text here. In backLabel, closeLabel and skipLabel the same
            // index shares English with index 0.
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 4:
                return "刷卡機";
            case 5:
                return "POS terminal";
            case 6:
                return "Terminál ve voze";
            case 8:
                return "Automaat";
            case 10:
                return "Kaarditerminal";
            case 11:
                return "Maksupääte";
            case 12:
                return "Terminal de paiement";
            case 14:
                return "Kreditkarte";
            case 15:
                return "Τερματικό";
            case 16:
                return "מסוף אשראי";
            case 17:
                return "Terminál";
            case 18:
                return "Stöð";
            case 20:
                return "Terminale";
            case 22:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 24:
                return "Termināls";
            case 25:
                return "Per terminalą";
            // Fallback, reached by 0, 3, 7, 9, 13, 19, 21, 23, 26, 27, 28 and any out-of-range
            // index.
            default:
                return "Terminal";
        }
    }

    /**
     * Returns the label whose English form is "Continue". Empty labels 0–1 and 26–28 fall through
     * to shared English returns, and 3, 9, 13, 21 and 23 return English on their own. Unlisted
     * indices get "Fortsett".
     */
    @Override // app.strings.LocalizedStrings
    public final String skipLabel() {
        switch (this.localeIndex) {
            // Case 0 falls through to case 1, so both return "Continue".
            case 0:
            case 1:
                return "Continue";
            case 2:
                return "المتابعة";
            case 3:
                return "Continue";
            case 4:
                return "繼續";
            case 5:
                return "Nastavi";
            case 6:
                return "Pokračovat";
            case 7:
                return "Fortsæt";
            case 8:
                return "Doorgaan";
            case 9:
                return "Continue";
            case 10:
                return "Jätka";
            case 11:
                return "Jatka";
            case 12:
                return "Continuer";
            case 13:
                return "Continue";
            case 14:
                return "Weiter";
            case 15:
                return "Συνέχεια";
            case 16:
                return "המשך";
            case 17:
                return "Folytatás";
            case 18:
                return "Halda áfram";
            case 19:
                return "Lanjutkan";
            case 20:
                return "Continua";
            case 21:
                return "Continue";
            case 22:
                return "Komeza";
            case 23:
                return "Continue";
            case 24:
                return "Turpināt";
            case 25:
                return "Tęsti";
            // Indices 26, 27 and 28 share this one return through fall-through.
            case 26:
            case 27:
            case 28:
                return "Continue";
            // Default for every index outside 0..28, negatives included.
            default:
                return "Fortsett";
        }
    }
}
