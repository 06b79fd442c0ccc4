package app.localization2;

// Returns localized marketing and ride text for one locale variant, selected by an int field.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the text in every method. Values with no case, including negatives and anything
     * above 28, get each method's default branch.
     */
    public final int variant;

    /**
     * Arguments are concatenated as given, so a null argument appears as the literal text "null".
     * Word order differs per variant, so the four arguments do not sit in the same positions in
     * every message.
     */
    @Override
    public final String inviteMessage(final String code, final String discount, final String region, final String link) {
        return switch (variant) {
            case 2 -> "مرحبًا! استخدم رمز الدعوة " + code + "، " +
                    "واحصل على خصم بقيمة " + discount + " مع " + region + "." +
                    " قم بتنزيل التطبيق الآن " + link;
            // Variants 0 and 1 share the English text used by 9, 13, 23, 26, 27 and 28 on a
            // separate case line, so editing one line leaves the other group unchanged.
            case 0, 1 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + region + ". Download app now " + link;
            case 22 -> "Uraho! Koresha kode y'ubutumire yanjye, " +
                    code + ", maze ugabanyirijzwe igiciro " +
                    discount + " kuri " + region + ". Ubu, kurura porogaramu " + link;
            case 4 -> "嘿！使用我的邀請碼" + code + "並透過" + region + "獲取" + discount + "折扣優惠。立即下載應用程式" + link;
            case 3 -> "嘿！试用我的邀请码" + code + "并使用" + region + "获取" + discount + "折扣优惠。立即下载应用" + link;
            case 5 -> "Hej! Iskoristi moj kupon " + code + ", i ostvari " + discount + " popusta sa " + region + ". Preuzmi aplikaciju ovdje: " + link;
            case 6 -> "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + region + ". Apku stahuj tady " + link;
            case 7 -> "Hej! Brug min invitationskode, " + code + ", og få " + discount + " rabat med " + region + ". Download appøen nu " + link;
            case 8 -> "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount + " korting met " + region + ". Download de app nu " + link;
            case 10 -> "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount + " rakendusega " + region + ". Lae äpp alla nüüd " + link;
            case 11 -> "Hei! Käytä kutsukoodiani " + code + " ja saat " + discount + " alennuksen " + region + " sovelluksessa. Lataa sovellus nyt " + link;
            case 9, 13, 23, 26, 27, 28 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + region + ". Download app now " + link;
            case 12 -> "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + region + ". Téléchargez l'application maintenant " + link;
            // The link is not last here, because a closing word follows it. Code that expects the
            // message to end with the link would not hold for this variant.
            case 14 -> "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + discount + " mit " + region + ". Lade die App jetzt hier " + link + " herunter";
            case 15 -> "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + region + ". Κατέβασε την εφαρμογή τώρα " + link;
            case 16 -> "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + discount + " ב-" + region + ". הורידו את האפליקציה עכשיו " + link;
            // The code is wrapped in parentheses only in this variant.
            case 17 -> "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + region + " használatával. Alkalmazás letöltése most: " + link;
            case 18 -> "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + region + ". hlaða appi niður " + link;
            case 19 -> "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + discount + " dengan " + region + ". Unduh app ini sekarang " + link;
            case 20 -> "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + region + ". Scarica l'app ora " + link;
            case 21 -> "សួស្ដី! សូមប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + code + " ហើយទទួលបានការបញ្ចុះតម្លៃ " + discount + " តាមរយៈ " + region + "។ ទាញយកកម្មវិធីឥឡូវនេះ " + link;
            case 24 -> "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + region + ". Lejupielādē lietotni šeit " + link;
            case 25 -> "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + region + ". Atsisiųskite programą dabar " + link;
            // Every value from 0 to 28 has a case above, so only values outside that range reach
            // this branch.
            default -> "Hei! Bruk min invitasjonskode, " + code + ", og få en " + discount + "-kampanjekode for " + region + ". Last ned appen nå " + link;
        };
    }

    /**
     * Unlike the other three methods, this one is not final, so a subclass may override it.
     * Variant 7 has no case here and falls to the default text.
     */
    @Override
    public String rideStatus() {
        return switch (variant) {
            case 0 -> "Në udhëtim";
            case 1 -> "በጉዞ ላይ";
            case 2 -> "في رحلة";
            case 3 -> "乘车";
            case 4 -> "乘車中";
            case 5 -> "Vožnja u tijeku";
            case 6 -> "Jízda";
            case 8 -> "Aan het rijden";
            case 9 -> "On a ride";
            case 10 -> "Sõidus";
            case 11 -> "Matkalla";
            case 12 -> "En course";
            case 13 -> "მგზავრობის პროცესში";
            case 14 -> "Auf einer Fahrt";
            case 15 -> "Σε διαδρομή";
            case 16 -> "בנסיעה";
            case 17 -> "Úton";
            case 18 -> "Í ferð";
            case 19 -> "Dalam perjalanan";
            case 20 -> "In corsa";
            case 21 -> "នៅលើយានជំនិះ";
            case 22 -> "Ndatwaye";
            case 23 -> "이동중";
            case 24 -> "Patīkamo braucienu";
            case 25 -> "Važiuoja";
            case 26 -> "Возење";
            // Same text as variant 19.
            case 27 -> "Dalam perjalanan";
            case 28 -> "Замд";
            default -> "På en tur";
        };
    }

    @Override
    public final String shareText() {
        return switch (variant) {
            case 2 -> "شارك التطبيق مع أصدقائك!";
            case 1, 9, 13, 23, 26, 27, 28 -> "Share the app with your friends!";
            case 3 -> "和您的好友分享应用！";
            case 4 -> "邀請您的好友使用！";
            // Same English text as the case line for 1, 9, 13, 23, 26, 27 and 28.
            case 0 -> "Share the app with your friends!";
            case 10 -> "Jagage äppi sõpradega!";
            case 8 -> "Deel de app met uw vrienden!";
            case 24 -> "Kopīgojiet lietotni ar draugiem!";
            case 25 -> "Bendrinkite programą su draugais!";
            case 6 -> "Sdílej apku s přáteli!";
            case 14 -> "Teilen Sie die App mit Ihren Freunden!";
            case 15 -> "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 16 -> "שתפו את האפליקציה עם חבריכם!";
            case 17 -> "Oszd meg az alkalmazást barátaiddal!";
            case 18 -> "Deildu appinu meðal vina!";
            case 19 -> "Bagikan app ini dengan teman-teman!";
            case 20 -> "Condividi l'app con i tuoi amici!";
            case 21 -> "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 22 -> "Gusangiza porogaramu inshuti zawe!";
            case 12 -> "Partager l'application avec vos amis!";
            case 5 -> "Podijeli aplikaciju s prijateljima!";
            case 11 -> "Jaa sovellus ystäviesi kanssa!";
            case 7 -> "Del appen med dine venner!";
            // Every value from 0 to 28 has a case, so this covers only values outside that range.
            default ->  "Del appen med vennene dine!";
        };
    }

    @Override
    public final String paymentsTitle() {
        return switch (variant) {
            case 2 -> "المدفوعات";
            case 4, 3 -> "付款";
            case 0, 1, 9, 13, 23, 26, 27, 28 ->  "Payments";
            case 21 -> "ការទូទាត់";
            case 11 -> "Maksut";
            case 14 -> "Zahlungen";
            case 15 -> "Πληρωμές";
            case 16 -> "תשלום";
            case 17 -> "Fizetések";
            case 18 -> "Greiðslur";
            case 19 -> "Pembayaran";
            case 20 -> "Pagamenti";
            case 22 -> "Ubwishyu";
            case 12 -> "Paiements";
            case 10 -> "Maksed";
            case 5 -> "Plaćanja";
            case 6 -> "Platby";
            case 8 -> "Betalingen";
            case 24 -> "Maksājumi";
            case 25 -> "Mokėjimai";
            // Variant 7 has no case in this switch, so it returns this default title along with
            // all out-of-range values.
            default -> "Betalinger";
        };
    }

}
