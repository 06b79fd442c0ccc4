package app.localization2;

/**
 * Localized driver/customer-facing strings.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Every method switches on this value alone. Values 0 to 28 are listed explicitly. Any other
     * value, including negative ones, takes the default branch of each switch, so all unknown
     * variants get the same default language.
     */
    public final int variant; // selects the language of the returned strings

    /**
     * All the methods below follow the same layout, so a new variant has to be added to every
     * switch. A variant missing from one switch silently gets that method's default string instead
     * of failing.
     */
    @Override
    public final String newMessageText() {
        switch (variant) {
            // Variants 0 and 1 share one string here and in the other final methods, as do 26, 27
            // and 28. driverOnTheWayText gives them separate strings, so a shared entry elsewhere
            // does not make the variants interchangeable.
            case 0: case 1:  return "New message";
            case 2:          return "رسالة جديدة";
            case 3:          return "新消息";
            case 4:          return "新訊息";
            case 5:          return "Nova poruka";
            case 6:          return "Nová zpráva";
            case 7:          return "Ny besked";
            case 8:          return "Nieuw bericht";
            case 9:          return "New message";
            case 10:         return "Uus sõnum";
            case 11:         return "Uusi viesti";
            case 12:         return "Nouveau message";
            case 13:         return "New message";
            case 14:         return "Neue Nachricht";
            case 15:         return "Νέο μήνυμα";
            case 16:         return "הודעה חדשה";
            case 17:         return "Új üzenet";
            case 18:         return "Ný skilaboð";
            case 19:         return "Pesan baru";
            case 20:         return "Nuovo messaggio";
            case 21:         return "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
            case 22:         return "Ubutumwa bushya";
            case 23:         return "New message";
            case 24:         return "Jauns ziņojums";
            case 25:         return "Nauja žinutė";
            case 26: case 27: case 28: return "New message";
            default:         return "Ny melding";
        }
    }

    /**
     * The English text is a lowercase phrase, not a full sentence, so it reads as a continuation
     * of other text. Translations keep that form.
     */
    @Override
    public final String topUpCodeHint() {
        switch (variant) {
            case 0: case 1:  return "with top-up code";
            case 2:          return "\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3:          return "使用充值代码";
            case 4:          return "使用儲值代碼";
            case 5:          return "šifrom za nadoplatu";
            case 6:          return "pomocí kódu pro dobití";
            case 7:          return "med indbetalingskode";
            case 8:          return "met opwaardeercode";
            case 9:          return "with top-up code";
            case 10:         return "lisamakse koodiga";
            case 11:         return "saldonlisäyskoodilla";
            case 12:         return "avec un code de recharge";
            case 13:         return "with top-up code";
            case 14:         return "mit Code für Aufladung";
            case 15:         return "με κωδικό αναπλήρωσης";
            case 16:         return "עם קוד טעינה";
            case 17:         return "feltöltési kóddal";
            case 18:         return "með áfyllingarkóða";
            case 19:         return "dengan kode tambah saldo";
            case 20:         return "con codice di ricarica";
            case 21:         return "\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22:         return "hakoreshejwe kode yo kongeraho";
            case 23:         return "with top-up code";
            case 24:         return "ar papildināšanas kodu";
            case 25:         return "su papildymo kodu";
            case 26: case 27: case 28: return "with top-up code";
            default:         return "med påfyllingskode";
        }
    }

    @Override
    public final String safeAndEasyText() {
        switch (variant) {
            case 0: case 1:  return "Safe and easy!";
            case 2:          return "آمنة وسهلة الاستخدام!";
            case 3:          return "安全、简单！";
            case 4:          return "安全又簡單！";
            case 5:          return "Sigurno i jednostavno!";
            case 6:          return "Hygienické, bezpečné, jednoduché!";
            case 7:          return "Sikkert og nemt!";
            case 8:          return "Veilig en gemakkelijk!";
            case 9:          return "Safe and easy!";
            case 10:         return "Ohutu ja lihtne!";
            case 11:         return "Turvallinen ja helppo!";
            case 12:         return "Sûr et facile\u00a0!";
            case 13:         return "Safe and easy!";
            case 14:         return "Sicher und einfach!";
            case 15:         return "Ασφαλές και εύκολο!";
            case 16:         return "בטוח ופשוט!";
            case 17:         return "Biztonságos és könnyű!";
            case 18:         return "Öruggt og auðvelt!";
            case 19:         return "Aman dan mudah!";
            case 20:         return "Facile e sicuro!";
            case 21:         return "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 22:         return "Biratekanye kandi biroroshye!";
            case 23:         return "Safe and easy!";
            case 24:         return "Droši un vienkārši!";
            case 25:         return "Saugu ir paprasta!";
            case 26: case 27: case 28: return "Safe and easy!";
            default:         return "Trygt og enkelt!";
        }
    }

    @Override
    public final String tollsNotIncludedText() {
        switch (variant) {
            case 0: case 1:  return "Tolls not included";
            case 2:          return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 3:          return "不包括通行费";
            case 4:          return "不包括通行費";
            case 5:          return "Cestarina nije uključena";
            case 6:          return "Mýtné není v ceně";
            case 7:          return "Afgifter ikke inkluderet";
            case 8:          return "Tol niet inbegrepen";
            case 9:          return "Tolls not included";
            case 10:         return "Ei sisalda teemakse";
            case 11:         return "Tietullit eivät sisälly hintaan";
            case 12:         return "Péages non inclus";
            case 13:         return "Tolls not included";
            case 14:         return "Gebühren nicht inbegriffen";
            case 15:         return "Τα διόδια δεν περιλαμβάνονται";
            case 16:         return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
            case 17:         return "Díjakat nem tartalmaz";
            case 18:         return "Veggjöld ekki innifalin";
            case 19:         return "Tol tidak termasuk";
            case 20:         return "Pedaggi non inclusi";
            case 21:         return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
            case 22:         return "Amafaranga yo kwishyura ntarimo";
            case 23:         return "Tolls not included";
            case 24:         return "Nodevas nav iekļautas";
            case 25:         return "Neįtraukti kelių mokesčiai";
            case 26: case 27: case 28: return "Tolls not included";
            default:         return "Bompenger ikke inkludert";
        }
    }

    @Override
    public final String plannedOrderDetails() {
        switch (variant) {
            case 0: case 1:  return "Planned order details";
            case 2:          return "تفاصيل الطلب المجدول";
            case 3:          return "计划订单详情";
            case 4:          return "預訂行程資料";
            case 5:          return "Detalji planiranih vožnji";
            case 6:          return "Podrobnosti naplánované objednávky";
            case 7:          return "Planlagt bestillingsdetaljer";
            case 8:          return "Geplande bestelling";
            case 9:          return "Planned order details";
            case 10:         return "Planeeritud tellimuse üksikasjad";
            case 11:         return "Suunnitellun tilauksen tiedot";
            case 12:         return "Détails de la commande planifiée";
            case 13:         return "Planned order details";
            case 14:         return "Details zu geplanten Bestellungen";
            case 15:         return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 16:         return "פרטי ההזמנה המתוכננת";
            case 17:         return "A tervezett rendelés részletei";
            case 18:         return "Fyrirhugaðar pöntunarupplýsingar";
            case 19:         return "Detail order yang direncanakan";
            case 20:         return "Dettagli ordine pianificati";
            case 21:         return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1782\u17d2\u179a\u17c4\u1784\u1791\u17bb\u1780";
            case 22:         return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 23:         return "Planned order details";
            case 24:         return "Informācija par plānoto pasūtījumu";
            case 25:         return "Išsami suplanuoto užsakymo informacija";
            case 26: case 27: case 28: return "Planned order details";
            default:         return "Planlagte bestillingsdetaljer";
        }
    }

    /**
     * Variants 7 and 14 have no case here, so they fall through to the default "Alle". Variants 3
     * and 4 share one entry. Adding a case for 7 or 14 would change what those variants show
     * today.
     */
    @Override
    public final String allLabel() {
        switch (variant) {
            case 0: case 1:  return "All";
            case 2:          return "الكل";
            case 3: case 4:  return "全部";
            case 5:          return "Sve";
            case 6:          return "Všechny";
            case 8:          return "Alles";
            case 9:          return "All";
            case 10:         return "Kõik";
            case 11:         return "Kaikki";
            case 12:         return "Tous";
            case 13:         return "All";
            case 15:         return "\u038c\u03bb\u03b1";
            case 16:         return "הכל";
            case 17:         return "Mind";
            case 18:         return "Allt";
            case 19:         return "Semua";
            case 20:         return "Tutto";
            case 21:         return "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 22:         return "Byose";
            case 23:         return "All";
            case 24:         return "Viss";
            case 25:         return "Visi";
            case 26: case 27: case 28: return "All";
            default:         return "Alle";
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may override it. It also
     * gives each of 0 through 28 its own case. Only 9 and 26 return the same English text.
     */
    @Override
    public String driverOnTheWayText() {
        switch (variant) {
            case 0:  return "Shoferi është duke ardhur";
            case 1:  return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 2:  return "السائق في طريقه إليك";
            case 3:  return "司机已在路上";
            case 4:  return "司機已在路上";
            case 5:  return "Vozač je na putu";
            case 6:  return "Řidič je na cestě";
            case 7:  return "Chaufføren er på vej";
            case 8:  return "Chauffeur is onderweg";
            case 9:  return "Driver is on the way";
            case 10: return "Juht on teel";
            case 11: return "Kuljettaja on tulossa";
            case 12: return "Le conducteur est en route";
            case 13: return "მძღოლი გზაშია";
            case 14: return "Fahrer ist auf dem Weg";
            case 15: return "Ο οδηγός είναι καθ' οδόν";
            case 16: return "הנהג/ת בדרך";
            case 17: return "A járművezető úton van";
            case 18: return "Bílstjóri á leiðinni";
            case 19: return "Pengemudi dalam perjalanan";
            case 20: return "Il conducente sta arrivando";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c";
            case 22: return "Umushoferi ari mu nzira";
            case 23: return "기사가 오는 중입니다";
            case 24: return "Vadītājs ir ceļā";
            case 25: return "Vairuotojas pakeliui";
            case 26: return "Driver is on the way";
            case 27: return "Pemandu dalam perjalanan";
            case 28: return "Жолооч очиж байна";
            default: return "Sjåføren er på vei";
        }
    }

}
