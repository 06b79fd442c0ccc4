package app.localization2;

import util.TextFormatter;

// Localized UI strings; the variant field selects the language, and any variant
// without its own case falls back to Norwegian.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language for every method. Most methods give 0 to 28 an explicit case, and any
     * other value, negatives included, reaches the default. Each method switches on its own, so a
     * new language needs a case in every method, and any method left out returns the default for
     * it.
     */
    public final int variant;

    @Override
    public final String become_driver() {
        // Labels with no return of their own fall through to the next return, so 0 and 1 share one
        // string, as do 26 to 28. Putting a return between grouped labels splits the group, and
        // reordering labels can move a variant onto another string.
        switch (variant) {
            case 0:
            case 1: return "Become a driver";
            case 2: return "\u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645 \u0643\u0633\u0627\u0626\u0642";
            case 3: return "\u6210\u4e3a\u53f8\u673a";
            case 4: return "\u6210\u70ba\u53f8\u6a5f";
            case 5: return "Postanite voza\u010d";
            case 6: return "Sta\u0148te se \u0159idi\u010dem";
            case 7: return "Bliv chauff\u00f8r";
            case 8: return "Word chauffeur";
            case 9: return "Become a driver";
            case 10: return "Hakka juhiks";
            case 11: return "Ryhdy kuljettajaksi";
            case 12: return "Devenir un conducteur";
            case 13: return "Become a driver";
            case 14: return "Fahrer werden";
            case 15: return "\u0393\u03af\u03bd\u03b5 \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2";
            case 16: return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 17: return "V\u00e1lj sof\u0151rr\u00e9";
            case 18: return "Gerast \u00f6kuma\u00f0ur";
            case 19: return "Jadilah pengemudi";
            case 20: return "Diventa un conducente";
            case 21: return "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 22: return "Ba umushoferi";
            case 23: return "Become a driver";
            case 24: return "K\u013c\u016bt par autovad\u012bt\u0101ju";
            case 25: return "Tapti vairuotoju";
            case 26:
            case 27:
            case 28: return "Become a driver";
            // The default serves every index without a case here, not only the fallback language.
            // A value outside the covered range is shown in the default language rather than
            // failing.
            default: return "Bli en sj\u00e5f\u00f8r";
        }
    }

    @Override
    public final String order_now() {
        switch (variant) {
            case 0:
            case 1: return "Order now";
            case 2: return "\u0627\u0637\u0644\u0628 \u0627\u0644\u0622\u0646";
            case 3: return "\u7acb\u5373\u8ba2\u8d2d";
            case 4: return "\u7acb\u5373\u53eb\u8eca";
            case 5: return "Naru\u010dite sada";
            case 6: return "Objednat hned";
            case 7: return "Bestil nu";
            case 8: return "Nu bestellen";
            case 9: return "Order now";
            case 10: return "Telli kohe";
            case 11: return "Tilaa heti";
            case 12: return "Commander maintenant";
            case 13: return "Order now";
            case 14: return "Jetzt bestellen";
            case 15: return "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c4\u03ce\u03c1\u03b1";
            case 16: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 17: return "Rendel\u00e9s most";
            case 18: return "Panta n\u00fana";
            case 19: return "Order sekarang";
            case 20: return "Ordina subito";
            case 21: return "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
            case 22: return "Gusaba serivisi ubu";
            case 23: return "Order now";
            case 24: return "Pas\u016bt\u012bt tagad";
            case 25: return "U\u017esakyti dabar";
            case 26:
            case 27:
            case 28: return "Order now";
            default: return "Bestill n\u00e5";
        }
    }

    /**
     * In this method every index from 0 to 28 has its own return. Variants 0 and 1 get different
     * strings here, though most other methods group them, so copying grouping from another method
     * would change what they show.
     */
    @Override
    public final String calculation() {
        switch (variant) {
            case 0: return "P\u00ebrllogaritje";
            case 1: return "\u121c\u1275\u122d";
            case 2: return "\u0627\u0644\u062d\u0633\u0627\u0628";
            case 3: return "\u8ba1\u7b97";
            case 4: return "\u8cbb\u7528\u8a08\u7b97";
            case 5: return "Izra\u010dun";
            case 6: return "Kalkulace";
            case 7: return "Udregning";
            case 8: return "Kosten";
            case 9: return "Calculation";
            case 10: return "Arvutamine";
            case 11: return "Laskelma";
            case 12: return "Calcul";
            case 13: return "Calculation";
            case 14: return "Preis";
            case 15: return "\u03a5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2";
            case 16: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 17: return "Sz\u00e1m\u00edt\u00e1s";
            case 18: return "A\u00e6tlun";
            case 19: return "Perhitungan";
            case 20: return "Calcolo";
            case 21: return "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6";
            case 22: return "Kubara";
            case 23: return "Calculation";
            case 24: return "Kalkul\u0101cija";
            case 25: return "Apskai\u010diavimas";
            case 26: return "Calculation";
            case 27: return "Pengiraan";
            case 28: return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
            // Reached only when variant is outside 0 to 28, because every index in that range
            // returns above.
            default: return "Beregning";
        }
    }

    @Override
    public final String get_help() {
        switch (variant) {
            case 0:
            case 1: return "Get help";
            case 2: return "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629";
            case 3: return "\u83b7\u53d6\u5e2e\u52a9";
            case 4: return "\u7372\u53d6\u5e6b\u52a9";
            case 5: return "Pomo\u0107";
            case 6: return "N\u00e1pov\u011bda";
            case 7: return "F\u00e5 hj\u00e6lp";
            case 8: return "Haal hulp";
            case 9: return "Get help";
            case 10: return "Saage abi";
            case 11: return "Apua";
            case 12: return "Obtenir de l'aide";
            case 13: return "Get help";
            case 14: return "Hilfe erhalten";
            case 15: return "\u039b\u03ae\u03c8\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2";
            case 16: return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
            case 17: return "Seg\u00edts\u00e9g";
            case 18: return "F\u00e1\u00f0u hj\u00e1lp";
            case 19: return "Dapatkan bantuan";
            case 20: return "Ottieni assistenza";
            case 21: return "\u179f\u17bb\u17c6\u1787\u17c6\u1793\u17bd\u1799";
            case 22: return "Kubona ubufasha";
            case 23: return "Get help";
            case 24: return "Sa\u0146emt pal\u012bdz\u012bbu";
            case 25: return "Gauti pagalbos";
            case 26:
            case 27:
            case 28: return "Get help";
            default: return "F\u00e5 hjelp";
        }
    }

    @Override
    public final String first_stop() {
        switch (variant) {
            case 0:
            case 1: return "Add your first stop";
            case 2: return "\u0623\u0636\u0650\u0641 \u0645\u062d\u0637\u062a\u0643 \u0627\u0644\u0623\u0648\u0644\u0649";
            case 3: return "\u6dfb\u52a0\u60a8\u7684\u7b2c\u4e00\u4e2a\u505c\u8f66\u70b9";
            case 4: return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
            case 5: return "Dodajte svoje prvo zaustavljanje";
            case 6: return "P\u0159idat prvn\u00ed zast\u00e1vku";
            case 7: return "Tilf\u00f8j dit f\u00f8rste stop";
            case 8: return "Voeg je eerste stop toe";
            case 9: return "Add your first stop";
            case 10: return "Lisage esimene peatus";
            case 11: return "Lis\u00e4\u00e4 ensimm\u00e4inen pys\u00e4hdyspaikkasi";
            case 12: return "Ajoutez votre premier arr\u00eat";
            case 13: return "Add your first stop";
            case 14: return "F\u00fcgen Sie Ihre erste Haltestelle hinzu";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7";
            case 16: return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 17: return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 18: return "B\u00e6ta vi\u00f0 fyrsta stoppist\u00f6\u00f0";
            case 19: return "Tambahkan perhentian pertama Anda";
            case 20: return "Aggiungi la tua prima fermata";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1791\u17b8\u1798\u17bd\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22: return "Kongeraho aho guhagarara mbwa mbere";
            case 23: return "Add your first stop";
            case 24: return "Pievienot pirmo pieturu";
            case 25: return "Prid\u0117kite savo pirm\u0105j\u0105 stotel\u0119";
            case 26:
            case 27:
            case 28: return "Add your first stop";
            default: return "Legg til f\u00f8rste stoppested";
        }
    }

    @Override
    public final String add_stop() {
        switch (variant) {
            case 0:
            case 1: return "Add a stop";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0646\u0642\u0637\u0629 \u062a\u0648\u0642\u0641";
            case 3: return "\u6dfb\u52a0\u505c\u8f66\u4fe1\u606f";
            case 4: return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
            case 5: return "Nadodaj zaustavljanje";
            case 6: return "P\u0159idat zast\u00e1vku";
            case 7: return "Tilf\u00f8j stop";
            case 8: return "Stop toevoegen";
            case 9: return "Add a stop";
            case 10: return "Lisage peatus";
            case 11: return "Lis\u00e4\u00e4 pys\u00e4hdyspiste";
            case 12: return "Ajouter un arr\u00eat";
            case 13: return "Add a stop";
            case 14: return "Haltestelle hinzuf\u00fcgen";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2";
            case 16: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
            case 17: return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 18: return "b\u00e6ta vi\u00f0 stoppi";
            case 19: return "Tambah perhentian";
            case 20: return "Aggiungi fermata";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799";
            case 22: return "Kongeraho aho guhagarara";
            case 23: return "Add a stop";
            case 24: return "Pievienojiet pieturu";
            case 25: return "\u012evesti stotel\u0119";
            case 26:
            case 27:
            case 28: return "Add a stop";
            default: return "Legg til stopp";
        }
    }

    /**
     * The time is passed through without any parsing or formatting in this method, so the caller
     * decides how it reads.
     */
    @Override
    public final String pick_up_at(String time) {
        // Variants 3 and 4 build the string with TextFormatter.concat and put the time between two
        // fixed pieces, because their fixed text surrounds the time. Every other variant passes
        // one leading phrase and the time to d_2.b. Moving a variant from one form to the other
        // changes how many fixed pieces it needs.
        switch (variant) {
            case 0: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 1: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 2: return androidx.activity.result.d_2.b("\u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0641\u064a ", time);
            case 3: return TextFormatter.concat("\u5728", time, "\u4e0a\u8f66");
            case 4: return TextFormatter.concat("\u5728", time, "\u4e0a\u8eca");
            case 5: return androidx.activity.result.d_2.b("Ukrcavanje u ", time);
            case 6: return androidx.activity.result.d_2.b("Vyzvednut\u00ed v ", time);
            case 7: return androidx.activity.result.d_2.b("Afhent kl. ", time);
            case 8: return androidx.activity.result.d_2.b("Ophalen om ", time);
            case 9: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 10: return androidx.activity.result.d_2.b("Peale v\u00f5tmise aeg ", time);
            case 11: return androidx.activity.result.d_2.b("Nouto klo ", time);
            case 12: return androidx.activity.result.d_2.b("Prise en charge \u00e0 ", time);
            case 13: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 14: return androidx.activity.result.d_2.b("Abholen um ", time);
            case 15: return androidx.activity.result.d_2.b("\u03a0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae \u03c3\u03c4\u03b9\u03c2 ", time);
            case 16: return androidx.activity.result.d_2.b("\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 ", time);
            case 17: return androidx.activity.result.d_2.b("Felv\u00e9tel ekkor: ", time);
            case 18: return androidx.activity.result.d_2.b("S\u00e6kja kl ", time);
            case 19: return androidx.activity.result.d_2.b("Jemput pukul ", time);
            case 20: return androidx.activity.result.d_2.b("Prelievo alle ", time);
            case 21: return androidx.activity.result.d_2.b("\u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 22: return androidx.activity.result.d_2.b("Kugufata saa ", time);
            case 23: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 24: return androidx.activity.result.d_2.b("Sa\u0146em\u0161ana plkst. ", time);
            case 25: return androidx.activity.result.d_2.b("Paimti ", time);
            case 26: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 27: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 28: return androidx.activity.result.d_2.b("Pick up at ", time);
            // The default follows the same two-argument form as the numbered cases, so a variant
            // outside the range still gets the time inserted.
            default: return androidx.activity.result.d_2.b("Henting kl. ", time);
        }
    }

    @Override
    public final String transactions() {
        // Grouping differs from the other methods: 3 and 4 share one string here and so do 12 and
        // 13, although both pairs have separate strings in most methods. An edit meant for one of
        // these variants alone must first split its group.
        switch (variant) {
            case 0:
            case 1: return "Transactions";
            case 2: return "\u0633\u062c\u0644 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a";
            case 3:
            case 4: return "\u4ea4\u6613";
            case 5: return "Transakcije";
            case 6: return "Transakce";
            case 7: return "Transaktioner";
            case 8: return "Transacties";
            case 9: return "Transactions";
            case 10: return "Tehingud";
            case 11: return "Maksutapahtumat";
            case 12:
            case 13: return "Transactions";
            case 14: return "Transaktionen";
            case 15: return "\u03a3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2";
            case 16: return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
            case 17: return "Tranzakci\u00f3k";
            case 18: return "F\u00e6rslur";
            case 19: return "Transaksi";
            case 20: return "Transazioni";
            case 21: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 22: return "Ibikorwa";
            case 23: return "Transactions";
            case 24: return "Dar\u012bjumi";
            case 25: return "Operacijos";
            case 26:
            case 27:
            case 28: return "Transactions";
            default: return "Transaksjoner";
        }
    }

    /**
     * Unlike the other methods, this one has no case for 7 or 8, so both receive the default
     * string. Variants 0 and 1 also have separate entries here.
     */
    @Override
    public final String now() {
        // Entries 13, 23, 26 and 28 hold escaped text here, while most other methods give those
        // variants plain English. A variant does not keep one text style across all methods.
        switch (variant) {
            case 0: return "Tani";
            case 1: return "\u12a0\u1201\u1295";
            case 2: return "\u0627\u0644\u0622\u0646";
            case 3: return "\u73b0\u5728";
            case 4: return "\u73fe\u5728";
            case 5: return "Sada";
            case 6: return "Nyn\u00ed";
            case 9: return "Now";
            case 10: return "N\u00fc\u00fcd";
            case 11: return "Nyt";
            case 12: return "Maintenant";
            case 13: return "\u10d0\u10ee\u10da\u10d0";
            case 14: return "Jetzt";
            case 15: return "\u03a4\u03ce\u03c1\u03b1";
            case 16: return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 17: return "Most";
            case 18: return "N\u00fana";
            case 19: return "Sekarang";
            case 20: return "Ora";
            case 21: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 22: return "Ubu";
            case 23: return "\ud604\uc7ac";
            case 24: return "Tagad";
            case 25: return "Dabar";
            case 26: return "\u0421\u0435\u0433\u0430";
            case 27: return "Sekarang";
            case 28: return "\u041e\u0434\u043e\u043e";
            // Serves 7 and 8 as well as every out-of-range value, since this switch has no labels
            // for those two.
            default: return "Nu";
        }
    }

    /**
     * This is the only method here not declared final, so a subclass can override it while the
     * other strings stay fixed.
     */
    @Override
    public String driverWaitNotice() {
        // The content differs by variant, not only the language. Several Latin-script entries
        // state the wait as a literal 5 with minutes, the default spells the number out, and the
        // English entries mention no duration. A change to the wait time must be made in each
        // string that names it, because no shared value feeds them.
        switch (variant) {
            case 0:
            case 1: return "Don't keep them waiting";
            case 2: return "\u0633\u0648\u0641 \u064a\u0646\u062a\u0638\u0631\u0643 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645\u062f\u0629 5 \u062f\u0642\u0627\u0626\u0642";
            case 3: return "\u53f8\u673a\u5c06\u7b49\u5019\u60a85\u5206\u949f";
            case 4: return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
            case 5: return "Voza\u010d \u0107e vas \u010dekati 5 min";
            case 6: return "\u0158idi\u010d na v\u00e1s 5 minut po\u010dk\u00e1";
            case 7: return "Chauff\u00f8ren vil vente p\u00e5 dig i 5 minutter";
            case 8: return "De chauffeur wacht 5 minuten op je";
            case 9: return "Don't keep them waiting";
            case 10: return "\u00c4ra j\u00e4ta teda ootama";
            case 11: return "Kuljettaja odottaa sinua 5 min";
            case 12: return "Le chauffeur vous attendra pendant 5 min";
            case 13: return "Don't keep them waiting";
            case 14: return "Der Fahrer wartet 5 Minuten auf Sie";
            case 15: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03b9 \u03b3\u03b9\u03b1 5 \u03bb\u03b5\u03c0\u03c4\u03ac";
            case 16: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 17: return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
            case 18: return "B\u00edlstj\u00f3ri b\u00ed\u00f0ur 5 m\u00edn\u00fatur";
            case 19: return "Akan menunggu Anda selama 5 menit";
            case 20: return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 21: return "\u179f\u17bc\u1798\u1780\u17bb\u17c6\u1791\u17bb\u1780\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 22: return "Umushoferi aragutegereza iminota 5";
            case 23: return "Don't keep them waiting";
            case 24: return "\u0160oferis tevi gaid\u012bs 5 min";
            case 25: return "Vairuotojas lauks j\u016bs\u0173 5 min";
            case 26:
            case 27:
            case 28: return "Don't keep them waiting";
            // Here the duration is written in words rather than as the digit used by most other
            // entries, so a search for the digit alone will miss this string.
            default: return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
        }
    }

}
