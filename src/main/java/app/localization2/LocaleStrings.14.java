package app.localization2;

/**
 * Supplies the user-facing texts for one language, chosen by variant. Every getter is a switch
 * over the same index, so an index must stand for the same language in all of them. Adding a
 * language means adding a case with the same number to each method. A value with no case in a
 * switch, including negative numbers and anything above 28, gets that switch's default text, so no
 * getter returns null.
 */
public class LocaleStrings implements LocalizedText {

    // Index of the language whose texts are returned
    public final int variant;

    /**
     * Every index from 0 to 28 has its own case here, so only values outside that range reach the
     * default.
     */
    @Override
    public final String getPromoAlreadyUsedMessage() {
        // The switch runs on every call. The field is final, so one instance always answers in the
        // same language.
        switch (variant) {
            case 0:
                return "Ju keni përdorur tashmë këtë kod promo";
            case 1:
                return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 2:
                return "\u0644\u0642\u062f \u0627\u0633\u062a\u062e\u062f\u0645\u062a \u0628\u0627\u0644\u0641\u0639\u0644 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a";
            case 3:
                return "您已使用此推荐码";
            case 4:
                return "您已使用此優惠碼";
            case 5:
                return "Već ste iskoristili ovaj promotivni kod";
            case 6:
                return "Již jste použili tento promokód.";
            case 7:
                return "Du har allerede brugt denne tilbudskode";
            case 8:
                return "U heeft deze kortingscode al gebruikt";
            case 9:
                // Cases 9, 23 and 26 return identical text as separate literals, so editing one
                // leaves the others unchanged.
                return "You have already used this promo code";
            case 10:
                return "Te olete juba kasutanud seda promokoodi";
            case 11:
                return "Olet jo käyttänyt tämän alennuskoodin";
            case 12:
                return "Vous avez déja utilisé ce code promo";
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 14:
                return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 15:
                return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 16:
                return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
            case 17:
                return "Már használtad ezt a promóciós kódot.";
            case 18:
                return "Þú hefur þegar notað þennann afsláttarkóða";
            case 19:
                return "Anda sudah memakai kode promo ini";
            case 20:
                return "Hai già utilizzato questo codice promo.";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 22:
                return "Wamaze gukoresha iyi kode ya poromosiyo";
            case 23:
                return "You have already used this promo code";
            case 24:
                return "Jūs jau esat izmantojuši šo promo kodu";
            case 25:
                return "Šį akcijos kodą jau naudojote anksčiau";
            case 26:
                return "You have already used this promo code";
            case 27:
                return "Anda telah menggunakan kod promosi ini";
            case 28:
                return "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
            // Taken for any value outside 0 to 28.
            default:
                return "Du har allerede brukt denne kampanjekoden.";
        }
    }

    /**
     * Cases stacked without a return between them share the next return. Here 0 and 1 share one
     * text, and so do 26, 27 and 28.
     */
    @Override
    public final String getCardPaymentsLabel() {
        switch (variant) {
            // Case 0 falls through to case 1. Putting a return under case 0 would give it its own
            // text and stop it sharing case 1's.
            case 0:
            case 1:
                return "for card payments";
            case 2:
                return "\u0644\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 3:
                return "用于卡支付";
            case 4:
                return "用於卡支付";
            case 5:
                return "za karti\u010Dna pla\u0107anja";
            case 6:
                return "pro platby kartou";
            case 8:
                return "voor creditcard-betalingen";
            case 9:
                return "for card payments";
            case 10:
                return "kaardimaksete jaoks";
            case 11:
                return "korttimaksuille";
            case 12:
                return "pour les paiements en carte";
            case 13:
                return "for card payments";
            case 14:
                return "für Kartenzahlungen";
            case 15:
                return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 16:
                return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 17:
                return "kártyás fizetésekhez";
            case 18:
                return "fyrir kortagreiðslur";
            case 19:
                return "untuk pembayaran kartu";
            case 20:
                return "per i pagamenti di carte";
            case 21:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 22:
                return "ku kwishyura hakoreshejwe ikarita";
            case 23:
                return "for card payments";
            case 24:
                return "par karšu maksājumiem";
            case 25:
                return "mokėjimams kortelėmis";
            // 26 and 27 fall through to 28. Removing either label sends that index to the default
            // text instead of this one.
            case 26:
            case 27:
            case 28:
                return "for card payments";
            // Taken for every value that has no case in this switch, not only for values outside 0
            // to 28.
            default:
                return "for kortbetalinger";
        }
    }

    /**
     * Stacked cases share one text here as well: 0 with 1, 3 with 4, 5 with 6, and 26 with 27 and
     * 28.
     */
    @Override
    public final String getAddressLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Address";
            case 2:
                return "\u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            // 3 and 4 return the same characters. Giving them different texts needs a return under
            // case 3.
            case 3:
            case 4:
                return "地址";
            case 5:
            case 6:
                return "Adresa";
            case 8:
                return "Adres";
            case 9:
                return "Address";
            case 10:
                return "Aadress";
            case 11:
                return "Osoite";
            case 13:
                return "Address";
            case 15:
                return "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7";
            case 16:
                return "\u05db\u05ea\u05d5\u05d1\u05ea";
            case 17:
                return "Cím";
            case 18:
                return "Heimilisfang";
            case 19:
                return "Alamat";
            case 20:
                return "Indirizzo";
            case 21:
                return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793";
            case 22:
                return "Aderesi";
            case 23:
                return "Address";
            case 24:
                return "Adrese";
            case 25:
                return "Adresas";
            case 26:
            case 27:
            case 28:
                return "Address";
            // Taken for every value that has no case in this switch, including numbers inside 0 to
            // 28 that are not listed above.
            default:
                return "Adresse";
        }
    }

    /**
     * Indices 0 and 1 share one text, and so do 26, 27 and 28. Every other index from 2 to 25 has
     * its own case.
     */
    @Override
    public final String getWriteMessageLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Write a message";
            case 2:
                return "\u0643\u062a\u0627\u0628\u0629 \u0631\u0633\u0627\u0644\u0629";
            case 3:
                return "撰写消息";
            case 4:
                return "撰寫訊息";
            case 5:
                return "Napišite poruku";
            case 6:
                return "Napsat zprávu";
            case 7:
                return "Skriv en besked";
            case 8:
                return "Schrijf een bericht";
            case 9:
                return "Write a message";
            case 10:
                return "Kirjuta sõnum";
            case 11:
                return "Kirjoita viesti";
            case 12:
                return "Écrire un message";
            case 13:
                return "Write a message";
            case 14:
                return "Nachricht schreiben";
            case 15:
                return "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1";
            case 16:
                return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
            case 17:
                return "Írjon üzenetet";
            case 18:
                return "Skrifa skilaboð";
            case 19:
                return "Tulis pesan";
            case 20:
                return "Scrivi un messaggio";
            case 21:
                return "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a";
            case 22:
                return "Andika ubutumwa";
            case 23:
                return "Write a message";
            case 24:
                return "Rakstīt ziņojumu";
            case 25:
                return "Rašyti žinutę";
            case 26:
            case 27:
            case 28:
                return "Write a message";
            // Taken for any value outside 0 to 28.
            default:
                return "Skriv en melding";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass can override it and return
     * something other than these texts.
     */
    @Override
    public String getNoDriversAvailableMessage() {
        // Every index from 0 to 28 has its own case here, with no stacked labels, so changing one
        // language's text never changes another's.
        switch (variant) {
            case 0:
                return "Nuk ka shoferë në dispozicion";
            case 1:
                return "No available drivers";
            case 2:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
            case 3:
                return "无空闲司机";
            case 4:
                return "\u7121\u7a7a\u8eca\u53f8\u6a5f";
            case 5:
                return "Nema dostupnih vozača";
            case 6:
                return "Žádný volný řidič";
            case 7:
                return "Ingen ledige chauffører";
            case 8:
                return "Geen beschikbare chauffeurs";
            case 9:
                return "No available drivers";
            case 10:
                return "Vabu sõidukeid pole saadaval.";
            case 11:
                return "Ei käytettävissä olevia kuljettajia";
            case 12:
                return "Pas de conducteurs disponibles";
            case 13:
                return "No available drivers";
            case 14:
                return "Keine verfügbare Fahrer";
            case 15:
                return "\u039c\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af";
            case 16:
                return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
            case 17:
                return "Nincs elérhető járművezető";
            case 18:
                return "Engi lausir bílstjórar";
            case 19:
                return "Pengemudi tidak tersedia";
            case 20:
                return "Nessun conducente disponibile";
            case 21:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
            case 22:
                return "Nta bashoferi baboneka";
            case 23:
                return "No available drivers";
            case 24:
                return "Nav brīvu vadītāju";
            case 25:
                return "Nėra pasiekiamų vairuotojų";
            case 26:
                return "No available drivers";
            case 27:
                return "Tiada pemandu tersedia";
            case 28:
                return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            // Taken for any value outside 0 to 28.
            default:
                return "Ingen tilgjengelige sjåfører";
        }
    }

    /**
     * Every index from 0 to 28 has its own case. Several texts end in a full stop and others do
     * not, so callers that join this with other text should not rely on a trailing full stop.
     */
    @Override
    public final String getDaylightSavingNoticeMessage() {
        switch (variant) {
            case 0:
                return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1:
                return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 2:
                return "\u0633\u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d.";
            case 3:
                return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
            case 4:
                return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 5:
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 6:
                return "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 7:
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 8:
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 9:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 10:
                return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 11:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 12:
                return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            case 14:
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte w\u00e4hlen\u00a0Sie\u00a0die richtige Zeit.";
            case 15:
                return "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1";
            case 16:
                return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 17:
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 18:
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 19:
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 20:
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 21:
                return "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4";
            case 22:
                return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 23:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 24:
                return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
            case 25:
                return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 26:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 27:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 28:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            // Taken for any value outside 0 to 28.
            default:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
        }
    }

}
