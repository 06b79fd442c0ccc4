package app.localization2;

import androidx.activity.result.d_2;
import util.TextFormatter;

/**
 * Fixed per-variant text for one screen. Each getter switches on variant alone, so an instance
 * always gives the same answers. Any int, including negatives and values above 28, gets a non-null
 * string through the default branch.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Every getter reads this. The switches name cases 0 to 28. Any other value falls to each
     * method's default text.
     */
    public final int variant;

    /**
     * Variants 0, 1, 9, 13, 23 and 26 to 28 all return the same text, but they sit in three
     * separate groups. A change to that wording must be repeated in each group.
     */
    @Override
    public final String getChooseCompanyText() {
        switch (this.variant) {
            case 0:
            case 1:
                return "Choose company";
            case 2:
                return "اختيار شركة";
            case 3:
                return "选择公司";
            case 4:
                return "選擇一家公司";
            case 5:
                return "Odaberite tvrtku";
            case 6:
                return "Vyberte společnost";
            case 7:
                return "Vælg firma";
            case 8:
                return "Kies een bedrijf";
            case 9:
            case 26:
            case 27:
            case 28:
                return "Choose company";
            case 10:
                return "Vali ettevõte";
            case 11:
                return "Valitse yritys";
            case 12:
                return "Choisissez une entreprise";
            case 13:
                return "Choose company";
            case 14:
                return "Wählen Sie eine Firma aus";
            case 15:
                return "Επιλέξτε μια εταιρεία";
            case 16:
                return "לבחור חברה";
            case 17:
                return "Válasszon egy vállalatot";
            case 18:
                return "Velja fyrirtæki";
            case 19:
                return "Pilih perusahaan";
            case 20:
                return "Scegli un'azienda";
            case 21:
                return "ជ្រើសរើសក្រុមហ៊ុន";
            case 22:
                return "Guhitamo ikigo";
            case 23:
                return "Choose company";
            case 24:
                return "Izvēlieties uzņēmumu";
            case 25:
                return "Pasirinkite įmonę";
            // Reached by any variant not listed above, including values outside 0 to 28.
            default:
                return "Velg et selskap";
        }
    }

    /**
     * Case 13 returns the same text as the first group but is kept as its own case, so an edit to
     * one must be copied to the other.
     */
    @Override
    public final String getDefaultTipsText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Default tips";
            case 2:
                return "إكرامية";
            case 3:
                return "默认小费";
            case 4:
                return "預設小費";
            case 5:
                return "Tvornički postavljeni savjeti";
            case 6:
                return "Tipy pro výchozí nastavení";
            case 7:
                return "Standardtips";
            case 8:
                return "Standaard tips";
            case 10:
                return "Vaikenäpunäited";
            case 11:
                return "Oletustipit";
            case 12:
                return "Conseils par défaut";
            case 13:
                return "Default tips";
            case 14:
                return "Standard-Trinkgeld";
            case 15:
                return "Προεπιλεγμένα φιλοδωρήματα";
            case 16:
                return "טיפים ברירת מחדל";
            case 17:
                return "Alapértelmezett tippek";
            case 18:
                return "Sjálfgefnar ábendingar";
            case 19:
                return "Kiat standar";
            case 20:
                return "Mance predefinite";
            case 21:
                return "លុយធីបលំនាំដើម";
            case 22:
                return "Tipu isanzweho";
            case 24:
                return "Noklusējuma ieteikumi";
            case 25:
                return "Numatytieji patarimai";
            default:
                return "Standard tips";
        }
    }

    /**
     * Combines fixed wording with the caller's str. Most variants pass a fixed prefix first and
     * str second. Where str goes is part of each translation, so the 18 and 20 branches cannot
     * share the prefix form.
     */
    @Override
    public final String getLeftToPayText(String str) {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return d_2.b("Left to pay ", str);
            case 2:
                return d_2.b("المتبقي دفعه: ", str);
            // Variants 3 and 4 share one string here, while most other getters give them separate
            // texts.
            case 3:
            case 4:
                return d_2.b("仍需支付 ", str);
            case 5:
                return d_2.b("Preostalo za platiti ", str);
            case 6:
                return d_2.b("Zbývá k zaplacení: ", str);
            case 7:
                return d_2.b("Mangler at betale ", str);
            case 8:
                return d_2.b("Nog te betalen ", str);
            case 10:
                return d_2.b("Tasumata summa: ", str);
            case 11:
                return d_2.b("Vielä maksettavaa ", str);
            case 12:
                return d_2.b("Restant à payer ", str);
            case 13:
                return d_2.b("Left to pay ", str);
            case 14:
                return d_2.b("Noch zu bezahlen ", str);
            case 15:
                return d_2.b("Ποσό πληρωμής σε εκκρεμότητα ", str);
            case 16:
                return d_2.b("סכום שנשאר לתשלום ", str);
            case 17:
                return d_2.b("Még fizetendő: ", str);
            // Here str is passed first and the fixed wording second, the reverse of the prefix
            // cases.
            case 18:
                return TextFormatter.concat(str, " ógreitt");
            case 19:
                return d_2.b("Sisa untuk dibayar ", str);
            // Here str is passed between two fixed pieces, so the amount sits inside the sentence
            // rather than after it.
            case 20:
                return TextFormatter.surround("Ancora ", str, " da pagare");
            case 21:
                return d_2.b("ប្រាក់នៅសល់ដែលត្រូវទូទាត់ ", str);
            case 22:
                return d_2.b("Hasigaye kwishyura ", str);
            case 24:
                return d_2.b("Vēl jāmaksā ", str);
            case 25:
                return d_2.b("Liko sumokėti ", str);
            default:
                return d_2.b("Gjenstår å betale ", str);
        }
    }

    @Override
    public final String getOtherText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Other";
            case 2:
                return "أخرى";
            case 3:
            case 4:
                return "其他";
            case 5:
                return "Ostalo";
            case 6:
                return "Jiné";
            case 7:
                return "Andet";
            case 8:
                return "Anders";
            case 10:
                return "Muu";
            // Variants 10 and 11 return identical text as separate cases, so they can be edited
            // independently.
            case 11:
                return "Muu";
            case 12:
                return "Autre";
            case 13:
                return "Other";
            case 14:
                return "Andere";
            case 15:
                return "Άλλο";
            case 16:
                return "אחר";
            case 17:
                return "Egyéb";
            case 18:
                return "Annað";
            case 19:
                return "Lainnya";
            case 20:
                return "Altro";
            case 21:
                return "ផ្សេងទៀត";
            case 22:
                return "Ikindi";
            case 24:
                return "Cits";
            case 25:
                return "Kita";
            default:
                return "Annet";
        }
    }

    /**
     * Variant 14 and the default return the same text through separate branches, so an edit to one
     * does not reach the other.
     */
    @Override
    public final String getPhoneNumberText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Phone number";
            case 2:
                return "رقم الهاتف";
            case 3:
                return "电话号码";
            case 4:
                return "電話號碼";
            case 5:
                return "Broj telefona";
            case 6:
                return "Telefonní číslo";
            case 7:
                return "Telefonnmmer";
            case 8:
                return "Telefoonnummer";
            case 10:
                return "Telefoninumber";
            case 11:
                return "Puhelinnumero";
            case 12:
                return "Numéro de téléphone";
            case 13:
                return "Phone number";
            case 14:
                return "Telefonnummer";
            case 15:
                return "Τηλεφωνικός αριθμός";
            case 16:
                return "מספר טלפון";
            case 17:
                return "Telefonszám";
            case 18:
                return "Sími númer";
            case 19:
                return "Nomor telepon";
            case 20:
                return "Numero di telefono";
            case 21:
                return "លេខទូរសព្ទ";
            case 22:
                return "Nomero ya telefone";
            case 24:
                return "Tālruņa numurs";
            case 25:
                return "Telefono numeris";
            default:
                return "Telefonnummer";
        }
    }

    /**
     * No case exists for 0, 7, 9, 19, 23, 26 or 27, so those variants get the default text. Adding
     * a case for one of them changes its output from that default.
     */
    @Override
    public final String getTerminalText() {
        switch (this.variant) {
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 3:
                return "终端";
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
            case 13:
                return "ტერმინალი";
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
            case 21:
                return "ស្ថានីយ";
            case 22:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 24:
                return "Termināls";
            case 25:
                return "Per terminalą";
            // Variant 28 has its own text here, although it shares the first group's text in most
            // other getters.
            case 28:
                return "POS";
            default:
                return "Terminal";
        }
    }

    @Override
    public final String getWalletReceivesText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Your wallet receives";
            case 2:
                return "ستحصل في محفظتك على";
            case 3:
                return "您在钱包中获得";
            case 4:
                return "您的錢包將能得到";
            case 5:
                return "U svom novčaniku imate";
            case 6:
                return "Do vaší peněženky bude přidáno";
            case 7:
                return "Du får i din tegnebog";
            case 8:
                return "Je ontvangt in je wallet";
            case 10:
                return "Sinu rahakotti lisatakse";
            case 11:
                return "Saat lompakkoosi";
            case 12:
                return "Vous accédez à votre portefeuille";
            case 13:
                return "Your wallet receives";
            case 14:
                return "Ihrer Wallet hinzugefügt";
            case 15:
                return "Θα λάβετε στο πορτοφόλι σας";
            case 16:
                return "תקבלו בארנק";
            case 17:
                return "A tárcádba kapsz";
            case 18:
                return "Þú færð í veskið þitt";
            case 19:
                return "Anda mendapatkan di dompet Anda";
            case 20:
                return "Ricevuti nel portafoglio";
            case 21:
                return "កាបូបរបស់អ្នកទទួលបាន";
            case 22:
                return "Uragera ahari konti yawe y'ikofi";
            case 24:
                return "Saņemsiet savā makā";
            case 25:
                return "Savo piniginėje turite";
            default:
                return "Du får i lommeboken din";
        }
    }

    /**
     * The grouping differs from the other getters. Variants 0, 1, 13, 27 and 28 each have their
     * own text, and only 9, 23 and 26 share one. Copying the case layout from another method would
     * change those variants.
     */
    @Override
    public final String getWorkText() {
        switch (this.variant) {
            case 0:
                return "Punë";
            case 1:
                return "ሥራ";
            case 2:
                return "العمل";
            case 3:
                return "公司";
            case 4:
                return "工作";
            case 5:
                return "Posao";
            case 6:
                return "Práce";
            case 7:
                return "Arbejde";
            case 8:
                return "Werk";
            case 9:
            case 23:
            case 26:
                return "Work";
            case 10:
                return "Töö";
            case 11:
                return "Työpaikka";
            case 12:
                return "Travail";
            case 13:
                return "სამსახური";
            case 14:
                return "Arbeit";
            case 15:
                return "Εργασία";
            case 16:
                return "עבודה";
            case 17:
                return "Munkahely";
            case 18:
                return "Vinna";
            case 19:
                return "Tempat Kerja";
            case 20:
                return "Lavoro";
            case 21:
                return "កន្លែងធ្វើការ";
            case 22:
                return "Akazi";
            case 24:
                return "Darbs";
            case 25:
                return "Darbas";
            case 27:
                return "Kerja";
            case 28:
                return "Ажил";
            default:
                return "Jobb";
        }
    }
}
