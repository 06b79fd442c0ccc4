package app.localization;

import apputil.MessageBuilder;
import util.Strings;

// Per-variant texts for job titles, update and credit labels, authentication error messages,
// doctor titles, card messages and payment labels.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects which text set every method returns. Each switch ends in a default branch, so no
     * value, including negatives or numbers above 15, ever throws; any value without its own case
     * gets the default text.
     */
    public final int variant;

    @Override
    public String getJobTitle() {
        switch (variant) {
            case 0:  return "Babysitter";
            case 2:  return "Bab\u00e1";
            case 5:  return "\u041d\u044f\u043d\u044f";
            case 4:  return "Bon\u0103";
            case 10: return "Ni\u00f1era";
            // Variants 5 and 14 share this text only in getJobTitle. In the other methods they
            // have different strings, so their cases cannot be merged.
            case 14:  return "\u041d\u044f\u043d\u044f";
            case 13: return "Bebek bak\u0131c\u0131s\u0131";
            case 15: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
            case 12: return "\u0e1e\u0e35\u0e48\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 7:  return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 6:  return "Dadilja";
            case 1:  return "Opiekunka dzieci\u0119ca";
            case 8:  return "Opatrovate\u013eka";
            case 9:  return "Daryeele-cunug";
            case 11: return "Barnvakt";
            // Variant 3 differs from variant 2 here, although the two return identical text in
            // most other methods.
            case 3:  return "Babysitter";
            default: return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb";
        }
    }

    @Override
    public String getUpdateAvailableLabel() {
        switch (variant) {
            case 0: return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 2: return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 5: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
            case 4: return "Actualizare disponibil\u0103";
            case 10: return "Actualizaci\u00f3n disponible";
            case 14:  return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435";
            case 13: return "G\u00fcncelleme var";
            case 15: return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
            case 12: return "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 7:  return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
            case 6:  return "Dostupna a\u017euriranja";
            case 1:  return "Dost\u0119pna aktualizacja";
            case 8:  return "Aktualiz\u00e1cia je dostupn\u00e1";
            case 9:  return "Cusboonaysiin waa la helaa";
            case 11: return "Uppdatering tillg\u00e4nglig";
            case 3:  return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            default: return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt";
        }
    }

    @Override
    public String getCreditsTransferLabel() {
        switch (variant) {
            case 0: return "Credits transfer";
            case 2: return "Transfer\u00eancia de cr\u00e9ditos";
            case 5: return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 4: return "Transfer de credite";
            case 10: return "Transferencia de cr\u00e9ditos";
            case 14:  return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u043a\u043e\u0448\u0442\u0456\u0432";
            case 13: return "Kredi transfer";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
            case 12: return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 7:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
            case 6:  return "Prenos sredstava";
            case 1:  return "Transfer kredytowy";
            case 8:  return "Transfer kreditov";
            case 9:  return "Dhibcaha wareejinta";
            case 11: return "Kredit \u00f6verf\u00f6ring";
            case 3:  return "Transfer\u00eancia de cr\u00e9ditos";
            default: return "Chuy\u1ec3n t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Both arguments are inserted as given, but their position depends on variant. Most variants
     * put logHint first and exceptionMessage last. Variants 0 and 13 put exceptionMessage first,
     * so callers must not rely on either value appearing at a fixed spot.
     */
    @Override
    public String formatAuthError(final String logHint, final String exceptionMessage) {
        switch (variant) {
            // The argument order is reversed here: exceptionMessage comes first and logHint last,
            // with the fixed text between them.
            case 0: return Strings.concat(exceptionMessage, ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a ", logHint);
            case 2: return Strings.concat(logHint, " ocorreu durante a autentica\u00e7\u00e3o: ", exceptionMessage);
            // Variants 5 and 7 need fixed text both before and after logHint. They use the
            // four-part join instead of the three-part concat used elsewhere.
            case 5: return MessageBuilder.join("\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u0435\u043b ", logHint, " \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430: ", exceptionMessage);
            case 4: return Strings.concat(logHint, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", exceptionMessage);
            case 10: return Strings.concat(logHint, " error durante la autenticaci\u00f3n: ", exceptionMessage);
            case 14:  return Strings.concat(logHint, " \u0432\u0456\u0434\u0431\u0443\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0442\u044f\u0433\u043e\u043c \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457: ", exceptionMessage);
            // This branch uses plain + concatenation. A null argument therefore appears as the
            // word "null" here, whatever the helpers do in the other branches.
            case 13: return exceptionMessage + " Onaylamas\u0131 s\u0131ras\u0131nda " + logHint + " ger\u00e7ekle\u015fti";
            case 15: return Strings.concat(logHint, "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: ", exceptionMessage);
            case 12: return Strings.concat(logHint, " \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19: ", exceptionMessage);
            case 7:  return MessageBuilder.join("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", logHint, " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", exceptionMessage);
            case 6:  return Strings.concat(logHint, " dogodilo se prilikom provere ", exceptionMessage);
            case 1:  return Strings.concat(logHint, " nast\u0105pi\u0142 podczas uwierzytelniania: ", exceptionMessage);
            case 8:  return Strings.concat(logHint, " do\u0161lo po\u010das overovania: ", exceptionMessage);
            case 9:  return Strings.concat(logHint, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", exceptionMessage);
            case 11: return Strings.concat(logHint, " uppkom under autentiseringen: ", exceptionMessage);
            case 3:  return Strings.concat(logHint, " ocorreu durante a autentica\u00e7\u00e3o: ", exceptionMessage);
            default: return Strings.concat(logHint, " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: ", exceptionMessage);
        }
    }

    @Override
    public String getDoctorTitle() {
        switch (variant) {
            case 0: return "\u062f\u06a9\u062a\u0631";
            case 2: return "M\u00e9dico";
            case 5: return "\u0412\u0440\u0430\u0447";
            case 4: return "Doctor";
            case 10: return "Doctor";
            case 14:  return "\u041b\u0456\u043a\u0430\u0440";
            case 13: return "Doktor";
            case 15: return "\u0688\u0627\u06a9\u0679\u0631";
            case 12: return "\u0e41\u0e1e\u0e17\u0e22\u0e4c";
            case 7:  return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 6:  return "Doktor";
            case 1:  return "Lekarz";
            case 8:  return "Lek\u00e1r";
            case 9:  return "Dhakhtar";
            case 11: return "Doktor";
            case 3:  return "M\u00e9dico";
            default: return "B\u00e1c s\u0129";
        }
    }

    /**
     * There is no case for variants 0 or 7, so both fall through to the default English text.
     */
    @Override
    public String getCardDeclinedMessage() {
        switch (variant) {
            case 2:  return "O cart\u00e3o foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
            case 5: return "\u041a\u0430\u0440\u0442\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u0432\u0430\u0448\u0438\u043c \u0431\u0430\u043d\u043a\u043e\u043c \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
            case 4: return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card.";
            case 10: return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta.";
            case 14:  return "\u041a\u0430\u0440\u0442\u043a\u0443 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e. \u0417\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0443 \u0441\u0432\u0456\u0439 \u0431\u0430\u043d\u043a \u043f\u043e \u0434\u043e\u043a\u043b\u0430\u0434\u043d\u0456 \u0432\u0456\u0434\u043e\u043c\u043e\u0441\u0442\u0456 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443.";
            case 13: return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in.";
            case 15: return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 12: return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 6:  return "Kartica je odbijena. Za vi\u0161e detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 1:  return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119.";
            case 8:  return "Karta bola odmietnut\u00e1. Ak chcete z\u00edska\u0165 \u010fal\u0161ie podrobnosti, kontaktujte svoju banku, pr\u00edpadne vyberte in\u00fa kartu.";
            case 9:  return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 11: return "Kortet nekades. Kontakta din utf\u00e4rdande bank f\u00f6r mer information eller v\u00e4lj ett annat kort.";
            // Variant 3 differs from variant 2 in this method, as it also does in getJobTitle.
            // Keep the two cases separate even though their other texts match.
            case 3:  return "O cart\u00e3o foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
            default: return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    /**
     * There is no case for variants 0 or 7 here either; both receive the default English label.
     */
    @Override
    public String getEmailVerificationLabel() {
        switch (variant) {
            case 2: return "Verifica\u00e7\u00e3o de e-mail";
            case 5: return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b";
            case 4: return "Verificare prin e-mail";
            case 10: return "Verificaci\u00f3n del correo electr\u00f3nico";
            case 14:  return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0437\u0430 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u0430\u0434\u0440\u0435\u0441\u043e\u044e";
            case 13: return "E-posta do\u011frulamas\u0131";
            case 15: return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
            case 12: return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e40\u0e21\u0e25";
            case 6:  return "Provera imejla";
            case 1:  return "Weryfikacja adresu e-mail";
            case 8:  return "Overenie e-mailu";
            case 9:  return "Xaqiijinta iimaylka";
            case 11: return "E-postverifiering";
            case 3:  return "Verifica\u00e7\u00e3o de e-mail";
            default: return "Email verification";
        }
    }

    @Override
    public String getPaidByCardLabel() {
        switch (variant) {
            case 0: return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 2: return "Pago com cart\u00e3o";
            case 5: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439";
            case 4: return "Pl\u0103tit cu cardul";
            case 10: return "Pagado con tarjeta";
            case 14:  return "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u044e";
            case 13: return "Kredi kart\u0131 ile \u00f6dendi";
            case 15: return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            case 12: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 7:  return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 6:  return "Pla\u0107eno karticom";
            case 1:  return "Zap\u0142acono kart\u0105";
            case 8:  return "Zaplaten\u00e9 kartou";
            case 9:  return "Lagu bixiyay kaar";
            case 11: return "Betalade med kort";
            case 3:  return "Pago com cart\u00e3o";
            default: return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

}
