package app.localization;

import a6.TextFormatter;

import androidx.activity.result.d_2;

// Localized labels for the current language variant: fee, payment, connection and vehicle texts.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Picks which text every method in this class returns. Only 0 to 15 have explicit cases, and
     * never in every method. Any other value, including a negative one, goes to each method's
     * default branch without an error.
     */
    public final int variant;

    /**
     * Variants 2 and 3 return one shared text here. Every other listed variant has its own case,
     * and anything unlisted uses the default.
     */
    @Override
    public final String orderFeeLabel() {
        switch (variant) {
            case 0:
                return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634";
            case 1:
                return "Op\u0142ata za zam\u00f3wienie";
            // Case labels 2 and 3 are stacked, so both variants share one text. To give variant 3
            // its own wording, split it into a separate case. Otherwise an edit to this text
            // changes both.
            case 2:
            case 3:
                return "Taxa de pedido";
            case 4:
                return "Taxa pe comand\u0103";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
            case 6:
                return "Naknada za vo\u017enju";
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok za objedn\u00e1vku";
            case 9:
                return "Khidmada dalabka";
            case 10:
                return "Comisi\u00f3n por orden";
            case 11:
                return "Best\u00e4llnings avgift";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19";
            case 13:
                return "Talep \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
            // Default covers every variant without its own case, including values above 15 and
            // below 0, so this text doubles as the fallback for out-of-range variants.
            default:
                return "Ph\u00ed \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Unlike orderFeeLabel, variants 2 and 3 each get a separate text here. A shared text in one
     * method does not mean the two variants are shared everywhere.
     */
    @Override
    public final String processingLabel() {
        switch (variant) {
            case 0:
                return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 1:
                return "Przetwarzanie\u2026";
            case 2:
                return "Processando\u2026";
            case 3:
                return "A processar\u2026";
            case 4:
                return "Se proceseaz\u0103\u2026";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
            case 6:
                return "Obrada\u2026";
            case 7:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 8:
                return "Spracovanie\u2026";
            case 9:
                return "Hawl socota\u2026";
            case 10:
                return "Procesando\u2026";
            case 11:
                return "Bearbetar\u2026";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u2026";
            case 13:
                return "\u0130\u015fliyor\u2026";
            case 14:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
            case 15:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            default:
                return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Variants 2 and 3 share one case, and variant 10 returns the same literal from a separate
     * case. Editing the shared case leaves variant 10 unchanged.
     */
    @Override
    public final String disconnectedLabel() {
        switch (variant) {
            case 0:
                return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            case 1:
                return "Od\u0142\u0105czono";
            case 2:
            case 3:
                return "Desconectado";
            case 4:
                return "Deconectat";
            case 5:
                return "\u0421\u0432\u044f\u0437\u044c \u0440\u0430\u0437\u043e\u0440\u0432\u0430\u043d\u0430";
            case 6:
                return "Isklju\u010deno";
            case 7:
                return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
            case 8:
                return "Odpojen\u00fd";
            case 9:
                return "Kala go\u2019ay";
            case 10:
                return "Desconectado";
            case 11:
                return "Fr\u00e5nkopplad";
            case 12:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 13:
                return "\u00c7evrimd\u0131\u015f\u0131";
            case 14:
                return "\u0417\u0432'\u044f\u0437\u043e\u043a \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e";
            case 15:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default:
                return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
        }
    }

    /**
     * Every variant except 13 passes a fixed leading text and then the suffix to d_2.b. The suffix
     * is handed over untouched, so any null or empty handling is left to d_2.b and
     * TextFormatter.concat. Variants 0, 7 and the default all pass the same leading text, so
     * changing one of them does not change the others.
     */
    @Override
    public final String includingLabel(String suffix) {
        switch (variant) {
            case 0:
                return d_2.b("Including ", suffix);
            case 1:
                return d_2.b("W tym ", suffix);
            case 2:
                return d_2.b("Incluindo ", suffix);
            case 3:
                return d_2.b("Incluindo ", suffix);
            case 4:
                return d_2.b("Include ", suffix);
            case 5:
                return d_2.b("\u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043f\u043b\u0430\u0442\u0443 ", suffix);
            case 6:
                return d_2.b("Uklju\u010duju\u0107i ", suffix);
            case 7:
                return d_2.b("Including ", suffix);
            case 8:
                return d_2.b("Vr\u00e1tane ", suffix);
            case 9:
                return d_2.b("Ku dar ", suffix);
            case 10:
                return d_2.b("Incluyendo ", suffix);
            case 11:
                return d_2.b("Inklusive ", suffix);
            case 12:
                return d_2.b("\u0e23\u0e27\u0e21 ", suffix);
            // Variant 13 is the only one built through TextFormatter.concat, with the caller's
            // suffix as the first argument and the fixed word after it. Switching it to the shared
            // d_2.b call would put the fixed word in front and change the word order.
            case 13:
                return TextFormatter.concat(suffix, " dahil");
            case 14:
                return d_2.b("\u0412\u043a\u043b\u044e\u0447\u0430\u0454 ", suffix);
            case 15:
                return d_2.b("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", suffix);
            default:
                return d_2.b("Including ", suffix);
        }
    }

    /**
     * Variants 2 and 3 share one text. All other variants from 0 to 15 have their own case, and
     * any other value gets the default.
     */
    @Override
    public final String cardTransactionFeeLabel() {
        switch (variant) {
            case 0:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 1:
                return "Prowizja za op\u0142at\u0119 kart\u0105 kredytow\u0105";
            case 2:
            case 3:
                return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
            case 4:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435";
            case 6:
                return "Naknada za pla\u0107anje karticom";
            case 7:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok za transakciu kreditnou kartou";
            case 9:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 10:
                return "Comisi\u00f3n por el pago con tarjeta";
            case 11:
                return "Kreditkort \u00f6verf\u00f6ring avgift";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 13:
                return "Kredi kart\u0131 ile i\u015flem \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 15:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Variants 0 and 7 have no case here, so they fall through to the default text, just as any
     * value outside 0 to 15 does. Adding text for either variant needs its own case label, or it
     * keeps getting the default.
     */
    @Override
    public final String paidWithWalletLabel() {
        switch (variant) {
            case 1:
                return "P\u0142atne z portfela";
            case 2:
            case 3:
                return "Pago da carteira";
            case 4:
                return "Pl\u0103tit din portofel";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c";
            case 6:
                return "Pla\u0107eno iz nov\u010danika";
            case 8:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky";
            case 9:
                return "Laga soo bixiyay akoonka";
            case 10:
                return "El pago se efectu\u00f3 con la cartera";
            case 11:
                return "Betalad med pl\u00e5nbok";
            case 12:
                return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 13:
                return "C\u00fczdandan \u00f6dendi";
            case 14:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Paid with the wallet";
        }
    }

    /**
     * Each variant from 0 to 15 has its own case here, including 2 and 3, so an edit to one
     * variant's question affects no other variant.
     */
    @Override
    public final String logoutConfirmationLabel() {
        switch (variant) {
            case 0:
                return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 1:
                return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 2:
                return "Tem certeza de que deseja sair da sua conta?";
            case 3:
                return "Tem a certeza que deseja sair da sua conta?";
            case 4:
                return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 5:
                return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
            case 6:
                return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 7:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 8:
                return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 9:
                return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 10:
                return "Esta seguro que desea salir de esta cuenta?";
            case 11:
                return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13:
                return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            case 14:
                return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            case 15:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default:
                return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Variants 2 and 3 get separate texts here, so each must be edited on its own.
     */
    @Override
    public final String companyFeeLabel() {
        switch (variant) {
            case 0:
                return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
            case 1:
                return "Op\u0142ata sp\u00f3\u0142ki";
            case 2:
                return "Tarifa da empresa";
            case 3:
                return "Taxa da empresa";
            case 4:
                return "Taxa de companie";
            case 5:
                return "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435/\u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 6:
                return "Naknada za kompaniju";
            case 7:
                return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok spolo\u010dnosti";
            case 9:
                return "Khidmada shirkada";
            case 10:
                return "Cobros/recargas de empresa";
            case 11:
                return "F\u00f6retags avgift";
            case 12:
                return "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "Firma \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457";
            case 15:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
            default:
                return "Ph\u00ed c\u00f4ng ty";
        }
    }

    /**
     * Variants 2 and 3 share one text. Variants 10 and 11 have separate cases with separate texts.
     */
    @Override
    public final String paidViaTerminalLabel() {
        switch (variant) {
            case 0:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 1:
                return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
            case 2:
            case 3:
                return "Pago via terminal";
            case 4:
                return "Pl\u0103tit prin intermediul terminalului";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 6:
                return "Pla\u0107eno preko terminala";
            case 7:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 8:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 9:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 10:
                return "Pagado via terminal";
            case 11:
                return "Betalade via terminal";
            case 12:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 13:
                return "Pos \u00fczerinden \u00f6dendi";
            case 14:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 15:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Variants 2 and 3 get separate texts here, unlike the fee and connection labels, where they
     * share one.
     */
    @Override
    public final String smallTowTruckLabel() {
        switch (variant) {
            case 0:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 1:
                return "Ma\u0142y samoch\u00f3d pomocy drogowej";
            case 2:
                return "Caminh\u00e3o reboque pequeno";
            case 3:
                return "Reboque pequeno";
            case 4:
                return "Camion de remorcare mic";
            case 5:
                return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 6:
                return "Malo vu\u010dno vozilo";
            case 7:
                return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 8:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 9:
                return "Gaari xamuul yar oo jiida";
            case 10:
                return "Cami\u00f3n de remolque peque\u00f1o";
            case 11:
                return "Liten b\u00e4rgningsbil";
            case 12:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            case 13:
                return "K\u00fc\u00e7\u00fck \u00e7ekici";
            case 14:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 15:
                return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }

}
