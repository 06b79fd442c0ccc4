package app.localization2;

// Returns localized UI strings, chosen by a variant index.
// Covers the driver-arrival, demand, top-up, wallet, tip and extra-amount texts.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language of every text below, so the same index must mean the same language in
     * each method. Only 0 to 28 have their own cases. Any other value, negative or larger, gets
     * the default text.
     */
    public final int variant;

    /**
     * Unlike the other getters, this one is not final. A subclass can replace only the
     * driver-arrival text, and the other texts keep this class's mapping.
     */
    @Override
    public String getDriverArrivingText() {
        // Arrow cases never fall through, so each label returns only its own string. A label
        // listed twice in one switch would not compile.
        return switch (variant) {
            // Indices 0, 1, 9, 13, 23 and 26 to 28 share the English text here and in every other
            // method. A new translation for one of them has to be split out of its shared case.
            case 0, 1 -> "Driver is almost here";

            case 2 -> "السائق على وشك الوصول";

            case 3 -> "就快完成";

            case 4 -> "駕駛即將抵達...";

            case 5 -> "Još malo…";

            case 6 -> "Téměř na místě";

            case 7 -> "Næsten fremme";

            case 8 -> "Bijna klaar";
            case 9 -> "Driver is almost here";
            case 10 -> "Peaaegu kohal";
            case 11 -> "Melkein perillä";
            case 12 -> "Presque arrivé";
            case 13 -> "Driver is almost here";
            case 14 -> "Fast angekommen";
            case 15 -> "Σχεδόν έφθασε";
            case 16 -> "הנהג/ת כמעט הגיע/ה";
            case 17 -> "Majdnem ott!";
            case 18 -> "Nánast komin";
            case 19 -> "Akan segera tiba";
            case 20 -> "Ci sei quasi";
            case 21 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ";
            case 22 -> "Umushoferi ari hafi kuhagera";
            case 23 -> "Driver is almost here";
            case 24 -> "Gandrīz klāt";
            case 25 -> "Beveik vietoje";
            case 26, 27, 28 -> "Driver is almost here";
            // Every index outside the listed cases lands here, so the fallback is this Norwegian
            // text, not English. A new language needs a case in all six methods, or it shows this
            // text.
            default -> "Nesten fremme";
        };
    }

    @Override
    public final String getHighDemandText() {
        return switch (variant) {
            case 0, 1 -> "High demand";
            case 2 -> "طلب زائد";
            // Indices 3 and 4 share one string only in this method. In the other methods they have
            // separate texts, so giving one of them its own text here needs a separate case.
            case 3, 4 -> "高需求";
            case 5 -> "Visoka potražnja";
            case 6 -> "Vysoká poptávka";
            // The compiler turns the escape into the character, so this string equals one typed
            // with the literal letter.
            case 7 -> "Stor eftersp\u00f8rgsel";
            case 8 -> "Hoge vraag";
            case 9 -> "High demand";
            case 10 -> "Suur nõudlus";
            case 11 -> "Korkea kysyntä";
            case 12 -> "Forte demande";
            case 13 -> "High demand";
            case 14 -> "Hohe Nachfrage";
            case 15 -> "Υψηλή ζήτηση";
            case 16 -> "ביקוש גובה";
            case 17 -> "Nagy kereslet";
            case 18 -> "Mikil eftirspurn";
            case 19 -> "Permintaan tinggi";
            case 20 -> "Domanda elevata";
            case 21 -> "តម្រូវការខ្ពស់";
            case 22 -> "Ibisabwa cyane";
            case 23 -> "High demand";
            case 24 -> "Augsts pieprasījums";
            case 25 -> "Didelė paklausa";
            case 26, 27, 28 -> "High demand";
            default -> "Høy etterspørsel";
        };
    }

    @Override
    public final String getTopUpPromptText() {
        return switch (variant) {
            case 0, 1 -> "To proceed, top up your balance or choose another payment method";
            case 2 -> "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 3 -> "要继续，请充值余额或者选择其他支付方式。";
            case 4 -> "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 5 -> "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 6 -> "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
            case 7 -> "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 8 -> "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 9 -> "To proceed, top up your balance or choose another payment method";
            case 10 -> "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 11 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 12 -> "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 13 -> "To proceed, top up your balance or choose another payment method";
            case 14 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 15 -> "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 16 -> "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 17 -> "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 18 -> "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
            case 19 -> "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 20 -> "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 21 -> "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។";
            case 22 -> "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 23 -> "To proceed, top up your balance or choose another payment method";
            case 24 -> "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
            case 25 -> "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            case 26, 27, 28 -> "To proceed, top up your balance or choose another payment method";
            default -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
        };
    }

    @Override
    public final String getWalletUnavailableText() {
        return switch (variant) {
            case 0, 1 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 2 -> "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "目前，无法在此公司下创建钱包。请稍后再试。";
            case 4 -> "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 5 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 6 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 7 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 8 -> "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 9 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 10 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 11 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 12 -> "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 13 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 14 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 15 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 16 -> "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 17 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 18 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 19 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 20 -> "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 21 -> "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 22 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 23 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 24 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 25 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            case 26, 27, 28 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
        };
    }

    @Override
    public final String getNoTipText() {
        return switch (variant) {
            case 0, 1 -> "No tip";
            case 2 -> "عدم دفع إكرامية";
            case 3 -> "没有小费";
            case 4 -> "無小費";
            case 5 -> "Bez napojnice";
            case 6 -> "Bez dýška";
            case 7 -> "Ingen drikkepenge";
            case 8 -> "Geen fooi";
            case 9 -> "No tip";
            case 10 -> "Jootraha puudub";
            case 11 -> "Ei tippiä";
            case 12 -> "Pas de pourboire";
            case 13 -> "No tip";
            case 14 -> "Kein Trinkgeld";
            case 15 -> "Χωρίς φιλοδώρημα";
            case 16 -> "ללא טיפ";
            case 17 -> "Nincs borravaló";
            case 18 -> "Ekkert þjórfé";
            case 19 -> "Tanpa tip";
            case 20 -> "Niente mancia";
            case 21 -> "គ្មានលុយធីប";
            case 22 -> "Nta gashimwe";
            case 23 -> "No tip";
            case 24 -> "Neatstāt dzeramnaudu";
            case 25 -> "Nėra arbatpinigių";
            case 26, 27, 28 -> "No tip";
            default -> "Ingen tips";
        };
    }

    @Override
    public final String getExtraAmountText() {
        return switch (variant) {
            case 0, 1 -> "Extra amount";
            case 2 -> "مبلغ إضافي";
            case 3 -> "额外金额";
            case 4 -> "額外金額";
            case 5 -> "Dodatni iznos";
            case 6 -> "Částka navíc";
            case 7 -> "Ekstra beløb";
            case 8 -> "Extra bedrag";
            case 9 -> "Extra amount";
            case 10 -> "Lisakogus";
            case 11 -> "Lisämaksu";
            case 12 -> "Montant supplémentaire";
            case 13 -> "Extra amount";
            case 14 -> "Zusatzbetrag";
            case 15 -> "Επιπλέον ποσό";
            case 16 -> "סכום נוסף";
            case 17 -> "Pluszösszeg";
            case 18 -> "Auka gjald";
            case 19 -> "Jumlah ekstra";
            case 20 -> "Somma extra";
            case 21 -> "ចំនួនទឹកប្រាក់បន្ថែម";
            case 22 -> "Andi mafaranga";
            case 23 -> "Extra amount";
            case 24 -> "Papildu summa";
            case 25 -> "Papildoma suma";
            case 26, 27, 28 -> "Extra amount";
            default -> "Ekstra beløp";
        };
    }

}
