package app.localization2;

/**
 * Locale-specific message lookups, each selecting a string by the locale
 * variant index.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the case that every lookup returns. Being final, it is fixed once the instance
     * exists, so all three methods on one instance always answer in the same locale. Only 0
     * through 28 have their own cases; any other value, negative ones included, reaches the
     * default branch rather than failing.
     */
    public final int variant;

    /**
     * Returns the message shown when a booking time that does not exist
     * (for example because of a daylight saving time shift) was selected.
     */
    @Override
    public final String getNonExistentBookingTimeMessage()
    {
        // This switch never throws and never returns null, because every int value has a branch
        // and each branch returns a string literal. A number must stand for the same locale here
        // as in the other two methods, since one variant value picks a case in each. Adding a
        // locale means adding that case number to all three switches; a switch without it silently
        // returns its default text for that variant.
        switch (this.variant)
        {
            case 0:
                return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";

            case 1:
                return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";

            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0642\u062f \u062d\u062f\u0651\u064e\u062f\u062a \u0648\u0642\u062a \u062d\u062c\u0632 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u0631\u0628\u0645\u0627 \u062d\u062f\u062b \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 \u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a.";

            case 3:
                return "\u7cdf\u7cd5\uff0c\u60a8\u9009\u62e9\u4e86\u4e0d\u5b58\u5728\u7684\u9884\u8ba2\u65f6\u95f4\u3002 \u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u590f\u4ee4\u65f6\u7684\u4ea4\u66ff\u3002";

            case 4:
                return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002";

            case 5:
                return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010dunanja vremena.";

            case 6:
                return "Jejda. Vybrali jste neexistuj\u00edc\u00ed \u010das vyzvednut\u00ed. Pravd\u011bpodobn\u011b se to stalo kv\u016fli \u010dasov\u00e9mu posunu letn\u00edho \u010dasu.";

            case 7:
                return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";

            case 8:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";

            // Cases 9, 23 and 26 hold identical literals. They are separate copies, not a shared
            // constant, so changing one leaves the others as they are.
            case 9:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 10:
                return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";

            case 11:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseess\u00e4 on muutos kes\u00e4-/talviajassa.";

            case 12:
                return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";

            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";

            case 14:
                return "Hoppla, Sie haben eine nicht g\u00fcltige Abholzeit gew\u00e4hlt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";

            case 15:
                return "\u03a9\u03c7, \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03b9 \u03bc\u03b7 \u03c5\u03c0\u03b1\u03c1\u03ba\u03c4\u03cc \u03c7\u03c1\u03cc\u03bd\u03bf \u03ba\u03c1\u03b1\u03c4\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03bb\u03cc\u03b3\u03c9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2";

            case 16:
                return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";

            case 17:
                return "Hopp\u00e1! Egy nem l\u00e9tez\u0151 foglal\u00e1si id\u0151t v\u00e1lasztott\u00e1l ki. Val\u00f3sz\u00edn\u0171leg ez egy, a ny\u00e1ri id\u0151sz\u00e1m\u00edt\u00e1s miatt m\u00f3dosult m\u0171szak miatt t\u00f6rt\u00e9nt.";

            case 18:
                return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 \u00fe\u00fa hafir rangan t\u00edma.";

            case 19:
                return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";

            case 20:
                return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo \u00e8 successo a causa dell'ora legale.";

            case 21:
                return "\u17a2\u17bc! \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4";

            case 22:
                return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";

            case 23:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 24:
                return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";

            case 25:
                return "Oi, pasirinkote neesant\u012f u\u017esakymo laik\u0105. Grei\u010diausiai taip \u012fvyko d\u0117l per\u0117jimo prie vasaros arba \u017eiemos laiko.";

            case 26:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 27:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";

            case 28:
                return "\u0426\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u0433\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";

            // Besides its own locale, this branch answers for every variant that has no explicit
            // case. Whatever text is placed here is what any unknown or out-of-range variant
            // shows.
            default:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
        }
    }

    /**
     * Returns the message shown when the order was reassigned to another driver.
     */
    @Override
    public final String getOrderReassignedMessage()
    {
        // Uses the same numbering and fallback as the booking time message. A number must keep
        // meaning the same locale here, or one instance would mix languages across its messages.
        switch (this.variant)
        {
            case 0:
                return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";

            // Cases 1, 9, 13, 23 and 26 all return the same literal in this method, each as its
            // own copy. Editing one of them does not change the others.
            case 1:
                return "The order was reassigned to another driver";

            case 2:
                return "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";

            case 3:
                return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";

            case 4:
                return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";

            case 5:
                return "Narud\u017eba je dodijeljena drugom voza\u010du";

            case 6:
                return "Objedn\u00e1vka byla p\u0159id\u011blena jin\u00e9mu \u0159idi\u010di";

            case 7:
                return "Ordren blev videregivet til an anden chauff\u00f8r";

            case 8:
                return "De bestelling is toegewezen aan een andere chauffeur";

            case 9:
                return "The order was reassigned to another driver";

            case 10:
                return "Tellimus edastati teisele juhile";

            case 11:
                return "Tilaus siirrettiin toiselle kuljettajalle";

            case 12:
                return "La commande a \u00e9t\u00e9 r\u00e9affect\u00e9e \u00e0 un autre pilote";

            case 13:
                return "The order was reassigned to another driver";

            case 14:
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";

            case 15:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";

            case 16:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";

            case 17:
                return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";

            case 18:
                return "P\u00f6nntunin var send \u00e1 annann b\u00edlstj\u00f3ra";

            case 19:
                return "Order ditugaskan kepada pengemudi lain";

            case 20:
                return "L'ordine \u00e8 stato riassegnato a un altro conducente";

            case 21:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";

            case 22:
                return "Icyatumijwe cyongewe guhabwa undi mushoferi";

            case 23:
                return "The order was reassigned to another driver";

            case 24:
                return "Pas\u016bt\u012bjums ir pie\u0161\u0137irts citam autovad\u012bt\u0101jam";

            case 25:
                return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";

            case 26:
                return "The order was reassigned to another driver";

            case 27:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";

            case 28:
                return "\u0414\u0430\u0445\u0438\u043d \u04e9\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0430";

            // Reached by the same out-of-range variants as the other defaults, so all three
            // methods fall back together for any unlisted value.
            default:
                return "Bestillingen ble overf\u00f8rt til en annen sj\u00e5f\u00f8r";
        }
    }

    /**
     * Returns the label for the time before the shift.
     */
    @Override
    public final String getTimeBeforeShiftLabel()
    {
        // Same numbering and fallback rules as the other two lookups. Here the case number decides
        // which locale's label is shown.
        switch (this.variant)
        {
            case 0:
                return "Koha para ndryshimit";

            case 1:
                return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";

            case 2:
                return "\u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u062a\u063a\u064a\u064a\u0631";

            case 3:
                return "\u8f6e\u73ed\u524d\u65f6\u95f4";

            case 4:
                return "\u8f2a\u73ed\u524d\u6642\u9593";

            case 5:
                return "Vrijeme prije pomicanja";

            case 6:
                return "Doba p\u0159ed sm\u011bnou";

            case 7:
                return "Tid f\u00f8r skift";

            case 8:
                return "Tijd voor werktijd";

            case 9:
                return "Time before shift";

            case 10:
                return "Aeg enne vahetust";

            case 11:
                return "Kellonaika ennen siirtymist\u00e4";

            case 12:
                return "Heure avant changement";

            case 13:
                return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";

            case 14:
                return "Zeit vor Arbeitszeit";

            case 15:
                return "\u038f\u03c1\u03b1 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";

            case 16:
                return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";

            case 17:
                return "A m\u0171szak el\u0151tti id\u0151";

            case 18:
                return "T\u00edmi fyrir skiptingu";

            case 19:
                return "Waktu sebelum pergeseran";

            case 20:
                return "Orario prima del cambiamento";

            case 21:
                return "\u1798\u17c9\u17c4\u1784\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";

            case 22:
                return "Igihe gisigaye mbere y'uko abakozi basimburane";

            // Cases 9, 23 and 26 repeat the same literal here as well. Each copy must be edited on
            // its own.
            case 23:
                return "Time before shift";

            case 24:
                return "Laiks pirms mai\u0146as";

            case 25:
                return "Laikas prie\u0161 per\u0117jim\u0105";

            case 26:
                return "Time before shift";

            case 27:
                return "Masa sebelum peralihan";

            case 28:
                return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";

            // Ends the fallback shared by all three methods. A variant outside 0 through 28 gets
            // this label together with the other two default messages.
            default:
                return "Tid f\u00f8r skiftet";
        }
    }
}
