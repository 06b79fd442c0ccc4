package app.localization2;

import apputil.MessageBuilder;
import textutil.TextFormatter;

/**
 * Each method switches on variant and returns a fixed text for that case. Any value without its
 * own case, including negative values and values above 15, gets the method's default text. The set
 * of explicit cases differs from method to method, so one variant can get its own text in one
 * method and the default in another.
 */
public class LocaleStrings2 implements LocalizedText {

    // Selects the language of the returned texts.
    public final int variant;

    @Override
    public final String driverAssignedText() {
        // Here case 0 has its own text, and the default text differs from it. So variant 0 and an
        // out-of-range variant show different texts. Variants 2 and 3 share one text.
        switch (variant) {
            case 0:
                return "Driver assigned";
            case 1:
                return "Kierowca przydzielony";
            case 2:
            case 3:
                return "Motorista atribu\u00eddo";
            case 4:
                return "\u0218ofer alocat";
            case 5:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
            case 6:
                return "Voza\u010d dodeljen";
            case 7:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 8:
                return "Vodi\u010d je pridelen\u00fd";
            case 9:
                return "Darawalka loo xilsaaray";
            case 10:
                return "Conductor asignado";
            case 11:
                return "F\u00f6rare \u00e4r tilldelad";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
            case 13:
                return "Kurye atand\u0131";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439";
            case 15:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "T\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh";
        }
    }

    @Override
    public final String walletSafetyMessage() {
        // There is no case 0 or 7, so both fall through to the default. A new case 0 here would
        // change what variant 0 shows in this method only.
        switch (variant) {
            case 1:
                return "U\u017cywanie portfela oznacza 100% bezpiecze\u0144stwa";
            case 2:
                return "Usar carteira significa 100% de seguran\u00e7a";
            case 3:
                return "Usar a carteira significa 100% de seguran\u00e7a";
            case 4:
                return "Utilizarea portofelului \u00eenseamn\u0103 siguran\u021b\u0103 100%";
            case 5:
                return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a - \u044d\u0442\u043e \u043d\u0430 100% \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e";
            case 6:
                return "Kori\u0161c\u0301enje nov\u010danika zna\u010di 100% sigurnost";
            case 8:
                return "Pou\u017e\u00edvanie pe\u0148a\u017eenky znamen\u00e1 100 %-n\u00fa bezpe\u010dnos\u0165";
            case 9:
                return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 10:
                return "Usar la cartera es 100\u00a0% seguro";
            case 11:
                return "Anv\u00e4ndning av pl\u00e5nbok inneb\u00e4r 100 % s\u00e4kerhet";
            case 12:
                return "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 100%";
            case 13:
                return "C\u00fczdan kullanmak, %100 g\u00fcvenlik demektir";
            case 14:
                return "\u0412\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0443\u0454 \u0431\u0435\u0437\u043f\u0435\u043a\u0443";
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
            default:
                return "Using wallet means 100% safety";
        }
    }

    @Override
    public final String timeAfterShiftLabel() {
        // As in driverAssignedText, case 0 and the default return different texts. When adding or
        // removing a case, do not assume that variant 0 matches the default.
        switch (variant) {
            case 0:
                return "\u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
            case 1:
                return "Czas po zmianie";
            case 2:
            case 3:
                return "Hor\u00e1rio depois do turno";
            case 4:
                return "Ora \u00eenainte de schimbarea ceasului";
            case 5:
                return "\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 6:
                return "Vreme nakon pomeranja.";
            case 7:
                return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 8:
                return "\u010cas po zmene";
            case 9:
                return "Waqtiga shaqada kadib";
            case 10:
                return "Horario despues del cambio";
            case 11:
                return "Tid efter skift";
            case 12:
                return "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
            case 13:
                return "Ayarlamadan sonraki zaman";
            case 14:
                return "\u0427\u0430\u0441 \u043f\u0456\u0441\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
            case 15:
                return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
            default:
                return "Th\u1eddi gian sau khi chuy\u1ec3n \u0111\u1ed5i";
        }
    }

    @Override
    public final String priceLabel() {
        // Variants 0 and 7 take the default. Variants 1, 6 and 8 return the same text. Cases 6 and
        // 8 share one branch and case 1 has its own, so editing one branch leaves the other
        // unchanged.
        switch (variant) {
            case 1:
                return "Cena";
            case 2:
            case 3:
                return "Pre\u00e7o";
            case 4:
                return "Pre\u021b";
            case 5:
                return "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 6:
            case 8:
                return "Cena";
            case 9:
                return "Qiimo";
            case 10:
                return "Precio";
            case 11:
                return "Pris";
            case 12:
                return "\u0e23\u0e32\u0e04\u0e32";
            case 13:
                return "\u00dccret";
            case 14:
                return "\u0426\u0456\u043d\u0430";
            case 15:
                return "\u0642\u06cc\u0645\u062a";
            default:
                return "Price";
        }
    }

    @Override
    public final String invitationsLeftText(String invitations) {
        // Every branch appends the argument with String.concat, which throws NullPointerException
        // for null, so callers must pass a non-null string. An empty string yields the prefix
        // alone. Cases 0, 7 and the default return the same text, as do cases 2 and 3. Example:
        // with "3", case 0 gives "Invitations left: 3".
        switch (variant) {
            case 0:
                return "Invitations left: ".concat(invitations);
            case 1:
                return "Pozosta\u0142e zaproszenia: ".concat(invitations);
            case 2:
                return "Convites restantes: ".concat(invitations);
            case 3:
                return "Convites restantes: ".concat(invitations);
            case 4:
                return "Invita\u021bii r\u0103mase: ".concat(invitations);
            case 5:
                return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: "
                        .concat(invitations);
            case 6:
                return "Preostalo pozivnica: ".concat(invitations);
            case 7:
                return "Invitations left: ".concat(invitations);
            case 8:
                return "Zost\u00e1vaj\u00face pozv\u00e1nky: ".concat(invitations);
            case 9:
                // This prefix ends at the colon with no trailing space, so the count follows the
                // colon directly. Example: with "3" the result ends in ":3".
                return "Martiqaadka ka haray:".concat(invitations);
            case 10:
                return "Invitaciones restantes: ".concat(invitations);
            case 11:
                return "\u00c5terst\u00e5ende inbjudningar: ".concat(invitations);
            case 12:
                return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: "
                        .concat(invitations);
            case 13:
                return "Kalan davet say\u0131s\u0131: ".concat(invitations);
            case 14:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: "
                        .concat(invitations);
            case 15:
                return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: "
                        .concat(invitations);
            default:
                return "Invitations left: ".concat(invitations);
        }
    }

    @Override
    public String driverArrivedText() {
        switch (variant) {
            case 1:
                return "Tw\u00f3j kierowca jest tutaj";
            case 2:
                return "Seu motorista chegou";
            case 3:
                return "O seu motorista chegou";
            case 4:
                return "\u0218oferul dvs. este aici";
            case 5:
                return "\u0412\u0430\u0448 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430 \u043c\u0435\u0441\u0442\u0435";
            case 6:
                return "Va\u0161 voza\u010d je stigao";
            case 8:
                return "V\u00e1\u0161 vodi\u010d dorazil";
            case 9:
                return "Darawalkaagu waa kan";
            case 10:
                return "Tu conductor est\u00e1 aqu\u00ed";
            case 11:
                return "Din f\u00f6rare \u00e4r h\u00e4r";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            case 13:
                return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
            case 15:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0440 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
            default:
                return "Your driver is here";
        }
    }

    @Override
    public final String orderStartedText(String time) {
        // The position of time differs by branch. Most branches pass a prefix, then time, to
        // d_2.b. Case 1 adds "." after time. Case 13 puts time between two fragments. Case 15 puts
        // time first, followed by a suffix. The argument order is what places the time within each
        // sentence, so keep it when editing a branch. Cases 0, 7 and the default pass the same
        // prefix, as do cases 2 and 3.
        switch (variant) {
            case 0:
                return androidx.activity.result.d_2.b("Order started at ", time);
            case 1:
                return TextFormatter.joinThree("Zam\u00f3wienie rozpocz\u0119\u0142o si\u0119 o ", time, ".");
            case 2:
                return androidx.activity.result.d_2.b("Pedido iniciado \u00e0s ", time);
            case 3:
                return androidx.activity.result.d_2.b("Pedido iniciado \u00e0s ", time);
            case 4:
                return androidx.activity.result.d_2.b("Comand\u0103 ini\u021biat\u0103 la ", time);
            case 5:
                return androidx.activity.result.d_2.b("\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043b \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c\u0441\u044f \u0432 ",
                        time);
            case 6:
                return androidx.activity.result.d_2.b("Vo\u017enja zapo\u010deta u ", time);
            case 7:
                return androidx.activity.result.d_2.b("Order started at ", time);
            case 8:
                return androidx.activity.result.d_2.b("Objedn\u00e1vka za\u010dat\u00e1 o ", time);
            case 9:
                return androidx.activity.result.d_2.b("Dalabka waxa uu bilaabmay ", time);
            case 10:
                return androidx.activity.result.d_2.b("La solicitud inici\u00f3 el ", time);
            case 11:
                return androidx.activity.result.d_2.b("Best\u00e4llningen startade kl. ", time);
            case 12:
                return androidx.activity.result.d_2.b("\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                        time);
            case 13:
                return TextFormatter.joinThree("Sipari\u015f ", time, " saatinde ba\u015flad\u0131");
            case 14:
                return androidx.activity.result.d_2.b("\u041f\u043e\u0447\u0430\u0442\u043e\u043a \u0432\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f: ",
                        time);
            case 15:
                return TextFormatter.joinTwo(time,
                        " \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627");
            default:
                return androidx.activity.result.d_2.b("Order started at ", time);
        }
    }

    @Override
    public final String insufficientFundsText() {
        // Variants 0 and 7 take the default, and variants 2 and 3 share one text.
        switch (variant) {
            case 1:
                return "Niewystarczaj\u0105ce \u015brodki";
            case 2:
            case 3:
                return "Fundos insuficientes";
            case 4:
                return "Fonduri insuficiente";
            case 5:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 6:
                return "Nema dovoljno sredstava";
            case 8:
                return "Nedostatok prostriedkov";
            case 9:
                return "Lacag aan ku filnayn";
            case 10:
                return "No hay fondos suficientes";
            case 11:
                return "Inte tillr\u00e4ckligt med pengar";
            case 12:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            case 13:
                return "Yetersiz bakiye";
            case 14:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
            case 15:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
            default:
                return "Not enough funds";
        }
    }

    @Override
    public final String tipLabel() {
        // Variants 0, 7 and 8 take the default. Variant 8 has its own case in every other method
        // in this class with per-variant texts, but not here. Variants 2 and 3 share one text.
        switch (variant) {
            case 1:
                return "Wskaz\u00f3wka";
            case 2:
            case 3:
                return "Gorjeta";
            case 4:
                return "Bac\u0219i\u0219";
            case 5:
                return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 6:
                return "Napojnica";
            case 9:
                return "Talo";
            case 10:
                return "Propina";
            case 11:
                return "Dricks";
            case 12:
                return "\u0e17\u0e34\u0e1b";
            case 13:
                return "Bah\u015fi\u015f";
            case 14:
                return "\u0427\u0430\u0439\u043e\u0432\u0456";
            case 15:
                return "\u0679\u067e";
            default:
                return "Tip";
        }
    }

    @Override
    public final String activateCouponLabel() {
        // Variants 0 and 7 take the default. Variants 2 and 3 return different texts here, while
        // they share one in tipLabel and priceLabel.
        switch (variant) {
            case 1:
                return "Aktywuj kupon";
            case 2:
                return "Ativar cupom";
            case 3:
                return "Ativar cup\u00e3o";
            case 4:
                return "Activa\u021bi cuponul";
            case 5:
                return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 6:
                return "Aktiviraj kupon";
            case 8:
                return "Aktivova\u0165 kup\u00f3n";
            case 9:
                return "Isticmaal qiimo dhimis";
            case 10:
                return "Activar cup\u00f3n";
            case 11:
                return "Aktivera kupong";
            case 12:
                return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
            case 13:
                return "Kuponu etkinle\u015ftir";
            case 14:
                return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
            case 15:
                return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Activate coupon";
        }
    }

    @Override
    public final String inviteShareMessage(String appName, String link) {
        // appName and link fill fixed slots between text fragments, and their order differs by
        // branch. Cases 5, 8 and 11 use joinFive to append "." after link, while the other
        // branches end with link itself. Case 13 puts appName right after a short opening fragment
        // instead of at the end of the invitation sentence. Cases 0, 7 and the default build the
        // same message.
        switch (variant) {
            case 0:
                return MessageBuilder.joinFour("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 1:
                return MessageBuilder.joinFour("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji ", appName, ". Pobierz j\u0105 tu ",
                        link);
            case 2:
                return MessageBuilder.joinFour("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName,
                        ". Faz o download aqui ", link);
            case 3:
                return MessageBuilder.joinFour("Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o ", appName,
                        ". Faz o download aqui ", link);
            case 4:
                return MessageBuilder.joinFour("Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia ", appName,
                        ". Desc\u0103rca\u021bi-o de aici ", link);
            case 5:
                return TextFormatter.joinFive("\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ",
                        appName, "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c ",
                        link, ".");
            case 6:
                return MessageBuilder.joinFour("Hej! Pozivam te da proba\u0161 aplikaciju ", appName, ". Preuzmi je ovde ", link);
            case 7:
                return MessageBuilder.joinFour("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 8:
                return TextFormatter.joinFive("Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie ", appName,
                        ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu ", link, ".");
            case 9:
                return MessageBuilder.joinFour("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName,
                        ". Halkan ka soo degso ", link);
            case 10:
                return MessageBuilder.joinFour("\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n ", appName,
                        ". Desc\u00e1rguela aqu\u00ed ", link);
            case 11:
                return TextFormatter.joinFive("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den h\u00e4r ", link, ".");
            case 12:
                return MessageBuilder.joinFour("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ",
                        appName,
                        " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ",
                        link);
            case 13:
                return MessageBuilder.joinFour("Hey! Seni ", appName,
                        " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin ", link);
            case 14:
                return MessageBuilder.joinFour("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ",
                        appName,
                        ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: ",
                        link);
            case 15:
                return MessageBuilder.joinFour("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
                        appName,
                        " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
                        link);
            default:
                return MessageBuilder.joinFour("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
        }
    }
}
