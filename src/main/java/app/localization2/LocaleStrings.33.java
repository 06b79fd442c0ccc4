package app.localization2;

import common.TextFormatter;
import apputil.MessageBuilder;

// Localized wording for payment, date ranges, order confirmation, discounts, wallets and minimum fares,
// chosen by the variant field.
public class LocaleStrings implements TextProvider {

    // Selects the language; values without a case fall back to the default wording.
    public final int variant;

    /**
     * Inputs outside 0 to 28, negatives included, reach the default branch. That branch returns
     * its own wording, not the English text used by several numbered cases.
     */
    @Override
    public final String paymentDueText(String timeLeft) {
        // Every method here maps variant numbers to wording on its own, with no shared table. A
        // new variant needs a case in each method, or that text silently falls to the default
        // wording.
        switch (variant) {
            case 0:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 1:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 2:
                return TextFormatter.concat("\u0623\u0645\u0627\u0645\u0643 ", timeLeft, " \u0644\u0644\u062f\u0641\u0639");
            case 3:
                return TextFormatter.concat("\u60a8\u6709 ", timeLeft, " \u6765\u652f\u4ed8");
            case 4:
                return TextFormatter.concat("\u60a8\u6709 ", timeLeft, " \u80fd\u4ed8\u6b3e");
            case 5:
                // This case and the other d_2.b cases give it only leading text and timeLeft, with
                // nothing after the time. Their wording therefore has to end with the time; moving
                // a sentence here needs a form that can end there.
                return androidx.activity.result.d_2.b("Za pla\u0107anje imate ", timeLeft);
            case 6:
                return androidx.activity.result.d_2.b("Na zaplacen\u00ed m\u00e1te ", timeLeft);
            case 7:
                return TextFormatter.concat("Du har ", timeLeft, " til at betale");
            case 8:
                return TextFormatter.concat("Je hebt ", timeLeft, " om te betalen");
            case 9:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 10:
                return androidx.activity.result.d_2.b("Sul on maksmiseks aega ", timeLeft);
            case 11:
                return TextFormatter.concat("Sinulla on ", timeLeft, " aikaa suorittaa maksu");
            case 12:
                return TextFormatter.concat("Vous avez ", timeLeft, " pour payer");
            case 13:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 14:
                return androidx.activity.result.d_2.b("Sie bezahlen ", timeLeft);
            case 15:
                return TextFormatter.concat("\u0388\u03c7\u03b5\u03c4\u03b5 ", timeLeft,
                        " \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5");
            case 16:
                return TextFormatter.concat("\u05d9\u05e9 \u05dc\u05db\u05dd ", timeLeft, " \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd");
            case 17:
                return androidx.activity.result.d_2.b("A fizet\u00e9sre van m\u00e9g ", timeLeft);
            case 18:
                return TextFormatter.concat("\u00de\u00fa hefur til ", timeLeft, " til a\u00f0 borga");
            case 19:
                return TextFormatter.concat("Waktu Anda ", timeLeft, " untuk membayar");
            case 20:
                return TextFormatter.concat("Ancora ", timeLeft, " per pagare");
            case 21:
                return TextFormatter.concat("\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1796\u17c1\u179b ", timeLeft,
                        " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb");
            case 22:
                return TextFormatter.concat("Usigaje ", timeLeft, " ngo wishyure");
            case 23:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 24:
                return TextFormatter.concat("Jums ir ", timeLeft, ", lai veiktu samaksu");
            case 25:
                return TextFormatter.concat("Turite ", timeLeft, " sumok\u0117ti");
            case 26:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 27:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 28:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            default:
                // The default is the only wording with no case number. Any unmatched variant shows
                // this text in every method, so it stays distinct from the English cases.
                return TextFormatter.concat("Du har ", timeLeft, " p\u00e5 \u00e5 betale");
        }
    }

    /**
     * The numbering is not consistent across methods: variants 0 and 1 get English text in the
     * other methods but their own wording here. Check each method's cases rather than assuming a
     * variant means the same language everywhere.
     */
    @Override
    public final String dateRangeText(String from, String till) {
        switch (variant) {
            case 0:
                return MessageBuilder.concat("nga ", from, " deri ", till);
            case 1:
                return MessageBuilder.concat("\u12a8 ", from, " \u12a5\u1235\u12a8 ", till);
            case 2:
                return MessageBuilder.concat("\u0645\u0646 ", from, " \u0625\u0644\u0649 ", till);
            case 3:
                // This case and the next put no spaces around from and till, unlike the other
                // cases.
                return MessageBuilder.concat("\u4ece", from, "\u5230", till);
            case 4:
                return MessageBuilder.concat("\u5f9e", from, "\u5230", till);
            case 5:
                return MessageBuilder.concat("od ", from, " do ", till);
            case 6:
                return MessageBuilder.concat("od ", from, " do ", till);
            case 7:
                return MessageBuilder.concat("fra ", from, " til ", till);
            case 8:
                return MessageBuilder.concat("van ", from, " tot ", till);
            case 9:
                return MessageBuilder.concat("from ", from, " till ", till);
            case 10:
                return MessageBuilder.concat("Alates ", from, " kuni ", till);
            case 11:
                return MessageBuilder.concat("Klo ", from, " - ", till);
            case 12:
                return MessageBuilder.concat("de ", from, " \u00e0 ", till);
            case 13:
                return MessageBuilder.concat("from ", from, " till ", till);
            case 14:
                return MessageBuilder.concat("von ", from, " bis ", till);
            case 15:
                return MessageBuilder.concat("\u03b1\u03c0\u03cc ", from, " \u03bc\u03ad\u03c7\u03c1\u03b9 ", till);
            case 16:
                // The hyphen joins the prefix directly onto from, with no space between.
                return MessageBuilder.concat("\u05de-", from, " \u05e2\u05d3 ", till);
            case 17:
                // Here from comes first and the words follow each date, so this case builds the
                // text with + instead of the helper. With +, a null from or till comes out as the
                // text "null".
                return from + " \u00e9s " + till + " k\u00f6z\u00f6tt";
            case 18:
                return MessageBuilder.concat("fr\u00e1 ", from, " til ", till);
            case 19:
                return MessageBuilder.concat("dari ", from, " sampai ", till);
            case 20:
                return MessageBuilder.concat("da ", from, " a ", till);
            case 21:
                return MessageBuilder.concat("\u1796\u17b8\u1798\u17c9\u17c4\u1784 ", from,
                        " \u178a\u179b\u17cb\u1798\u17c9\u17c4\u1784 ", till);
            case 22:
                return MessageBuilder.concat("uhereye ", from, " kugeza ", till);
            case 23:
                return MessageBuilder.concat("from ", from, " till ", till);
            case 24:
                return MessageBuilder.concat("no ", from, " l\u012bdz ", till);
            case 25:
                return MessageBuilder.concat("nuo ", from, " till ", till);
            case 26:
                return MessageBuilder.concat("from ", from, " till ", till);
            case 27:
                return MessageBuilder.concat("dari ", from, " sehingga ", till);
            case 28:
                // Same shape as the case above: both dates come before their words, and + turns a
                // null date into "null".
                return from + " \u0430\u0430\u0441 " + till + " \u0445\u043e\u043e\u0440\u043e\u043d\u0434";
            default:
                return MessageBuilder.concat("fra ", from, " til ", till);
        }
    }

    @Override
    public final String confirmOrderLabel() {
        // Fall-through groups some variants that share the English label, but 9, 13 and 23 repeat
        // it in cases of their own. Changing the English text means editing every one of those
        // returns.
        switch (variant) {
            case 0:
            case 1:
                return "Confirm order";
            case 2:
                return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u786e\u8ba4\u8ba2\u5355";
            case 4:
                return "\u78ba\u8a8d\u8a02\u55ae";
            case 5:
                return "Potvrdi narud\u017ebu";
            case 6:
                return "Potvrdit objedn\u00e1vku";
            case 7:
                return "Bekr\u00e6ft ordre";
            case 8:
                return "Bestelling bevestigen";
            case 9:
                return "Confirm order";
            case 10:
                return "Kinnita tellimus";
            case 11:
                return "Vahvista tilaus";
            case 12:
                return "Confirmer la commande";
            case 13:
                return "Confirm order";
            case 14:
                return "Bestellung best\u00e4tigen";
            case 15:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 18:
                return "Sta\u00f0festa p\u00f6ntun";
            case 19:
                return "Konfirmasi order";
            case 20:
                return "Conferma ordine";
            case 21:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Kwemeza icyatumijwe";
            case 23:
                return "Confirm order";
            case 24:
                return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 25:
                return "Patvirtinti u\u017esakym\u0105";
            case 26:
            case 27:
            case 28:
                return "Confirm order";
            default:
                return "Bekreft bestilling";
        }
    }

    @Override
    public final String orderCreationNotice() {
        // As in confirmOrderLabel, the English notice appears both in fall-through groups and in
        // separate cases (9, 13, 23). Each must be kept in step by hand.
        switch (variant) {
            case 0:
            case 1:
                return "We\u2019ll create an order with a third-party service";
            case 2:
                return "\u0633\u0646\u0646\u0634\u0626 \u0637\u0644\u0628\u064b\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0645\u0642\u062f\u0651\u064e\u0645\u0629 \u0645\u0646 \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649";
            case 3:
                return "\u6211\u4eec\u5c06\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u521b\u5efa\u8ba2\u5355";
            case 4:
                return "\u6211\u5011\u5c07\u900f\u904e\u7b2c\u4e09\u65b9\u670d\u52d9\u5275\u5efa\u8a02\u55ae";
            case 5:
                return "Kreirati \u0107emo vo\u017enju s na\u0161im partnerom.";
            case 6:
                return "Vytvo\u0159\u00edme objedn\u00e1vku se slu\u017ebami t\u0159et\u00ed strany";
            case 7:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 8:
                return "We maken een bestelling met een service van derden";
            case 9:
                return "We\u2019ll create an order with a third-party service";
            case 10:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 11:
                return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 12:
                return "Nous allons cr\u00e9er une commande avec un service tiers";
            case 13:
                return "We\u2019ll create an order with a third-party service";
            case 14:
                return "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 15:
                return "\u0398\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c4\u03c1\u03af\u03c4\u03bf\u03c5";
            case 16:
                return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 17:
                return "L\u00e9trehozunk egy megrendel\u00e9st egy harmadik f\u00e9l szolg\u00e1ltat\u00e1s\u00e1ra";
            case 18:
                return "Vi\u00f0 gerum p\u00f6ntun gegnum \u00fej\u00f3nustu \u00feri\u00f0ja a\u00f0ila";
            case 19:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 20:
                return "Creeremo un ordine con un servizio di terza parte";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 22:
                return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 23:
                return "We\u2019ll create an order with a third-party service";
            case 24:
                return "M\u0113s izveidosim pas\u016bt\u012bjumu, izmantojot tre\u0161\u0101s puses pakalpojumu";
            case 25:
                return "Sukursime u\u017esakym\u0105 naudodamiesi tre\u010diosios \u0161alies paslauga";
            case 26:
            case 27:
            case 28:
                return "We\u2019ll create an order with a third-party service";
            default:
                return "Vi oppretter en bestilling med en tredjepartstjeneste";
        }
    }

    /**
     * No separator is added between label and amount in this method. Each label carries its own
     * colon and trailing space where it has them.
     */
    @Override
    public final String discountLimitText(String amount) {
        switch (variant) {
            case 0:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 1:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 2:
                return androidx.activity.result.d_2.b("\u062d\u062f \u0627\u0644\u062e\u0635\u0645: ", amount);
            case 3:
                // No trailing space follows this label or the one in the next case, so amount
                // comes straight after it.
                return androidx.activity.result.d_2.b("\u6298\u6263\u4e0a\u9650\uff1a", amount);
            case 4:
                return androidx.activity.result.d_2.b("\u6298\u6263\u9650\u984d\uff1a", amount);
            case 5:
                return androidx.activity.result.d_2.b("Ograni\u010denje popusta: ", amount);
            case 6:
                return androidx.activity.result.d_2.b("Limit slevy: ", amount);
            case 7:
                return androidx.activity.result.d_2.b("Gr\u00e6nse for rabatbel\u00f8b: ", amount);
            case 8:
                return androidx.activity.result.d_2.b("Kortingslimiet: ", amount);
            case 9:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 10:
                return androidx.activity.result.d_2.b("Allahindluse limiit ", amount);
            case 11:
                return androidx.activity.result.d_2.b("Alennusraja: ", amount);
            case 12:
                // The no-break space before the colon keeps the colon from wrapping onto a line of
                // its own, away from the label.
                return androidx.activity.result.d_2.b("Limite de la remise\u00a0: ", amount);
            case 13:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 14:
                return androidx.activity.result.d_2.b("Rabattlimit: ", amount);
            case 15:
                return androidx.activity.result.d_2.b("\u038c\u03c1\u03b9\u03bf \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7\u03c2: ",
                        amount);
            case 16:
                return androidx.activity.result.d_2.b("\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05e0\u05d7\u05d4: ", amount);
            case 17:
                return androidx.activity.result.d_2.b("Kedvezm\u00e9nykorl\u00e1t: ", amount);
            case 18:
                return androidx.activity.result.d_2.b("H\u00e1marks afsl\u00e1ttur: ", amount);
            case 19:
                return androidx.activity.result.d_2.b("Batas diskon: ", amount);
            case 20:
                return androidx.activity.result.d_2.b("Limite di sconto: ", amount);
            case 21:
                return androidx.activity.result.d_2.b("\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17d6 ",
                        amount);
            case 22:
                return androidx.activity.result.d_2.b("Umubare ntarengwa wo kugabanya igiciro: ", amount);
            case 23:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 24:
                return androidx.activity.result.d_2.b("Atlai\u017eu ierobe\u017eojums: ", amount);
            case 25:
                return androidx.activity.result.d_2.b("Nuolaidos limitas: ", amount);
            case 26:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 27:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 28:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            default:
                return androidx.activity.result.d_2.b("Rabattgrense: ", amount);
        }
    }

    @Override
    public final String walletAddedText() {
        // The English text is spread over the fall-through groups and cases 9, 13 and 23. A
        // wording change has to reach all of them.
        switch (variant) {
            case 0:
            case 1:
                return "added to your wallet";
            case 2:
                return "\u062a\u0645\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0645\u062d\u0641\u0638\u062a\u0643";
            case 3:
                return "\u5df2\u8bb0\u5165\u60a8\u7684\u94b1\u5305";
            case 4:
                return "\u5df2\u65b0\u589e\u81f3\u9322\u5305";
            case 5:
                return "dodano u Va\u0161 nov\u010danik";
            case 6:
                return "p\u0159id\u00e1no do va\u0161\u00ed pen\u011b\u017eenky";
            case 7:
                return "f\u00f8jet til din tegnebog";
            case 8:
                return "toegevoegd aan je wallet";
            case 9:
                return "added to your wallet";
            case 10:
                return "lisati sinu rahakotti";
            case 11:
                return "on lis\u00e4tty lompakkoosi";
            case 12:
                return "ajout\u00e9 \u00e0 votre portefeuille";
            case 13:
                return "added to your wallet";
            case 14:
                return "Ihrer Wallet hinzugef\u00fcgt";
            case 15:
                return "\u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03c3\u03b1\u03c2";
            case 16:
                return "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
            case 17:
                return "bet\u00e9ve a p\u00e9nzt\u00e1rc\u00e1ba";
            case 18:
                return "b\u00e6tt vi\u00f0 veski\u00f0 \u00feitt";
            case 19:
                return "ditambahkan ke dompet Anda";
            case 20:
                return "aggiunto al portafoglio";
            case 21:
                return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:
                return "yongewe kuri konti yawe y'ikofi";
            case 23:
                return "added to your wallet";
            case 24:
                return "ieskait\u012bts j\u016bsu mak\u0101";
            case 25:
                return "j\u016bs\u0173 pinigin\u0117 papildyta";
            case 26:
            case 27:
            case 28:
                return "added to your wallet";
            default:
                return "lagt til i lommeboken din";
        }
    }

    /**
     * The grouping here differs from the other methods: 27 and 28 have labels of their own, while
     * 9, 23 and 26 share one. Grouping copied from another method would change what those variants
     * show.
     */
    @Override
    public final String minimumFareLabel() {
        switch (variant) {
            case 0:
                return "Tarifa minimale";
            case 1:
                return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 2:
                return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0623\u062c\u0631\u0629";
            case 3:
                return "\u6700\u4f4e\u8f66\u8d39";
            case 4:
                return "\u6700\u4f4e\u8cbb\u7528";
            case 5:
                return "Minimalna naknada";
            case 6:
                return "Minim\u00e1ln\u00ed j\u00edzdn\u00e9";
            case 7:
                return "Minimumstakst";
            case 8:
                return "Minimum bedrag";
            case 9:
                return "Minimum fare";
            case 10:
                return "Minimaalne hind";
            case 11:
                return "Minimihinta";
            case 12:
                return "Tarif minimum";
            case 13:
                return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 14:
                return "Mindestpreis";
            case 15:
                return "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf";
            case 16:
                return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 17:
                return "Minim\u00e1lis viteld\u00edj";
            case 18:
                return "L\u00e1gmarks fargjald";
            case 19:
                return "Tarif minimum";
            case 20:
                return "Tariffa minima";
            case 21:
                return "\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6";
            case 22:
                return "Amafaranga y'urugendo make";
            case 23:
                return "Minimum fare";
            case 24:
                return "Minim\u0101l\u0101 maksa";
            case 25:
                return "Ma\u017eiausia kaina";
            case 26:
                return "Minimum fare";
            case 27:
                return "Tambang minimum";
            case 28:
                return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
            default:
                return "Minstepris";
        }
    }
}
