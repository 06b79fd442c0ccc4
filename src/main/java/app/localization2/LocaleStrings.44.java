package app.localization2;

// Localized UI strings; the language is selected by the variant index.
public class LocaleStrings implements LocalizedText {

    /**
     * Index into the case tables of every method below. The same value must pick the same language
     * in all five methods, so a new language needs a case with the same number in each of them.
     * Values outside 0 to 28, negative ones included, throw nothing and fall to the default
     * branch.
     */
    public final int variant;

    /**
     * Text shown when a request matches no service. It never returns null, since every branch
     * returns a literal.
     */
    @Override
    public final String getNoServiceText() {
        // Each case returns its own literal rather than falling through to a shared one. Indices
        // that now repeat the English text (9, 13, 23 and 26) can therefore be translated one at a
        // time without touching their neighbours.
        switch (variant) {
            // Non-Latin text is written as backslash-u escapes so the file stays plain ASCII
            // whatever encoding the build reads it with. Java turns those escapes into characters
            // before it parses the literal. A quote, backslash or line break must be written with
            // the ordinary escapes, because their backslash-u form would end or break the literal.
            case  0: return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";
            case  1: return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
            case  2: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case  3: return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";
            case  4: return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u8a08\u8cbb\u65b9\u6848\u3002";
            case  5: return "Ups, nema dostupne tarife za Va\u0161 zahtjev.";
            case  6: return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";
            case  7: return "Hovsa, der er ingen tilg\u00e6ngelig tarif for din foresp\u00f8rgsel.";
            case  8: return "Oeps, er is geen beschikbaar tarief voor u verzoek.";
            case  9: return "Sorry, there is no available service type for your request.";
            case 10: return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
            case 11: return "Hups, taksoja ei ole saatavilla.";
            // The no-break space before the exclamation mark follows French punctuation spacing.
            // It keeps the mark from wrapping onto a line by itself.
            case 12: return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
            case 13: return "Sorry, there is no available service type for your request.";
            case 14: return "Upps, es gibt keinen verf\u00fcgbaren Tarif f\u00fcr Ihre Anfrage.";
            case 15: return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";
            case 16: return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
            case 17: return "Hopp! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
            case 18: return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";
            case 19: return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
            case 20: return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
            case 21: return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
            case 22: return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
            case 23: return "Sorry, there is no available service type for your request.";
            case 24: return "Atvainojiet, nav piem\u0113rota tarifa.";
            case 25: return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";
            case 26: return "Sorry, there is no available service type for your request.";
            case 27: return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 28: return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            // Every variant not listed above lands here, so this text is also the fallback for
            // unknown indices.
            default: return "Beklager, det er ikke noen tilgjengelig tariff for din foresp\u00f8rsel.";
        }
    }

    /**
     * Builds the validity line for subject. The label goes first and subject second, and the label
     * carries its own trailing separator, as in "Valid in: ". Callers therefore pass subject
     * alone, without a colon or leading space.
     */
    @Override
    public final String formatValidIn(String subject) {
        // Translations are kept per method. A localized string for an index in one method does not
        // mean the same index is translated here: 0 and 27 return translated text from
        // getNoServiceText but the English label in this method.
        switch (variant) {
            // subject is passed through as given. Nothing here trims it, checks it for null or
            // checks it for empty.
            case  0: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case  1: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case  2: return androidx.activity.result.d_2.b("\u0635\u0627\u0644\u062d \u0641\u064a: ", subject);
            case  3: return androidx.activity.result.d_2.b("\u6709\u6548\u4f4d\u7f6e\uff1a", subject);
            case  4: return androidx.activity.result.d_2.b("\u6709\u6548\u5730\u9ede\uff1a", subject);
            case  5: return androidx.activity.result.d_2.b("Vrijedi u: ", subject);
            case  6: return androidx.activity.result.d_2.b("Platn\u00e9 v: ", subject);
            case  7: return androidx.activity.result.d_2.b("G\u00e6ldende i: ", subject);
            case  8: return androidx.activity.result.d_2.b("Geldig in: ", subject);
            case  9: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 10: return androidx.activity.result.d_2.b("Kehtiv: ", subject);
            case 11: return androidx.activity.result.d_2.b("Voimassa kohteessa: ", subject);
            case 12: return androidx.activity.result.d_2.b("Valide dans: ", subject);
            case 13: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 14: return androidx.activity.result.d_2.b("G\u00fcltig in: ", subject);
            case 15: return androidx.activity.result.d_2.b("\u0395\u03b3\u03ba\u03c5\u03c1\u03bf \u03c3\u03b5: ", subject);
            case 16: return androidx.activity.result.d_2.b("\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: ", subject);
            case 17: return androidx.activity.result.d_2.b("\u00c9rv\u00e9nyess\u00e9g helye: ", subject);
            case 18: return androidx.activity.result.d_2.b("Gilt \u00ed: ", subject);
            case 19: return androidx.activity.result.d_2.b("Berlaku di: ", subject);
            case 20: return androidx.activity.result.d_2.b("Valido in: ", subject);
            case 21: return androidx.activity.result.d_2.b("\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1793\u17c5\u17d6 ", subject);
            case 22: return androidx.activity.result.d_2.b("Bifite agaciro kuri: ", subject);
            case 23: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 24: return androidx.activity.result.d_2.b("Der\u012bgs: ", subject);
            case 25: return androidx.activity.result.d_2.b("Galioja: ", subject);
            case 26: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 27: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 28: return androidx.activity.result.d_2.b("Valid in: ", subject);
            // Fallback label for every index not listed, negative values included. It must keep
            // the same language as the other methods' default branches.
            default: return androidx.activity.result.d_2.b("Gyldig i: ", subject);
        }
    }

    /**
     * Label for the action that generates a new code. Indices 0, 1, 9, 13, 23 and 26 to 28 return
     * the English text.
     */
    @Override
    public final String getGenerateCodeText() {
        switch (variant) {
            case  0: return "Generate a new code";
            case  1: return "Generate a new code";
            case  2: return "\u0625\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u062c\u062f\u064a\u062f";
            case  3: return "\u751f\u6210\u65b0\u4ee3\u7801";
            case  4: return "\u7522\u751f\u65b0\u4ee3\u78bc";
            case  5: return "Generirajte novi kod";
            case  6: return "Vygenerovat nov\u00fd k\u00f3d";
            case  7: return "Opret ny kode";
            case  8: return "Nieuwe code genereren";
            case  9: return "Generate a new code";
            case 10: return "Genereeri uus kood";
            case 11: return "Luo uusi koodi";
            case 12: return "G\u00e9n\u00e9rer un nouveau code";
            case 13: return "Generate a new code";
            case 14: return "Erstellen Sie einen neuen Code";
            case 15: return "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03bf\u03c5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd";
            case 16: return "\u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d5\u05d3 \u05d7\u05d3\u05e9";
            case 17: return "Gener\u00e1lj \u00faj k\u00f3dot";
            case 18: return "B\u00faa til n\u00fdjan k\u00f3\u00f0a";
            case 19: return "Buat kode baru";
            case 20: return "Genera un nuovo codice.";
            case 21: return "\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17bc\u178a\u1790\u17d2\u1798\u17b8";
            case 22: return "Saba kode nshya";
            case 23: return "Generate a new code";
            case 24: return "\u0122ener\u0113t jaunu kodu";
            case 25: return "Generuoti nauj\u0105 kod\u0105";
            case 26: return "Generate a new code";
            case 27: return "Generate a new code";
            case 28: return "Generate a new code";
            // Same fallback language as the other default branches, so an unknown index still gets
            // one consistent language across the screen.
            default: return "Generer en ny kode";
        }
    }

    /**
     * Message shown when region info is missing, which blocks topping up the Wallet with a card.
     * Any translation must keep both parts: the refusal and the top-up coupon offered instead.
     */
    @Override
    public final String getRegionTopUpError() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 share the English sentence. Editing one of them
        // leaves the others unchanged, since each case holds its own copy.
        switch (variant) {
            case  0: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case  1: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case  2: return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0630\u0644\u0643.";
            case  3: return "\u5730\u533a\u4fe1\u606f\u4e0d\u53ef\u7528\uff0c\u65e0\u6cd5\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c\u94b1\u5305\u3002\u8bf7\u6539\u7528\u5145\u503c\u4f18\u60e0\u5238\u3002";
            case  4: return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
            case  5: return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010danik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case  6: return "Informace o regionu nejsou k dispozici, pen\u011b\u017eenku nelze dob\u00edt kartami. M\u00edsto toho pou\u017eijte dob\u00edjec\u00ed kupon.";
            case  7: return "Omr\u00e5deoplysninger er ikke tilg\u00e6ngelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case  8: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case  9: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10: return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 11: return "Aluetietoja ei ole saatavilla, eik\u00e4 lompakkoa voi ladata korteilla. K\u00e4yt\u00e4 sen sijaan t\u00e4ydennyskuponkia.";
            case 12: return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
            case 13: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 14: return "Regionale Informationen sind nicht verf\u00fcgbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 15: return "\u039f\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2, \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2.";
            case 16: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
            case 17: return "A t\u00e9rs\u00e9g adatai nem el\u00e9rhet\u0151k, a t\u00e1rca nem t\u00f6lthet\u0151 fel k\u00e1rty\u00e1val. Haszn\u00e1lja ink\u00e1bb a felt\u00f6lt\u00e9si kupont.";
            case 18: return "Uppl\u00fdsingar um sv\u00e6\u00f0i eru ekki tilt\u00e6kar, ekki er h\u00e6gt a\u00f0 fylla \u00e1 Veski me\u00f0 kortum. Nota\u00f0u \u00e1fyllingarmi\u00f0a \u00ed sta\u00f0inn.";
            case 19: return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 20: return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 21: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u178f\u17c6\u1794\u1793\u17cb \u178a\u17bc\u1785\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1787\u17c6\u1793\u17bd\u179f\u179c\u17b7\u1789\u17d4";
            case 22: return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 23: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 24: return "Re\u0123iona inform\u0101cija nav pieejama, nav iesp\u0113jams papildin\u0101t maku ar kart\u0113m. L\u016bdzu, izmantojiet papildin\u0101\u0161anas kuponu.";
            case 25: return "Regiono informacija nepasiekiama, pinigin\u0117s papildyti kortel\u0117mis negalima. Vietoje to naudokite papildymo kupon\u0105.";
            case 26: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 27: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 28: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            // Fallback for unknown indices, in the same language as the other default branches.
            default: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en p\u00e5fyllingskupong i stedet.";
        }
    }

    /**
     * Label for confirming the pick-up point. Indices 0, 1, 9, 13, 23 and 26 to 28 return the
     * English text.
     */
    @Override
    public final String getPickupConfirmText() {
        switch (variant) {
            case  0: return "Confirm pick-up point";
            case  1: return "Confirm pick-up point";
            case  2: return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
            case  3: return "\u786e\u8ba4\u4e0a\u8f66\u70b9";
            case  4: return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
            case  5: return "Potvrdi mjesto polaska";
            case  6: return "Potvr\u010fte m\u00edsto vyzvednut\u00ed";
            case  7: return "Bekr\u00e6ft afhentningssted";
            case  8: return "Bevestig ophaaladres";
            case  9: return "Confirm pick-up point";
            case 10: return "Kinnitage peale v\u00f5tmise koht";
            case 11: return "Vahvista noutopiste";
            case 12: return "Confirmer le point de prise en charge";
            case 13: return "Confirm pick-up point";
            case 14: return "Abholpunkt best\u00e4tigen";
            case 15: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 16: return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
            case 17: return "Felv\u00e9teli pont meger\u0151s\u00edt\u00e9se";
            case 18: return "Sta\u00f0festu \u00e1fangasta\u00f0";
            case 19: return "Konfirmasi titik jemput";
            case 20: return "Conferma punto di prelievo";
            case 21: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 22: return "Kwemeza aho kugufatira";
            case 23: return "Confirm pick-up point";
            case 24: return "Apstipriniet sa\u0146em\u0161anas vietu";
            case 25: return "Patvirtinti pa\u0117mimo viet\u0105";
            case 26: return "Confirm pick-up point";
            case 27: return "Confirm pick-up point";
            case 28: return "Confirm pick-up point";
            // Default branch, reached by any index outside 0 to 28. It matches the language of the
            // other methods' fallbacks.
            default: return "Bekreft hentested";
        }
    }
}
