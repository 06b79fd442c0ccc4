package app.localization2;

// This file is an excerpt of a larger class. It holds the localized message
// lookups keyed by the variant index, covering cancellation fees, payment
// rejections, pick-up point labels, and error headlines and apologies.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the case in every lookup below. Nothing checks its range, so any value outside 0 to
     * 28, negative ones included, reaches each switch's default branch and gets a fixed text
     * rather than an error.
     */
    public final int variant;

    /**
     * Returns the no-show cancellation text with formattedFee inserted unchanged, with no
     * formatting or currency applied here. Java string concatenation turns a null fee into the
     * word "null", so this never throws and never returns null.
     */
    @Override
    public final String cancellationFeeMessage(String formattedFee) {
        switch (variant) {
            case 0:  return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + formattedFee;
            case 1:  return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            // Here and in case 28 the fee sits mid-sentence with text after it. Callers must not
            // assume the message ends with the fee, and must not append units after it.
            case 2:  return "تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها " + formattedFee + " عليك";
            case 3:  return "由于您未在上车点出现，该订单已被取消。取消费用为 " + formattedFee;
            case 4:  return "由於您未在上車點現身，因此訂單已取消。取消的費用為 " + formattedFee;
            case 5:  return "Narudžba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je " + formattedFee;
            case 6:  return "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno " + formattedFee;
            case 7:  return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet " + formattedFee;
            case 8:  return "De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn " + formattedFee;
            case 9:  return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 10: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on " + formattedFee;
            case 11: return "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on " + formattedFee;
            case 12: return "La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à " + formattedFee;
            case 13: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 14: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt " + formattedFee;
            case 15: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι " + formattedFee;
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d3\u05de\u05d9 \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05dd " + formattedFee;
            case 17: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. A visszavonási díj " + formattedFee;
            case 18: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er " + formattedFee;
            case 19: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah " + formattedFee;
            case 20: return "L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di " + formattedFee;
            case 21: return "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ " + formattedFee;
            case 22: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni " + formattedFee;
            case 23: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 24: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. Atcelšanas maksa ir " + formattedFee;
            case 25: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – " + formattedFee;
            case 26: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 27: return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + formattedFee;
            case 28: return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + formattedFee + " таны данснаас хасагдлаа";
            // Variants outside 0 to 28 land here. This text differs from the one case 9 returns,
            // so it is not the same as the case 9 text used as a fallback.
            default: return "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er " + formattedFee;
        }
    }

    /**
     * Takes no arguments. Every int variant yields a non-null string.
     */
    @Override
    public final String paymentRejectedMessage() {
        switch (variant) {
            case 0:  return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1:  return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 2:  return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 3:  return "付款被拒。 尝试其他付款方式。";
            case 4:  return "付款被拒。嘗試其他付款方式。";
            case 5:  return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 6:  return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 7:  return "Betaling afvist. Prøv en anden betalingsmetode";
            case 8:  return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 9:  return "Payment rejected. Try another payment method.";
            case 10: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
            case 11: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 12: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 13: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 14: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 15: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 16: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 17: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 18: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 19: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 20: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 21: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 22: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
            case 23: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 24: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 25: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 26: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            case 27: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 28: return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            default: return "Betaling avvist. Velg en annen betalingsmetode.";
        }
    }

    /**
     * Through fall-through, cases 0 and 1 share one label, and so do 26, 27 and 28.
     */
    @Override
    public final String selectPickupPointLabel() {
        switch (variant) {
            // This empty case falls through to case 1. Inserting a return here would split the
            // pair.
            case 0:
            case 1:  return "Select pick-up point";
            case 2:  return "تحديد نقطة الإقلال";
            case 3:  return "选择上车点";
            case 4:  return "選擇上車點";
            case 5:  return "Odaberite mjesto preuzimanja";
            case 6:  return "Vybrat místo vyzvednutí";
            case 7:  return "Vælg afhentningssted";
            case 8:  return "Selecteer ophaalpunt";
            case 9:  return "Select pick-up point";
            case 10: return "Valige pealevõtmiskoht";
            case 11: return "Valitse noutopiste";
            case 12: return "Sélectionnez le point de collecte";
            case 13: return "Select pick-up point";
            case 14: return "Abholpunkt auswählen";
            case 15: return "Επιλέξτε σημείο παραλαβής";
            case 16: return "בחירת נקודת איסוף";
            case 17: return "Felvételi pont megjelölése";
            case 18: return "Veldu upphafsstað";
            case 19: return "Pilih titik penjemputan";
            case 20: return "Seleziona il punto di prelievo";
            case 21: return "ជ្រើសរើសទីតាំងទៅយក";
            case 22: return "Guhitamo aho baza kugufatira";
            case 23: return "Select pick-up point";
            case 24: return "Atlasiet iekāpšanas vietu";
            case 25: return "Pasirinkti paėmimo vietą";
            // Cases 26 and 27 fall through to 28. Giving one of them a distinct label needs its
            // own return, placed before the shared one.
            case 26:
            case 27:
            case 28: return "Select pick-up point";
            default: return "Velg hentested";
        }
    }

    /**
     * Uses the same fall-through grouping as selectPickupPointLabel: 0 with 1, and 26 through 28.
     */
    @Override
    public final String errorHeadline() {
        switch (variant) {
            case 0:
            case 1:  return "Oh no! What happened?";
            case 2:  return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 3:  return "哦，不！怎么了？";
            case 4:  return "哦不！發生什麼事？";
            case 5:  return "Oh, ne! Što se dogodilo?";
            case 6:  return "Ale ne! Co se stalo";
            case 7:  return "Åh nej. Hvad skete der?";
            case 8:  return "Oh nee! Wat is er gebeurd?";
            case 9:  return "Oh no! What happened?";
            case 10: return "Oi! Mis juhtus\n?";
            case 11: return "Voi ei! Mitä tapahtui?";
            // The no-break spaces before "!" and "?" keep each mark on the same line as the word
            // before it when the text wraps.
            case 12: return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 13: return "Oh no! What happened?";
            case 14: return "Oh nein! Was ist passiert?";
            case 15: return "Ωχ. Τι συνέβη;";
            case 16: return "אוי לא! מה קרה?";
            case 17: return "Óh, ne! Mi történt?";
            case 18: return "Ó, nei! Hvað kom fyrir?";
            case 19: return "Oh, tidak! Apa yang terjadi?";
            case 20: return "Oh, no! Cosa è successo?";
            case 21: return "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
            case 22: return "OoH oya! Ni iki kibaye?";
            case 23: return "Oh no! What happened?";
            case 24: return "Ak nē! Kas notika?";
            case 25: return "O, ne! Kas nutiko?";
            case 26:
            case 27:
            case 28: return "Oh no! What happened?";
            default: return "Å, nei! Hva skjedde?";
        }
    }

    /**
     * Only variants with their own apology are listed. Variants 0, 1, 9, 13, 23 and 26 to 28 have
     * no case, so they share the default with out-of-range values. In the other lookups the
     * default is a separate text. Here it is the shared text for every unlisted variant.
     */
    @Override
    public final String errorApology() {
        // Cases 3 and 4 share one text through fall-through. Cases 5, 7, 19 and 24 each repeat the
        // same string separately, so editing one does not change the others.
        switch (variant) {
            case 2:  return "عذرًا :(";
            case 3:
            case 4:  return "糟糕 :(";
            case 5:  return "Ups :(";
            case 6:  return "Jejda :-(";
            case 7:  return "Ups :(";
            case 8:  return "Oeps :(";
            case 10: return "Oih :(";
            case 11: return "Hupsis :(";
            case 12: return "Oups :(";
            case 14: return "Hoppla :(";
            case 15: return "Ωχ";
            case 16: return "אופס :(";
            case 17: return "Hopp :(";
            case 18: return "Úps :(";
            case 19: return "Ups :(";
            case 20: return "Ops :(";
            case 21: return "\u17a2\u17bc\u17ce :(";
            case 22: return "Ooo :(";
            case 24: return "Ups :(";
            case 25: return "Oi :(";
            default: return "Oops :(";
        }
    }
}
