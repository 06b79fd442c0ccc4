package app.localization2;

// Localized UI texts. The variant field selects the language; values without their own
// case fall back to the Norwegian text.
public class LocaleStrings implements LocalizedText {

    /**
     * The variant is final, so an instance keeps one language for its whole life. Every getter
     * switches on it the same way, and a given number picks the same language in each of them. So
     * a new language needs a case added to every getter under the same number. Any value without a
     * case, including a negative one or one above 28, gets the default branch.
     */
    public final int variant;

    /**
     * This is the only getter where variants 0 and 1 each have their own text. In the others, case
     * 0 has no statement and falls through to case 1. Variants 9, 13, 23 and 26 repeat the same
     * English sentence as separate cases rather than sharing one by fall-through.
     */
    @Override
    public final String getOrderCancelledMessage2() {
        switch (variant) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1: return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
            case 2: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 3: return "由于您未在上车点出现，该订单已被取消。";
            case 4: return "由於您並未現身，因此訂單已取消。";
            case 5: return "Narudžba je otkazana jer se niste pojavili.";
            case 6: return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";
            case 7: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 8: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 9: return "The order is cancelled because you were absent at the pick-up point.";
            case 10: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 11: return "Tilaus perutaan, koska et ollut noutopaikalla.";
            case 12: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 13: return "The order is cancelled because you were absent at the pick-up point.";
            case 14: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 15: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";
            case 16: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 17: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 18: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";
            case 19: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 20: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";
            case 22: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 23: return "The order is cancelled because you were absent at the pick-up point.";
            case 24: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 25: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 26: return "The order is cancelled because you were absent at the pick-up point.";
            case 27: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 28: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
            // This branch serves every variant that has no case above, so changing this text
            // changes the fallback for all of them at once.
            default: return "Bestillingen ble kansellert siden du ikke møtte opp.";
        }
    }

    @Override
    public final String getCodeActiveMessage() {
        // Case 0 has no statement, so it uses case 1's return. Giving case 0 a return of its own
        // would separate the two variants here.
        switch (variant) {
            case 0:
            case 1: return "Code is active!";
            case 2: return "تم تفعيل الرمز!";
            case 3: return "您的代码生效了！";
            case 4: return "您的代碼已啟用！";
            case 5: return "Vaš kod funkcionira!";
            case 6: return "Váš kód funguje!";
            case 7: return "Din kode virker!";
            case 8: return "Je code werkt!";
            case 9: return "Code is active!";
            case 10: return "Teie kood töötab!";
            case 11: return "Koodisi toimii!";
            case 12: return "Votre code fonctionne!";
            case 13: return "Code is active!";
            case 14: return "Ihr Code funktioniert!";
            case 15: return "Ο κωδικός σας δουλεύει!";
            case 16: return "הקוד פעיל!";
            case 17: return "A kód működik!";
            case 18: return "miðinn þinn virkar!";
            case 19: return "Kode Anda berfungsi!";
            case 20: return "Il tuo codice sta funzionando!";
            case 21: return "កូដបានដំណើរការ!";
            case 22: return "Kode iri gukora!";
            case 23: return "Code is active!";
            case 24: return "Jūsu kods darbojas!";
            case 25: return "Jūsų kodas veikia!";
            // Variants 26 to 28 share one return through fall-through. To give one of them its own
            // text, add a return under that label before case 28. Otherwise the shared English
            // text keeps applying to all three.
            case 26:
            case 27:
            case 28: return "Code is active!";
            default: return "Koden din fungerer!";
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 0:
            case 1: return "Thank you :)";
            case 2: return "شكرًا لك :)";
            case 3: return "谢谢 :)";
            case 4: return "謝謝 :)";
            case 5: return "Hvala :)";
            case 6: return "Děkujeme :)";
            case 7: return "Tak :)";
            case 8: return "Bedank :)";
            case 9: return "Thank you :)";
            case 10: return "Aitäh :)";
            case 11: return "Kiitos :)";
            case 12: return "Merci :)";
            case 13: return "Thank you :)";
            case 14: return "Danke :)";
            case 15: return "Ευχαριστούμε :)";
            case 16: return "תודה :)";
            case 17: return "Köszönjük! :)";
            case 18: return "Takk fyrir :)";
            case 19: return "Terima kasih :)";
            case 20: return "Grazie :)";
            case 21: return "សូមអរគុណ :)";
            case 22: return "Urakoze :)";
            case 23: return "Thank you :)";
            case 24: return "Paldies :)";
            case 25: return "Dėkojame :)";
            case 26:
            case 27:
            case 28: return "Thank you :)";
            default: return "Takk skal du ha :)";
        }
    }

    /**
     * Case labels only need to be unique, not in order. Adding a case here takes the variant out
     * of the default branch for this getter alone.
     */
    @Override
    public final String getDeliveryLabel2() {
        switch (variant) {
            case 0:
            case 1: return "Delivery";
            case 2: return "التوصيل";
            case 3: return "配送";
            case 4: return "送貨";
            case 5: return "Isporuka";
            case 6: return "Doručení";
            case 8: return "Bezorging";
            case 9: return "Delivery";
            case 10: return "Kohaletoimetamine";
            case 11: return "Toimitus";
            case 12: return "Livraison";
            case 13: return "Delivery";
            case 14: return "Lieferung";
            case 15: return "Παράδοση";
            case 16: return "משלוח";
            case 17: return "Kézbesítés";
            case 18: return "Afhending";
            case 19: return "Pengantaran";
            case 20: return "Consegna";
            case 21: return "ការដឹកជញ្ជូន";
            case 22: return "Kugezwaho icyatumijwe";
            case 23: return "Delivery";
            case 24: return "Piegāde";
            case 25: return "Pristatymas";
            case 26:
            case 27:
            case 28: return "Delivery";
            default: return "Levering";
        }
    }

    /**
     * Variant 10 falls through to case 11 and variant 13 to case 14. Changing the text under case
     * 11 or case 14 therefore also changes what 10 or 13 shows.
     */
    @Override
    public final String getNameLabel2() {
        switch (variant) {
            case 0:
            case 1: return "Name";
            case 2: return "الاسم";
            case 3: return "名字";
            case 4: return "名稱";
            case 5: return "Ime";
            case 6: return "Jméno";
            case 8: return "Voornaam";
            case 9: return "Name";
            case 10:
            case 11: return "Nimi";
            case 12: return "Nom";
            case 13:
            case 14: return "Name";
            case 15: return "Όνομα";
            case 16: return "שם פרטי";
            case 17: return "Név";
            case 18: return "Eftirnafn";
            case 19: return "Nama";
            case 20: return "Nome";
            case 21: return "ឈ្មោះ";
            case 22: return "Izina";
            case 23: return "Name";
            case 24: return "Vārds";
            case 25: return "Vardas";
            case 26:
            case 27:
            case 28: return "Name";
            default: return "Navn";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can override just this label while
     * every other text stays fixed by this class.
     */
    @Override
    public String getVehicleDriverLabel() {
        switch (variant) {
            case 0:
            case 1: return "Vehicle & driver";
            case 2: return "المركبة والسائق";
            case 3: return "车辆与司机";
            case 4: return "車輛與駕駛";
            case 5: return "Vozilo & vozač";
            case 6: return "Vozidlo a řidič";
            case 7: return "Køretøj og chauffør";
            case 8: return "Voertuig en chauffeur";
            case 9: return "Vehicle & driver";
            case 10: return "Sõiduk & juht";
            case 11: return "Ajoneuvo & kuljettaja";
            case 12: return "Véhicule & chauffeur";
            case 13: return "Vehicle & driver";
            case 14: return "Fahrzeug & Fahrer";
            case 15: return "\u039f\u03c7\u03b7\u03bc\u03b1 & \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2";
            case 16: return "רכב ונהג/ת";
            case 17: return "Jármű és járművezető";
            case 18: return "Ökutæki og ökumaður";
            case 19: return "Kendaraan & pengemudi";
            case 20: return "Veicolo & conducente";
            case 21: return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u200b\u200b \u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 22: return "Imodoka n'umushoferi";
            case 23: return "Vehicle & driver";
            case 24: return "Transportlīdzeklis & vadītājs";
            case 25: return "Transporto priemonė ir vairuotojas";
            case 26:
            case 27:
            case 28: return "Vehicle & driver";
            default: return "Kjøretøy og sjåfør";
        }
    }

    /**
     * Every branch passes link unchanged as the second argument, so only the leading text differs
     * by language. Each prefix carries its own closing punctuation and spacing exactly as written.
     * Trimming a trailing space would change what sits directly before the link in that language.
     */
    @Override
    public final String getOnTheWayMessage(String link) {
        switch (variant) {
            case 0:
            // Variants 0 and 1 share this prefix through fall-through, as do 26 to 28 further
            // down. Splitting them means adding a return under the earlier label.
            case 1: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 2: return androidx.activity.result.d_2.b("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", link);
            case 3: return androidx.activity.result.d_2.b("我正在路上！在这里跟踪我的进度：", link);
            case 4: return androidx.activity.result.d_2.b("我上路了！如需追蹤我的進度，請使用以下連結：", link);
            case 5: return androidx.activity.result.d_2.b("Na putu sam! Pratite moj napredak ovdje: ", link);
            case 6: return androidx.activity.result.d_2.b("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link);
            case 7: return androidx.activity.result.d_2.b("Jeg er på vej! Følg min status her: ", link);
            case 8: return androidx.activity.result.d_2.b("Ik ben onderweg! Volg hier mijn voortgang: ", link);
            case 9: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 10: return androidx.activity.result.d_2.b("Olen teel! Jälgige minu liikumist siin: ", link);
            case 11: return androidx.activity.result.d_2.b("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
            case 12: return androidx.activity.result.d_2.b("Je suis en route ! Suivez ma progression ici : ", link);
            case 13: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 14: return androidx.activity.result.d_2.b("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link);
            case 15: return androidx.activity.result.d_2.b("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", link);
            case 16: return androidx.activity.result.d_2.b("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", link);
            case 17: return androidx.activity.result.d_2.b("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", link);
            case 18: return androidx.activity.result.d_2.b("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link);
            case 19: return androidx.activity.result.d_2.b("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", link);
            case 20: return androidx.activity.result.d_2.b("Sto arrivando! Tieni traccia del mio percorso qui: ", link);
            case 21: return androidx.activity.result.d_2.b("\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c! \u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u17d6 ", link);
            case 22: return androidx.activity.result.d_2.b("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", link);
            case 23: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 24: return androidx.activity.result.d_2.b("Esmu ceļā! Sekojiet man šeit: ", link);
            case 25: return androidx.activity.result.d_2.b("Įpusėjau! Sekti mano eigą čia: ", link);
            case 26:
            case 27:
            case 28: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            // The default prefix is passed the same way as the others, so variants with no case
            // still get the link after it.
            default: return androidx.activity.result.d_2.b("Jeg er på vei! Følg fremgangen min her: ", link);
        }
    }
}
