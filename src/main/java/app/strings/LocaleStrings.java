/*
 * Supplies the user-visible texts of one UI language, chosen by an integer index given at
 * construction and held in the final field variant. Each of the eighteen interface methods
 * switches on that index and returns a fixed literal, except the six format methods, which join
 * their argument into a sentence. Indices 0 to 15 have cases, but coverage differs: five label
 * methods map all sixteen and default to a text the comments mark as Vietnamese, while the rest
 * default to English and also give English for indices 0 and 7. No method changes state, so calls
 * can come in any order and one instance can serve many callers.
 */
package app.strings;

/**
 * The only state is the final variant field, so every result depends on that index and, for the
 * format methods, on the argument passed in. Adding a language means adding a case to each of the
 * eighteen switches; a method left without the new case quietly returns its default text instead
 * of failing.
 */
public final class LocaleStrings implements LocalizedStrings {

    // Index of the UI language; unknown values fall through to each method's default.
    public final int variant;

    /**
     * Any int is accepted, with no range check. Values 0 to 15 match cases. Negative numbers or
     * anything above 15 reach each switch's default branch, so new LocaleStrings(99) yields
     * English from most methods and the Vietnamese-marked text from the five fully mapped ones.
     */
    public LocaleStrings(int variant) {
        this.variant = variant;
    }

    /**
     * One of the five methods with a case for every index from 0 to 15, so variant 0 and 7 get
     * their own text here. Only out-of-range values reach the default, which is not English.
     */
    @Override
    public String doneLabel() {
        switch (variant) {
            case 0:  return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631"; // Persian
            case 1:  return "Dodaj kredyt";              // Polish
            // Cases 2 and 3 return equal strings but stay separate, so each index keeps its own
            // line. Where two regional variants share a wording, changing one does not change the
            // other unless both cases are edited.
            case 2:  return "Adicionar cr\u00e9dito";    // Portuguese (Brazil)
            case 3:  return "Adicionar cr\u00e9dito";    // Portuguese (Portugal)
            case 4:  return "Ad\u0103uga\u021bi credit"; // Romanian (Romania)
            case 5:  return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442"; // Russian (Russia)
            case 6:  return "Dodajte uplatu";            // Serbian (Serbia)
            case 7:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 8:  return "Prida\u0165 kredit";        // Slovak
            case 9:  return "Ku dar deyn";               // Somali
            case 10: return "Recargar cuenta";           // Spanish (Spain)
            case 11: return "L\u00e4gg till kredit";     // Swedish
            case 12: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"; // Thai
            case 13: return "Kredi ekle";                // Turkish
            case 14: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0440\u0430\u0445\u0443\u043d\u043e\u043a"; // Ukrainian
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba"; // Urdu (Pakistan)
            // Reached for any index outside 0 to 15. Unlike the English defaults in the format and
            // appearance methods, this fallback is the Vietnamese-marked text, so an out-of-range
            // index mixes two languages across the interface.
            default: return "Th\u00eam t\u00edn d\u1ee5ng"; // Vietnamese
        }
    }

    /**
     * There is no case 0 or 7 here, so those two indices fall through to the English default "App
     * appearance", just like an out-of-range index. The same gap appears in seven methods: this
     * one, closeLabel, okLabel, skipLabel, backLabel, confirmLabel and nextLabel.
     */
    @Override
    public String helpLabel() {
        switch (variant) {
            case 1: return "Wygl\u0105d aplikacji";              // Polish
            case 2: return "Apar\u00eancia do aplicativo";      // Portuguese (Brazil)
            case 3: return "Apar\u00eancia da aplica\u00e7\u00e3o"; // Portuguese (Portugal)
            case 4: return "Aspect aplica\u021bie";             // Romanian (Romania)
            case 5: return "\u0412\u043d\u0435\u0448\u043d\u0438\u0439 \u0432\u0438\u0434"; // Russian (Russia)
            case 6: return "Izgled aplikacije";                 // Serbian (Serbia)
            case 8: return "Vzh\u013ead aplik\u00e1cie";        // Slovak
            case 9: return "Muuqaalka barnaamijka";             // Somali
            case 10: return "Apariencia de la aplicaci\u00f3n"; // Spanish (Spain)
            case 11: return "Appens utseende";                  // Swedish
            case 12: return "\u0e23\u0e39\u0e1b\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b"; // Thai
            case 13: return "Uygulama g\u00f6r\u00fcn\u00fcm\u00fc"; // Turkish
            case 14: return "\u0412\u0438\u0433\u043b\u044f\u0434 \u0434\u043e\u0434\u0430\u0442\u043a\u0430"; // Ukrainian
            case 15: return "\u0627\u06cc\u067e \u06a9\u06cc \u0638\u0627\u06c1\u0631\u06cc \u0634\u06a9\u0644"; // Urdu (Pakistan)
            // Shared by indices 0, 7 and every value outside 0 to 15.
            default: return "App appearance";                   // default
        }
    }

    /**
     * Returns the wallet label (default "Wallet"). Like helpLabel, it has no case 0 or 7, so those
     * indices and unknown ones all get the English word.
     */
    @Override
    public String closeLabel() {
        switch (variant) {
            case 1: return "Portfel";                    // Polish
            case 2: return "Carteira";                   // Portuguese (Brazil)
            case 3: return "Carteira";                   // Portuguese (Portugal)
            case 4: return "Portofel";                   // Romanian (Romania)
            case 5: return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a"; // Russian (Russia)
            case 6: return "Nov\u010danik";              // Serbian (Serbia)
            case 8: return "Pe\u0148a\u017eenka";        // Slovak
            case 9: return "Akoonka";                    // Somali
            case 10: return "Cartera";                   // Spanish (Spain)
            case 11: return "Pl\u00e5nbok";              // Swedish
            case 12: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"; // Thai
            case 13: return "C\u00fczdan";               // Turkish
            case 14: return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c"; // Ukrainian
            case 15: return "\u0648\u0627\u0644\u06cc\u0679"; // Urdu (Pakistan)
            default: return "Wallet";                    // default
        }
    }

    /**
     * Fully mapped, like doneLabel: cases 0 to 15 each return their own text, and only
     * out-of-range indices reach the Vietnamese-marked default. The English meaning is not present
     * here, since no case returns English.
     */
    @Override
    public String bookingTitle() {
        switch (variant) {
            case 0:  return "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a"; // Persian
            case 1:  return "Dodaj kart\u0119";          // Polish
            case 2:  return "Adicionar Cart\u00e3o";     // Portuguese (Brazil)
            case 3:  return "Adicionar Cart\u00e3o";     // Portuguese (Portugal)
            case 4:  return "Ad\u0103uga\u021bi card";   // Romanian (Romania)
            case 5:  return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443"; // Russian (Russia)
            case 6:  return "Dodaj karticu";             // Serbian (Serbia)
            case 7:  return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // Sinhala
            case 8:  return "Prida\u0165 kartu";         // Slovak
            case 9:  return "Ku dar kaarka";             // Somali
            case 10: return "A\u00f1adir Tarjeta";       // Spanish (Spain)
            case 11: return "L\u00e4gg till kort";       // Swedish
            case 12: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23"; // Thai
            case 13: return "Kart ekle";                 // Turkish
            case 14: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443"; // Ukrainian
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba"; // Urdu (Pakistan)
            default: return "Th\u00eam th\u1ebb";        // Vietnamese
        }
    }

    /**
     * A short one-word counterpart to bookingTitle, with the same full 0 to 15 mapping and the
     * same non-English default. Case 4 returns the plain ASCII word "Card".
     */
    @Override
    public String bookingSubtitle() {
        switch (variant) {
            case 0:  return "\u06a9\u0627\u0631\u062a";  // Persian
            case 1:  return "Karta";                     // Polish
            case 2:  return "Cart\u00e3o";               // Portuguese (Brazil)
            case 3:  return "Cart\u00e3o";               // Portuguese (Portugal)
            case 4:  return "Card";                      // Romanian (Romania)
            case 5:  return "\u041a\u0430\u0440\u0442\u0430"; // Russian (Russia)
            case 6:  return "Kartica";                   // Serbian (Serbia)
            case 7:  return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad"; // Sinhala
            case 8:  return "Karta";                     // Slovak
            case 9:  return "Kaarka";                    // Somali
            case 10: return "Tarjeta";                   // Spanish (Spain)
            case 11: return "Kort";                      // Swedish
            case 12: return "\u0e1a\u0e31\u0e15\u0e23"; // Thai
            case 13: return "Kart";                      // Turkish
            case 14: return "\u041a\u0430\u0440\u0442\u0430"; // Ukrainian
            case 15: return "\u06a9\u0627\u0631\u0688";  // Urdu (Pakistan)
            default: return "Th\u1ebb";                  // Vietnamese
        }
    }

    /**
     * Builds the balance line by concatenating a label and arg, with no formatting of arg itself.
     * For example, variant 1 with arg "12" gives "Faktyczne saldo: 12", and variant 99 gives
     * "Actual balance: 12". Java string concatenation turns a null arg into the text "null", and
     * an empty arg leaves the label with its trailing space.
     */
    @Override
    public String formatCount(String arg) {
        switch (variant) {
            // Cases 0 and 7 return the English sentence explicitly, so in all six format methods
            // those indices read the same as the default branch. Removing these cases would not
            // change output, since they would fall to the identical default.
            case 0:  return "Actual balance: " + arg;            // Persian (fallback)
            case 1:  return "Faktyczne saldo: " + arg;           // Polish
            case 2:  return "Saldo atual: " + arg;               // Portuguese (Brazil)
            case 3:  return "Saldo atual: " + arg;               // Portuguese (Portugal)
            case 4:  return "Sold real: " + arg;                 // Romanian (Romania)
            case 5:  return "\u0424\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441: " + arg; // Russian (Russia)
            case 6:  return "Stvarni saldo: " + arg;             // Serbian (Serbia)
            case 7:  return "Actual balance: " + arg;            // Sinhala (fallback)
            case 8:  return "Aktu\u00e1lny zostatok: " + arg;    // Slovak
            case 9:  return "Dheelitirka dhabta ah: " + arg;     // Somali
            case 10: return "Saldo actual " + arg;               // Spanish (Spain)
            case 11: return "Faktiskt saldo: " + arg;            // Swedish
            case 12: return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07: " + arg; // Thai
            case 13: return "Ge\u00e7erli bakiye: " + arg;       // Turkish
            case 14: return "\u0424\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441: " + arg; // Ukrainian
            case 15: return "\u0627\u0635\u0644 \u0628\u06cc\u0644\u0646\u0633: " + arg; // Urdu (Pakistan)
            default: return "Actual balance: " + arg;            // default
        }
    }

    /**
     * Returns the maximum top-up message with arg appended. The caller supplies arg already
     * formatted, including any currency sign, because the method only concatenates. Default
     * example: arg "500" gives "Maximum top-up amount is 500".
     */
    @Override
    public String formatDistance(String arg) {
        switch (variant) {
            case 0:  return "Maximum top-up amount is " + arg;                 // Persian (fallback)
            case 1:  return "Maksymalna kwota do\u0142adowania to " + arg;     // Polish
            case 2:  return "O valor m\u00e1ximo de recarrega \u00e9 " + arg;  // Portuguese (Brazil)
            case 3:  return "A quantia m\u00e1xima para recarregar o cr\u00e9dito \u00e9 " + arg; // Portuguese (Portugal)
            case 4:  return "Suma maxim\u0103 de re\u00eenc\u0103rcare este " + arg; // Romanian (Romania)
            case 5:  return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f " + arg; // Russian (Russia)
            case 6:  return "Maksimalni iznos za dopunu je " + arg;            // Serbian (Serbia)
            case 7:  return "Maximum top-up amount is " + arg;                 // Sinhala (fallback)
            case 8:  return "Maxim\u00e1lna dob\u00edjacia suma je " + arg;    // Slovak
            case 9:  return "Xaddiga ugu-sarreeya waa " + arg;                 // Somali
            case 10: return "El monto de recarga m\u00e1ximo es de " + arg;    // Spanish (Spain)
            case 11: return "Maximalt p\u00e5fyllningsbelopp \u00e4r " + arg;  // Swedish
            case 12: return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d " + arg; // Thai
            case 13: return "Maksimum y\u00fckleme miktar\u0131 \u015fu kadard\u0131r: " + arg; // Turkish
            case 14: return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f: " + arg; // Ukrainian
            // Here arg sits mid-sentence: a prefix, then arg, then a space and a closing word. A
            // caller that assumes the amount always ends the string would be wrong for this index.
            case 15: return "\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0631\u0642\u0645 " + arg + " \u06c1\u06d2"; // Urdu (Pakistan)
            default: return "Maximum top-up amount is " + arg;                 // default
        }
    }

    /**
     * Returns the minimum-amount text with arg after a single space. For example, variant 11 with
     * arg "10" gives "Minsta belopp 10", and the default gives "Minimum amount 10". Indices 0, 7
     * and unknown values all use the English form.
     */
    @Override
    public String formatMinutes(String arg) {
        switch (variant) {
            case 0:  return "Minimum amount " + arg;          // Persian (fallback)
            case 1:  return "Kwota minimalna " + arg;         // Polish
            case 2:  return "Valor m\u00ednimo " + arg;       // Portuguese (Brazil)
            case 3:  return "Valor m\u00ednimo " + arg;       // Portuguese (Portugal)
            case 4:  return "Sum\u0103 minim\u0103 " + arg;   // Romanian (Romania)
            case 5:  return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 " + arg; // Russian (Russia)
            case 6:  return "Minimalni iznos " + arg;         // Serbian (Serbia)
            case 7:  return "Minimum amount " + arg;          // Sinhala (fallback)
            case 8:  return "Minim\u00e1lna suma " + arg;     // Slovak
            case 9:  return "Qadarka ugu yar " + arg;         // Somali
            case 10: return "Importe m\u00ednimo " + arg;     // Spanish (Spain)
            case 11: return "Minsta belopp " + arg;           // Swedish
            case 12: return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 " + arg; // Thai
            case 13: return "Minimum tutar " + arg;           // Turkish
            case 14: return "\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430: " + arg; // Ukrainian
            case 15: return "\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 " + arg; // Urdu (Pakistan)
            default: return "Minimum amount " + arg;          // default
        }
    }

    /**
     * Most cases join a label and arg with a comma and space, for example default "Amount, " plus
     * "5" gives "Amount, 5". Case 11 uses only a space, and case 15 uses a non-ASCII comma
     * character, so the separator is not uniform across languages.
     */
    @Override
    public String formatPrice(String arg) {
        switch (variant) {
            case 0:  return "Amount, " + arg;           // Persian (fallback)
            case 1:  return "Kwota, " + arg;            // Polish
            case 2:  return "Valor, " + arg;            // Portuguese (Brazil)
            case 3:  return "Montante, " + arg;         // Portuguese (Portugal)
            case 4:  return "Suma, " + arg;             // Romanian (Romania)
            case 5:  return "\u0421\u0443\u043c\u043c\u0430, " + arg; // Russian (Russia)
            case 6:  return "Iznos, " + arg;            // Serbian (Serbia)
            case 7:  return "Amount, " + arg;           // Sinhala (fallback)
            case 8:  return "Suma, " + arg;             // Slovak
            case 9:  return "Tirada, " + arg;           // Somali
            case 10: return "Cantidad, " + arg;         // Spanish (Spain)
            case 11: return "Belopp " + arg;            // Swedish
            case 12: return "\u0e08\u0e33\u0e19\u0e27\u0e19, " + arg; // Thai
            case 13: return "Tutar, " + arg;            // Turkish
            case 14: return "\u0421\u0443\u043c\u0430, " + arg; // Ukrainian
            case 15: return "\u0631\u0642\u0645\u060c " + arg; // Urdu (Pakistan)
            default: return "Amount, " + arg;           // default
        }
    }

    /**
     * Builds the "top up with" sentence around arg, where arg names the payment means. For most
     * indices arg is appended, as in default "Top up with " plus "cash" giving "Top up with cash".
     * Indices 13 and 15 put arg first instead.
     */
    @Override
    public String formatDate(String arg) {
        switch (variant) {
            case 0:  return "Top up with " + arg;        // Persian (fallback)
            case 1:  return "Do\u0142aduj za pomoc\u0105 " + arg; // Polish
            case 2:  return "Recarregar com " + arg;     // Portuguese (Brazil)
            case 3:  return "Recarregar com " + arg;     // Portuguese (Portugal)
            case 4:  return "Re\u00eenc\u0103rca\u021bi cu " + arg; // Romanian (Romania)
            case 5:  return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c " + arg; // Russian (Russia)
            case 6:  return "Dopunite se pomo\u0107u " + arg; // Serbian (Serbia)
            case 7:  return "Top up with " + arg;        // Sinhala (fallback)
            case 8:  return "Doplni\u0165 cez " + arg;   // Slovak
            case 9:  return "Kordhi " + arg;             // Somali
            case 10: return "Recargar cuenta con " + arg; // Spanish (Spain)
            case 11: return "Fyll p\u00e5 med " + arg;   // Swedish
            case 12: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 " + arg; // Thai
            // For this index arg leads and the fixed words follow after a space. An empty arg
            // therefore gives a string that starts with a space.
            case 13: return arg + " ile y\u00fckleme yap\u0131n"; // Turkish
            case 14: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e " + arg; // Ukrainian
            case 15: return arg + " \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba"; // Urdu (Pakistan)
            default: return "Top up with " + arg;        // default
        }
    }

    /**
     * Fully mapped for 0 to 15 with the Vietnamese-marked default, like doneLabel. Several indices
     * (1, 2, 3, 4, 10, 11) return the identical ASCII word "Terminal", each kept as its own case.
     */
    @Override
    public String retryLabel() {
        switch (variant) {
            case 0:  return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644"; // Persian
            case 1:  return "Terminal";       // Polish
            case 2:  return "Terminal";       // Portuguese (Brazil)
            case 3:  return "Terminal";       // Portuguese (Portugal)
            case 4:  return "Terminal";       // Romanian (Romania)
            case 5:  return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b"; // Russian (Russia)
            case 6:  return "Pos Ure\u0111aj"; // Serbian (Serbia)
            case 7:  return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba"; // Sinhala
            case 8:  return "Termin\u00e1l";  // Slovak
            case 9:  return "Marinka";        // Somali
            case 10: return "Terminal";       // Spanish (Spain)
            case 11: return "Terminal";       // Swedish
            case 12: return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07"; // Thai
            case 13: return "Pos";            // Turkish
            case 14: return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b"; // Ukrainian
            case 15: return "\u0679\u0631\u0645\u06cc\u0646\u0644"; // Urdu (Pakistan)
            default: return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i"; // Vietnamese
        }
    }

    /**
     * Returns the dark-mode option text. Together with nextLabel ("Light mode") and confirmLabel
     * ("Use device settings"), its English default is one of three appearance choices. All three
     * lack cases 0 and 7, so those indices see the three English texts together.
     */
    @Override
    public String okLabel() {
        switch (variant) {
            case 1:  return "Tryb ciemny";         // Polish
            case 2:  return "Modo escuro";         // Portuguese (Brazil)
            case 3:  return "Modo escuro";         // Portuguese (Portugal)
            case 4:  return "Mod \u00eentunecat";  // Romanian (Romania)
            case 5:  return "\u0422\u0435\u043c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c"; // Russian (Russia)
            case 6:  return "Tamni re\u017eim";    // Serbian (Serbia)
            case 8:  return "Tmav\u00fd re\u017eim"; // Slovak
            case 9:  return "Qaab mugdi ah";       // Somali
            case 10: return "Modo oscuro";         // Spanish (Spain)
            case 11: return "M\u00f6rkt l\u00e4ge"; // Swedish
            case 12: return "\u0e42\u0e2b\u0e21\u0e14\u0e21\u0e37\u0e14"; // Thai
            case 13: return "Karanl\u0131k mod";   // Turkish
            case 14: return "\u0422\u0435\u043c\u043d\u0438\u0439 \u0440\u0435\u0436\u0438\u043c"; // Ukrainian
            case 15: return "\u062a\u0627\u0631\u06cc\u06a9 \u0645\u0648\u0688"; // Urdu (Pakistan)
            default: return "Dark mode";           // default
        }
    }

    /**
     * Returns the continue-action text, defaulting to "Continue". As in the other appearance-style
     * methods, indices 0 and 7 have no case and get the English word.
     */
    @Override
    public String skipLabel() {
        switch (variant) {
            case 1:  return "Kontynuuj";     // Polish
            case 2:  return "Continuar";     // Portuguese (Brazil)
            case 3:  return "Continuar";     // Portuguese (Portugal)
            case 4:  return "Continua\u021bi"; // Romanian (Romania)
            case 5:  return "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c"; // Russian (Russia)
            case 6:  return "Nastavi";       // Serbian (Serbia)
            case 8:  return "Pokra\u010dova\u0165"; // Slovak
            case 9:  return "Sii wad";       // Somali
            case 10: return "Continuar";     // Spanish (Spain)
            case 11: return "Forts\u00e4tt"; // Swedish
            case 12: return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d"; // Thai
            case 13: return "Devam Et";      // Turkish
            case 14: return "\u0414\u0430\u043b\u0456"; // Ukrainian
            case 15: return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba"; // Urdu (Pakistan)
            default: return "Continue";      // default
        }
    }

    /**
     * Returns the cash payment label. It is fully mapped like retryLabel, so index 0 and 7 get
     * their own texts, and only unknown indices get the Vietnamese-marked default, not an English
     * word.
     */
    @Override
    public String cancelLabel() {
        switch (variant) {
            case 0:  return "\u0646\u0642\u062f"; // Persian
            case 1:  return "Got\u00f3wka"; // Polish
            case 2:  return "Dinheiro";    // Portuguese (Brazil)
            case 3:  return "Dinheiro";    // Portuguese (Portugal)
            case 4:  return "Numerar";     // Romanian (Romania)
            case 5:  return "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435"; // Russian (Russia)
            case 6:  return "Gotovina";    // Serbian (Serbia)
            case 7:  return "\u0db8\u0dd4\u0daf\u0dbd\u0dca"; // Sinhala
            case 8:  return "Hotovos\u0165"; // Slovak
            case 9:  return "Lacag cad";   // Somali
            case 10: return "Efectivo";    // Spanish (Spain)
            case 11: return "Kontant";     // Swedish
            case 12: return "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14"; // Thai
            case 13: return "Nakit";       // Turkish
            case 14: return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430"; // Ukrainian
            case 15: return "\u06a9\u06cc\u0634"; // Urdu (Pakistan)
            default: return "Ti\u1ec1n m\u1eb7t"; // Vietnamese
        }
    }

    /**
     * Returns the card top-up action, default "Top up by card". It has no case 0 or 7. The Spanish
     * case 10 is the single word "Recargar", shorter than the other entries.
     */
    @Override
    public String backLabel() {
        switch (variant) {
            case 1:  return "Zasil kart\u0105";          // Polish
            case 2:  return "Recarga com cart\u00e3o";   // Portuguese (Brazil)
            case 3:  return "Recarregar por cart\u00e3o"; // Portuguese (Portugal)
            case 4:  return "Re\u00eenc\u0103rca\u021bi cu cardul"; // Romanian (Romania)
            case 5:  return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439"; // Russian (Russia)
            case 6:  return "Dopuna karticom";      // Serbian (Serbia)
            case 8:  return "Dobitie kartou";       // Slovak
            case 9:  return "Ku shub kaarka";       // Somali
            case 10: return "Recargar";             // Spanish (Spain)
            case 11: return "Fyll p\u00e5 med kort"; // Swedish
            case 12: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23"; // Thai
            case 13: return "Kart ile y\u00fckleme yap"; // Turkish
            case 14: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e"; // Ukrainian
            case 15: return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba"; // Urdu (Pakistan)
            default: return "Top up by card";       // default
        }
    }

    /**
     * Returns the device-settings choice for appearance, default "Use device settings". Indices 0
     * and 7 fall through to English, matching okLabel and nextLabel.
     */
    @Override
    public String confirmLabel() {
        switch (variant) {
            case 1:  return "U\u017cyj ustawie\u0144 urz\u0105dzenia";            // Polish
            case 2:  return "Usar configura\u00e7\u00f5es do dispositivo";        // Portuguese (Brazil)
            case 3:  return "Utilizar as defini\u00e7\u00f5es do dispositivo";    // Portuguese (Portugal)
            case 4:  return "Utiliza\u021bi set\u0103rile dispozitivului";        // Romanian (Romania)
            case 5:  return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430"; // Russian (Russia)
            case 6:  return "Koristi postavke ure\u0111aja";                      // Serbian (Serbia)
            case 8:  return "Pou\u017ei\u0165 nastavenia zariadenia";             // Slovak
            case 9:  return "Isticmaal goobaha qalabka";                          // Somali
            case 10: return "Utiliza la configuraci\u00f3n del dispositivo";      // Spanish (Spain)
            case 11: return "Anv\u00e4nd enhetsinst\u00e4llningar";               // Swedish
            case 12: return "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c"; // Thai
            case 13: return "Cihaz ayarlar\u0131n\u0131 kullan";                  // Turkish
            case 14: return "\u042f\u043a \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457"; // Ukrainian
            case 15: return "\u0688\u06cc\u0648\u0627\u0626\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba"; // Urdu (Pakistan)
            default: return "Use device settings";                                // default
        }
    }

    /**
     * Returns the light-mode option, paired with okLabel's dark mode. Cases 2, 3 and 10 return the
     * same "Modo claro", each listed separately.
     */
    @Override
    public String nextLabel() {
        switch (variant) {
            case 1:  return "Tryb jasny";         // Polish
            case 2:  return "Modo claro";         // Portuguese (Brazil)
            case 3:  return "Modo claro";         // Portuguese (Portugal)
            case 4:  return "Mod luminos";        // Romanian (Romania)
            case 5:  return "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0440\u0435\u0436\u0438\u043c"; // Russian (Russia)
            case 6:  return "Svetli re\u017eim";  // Serbian (Serbia)
            case 8:  return "Svetl\u00fd re\u017eim"; // Slovak
            case 9:  return "Qaabka iftiinka ah"; // Somali
            case 10: return "Modo claro";         // Spanish (Spain)
            case 11: return "Ljust l\u00e4ge";    // Swedish
            case 12: return "\u0e42\u0e2b\u0e21\u0e14\u0e2a\u0e27\u0e48\u0e32\u0e07"; // Thai
            case 13: return "Ayd\u0131nl\u0131k mod"; // Turkish
            case 14: return "\u0421\u0432\u0456\u0442\u043b\u0438\u0439 \u0440\u0435\u0436\u0438\u043c"; // Ukrainian
            case 15: return "\u0631\u0648\u0634\u0646 \u0645\u0648\u0688"; // Urdu (Pakistan)
            default: return "Light mode";         // default
        }
    }

    /**
     * Returns the transaction-fee text with arg appended after a single space, for example default
     * "Transaction fee " plus "1.00" gives "Transaction fee 1.00". Like the other format methods,
     * it has explicit English cases for 0 and 7 and an English default, and a null arg is rendered
     * as "null".
     */
    @Override
    public String formatWithName(String arg) {
        switch (variant) {
            case 0:  return "Transaction fee " + arg;              // Persian (fallback)
            case 1:  return "Op\u0142ata transakcyjna " + arg;     // Polish
            case 2:  return "Taxa de transa\u00e7\u00e3o " + arg;  // Portuguese (Brazil)
            case 3:  return "Taxa de transa\u00e7\u00e3o " + arg;  // Portuguese (Portugal)
            case 4:  return "Comision de tranzac\u021bie " + arg;  // Romanian (Romania)
            case 5:  return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e " + arg; // Russian (Russia)
            case 6:  return "Naknada za transakciju " + arg;       // Serbian (Serbia)
            case 7:  return "Transaction fee " + arg;              // Sinhala (fallback)
            case 8:  return "Poplatok za transakciu " + arg;       // Slovak
            case 9:  return "Lacagta wax kala iibsiga " + arg;     // Somali
            case 10: return "Tarifa por transacci\u00f3n " + arg;  // Spanish (Spain)
            case 11: return "Transaktionsavgift " + arg;           // Swedish
            case 12: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21 " + arg; // Thai
            case 13: return "\u0130\u015flem \u00fccreti " + arg;  // Turkish
            case 14: return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e " + arg; // Ukrainian
            case 15: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633 " + arg; // Urdu (Pakistan)
            default: return "Transaction fee " + arg;              // default
        }
    }

}
