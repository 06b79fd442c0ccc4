package app.localization2;

import strings.BuilderConcat;
import text.TextFormatter;

// This excerpt of the class supplies localized invite messages, wallet names, redirect notices and
// top-up code labels, each chosen by the locale variant.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the text for every method below. Any value no case lists, including negatives and
     * numbers above 28, gets the default branch rather than an error. The field is final, so an
     * instance answers in one variant for its whole life.
     */
    public final int variant;

    /**
     * Arguments go into the sentence as given and in fixed positions. Nothing here checks them, so
     * whatever TextFormatter and the builder do with an empty or null value shows up directly in
     * the message.
     */
    @Override
    public final String inviteMessage(String appName, String shareUrl, String inviteCode) {
        // Every branch uses the three arguments in the same order: app name, then share link, then
        // invite code. The invite code always comes last and is added by a separate append after
        // builderOf. A new variant whose sentence needs text after the code has to follow the
        // Hungarian pattern, which passes a trailing part to BuilderConcat.appendAndBuild.
        return switch (variant) {
            // This list must match the English groups in goPayRedirectNotice and topUpCodeLabel2.
            // A variant added here but not there gets English invite text and default-branch text
            // in the other methods.
            case 0, 1, 9, 13, 23, 26, 27, 28 -> TextFormatter.builderOf("Hey! I am inviting you to try ", appName,
                    " app. Download it here ", shareUrl, " and use my invite code ").append(inviteCode).toString();
            case 2 -> TextFormatter.builderOf("\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ",
                    appName,
                    ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 ",
                    shareUrl,
                    " \u0648\u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 ")
                    .append(inviteCode).toString();
            // The literals in cases 3 and 4 contain no space characters, so the app name and the
            // link sit directly against the surrounding text. Adding padding here changes only
            // these two variants.
            case 3 -> TextFormatter.builderOf("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528", appName,
                    "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d", shareUrl,
                    "\u5e76\u4f7f\u7528\u6211\u7684\u9080\u8bf7\u7801").append(inviteCode).toString();
            case 4 -> TextFormatter.builderOf("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528", appName,
                    "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09", shareUrl,
                    "\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(inviteCode).toString();
            case 5 -> TextFormatter.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", shareUrl,
                    " i iskoristi kupon za popust ").append(inviteCode).toString();
            case 6 -> TextFormatter.builderOf("Ahoj! Zvu t\u011b k vyzkou\u0161en\u00ed aplikace ", appName,
                    ". Stahuj ji tady ", shareUrl,
                    " a pou\u017eij m\u016fj zvac\u00ed k\u00f3d ").append(inviteCode).toString();
            case 7 -> TextFormatter.builderOf("Hej! Jeg inviterer dig til at pr\u00f8ve ", appName,
                    " app'en. Download den her ", shareUrl,
                    " og brug min invitationskode ").append(inviteCode).toString();
            case 8 -> TextFormatter.builderOf("He! Ik nodig je uit om de app ", appName,
                    " uit te proberen. Download deze hier ", shareUrl,
                    " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 10 -> TextFormatter.builderOf("Hei! Kutsun sind proovima ", appName, " \u00e4ppi. Lae see alla siit ",
                    shareUrl, " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 11 -> TextFormatter.builderOf("Hei! Kutsun sinut kokeilemaan ", appName,
                    " sovellusta. Lataa sovellus t\u00e4st\u00e4 ",
                    shareUrl, " ja k\u00e4yt\u00e4 kutsukoodiani ").append(inviteCode).toString();
            case 12 -> TextFormatter.builderOf("Hey! Je vous invite \u00e0 essayer l'application ", appName,
                    ". T\u00e9l\u00e9chargez-la ici ", shareUrl, " et utilisez mon code d'invitation ")
                    .append(inviteCode).toString();
            case 14 -> TextFormatter.builderOf("Hallo! Ich lade dich ein, die App ", appName,
                    " auszuprobieren. Lade die App hier ", shareUrl,
                    " herunter und verwende meinen Einladungscode ").append(inviteCode).toString();
            case 15 -> TextFormatter.builderOf("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ",
                    appName, ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce ",
                    shareUrl,
                    " \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5 ")
                    .append(inviteCode).toString();
            case 16 -> TextFormatter.builderOf("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ",
                    appName, ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ", shareUrl,
                    " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 ")
                    .append(inviteCode).toString();
            // The Hungarian message wraps the link and the code in parentheses.
            case 17 -> BuilderConcat.appendAndBuild(TextFormatter.builderOf("H\u00e9! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ",
                    appName, " alkalmaz\u00e1st. T\u00f6ltsd le (", shareUrl,
                    "), \u00e9s haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat ("), inviteCode, ")");
            case 18 -> TextFormatter.builderOf("H\u00e6! \u00c9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prrufa ", appName,
                    " app. Hla\u00f0a ni\u00f0ur ", shareUrl, " og nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ")
                    .append(inviteCode).toString();
            case 19 -> TextFormatter.builderOf("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ",
                    shareUrl, " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 20 -> TextFormatter.builderOf("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ",
                    shareUrl, " e utilizza il mio codice invito ").append(inviteCode).toString();
            case 21 -> TextFormatter.builderOf("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                    appName,
                    "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                    shareUrl,
                    " \u179a\u17bd\u1785\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ")
                    .append(inviteCode).toString();
            case 22 -> TextFormatter.builderOf("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName,
                    ". Yikururire hano ", shareUrl,
                    " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            case 24 -> TextFormatter.builderOf("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ", appName,
                    ". Lejupiel\u0101d\u0113 to \u0161eit ", shareUrl, " un izmanto manu uzaicin\u0101juma kodu ")
                    .append(inviteCode).toString();
            case 25 -> TextFormatter.builderOf("Sveiki! Kvie\u010diu jus i\u0161bandyti ", appName,
                    " program\u0105. Atsisi\u0173skite j\u0105 \u010dia ", shareUrl,
                    " ir panaudokite mano kvietimo kod\u0105 ").append(inviteCode).toString();
            // The default text is not English. A variant left out of every list above lands here,
            // not in the English group, and the same holds for the default branch of each method
            // below.
            default -> TextFormatter.builderOf("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ",
                    shareUrl, " og bruk min kampanjekode ").append(inviteCode).toString();
        };
    }

    /**
     * Plain constant lookup, with no arguments and no building. Its groupings differ from the
     * other methods, see the English case below.
     */
    @Override
    public final String walletName() {
        return switch (variant) {
            // This English list adds 8 and 14 to the group of 0, 1, 9, 13, 23, 26, 27 and 28 that
            // the other three methods share. Those two variants therefore show the English wallet
            // name but their own text everywhere else. Each method keeps its own grouping, so
            // moving a variant to or from English means editing every switch separately.
            case 0, 1, 8, 9, 13, 14, 23, 26, 27, 28 -> "Wallet";
            case 2 -> "\u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 3 -> "\u94b1\u5305";
            case 4 -> "\u9322\u5305";
            case 5 -> "Nov\u010danik";
            case 6 -> "Pen\u011b\u017eenka";
            case 7 -> "Tegnebog";
            case 10 -> "Rahakott";
            case 11 -> "Lompakko";
            case 12 -> "Portefeuille";
            case 15 -> "\u03a0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";
            case 16 -> "\u05d0\u05e8\u05e0\u05e7";
            case 17 -> "P\u00e9nzt\u00e1rca";
            case 18 -> "Veski";
            case 19 -> "Dompet";
            case 20 -> "Portafoglio";
            case 21 -> "\u1780\u17b6\u1794\u17bc\u1794";
            case 22 -> "Ikofi";
            case 24 -> "Maks";
            case 25 -> "Pinigin\u0117";
            default -> "Lommebok";
        };
    }

    /**
     * Each call returns one fixed literal for the variant, with no formatting step, so the
     * sentence punctuation is part of the string itself.
     */
    @Override
    public final String goPayRedirectNotice() {
        return switch (variant) {
            // The app name appears inside every literal rather than being passed in. Renaming it
            // means editing each branch, and some variants attach a hyphenated suffix or quotation
            // marks to it that must be kept.
            case 0, 1, 9, 13, 23, 26, 27, 28 ->
                    "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 2 ->
                    "\u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u062a\u0637\u0628\u064a\u0642 GoPay \u0645\u062b\u0628\u062a\u064b\u0627 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643\u060c \u0641\u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u062c\u064a\u0647\u0643 \u0625\u0644\u0649 \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a.";
            case 3 ->
                    "\u5982\u679c\u60a8\u7684\u624b\u673a\u4e0a\u6ca1\u6709\u5b89\u88c5 GoPay \u5e94\u7528\uff0c\u7cfb\u7edf\u4f1a\u5c06\u60a8\u91cd\u5b9a\u5411\u5230\u5e94\u7528\u5546\u5e97\u3002";
            case 4 ->
                    "\u5982\u679c\u60a8\u7684\u624b\u6a5f\u4e26\u672a\u5b89\u88dd GoPay \u61c9\u7528\u7a0b\u5f0f\uff0c\u7cfb\u7d71\u6703\u5c07\u60a8\u91cd\u65b0\u5c0e\u5411\u61c9\u7528\u7a0b\u5f0f\u5546\u5e97\u3002";
            case 5 ->
                    "Ako aplikacija GoPay nije instalirana na va\u0161em telefonu, bit \u0107ete preusmjereni u trgovinu aplikacija.";
            case 6 ->
                    "Pokud nem\u00e1te v telefonu nainstalovanou aplikaci GoPay, budete p\u0159esm\u011brov\u00e1ni do obchodu s aplikacemi.";
            case 7 -> "Hvis GoPay-appen ikke er installeret p\u00e5 din telefon, omdirigeres du til app store.";
            case 8 ->
                    "Als de GoPay-app niet op je telefoon is ge\u00efnstalleerd, wordt je naar de appstore geleid.";
            case 10 -> "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
            case 11 -> "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
            case 12 ->
                    "Si l'application GoPay n'est pas install\u00e9e sur votre t\u00e9l\u00e9phone, vous serez redirig\u00e9(e) vers l'App Store.";
            case 14 ->
                    "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
            case 15 ->
                    "\u0395\u03ac\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae GoPay \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd.";
            case 16 ->
                    "\u05d0\u05dd \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea GoPay \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05d5\u05e4\u05e0\u05d5 \u05dc\u05d7\u05e0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea.";
            case 17 ->
                    "Ha a GoPay alkalmaz\u00e1s nincs telep\u00edtve a telefonj\u00e1ba, \u00e1tir\u00e1ny\u00edtjuk az alkalmaz\u00e1sboltba.";
            case 18 ->
                    "Ef GoPay appi\u00f0 er ekki uppsett \u00ed s\u00edmanum \u00fe\u00ednum ver\u00f0ur fari\u00f0 me\u00f0 \u00feig \u00ed forritaverslunina.";
            case 19 -> "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
            case 20 -> "Se l'app GoPay non \u00e8 installata sul tuo telefono, verrai reindirizzato all'app store.";
            case 21 ->
                    "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 GoPay \u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5\u1780\u17b6\u1793\u17cb\u17a0\u17b6\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4";
            case 22 ->
                    "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
            case 24 ->
                    "Ja GoPay lietotne nav instal\u0113ta j\u016bsu t\u0101lrun\u012b, tiksiet p\u0101rvirz\u012bts uz lietot\u0146u veikalu.";
            case 25 ->
                    "Jeigu j\u016bs\u0173 telefone ne\u012fdiegta \u201eGoPay\u201c programa, b\u016bsite nukreipti \u012f program\u0173 parduotuv\u0119.";
            default -> "Hvis GoPay-appen ikke er installert p\u00e5 telefonen din, vil du bli omdirigert til App Store.";
        };
    }

    /**
     * The name ends in 2 and is kept as declared because it overrides the LocalizedText member of
     * that name; renaming it breaks the override.
     */
    @Override
    public final String topUpCodeLabel2() {
        // This method uses the same variant groupings as inviteMessage, so 8 and 14 get their own
        // label here even though they share the English wallet name.
        return switch (variant) {
            case 0, 1, 9, 13, 23, 26, 27, 28 -> "Top-up code";
            case 2 -> "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
            case 3 -> "\u5145\u503c\u4ee3\u7801";
            case 4 -> "\u5132\u503c\u4ee3\u78bc";
            case 5 -> "\u0160ifra za nadoplatu";
            case 6 -> "K\u00f3d pro dobit\u00ed";
            case 7 -> "Top-op kode";
            case 8 -> "Opwaardeercode";
            case 10 -> "Lisamakse kood";
            case 11 -> "Saldonlis\u00e4yskoodi";
            case 12 -> "Code de recharge";
            case 14 -> "Code f\u00fcr Aufladung";
            case 15 -> "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
            case 16 -> "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 17 -> "Felt\u00f6lt\u00e9si k\u00f3d";
            case 18 -> "\u00c1fyllingark\u00f3\u00f0i";
            case 19 -> "Kode isi ulang";
            case 20 -> "Codice di ricarica";
            case 21 -> "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22 -> "Kode yo kongeraho amafaranga";
            case 24 -> "Papildin\u0101\u0161anas kods";
            case 25 -> "Papildymo kodas";
            default -> "P\u00e5fyllingskode";
        };
    }
}
