package app.localization2;

import text.TextFormatter;

/**
 * Maps variant to one fixed set of user-facing texts. Each method switches on variant separately,
 * so a new variant needs a case in every method, or that method returns its default text.
 */
public class LocaleStrings implements LocalizedText {
    // Selects the language of the returned texts; values outside 0..28 fall back to the default branch.
    public final int variant;

    /**
     * Wraps str in a per-variant sentence, inserting str unchanged. Where str lands, before or
     * after the discount wording, follows each variant's sentence order.
     */
    @Override
    public final String getInviteMessage(String str) {
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 share one text here. getNoDriverMessage splits
        // that group, so sharing in one method does not imply sharing in another.
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return TextFormatter.concat("Invite your friends, and they’ll get a ", str, " discount.");
            case 2:
                return TextFormatter.concat("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", str, ".");
            case 3:
                return TextFormatter.concat("邀请您的好友，他们将获得", str, "折扣优惠。");
            case 4:
                return TextFormatter.concat("邀請您的好友，他們將獲得", str, "折扣優惠。");
            case 5:
                return TextFormatter.concat("Pozovi svoje prijatelje i oni će dobiti ", str, " popust.");
            case 6:
                return TextFormatter.concat("Pozvěte své přátele, získají slevu ", str, ".");
            case 7:
                return TextFormatter.concat("Invitér dine venner, og de vil få ", str, " rabat.");
            case 8:
                return TextFormatter.concat("Nodig uw vrienden uit en ze krijgen ", str, " korting.");
            case 10:
                return TextFormatter.concat("Kutsuge sõpru ja nad saavad ", str, " allahindlust.");
            case 11:
                return TextFormatter.concat("Kutsu ystäviäsi ja he saavat ", str, " alennuksen.");
            case 12:
                return TextFormatter.concat("Invitez vos amis et ils bénéficieront d'une remise de ", str, ".");
            case 14:
                return TextFormatter.concat("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", str, ".");
            case 15:
                return TextFormatter.concat("Προσκάλεσε τους φίλους σου και θα λάβουν ", str, " έκπτωση.");
            case 16:
                return TextFormatter.concat("הזמינו את חבריכם והם יקבלו הנחה של ", str, ".");
            case 17:
                return TextFormatter.concat("Hívd meg barátaidat, és kapnak ", str, " kedvezményt.");
            case 18:
                return TextFormatter.concat("Bjóða vinum og þeir fá ", str, " discount.");
            case 19:
                // These two variants pass only a prefix and str. Unlike the three-part concat
                // calls, nothing is written after str.
                return androidx.activity.result.d_2.b("Undang semua teman dan mereka akan terima diskon ", str);
            case 20:
                return androidx.activity.result.d_2.b("Invita i tuoi amici e loro otterranno uno sconto ", str);
            case 21:
                return TextFormatter.concat("អញ្ជើញមិត្តភក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", str, "។");
            case 22:
                return TextFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", str, ".");
            case 24:
                return TextFormatter.concat("Aiciniet draugus un viņi saņems ", str, " atlaidi.");
            case 25:
                return TextFormatter.concat("Pakvieskite draugus ir jie gaus ", str, " nuolaidą.");
            // Every value from 0 to 28 has a case above, so only negatives and values above 28
            // reach this branch.
            default:
                return TextFormatter.concat("Inviter vennene dine, så får de en ", str, "-kampanjekode.");
        }
    }

    /**
     * Takes no input, so the result depends only on variant. It uses the same grouping as
     * getInviteMessage.
     */
    @Override
    public final String getDestinationPrompt() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Where are you going?";
            case 2:
                return "إلى أين أنت ذاهب؟";
            case 3:
                return "您要去哪里？";
            case 4:
                return "您要去哪裡？";
            case 5:
                return "Gdje idete?";
            case 6:
                return "Kam jedete?";
            case 7:
                return "Hvor skal du hen?";
            case 8:
                return "Waar ga je naartoe?";
            case 10:
                return "Kuhu te lähete?";
            case 11:
                return "Minne menet?";
            case 12:
                return "Où allez-vous?";
            case 14:
                return "Wohin möchten Sie?";
            case 15:
                return "Που πηγαίνετε;";
            case 16:
                return "לאן אתם נוסעים?";
            case 17:
                return "Hová mész?";
            case 18:
                return "hvert ertu að fara?";
            case 19:
                return "Ke mana Anda mau pergi?";
            case 20:
                return "Dove stai andando?";
            case 21:
                return "តើអ្នកនឹងទៅទីណា?";
            case 22:
                return "Ugiye he?";
            case 24:
                return "Kur Jus braucat?";
            case 25:
                return "Kur važiuosite?";
            default:
                return "Hvor skal du?";
        }
    }

    @Override
    public final String getNoDriverMessage() {
        // Grouping here differs from the other methods. 0, 1, 27 and 28 each get their own text,
        // and only 9, 13, 23 and 26 share one.
        switch (this.variant) {
            // Each message carries an embedded line feed that splits it into two lines. In variant
            // 24 the break falls mid-sentence, and in variant 21 a space follows it.
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
            case 2:
                return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
            case 3:
                return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 4:
                return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 5:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 6:
                return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 7:
                return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 8:
                return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            case 9:
            case 13:
            case 23:
            case 26:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 10:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            case 11:
                return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
            case 12:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 14:
                return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 15:
                return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 16:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 17:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 18:
                return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 19:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 20:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 21:
                return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 22:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 24:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 25:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 27:
                return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 28:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            // Every value from 0 to 28 is matched above, so only out-of-range variants get this
            // text.
            default:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
        }
    }

    /**
     * Uses the same grouping as getInviteMessage and getDestinationPrompt. Variants 0, 1, 27 and
     * 28 share the common text here even though they have separate no-driver messages.
     */
    @Override
    public final String getPricingNote() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Prices change depending on demand and traffic conditions.";
            case 2:
                return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 3:
                return "价格根据需求和交通状况而变化。";
            case 4:
                return "價格會根據需求量和交通狀況而變更。";
            case 5:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 6:
                return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 7:
                return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 8:
                return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 10:
                return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 11:
                return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 12:
                return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 14:
                return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 15:
                return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 16:
                return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 17:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 18:
                return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 19:
                return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 20:
                return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 21:
                return "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។";
            case 22:
                return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 24:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 25:
                return "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas.";
            default:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
        }
    }
}
