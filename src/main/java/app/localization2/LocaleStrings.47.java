package app.localization2;

import strings.StringConcat;

/*
 * Localized texts for order cancellation notices, the card label and the
 * joining of two texts, chosen by the language variant.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects which text every method returns. Any value with no case of its own, including
     * negative numbers and numbers above 28, falls to each switch's default.
     */
    public final int variant;

    /**
     * Returns the warning about repeated cancellations for the current variant. The switch always
     * yields one of the fixed texts, so the result is never null and does not depend on any input
     * other than variant.
     */
    @Override
    public final String cancelNotice() {
        return switch(variant) {
            // Each sentence literal ends with a space because + adds none between pieces, so
            // "orders. " runs straight into "Please". All operands are literals, so the whole text
            // is one compile-time constant. Only the single-literal cases (3, 4, 16) leave out
            // inner spaces.
            case 0, 1, 9, 13, 23, 26, 27, 28 ->
                    "We noticed you’re cancelling many orders. " +
                            "Please contact us via phone or email, and we will gladly assist you. " +
                            "If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 2 ->
                    "لاحظنا أنك تلغي الكثير من الطلبات. " +
                            "يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. " +
                            "إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            case 3 ->
                    "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 4 ->
                    "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            case 5 ->
                    "Primijetili smo da otkazujete puno narudžbi. " +
                            "Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. " +
                            "Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 6 ->
                    "Všimli jsme si, že rušíte spousty objednávek. " +
                            "Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. " +
                            "Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 7 ->
                    "Vi har bemærket, at du aflyser mange bestillinger. " +
                            "Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. " +
                            "Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 8 ->
                    "We hebben gemerkt dat u veel bestellingen annuleert. " +
                            "Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. " +
                            "Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 10 ->
                    "Märkasime, et tühistate palju tellimusi. " +
                            "Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. " +
                            "Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
            case 11 ->
                    "Huomasimme, että peruutat paljon tilauksia. " +
                            "Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. " +
                            "Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 12 ->
                    "Nous avons remarqué que vous annulez de nombreuses commandes. " +
                            "Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. " +
                            "Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 14 ->
                    "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. " +
                            "Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. " +
                            "Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            case 15 ->
                    "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. " +
                            "Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. " +
                            "Θα χαρούμε να σας βοηθήσουμε. " +
                            "Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 16 ->
                    "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 17 ->
                    "Észrevettük, hogy sok rendelést vonsz vissza. " +
                            "Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. " +
                            "Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 18 ->
                    "Við tókum eftir að þú aflýsir mörgum ferðum. " +
                            "Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. " +
                            "Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 19 ->
                    "Kami perhatikan Anda membatalkan banyak order. " +
                            "Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. " +
                            "Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 20 ->
                    "Abbiamo notato che stai cancellando molti ordini. " +
                            "Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. " +
                            "Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 21 ->
                    "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 " +
                            "\u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1798\u1780\u1796\u17bd\u1780\u1799\u17be\u1784\u178f\u17b6\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 \u17ac\u17a2\u17ca\u17b8\u1798\u17c2\u179b " +
                            "\u17a0\u17be\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u179a\u17b8\u1780\u179a\u17b6\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17c6\u1793\u17bd\u1799\u17d4 " +
                            "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1793\u17d2\u178f\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1795\u17d2\u17a2\u17b6\u1780\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4";
            case 22 ->
                    "Twabonye ko uri guhagarika ibyatumijwe byinshi. " +
                            "Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. " +
                            "Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 24 ->
                    "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. " +
                            "Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. " +
                            "Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 25 ->
                    "Pastebėjome, kad atšaukiate daugybę užsakymų. " +
                            "Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. " +
                            "Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            // Reached by 29 and above, by negative values, and by any number missing from the case
            // list. For example, a variant added to cardLabel but forgotten here gets this text
            // rather than an error.
            default ->
                    "Vi la merke til at du kansellerer mange bestillinger. " +
                            "Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gerne. " +
                            "Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
        };
    }

    /**
     * Returns the localized prefix for the current variant together with the given card text. The
     * variants share the same groups as cancelNotice, so a change to a group there should be
     * mirrored here.
     */
    @Override
    public final String cardLabel(String card) {
        return switch(variant) {
            // Every case passes its prefix first and the card second, so the prefix is written to
            // end with its own separator (a space, a colon or a full-width colon).
            case 0, 1, 9, 13, 23, 26, 27, 28 -> androidx.activity.result.d_2.b("with card: ", card);
            case 2 -> androidx.activity.result.d_2.b("باستخدام البطاقة: ", card);
            case 3 -> androidx.activity.result.d_2.b("使用银行卡：", card);
            case 4 -> androidx.activity.result.d_2.b("使用卡片：", card);
            case 5 -> androidx.activity.result.d_2.b("karticom: ", card);
            case 6 -> androidx.activity.result.d_2.b("pomocí karty: ", card);
            case 7 -> androidx.activity.result.d_2.b("med kort: ", card);
            case 8 -> androidx.activity.result.d_2.b("met kaart: ", card);
            case 10 -> androidx.activity.result.d_2.b("kaardiga: ", card);
            case 11 -> androidx.activity.result.d_2.b("kortilla: ", card);
            // The prefix uses a no-break space before the colon so the colon cannot wrap onto a
            // line of its own. Replacing it with a normal space would allow that break.
            case 12 -> androidx.activity.result.d_2.b("avec la carte\u00a0: ", card);
            case 14 -> androidx.activity.result.d_2.b("mit Karte: ", card);
            case 15 -> androidx.activity.result.d_2.b("με κάρτα: ", card);
            case 16 -> androidx.activity.result.d_2.b("עם כרטיס: ", card);
            case 17 -> androidx.activity.result.d_2.b("kártyával: ", card);
            case 18 -> androidx.activity.result.d_2.b("með korti: ", card);
            case 19 -> androidx.activity.result.d_2.b("dengan kartu: ", card);
            case 20 -> androidx.activity.result.d_2.b("con la carta: ", card);
            case 21 -> androidx.activity.result.d_2.b("\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u17d6 ", card);
            case 22 -> androidx.activity.result.d_2.b("ukoresheje ikarita: ", card);
            case 24 -> androidx.activity.result.d_2.b("no kartes: ", card);
            case 25 -> androidx.activity.result.d_2.b("iš kortelės: ", card);
            default -> androidx.activity.result.d_2.b("fra kort: ", card);
        };
    }

    /**
     * Connects two texts with the word for "and" of the current variant. The connector carries its
     * own spacing, for example " und " for 14, so first and second are passed without added
     * spaces.
     */
    @Override
    public final String joinPair(String first, String second) {
        return switch(variant) {
            // Unlike cancelNotice and cardLabel, this switch does not group 0, 1, 9, 13, 23, 26,
            // 27 and 28. Only 9, 23 and 26 use " and ", and the rest each have their own
            // connector. A new variant needs its own case here even if it shares a group in the
            // other two methods.
            case 0 -> StringConcat.concat(first, " dhe ", second);
            case 1 -> StringConcat.concat(first, " እና ", second);
            // There is no space after the connector because this conjunction is written joined to
            // the word that follows it. Adding a space would split it from the second text.
            case 2 -> StringConcat.concat(first, " و", second);
            // There are no spaces around the connector because the texts in this script are
            // written without spaces between words.
            case 3 -> StringConcat.concat(first, "和", second);
            case 4 -> StringConcat.concat(first, "和", second);
            case 5 -> StringConcat.concat(first, " i ", second);
            case 6 -> StringConcat.concat(first, " a ", second);
            case 7 -> StringConcat.concat(first, " og ", second);
            case 8 -> StringConcat.concat(first, " en ", second);
            case 9, 26 -> StringConcat.concat(first, " and ", second);
            case 10, 11 -> StringConcat.concat(first, " ja ", second);
            case 12 -> StringConcat.concat(first, " et ", second);
            case 13 -> StringConcat.concat(first, " და ", second);
            case 14 -> StringConcat.concat(first, " und ", second);
            case 15 -> StringConcat.concat(first, " και ", second);
            // The hyphen joins the connector to the second text, so no space follows it.
            case 16 -> StringConcat.concat(first, " ו-", second);
            case 17 -> StringConcat.concat(first, " és ", second);
            case 18 -> StringConcat.concat(first, " og ", second);
            case 19 -> StringConcat.concat(first, " dan ", second);
            case 20 -> StringConcat.concat(first, " e ", second);
            case 21 -> StringConcat.concat(first, " និង ", second);
            case 22 -> StringConcat.concat(first, " na ", second);
            case 23 -> StringConcat.concat(first, " and ", second);
            case 24 -> StringConcat.concat(first, " un ", second);
            case 25 -> StringConcat.concat(first, " ir ", second);
            case 27 -> StringConcat.concat(first, " dan ", second);
            case 28 -> StringConcat.concat(first, " болон ", second);
            // Shares its connector with variants 7 and 18, which is why those cases read the same
            // as the default.
            default -> StringConcat.concat(first, " og ", second);
        };
    }
}
