package app.localization;

/*
 * Localized UI string lookups; each one picks its text by the language variant.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Language variant selecting which translation is returned.
     */
    public final int variant;

    /**
     * Each method reads only the final variant field, so one instance always returns the same text
     * for a given method. Every arm is a string literal, so no method here returns null.
     */
    @Override
    public final String letterSuffix() {
        return switch (variant) {
            // Grouped labels tie variants together: changing this text changes it for 1, 2, 3 and
            // 4 at once. Split the label first if one of them needs different text. Variants 6, 13
            // and 15 repeat the same literal on separate lines, so editing one of them leaves the
            // others unchanged.
            case 1, 2, 3, 4 -> "s";
            case 5 -> "\u0441";
            case 6 -> "s";
            case 7 -> "\u0dad";
            case 8, 9, 10, 11 -> "s";
            case 12 -> "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
            case 13 -> "s";
            case 14 -> "\u0441";
            case 15 -> "s";
            case 0 -> "\u062b";
            // Any value not listed, including negatives and values above 15, lands here. Java also
            // requires a default arm for a switch expression over an int, so removing it stops the
            // class from compiling.
            default -> "g";
        };
    }

    @Override
    public final String privacyPolicyLabel() {
        return switch (variant) {
            case 1 -> "Polityka prywatno\u015bci";
            // Variants 2 and 3 share one case here, but other methods such as addressSearchMessage
            // and downloadNewAppLabel give them separate cases. Each method decides for itself
            // whether those two differ.
            case 2, 3 -> "Pol\u00edtica de Privacidade";
            case 4 -> "Politica de confiden\u021bialitate";
            case 5 -> "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 6 -> "Pravila privatnosti";
            case 7 -> "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 8 -> "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 9 -> "Ogeysiiska Asturnaanta";
            case 10 -> "Politica de privacidad";
            case 11 -> "Integritets policy";
            case 12 -> "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            case 13 -> "Gizlilik politikas\u0131";
            case 14 -> "\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456";
            case 15 -> "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
            case 0 -> "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
            default -> "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
        };
    }

    /**
     * Every variant from 0 to 15 has a case here, so the default arm only serves values outside
     * that range.
     */
    @Override
    public final String addressSearchMessage() {
        return switch (variant) {
            case 1 -> "Wyszukiwanie adresu\u2026";
            case 2 -> "Procurando endere\u00e7os\u2026";
            case 3 -> "A procurar moradas\u2026";
            case 4 -> "Se caut\u0103 adresa\u2026";
            case 5 -> "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
            case 6 -> "Tra\u017eimo adresu\u2026";
            case 7 -> "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
            case 8 -> "H\u013eadanie adresy\u2026";
            case 9 -> "Raadinta cinwaanka\u2026";
            case 10 -> "Buscando direcci\u00f3n\u2026";
            case 11 -> "Letar efter adress\u2026";
            case 12 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
            case 13 -> "Adres aran\u0131yor\u2026";
            case 14 -> "\u041f\u043e\u0448\u0443\u043a \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
            case 15 -> "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            case 0 -> "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
            default -> "\u0110ang t\u00ecm \u0111\u1ecba ch\u1ec9\u2026";
        };
    }

    /**
     * Variants 0 and 7 have no case in this switch, so they get the default text, as does every
     * value outside 0 to 15. Giving either one its own text means adding a case for it.
     */
    @Override
    public final String openSidedTruckLabel() {
        return switch (variant) {
            case 1 -> "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
            case 2 -> "Caminh\u00e3o aberto dos lados";
            case 3 -> "Cami\u00e3o aberto dos lados";
            case 4 -> "Camion cu \u00eenc\u0103rcare lateral\u0103";
            case 5 -> "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438";
            case 6 -> "Kamion sa otvorenom stranom";
            case 8 -> "Otvoren\u00fd n\u00e1kladn\u00fd automobil";
            case 9 -> "Gaari dhinac furan ah";
            case 10 -> "Cami\u00f3n de lados abiertos";
            case 11 -> "Lastbil med \u00f6ppningsbar sida";
            case 12 -> "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";
            case 13 -> "Yanlardan a\u00e7\u0131k kamyon";
            case 14 -> "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430";
            case 15 -> "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
            default -> "Open-sided truck";
        };
    }

    @Override
    public final String speedboatLabel() {
        return switch (variant) {
            case 1 -> "Motor\u00f3wka";
            case 2, 3 -> "Lancha";
            case 4 -> "\u0218alup\u0103";
            case 5 -> "\u041a\u0430\u0442\u0435\u0440";
            case 6 -> "Gliser";
            case 7 -> "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
            case 8 -> "Motorov\u00fd \u010dln";
            case 9 -> "Doon xawaare";
            case 10 -> "Bote";
            case 11 -> "Speed boat";
            case 12 -> "\u0e40\u0e23\u0e37\u0e2d\u0e40\u0e23\u0e47\u0e27";
            case 13 -> "Tekne";
            case 14 -> "\u041a\u0430\u0442\u0435\u0440";
            case 15 -> "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
            case 0 -> "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a";
            default -> "Thuy\u1ec1n cao t\u1ed1c";
        };
    }

    /**
     * All sixteen variants 0 to 15 have a case here. Variant 0 returns its own literal, not the
     * default arm's text, so removing that case changes what variant 0 shows.
     */
    @Override
    public final String downloadNewAppLabel() {
        return switch (variant) {
            case 1 -> "Pobierz now\u0105 aplikacj\u0119";
            case 2 -> "Baixar novo aplicativo";
            case 3 -> "Descarregar nova aplica\u00e7\u00e3o";
            case 4 -> "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 5 -> "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 6 -> "Preuzmite novu aplikaciju";
            case 7 -> "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8 -> "Stiahnite si nov\u00fa aplik\u00e1ciu";
            case 9 -> "Soo dejiso barnaamij cusub";
            case 10 -> "Descargar nueva aplicaci\u00f3n";
            case 11 -> "Ladda ner ny app.";
            case 12 -> "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            case 13 -> "Yeni aplikasoynu y\u00fckle";
            case 14 -> "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 15 -> "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
            case 0 -> "Download new app";
            default -> "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
        };
    }

    /**
     * Every variant 0 to 15 is covered here, and variants 2 and 3 each have their own wording,
     * unlike in privacyPolicyLabel.
     */
    @Override
    public final String appUpdateLabel() {
        return switch (variant) {
            case 1 -> "Aktualizacja aplikacji";
            case 2 -> "Atualiza\u00e7\u00e3o do aplicativo";
            case 3 -> "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";
            case 4 -> "Actualizare aplica\u021bie";
            case 5 -> "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 6 -> "A\u017euriranje aplikacije";
            case 7 -> "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 8 -> "Aktualiz\u00e1cia aplik\u00e1cie";
            case 9 -> "Cusboonaysiinta dalabka";
            case 10 -> "Actualizaci\u00f3n de la aplicaci\u00f3n";
            case 11 -> "Applikations uppdatering";
            case 12 -> "\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            case 13 -> "Uygulama g\u00fcncellemesi";
            case 14 -> "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
            case 15 -> "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
            case 0 -> "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
            default -> "C\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        };
    }

    /**
     * As in openSidedTruckLabel, variants 0 and 7 have no case here and fall to the default text
     * along with any out-of-range value.
     */
    @Override
    public final String chatWithCustomerLabel() {
        return switch (variant) {
            case 1 -> "Czatuj z klientem";
            case 2 -> "Conversa com o cliente";
            case 3 -> "Chat com o cliente";
            case 4 -> "Discuta\u021bi cu clientul pe chat";
            case 5 -> "\u0427\u0430\u0442 \u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u043c";
            case 6 -> "\u0106askanje sa klijentom";
            case 8 -> "\u010cet so z\u00e1kazn\u00edkom";
            case 9 -> "La hadal macmiisha";
            case 10 -> "Chatear con el cliente";
            case 11 -> "Chatta med kunden";
            case 12 -> "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            case 13 -> "M\u00fc\u015fteriyle sohbet";
            case 14 -> "\u0427\u0430\u0442 \u0456\u0437 \u043a\u043b\u0456\u0454\u043d\u0442\u043e\u043c";
            case 15 -> "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default -> "Chat with the customer";
        };
    }

    /**
     * Variants 2 and 3 share one literal here. Variant 0 has its own case, so it does not show the
     * default arm's text.
     */
    @Override
    public final String thirdPartyPaymentLabel() {
        return switch (variant) {
            case 1 -> "P\u0142atno\u015b\u0107 za po\u015brednictwem system\u00f3w stron trzecich";
            case 2, 3 -> "Pago atrav\u00e9s de sistemas de terceiros";
            case 4 -> "Plat\u0103 prin intermediul sistemelor ter\u021be";
            case 5 -> "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0447\u0435\u0440\u0435\u0437 \u0432\u043d\u0435\u0448\u043d\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b";
            case 6 -> "Pla\u0107anje putem sistema tre\u0107e strane";
            case 7 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 8 -> "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov";
            case 9 -> "Kubixinta nidaamyada xisbiga saddexaad";
            case 10 -> "Pago a trav\u00e9s de sistemas de terceros";
            case 11 -> "Betalning via tredje part system";
            case 12 -> "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 13 -> "\u00dc\u00e7\u00fcnc\u00fc taraf sistemler \u00fczerinden \u00f6deme";
            case 14 -> "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u0456 \u0441\u0438\u0441\u0442\u0435\u043c\u0438";
            case 15 -> "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
            case 0 -> "Payment via third party systems";
            default -> "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba";
        };
    }

    @Override
    public final String copyrightLabel() {
        return switch (variant) {
            case 1 -> "Prawo autorskie";
            case 2 -> "Direitos Autorais";
            case 3 -> "Direitos de Autor";
            case 4 -> "Drepturi de autor";
            case 5 -> "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 6 -> "Autorsko pravo";
            case 7 -> "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
            case 8 -> "Autorsk\u00e9 pr\u00e1va";
            case 9 -> "Xuquuqda Qoraalka";
            case 10 -> "Derechos de autor";
            case 11 -> "Copyright";
            case 12 -> "\u0e25\u0e34\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 13 -> "Telif hakk\u0131";
            case 14 -> "\u0410\u0432\u0442\u043e\u0440\u0441\u044c\u043a\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 15 -> "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
            case 0 -> "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
            default -> "B\u1ea3n quy\u1ec1n";
        };
    }

    /**
     * Variants 0 and 7 have no case here, so they get the default text. A translation for either
     * needs its own case line, not an edit to the default.
     */
    @Override
    public final String profileNotDeletedMessage() {
        return switch (variant) {
            case 1 -> "Profil nie zosta\u0142 usuni\u0119ty";
            case 2, 3 -> "O perfil n\u00e3o foi eliminado";
            case 4 -> "Profilul nu a fost \u0219ters";
            case 5 -> "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
            case 6 -> "Profil nije obrisan";
            case 8 -> "Profil nie je zmazan\u00fd";
            case 9 -> "Astaanta lama tirtirin";
            case 10 -> "El perfil no est\u00e1 eliminado";
            case 11 -> "Profilen \u00e4r inte raderad";
            case 12 -> "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 13 -> "Profil silinmedi";
            case 14 -> "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
            case 15 -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default -> "Profile is not deleted";
        };
    }

    /**
     * Every variant 0 to 15 has a case, so only out-of-range values reach the default arm. Some
     * literals end with a period and others do not, so callers should not append punctuation on
     * the assumption that every variant matches.
     */
    @Override
    public final String appUpdatedMessage() {
        return switch (variant) {
            case 1 -> "Aplikacja jest zaktualizowana";
            case 2 -> "O aplicativo est\u00e1 atualizado";
            case 3 -> "A aplica\u00e7\u00e3o est\u00e1 atualizada";
            case 4 -> "Aplica\u021bia a fost actualizat\u0103";
            case 5 -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 6 -> "Aplikacija je a\u017eurirana";
            case 7 -> "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
            case 8 -> "Aplik\u00e1cia je aktualizovan\u00e1";
            case 9 -> "App-ka waa la cusbooneysiiyay";
            case 10 -> "App actualizado";
            case 11 -> "Appen \u00e4r uppdaterad";
            case 12 -> "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            case 13 -> "Uygulama g\u00fcncellendi.";
            case 14 -> "\u0414\u043e\u0434\u0430\u0442\u043e\u043a \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 15 -> "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
            case 0 -> "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            default -> "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        };
    }
}
