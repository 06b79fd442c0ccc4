package app.localization;

/*
 * Localized text lookups that return a string for the current language
 * variant, using a switch on that variant.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Any int is accepted and nothing checks the range. Values 0 to 15 select an explicit case in
     * at least some methods. Every other value, negative ones included, always takes each method's
     * default branch.
     */
    public final int variant;

    /**
     * Each override returns a string literal and never returns null for any int.
     */
    @Override
    public final String getTierName() {
        // Every value from 0 to 15 has a case, so the default branch serves only out-of-range
        // variants. Several variants (1, 5 and 14, and also 4 and 10) repeat the same text in
        // separate branches.
        switch (variant) {
            case 0: return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 1: return "VIP";
            // Case 2 has no return and falls through to case 3, so both variants always get the
            // same text. A statement placed between the two labels would still run for both.
            case 2:
            case 3: return "Luxo";
            case 4: return "Premium";
            case 5: return "VIP";
            case 6: return "Luksuzna";
            case 7: return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 8: return "Luxusn\u00e1";
            case 9: return "Raaxo leh";
            case 10: return "Premium";
            case 11: return "Lyx";
            case 12: return "\u0e2b\u0e23\u0e39\u0e2b\u0e23\u0e32";
            case 13: return "L\u00fcks";
            case 14: return "VIP";
            case 15: return "\u0644\u06af\u0698\u0631\u06cc";
            // Here the default text differs from the one variant 0 gets. Variant 0 and an unknown
            // variant therefore show different strings, which is not true in the methods that omit
            // case 0.
            default: return "Sang tr\u1ecdng";
        }
    }

    @Override
    public final String getSmokingPolicy() {
        // All of 0 to 15 are covered, so the default is reached only for out-of-range variants.
        // Variants 2 and 3 share one branch through fall-through.
        switch (variant) {
            case 0: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 1: return "Dla pal\u0105cych";
            case 2:
            case 3: return "Permitido fumar";
            case 4: return "Fum\u0103tor";
            case 5: return "\u041a\u0443\u0440\u044f\u0449\u0438\u0439 \u0441\u0430\u043b\u043e\u043d";
            case 6: return "Pu\u0161enje dozvoljeno";
            case 7: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
            case 8: return "Faj\u010denie povolen\u00e9";
            case 9: return "Sigaar cabbida waa la oggol yahay";
            case 10: return "Fumado";
            case 11: return "R\u00f6kning till\u00e5ten";
            case 12: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            case 13: return "Sigara \u0130\u00e7ilebilir";
            case 14: return "\u0421\u0430\u043b\u043e\u043d \u0434\u043b\u044f \u043a\u0443\u0440\u0446\u0456\u0432";
            case 15: return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
            default: return "\u0110\u01b0\u1ee3c ph\u00e9p h\u00fat thu\u1ed1c";
        }
    }

    /**
     * This method has no case 0 and no case 7, so those two variants share the default text with
     * every out-of-range value. Adding a case for either one changes only that variant, not the
     * fallback.
     */
    @Override
    public final String getCancelLabel() {
        switch (variant) {
            case 1: return "Nie anuluj";
            case 2:
            case 3: return "N\u00e3o cancelar";
            case 4: return "Nu anula\u021bi";
            case 5: return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
            case 6: return "Ne otkazuj";
            case 8: return "Nezru\u0161te";
            case 9: return "Ha joojin";
            case 10: return "No cancelar";
            case 11: return "Avbryt inte";
            case 12: return "\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 13: return "\u0130ptal etmeyin";
            case 14: return "\u041d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
            case 15: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            default: return "Don\u2019t cancel";
        }
    }

    /**
     * Like getCancelLabel, cases 0 and 7 are absent and fall through to the default. Cases 2, 3
     * and 10 all return the same "Enviar" text from two separate branches, so editing one branch
     * leaves the other unchanged.
     */
    @Override
    public final String getSubmitLabel() {
        switch (variant) {
            case 1: return "Wy\u015blij";
            case 2:
            case 3: return "Enviar";
            case 4: return "Trimite\u021bi";
            case 5: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 6: return "Po\u0161alji";
            case 8: return "Odosla\u0165";
            case 9: return "Dir";
            case 10: return "Enviar";
            case 11: return "Skicka";
            case 12: return "\u0e2a\u0e48\u0e07";
            case 13: return "G\u00f6nder";
            case 14: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
            case 15: return "\u0628\u06be\u06cc\u062c\u06cc\u06ba";
            default: return "Send";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getMediumYachtSize() {
        switch (variant) {
            case 1: return "Jacht \u015bredni";
            case 2:
            case 3: return "Iate m\u00e9dio";
            case 4: return "Iaht mediu";
            case 5: return "\u042f\u0445\u0442\u0430 \u0441\u0440\u0435\u0434\u043d\u044f\u044f";
            case 6: return "Jahta srednja";
            case 8: return "Stredn\u00e1 jachta";
            case 9: return "Doon dhexdhexaad ah";
            case 10: return "Yate mediano";
            case 11: return "Medelstor yacht";
            case 12: return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
            case 13: return "Orta yat";
            case 14: return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
            case 15: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
            default: return "Medium yacht";
        }
    }

    /**
     * Unlike most methods here, variants 2 and 3 have separate branches with different text, so
     * they must not be merged into one fall-through.
     */
    @Override
    public final String getStaffRole() {
        switch (variant) {
            case 0: return "Cleansing personnel";
            case 1: return "Personel czyszcz\u0105cy";
            case 2: return "Equipe de limpeza";
            case 3: return "Equipa de limpeza";
            case 4: return "Personal de cur\u0103\u021benie";
            case 5: return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
            case 6: return "Osoblje za \u010di\u0161\u0107enje";
            case 7: return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 8: return "\u010cistiaci person\u00e1l";
            case 9: return "Shaqaalaha nadiifinta";
            case 10: return "Personal de limpieza";
            case 11: return "St\u00e4dningspersonal";
            case 12: return "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e30\u0e2d\u0e32\u0e14";
            case 13: return "Temizleme personeli";
            case 14: return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0437 \u043f\u0440\u0438\u0431\u0438\u0440\u0430\u043d\u043d\u044f";
            case 15: return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
            default: return "Nh\u00e2n vi\u00ean v\u1ec7 sinh";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getSuspendedOrdersMessage() {
        switch (variant) {
            case 1: return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 2:
            case 3: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 4: return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 5: return "\u0417\u0430\u043a\u0430\u0437\u044b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435";
            case 6: return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije.";
            case 8: return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
            case 9: return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 10: return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 11: return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare.";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 13: return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            case 14: return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 15: return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Orders suspended. Try again later.";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getDriverPortalName() {
        switch (variant) {
            case 1: return "Portal kierowcy";
            case 2:
            case 3: return "Portal do motorista";
            case 4: return "Portalul \u0219oferilor";
            case 5: return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 6: return "Portal za voza\u010de";
            case 8: return "Port\u00e1l vodi\u010dov";
            case 9: return "Shaashada darawalka";
            case 10: return "Portal del conductor";
            case 11: return "F\u00f6rarportal";
            case 12: return "\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 13: return "S\u00fcr\u00fcc\u00fc portal\u0131";
            case 14: return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u0457\u0432";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
            default: return "Driver portal";
        }
    }

    /**
     * Cases 0 through 15 are all listed, so the default handles only out-of-range values. Its text
     * differs from the case 0 text, so variant 0 and an unknown variant give different strings.
     */
    @Override
    public final String getWrongOrderMessage() {
        switch (variant) {
            case 0: return "Wrong order details";
            case 1: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
            case 2:
            case 3: return "Pedido com detalhes errados";
            case 4: return "Detaliile comenzii sunt gre\u0219ite";
            case 5: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 6: return "Pogre\u0161ni detalji narud\u017ebine";
            case 7: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 8: return "Neplatn\u00e9 podrobnosti objedn\u00e1vky";
            case 9: return "Faahfaahin dalab qaldan";
            case 10: return "Detalles de la orden incorrecta";
            case 11: return "Felaktiga best\u00e4llningsdetaljer";
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 13: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
            case 14: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0456 \u0434\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
            default: return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
        }
    }

    /**
     * Variants 2 and 3 return different texts here, so they cannot share one case label. Every
     * value from 0 to 15 has its own branch, so the default is reached only when the variant is
     * outside that range.
     */
    @Override
    public final String getSuspendedAccountMessage() {
        switch (variant) {
            case 0: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
            case 2: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 3: return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 4: return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 5: return "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u044b\u043b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
            case 6: return "Va\u0161 nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 9: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 10: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 11: return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
            case 12: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 13: return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
            case 14: return "\u0412\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
            case 15: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        }
    }

    /**
     * Returns a digit as a String, not a number. Variants 1, 4, 5, 6 and 14 give "2". Every other
     * int, including 0, 7 and out-of-range values, gives "1". Callers comparing the result must
     * compare strings.
     */
    @Override
    public final String getNumericCode() {
        switch (variant) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 14: return "2";
            default: return "1";
        }
    }
}
