package app.localization;

// Localized UI strings; each method returns the text for the current language variant.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Every method keys its text off this field, and only 0 through 15 have explicit cases
     * anywhere. Any other value, including a negative one, reaches each method's default. The
     * defaults differ: some return Vietnamese text and others English, so a variant missing from
     * one switch can show a different language there than in the other methods. The class, the
     * field and every method are final, so an instance keeps one language for its whole life.
     */
    public final int variant;

    /**
     * Every path returns a literal, never null, and nothing but variant is read. Variant 0 gets
     * the English sentence here. Any value below 0 or above 15 gets the Vietnamese one.
     */
    @Override
    public final String historyRemovalPrompt() {
        switch (variant) {
            case 0:
                return "Do you want to remove this order from history?";
            case 1: // Polish
                return "Usunąć zamówienie z historii?";
            case 2: // Portuguese (Brazil)
            // The empty case 2 falls through into case 3, so both Portuguese variants share one
            // string. Adding a statement or return under case 2 would split them.
            case 3: // Portuguese (Portugal)
                return "Deseja remover este pedido do histórico?";
            case 4: // Romanian
                // Unicode escapes are translated before the compiler tokenizes the source, so
                // escaped and directly written characters give the same string at run time.
                // Escaped text does not depend on the source file's encoding. Literals written
                // directly, like the Polish and Russian ones above, need the compiler to read the
                // file with the right encoding. Never put a line-terminator escape inside a
                // literal: it ends the line before parsing and breaks compilation.
                return "Dori\u021bi s\u0103 \u0219terge\u021bi aceast\u0103 comand\u0103 din istoric?";
            case 5: // Russian
                return "Хотите удалить заказ из истории?";
            case 6: // Serbian
                return "Da li \u017eelite da sklonite narud\u017ebinu iz istorije?";
            case 7: // Sinhala
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 8: // Slovak
                return "Chcete odstrániť túto objednávku z histórie?";
            case 9: // Somali
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 10: // Spanish
                return "Desea eliminar la reserva del historial?";
            case 11: // Swedish
                return "Vill du ta bort den här beställningen från historiken?";
            case 12: // Thai
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13: // Turkish
                return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 14: // Ukrainian
                return "\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0456\u0441\u0442\u043e\u0440\u0456\u0457?";
            case 15: // Urdu
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: // Vietnamese
                return "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a \u0111\u01a1n h\u00e0ng kh\u1ecfi l\u1ecbch s\u1eed?";
        }
    }

    /**
     * Unlike historyRemovalPrompt and bankErrorMessage, variant 0 has its own case here. The
     * default, Vietnamese, is reached only outside 0 through 15.
     */
    @Override
    public final String nameLabel() {
        switch (variant) {
            case 0: // Persian
                return "\u0627\u0633\u0645";
            case 1: // Polish
                return "Imię";
            case 2: // Portuguese (Brazil)
            case 3: // Portuguese (Portugal)
                return "Nome";
            case 4: // Romanian
                return "Nume";
            case 5: // Russian
                return "\u0418\u043c\u044f";
            case 6: // Serbian
                return "Ime";
            case 7: // Sinhala
                return "\u0db1\u0db8";
            case 8: // Slovak
                return "Meno";
            case 9: // Somali
                return "Magaca";
            case 10: // Spanish
                return "Nombre";
            case 11: // Swedish
                return "Namn";
            case 12: // Thai
                return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
            case 13: // Turkish
                return "\u0130sim";
            case 14: // Ukrainian
                return "\u0406\u043c'\u044f";
            case 15: // Urdu
                return "\u0646\u0627\u0645";
            default: // Vietnamese
                return "T\u00ean";
        }
    }

    /**
     * This has the same shape as historyRemovalPrompt: variant 0 returns English, 2 and 3 share
     * text, and the default is Vietnamese.
     */
    @Override
    public final String bankErrorMessage() {
        switch (variant) {
            case 0:
                return "Oops, something went wrong on the bank side.";
            case 1: // Polish
                return "Błąd dodania twojej karty po stronie banku.";
            case 2: // Portuguese (Brazil)
            case 3: // Portuguese (Portugal)
                return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 4: // Romanian
                return "Hopa, ceva nu a mers bine pe partea bancar\u0103.";
            case 5: // Russian
                return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
            case 6: // Serbian
                return "Uups, dogodila se gre\u0161ka kod banke.";
            case 7: // Sinhala
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 8: // Slovak
                return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky.";
            case 9: // Somali
                return "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 10: // Spanish
                return "Ups, algo ha sucedido por parte del banco.";
            case 11: // Swedish
                return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            case 12: // Thai
                return "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e1d\u0e31\u0e48\u0e07\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23";
            case 13: // Turkish
                return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
            case 14: // Ukrainian
                return "\u041f\u0440\u0438 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u0456 \u043a\u0430\u0440\u0442\u0438 \u0441\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0456 \u0431\u0430\u043d\u043a\u0443.";
            case 15: // Urdu
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default: // Vietnamese
                return "L\u1ed7i th\u00eam th\u1ebb t\u00edn d\u1ee5ng c\u1ee7a b\u1ea1n t\u1eeb ph\u00eda ng\u00e2n h\u00e0ng.";
        }
    }

    /**
     * There are no cases for 0 or 7, so those variants get the English fallback along with any
     * value outside 0 through 15. The comma form "case 2, 3" needs Java 14 or later.
     */
    @Override
    public final String spaceshipLabel() {
        switch (variant) {
            case 1: return "Statek kosmiczny";          // Polish
            case 2, 3: return "Nave espacial";          // Portuguese (BR + PT)
            case 4: return "Nav\u0103 spa\u021bial\u0103";             // Romanian
            case 5: return "\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u043b\u044c";       // Russian
            case 6: return "Svemirski brod";            // Serbian
            case 8: return "Vesm\u00edrna lo\u010f";              // Slovak
            case 9: return "Dayax -gacmeed";            // Somali
            // This is the same text as case 2, 3 but a separate literal, so editing one leaves the
            // other unchanged.
            case 10: return "Nave espacial";           // Spanish (standard)
            case 11: return "Rymdskepp";                // Swedish
            case 12: return "\u0e22\u0e32\u0e19\u0e2d\u0e27\u0e01\u0e32\u0e28";                  // Thai
            case 13: return "Uzay gemisi";              // Turkish
            case 14: return "\u041a\u043e\u0441\u043c\u0456\u0447\u043d\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u0435\u043b\u044c";       // Ukrainian
            case 15: return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";                  // Urdu
            default: return "Spaceship";                // English (fallback)
        }
    }

    /**
     * Variants 2 and 3 have different texts here, so they are separate cases rather than a shared
     * label. Variants 0 and 7 fall through to the English default.
     */
    @Override
    public final String rickshawDeliveryLabel() {
        switch (variant) {
            case 1: return "Przewozy riksz\u0105";                   // Polish
            case 2: return "Entrega de riquix\u00e1";                 // Portuguese (BR)
            case 3: return "Entrega de riquex\u00f3";                 // Portuguese (PT)
            case 4: return "Livrare cu ri\u0219ca";                    // Romanian
            case 5: return "\u0422\u0443\u043a-\u0422\u0443\u043a \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430";              // Russian
            case 6: return "Dostavna rik\u0161a";                      // Serbian
            case 8: return "Doru\u010denie rik\u0161ou";                // Slovak
            case 9: return "gaarsiinta Rickshaw";                    // Somali
            case 10: return "Entrega del bicitaxi";                    // Spanish (standard)
            case 11: return "Leverans med riksha";                    // Swedish
            case 12: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e23\u0e34\u0e01\u0e0a\u0e2d\u0e27\u0e4c";  // Thai
            case 13: return "\u00c7ek\u00e7ek teslimat\u0131";                   // Turkish
            case 14: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0440\u0438\u043a\u0448\u0435\u044e";      // Ukrainian
            case 15: return "\u0631\u06a9\u0634\u06c1 \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";                    // Urdu
            default: return "Rickshaw delivery";
        }
    }

    /**
     * Variants 0 and 7 get the English default here. Cases 3 and 10 return equal text from
     * independent literals.
     */
    @Override
    public final String saveDocumentsLabel() {
        switch (variant) {
            case 1: return "Zapisz dokumenty";                         // Polish
            case 2: return "Salvar documentos";                        // Portuguese (BR)
            case 3: return "Guardar documentos";                       // Portuguese (PT)
            case 4: return "Salva\u021bi documente";                   // Romanian
            case 5: return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";    // Russian
            case 6: return "Sa\u010duvaj dokumente";                   // Serbian
            case 8: return "Ulo\u017ei\u0165 dokumenty";               // Slovak
            case 9: return "Keydso dukumiintiyada";                    // Somali
            case 10: return "Guardar documentos";                      // Spanish (standard)
            case 11: return "Spara dokument";                          // Swedish
            case 12: return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";            // Thai
            case 13: return "Belgeleri kaydet";                        // Turkish
            case 14: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";  // Ukrainian
            case 15: return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";   // Urdu
            default: return "Save documents";
        }
    }

    /**
     * Variants 0 and 7 get the English default. Cases 2 and 3 return equal text but are separate
     * cases, so either Portuguese variant can be changed alone.
     */
    @Override
    public final String blackCabLabel() {
        switch (variant) {
            case 1: return "Czarna taks\u00f3wka (elektryczna)";                 // Polish
            case 2: return "T\u00e1xi preto (el\u00e9trico)";                    // Portuguese (BR)
            case 3: return "T\u00e1xi preto (el\u00e9trico)";                    // Portuguese (PT)
            case 4: return "Taxi negru (electric)";                            // Romanian
            case 5: return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e-\u043a\u044d\u0431";  // Russian
            case 6: return "Crni taksi (elektri\u010dni)";                      // Serbian
            case 8: return "\u010cierne taxi (elektrick\u00e9)";               // Slovak
            case 9: return "Taksi madow (koronto)";                            // Somali
            case 10: return "Taxi negro (el\u00e9ctrico)";                      // Spanish (standard)
            case 11: return "Svart taxi (elektrisk)";                         // Swedish
            case 12: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33 (\u0e44\u0e1f\u0e1f\u0e49\u0e32)";  // Thai
            case 13: return "Siyah taksi (elektrikli)";                       // Turkish
            case 14: return "\u0427\u043e\u0440\u043d\u0435 \u0442\u0430\u043a\u0441\u0456 (\u0435\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043d\u0435)";  // Ukrainian
            case 15: return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";            // Urdu
            default: return "Black cab (electric)";
        }
    }

    /**
     * Case order does not affect matching. Variants 0 and 7 are listed after 15 yet still match
     * exactly, and only values outside 0 through 15 reach the Vietnamese default.
     */
    @Override
    public final String vanLabel() {
        switch (variant) {
            // Variants 1 and 2 share one literal, while 8, 11 and 13 return equal text from their
            // own cases. Changing the shared line changes both Polish and Brazilian Portuguese.
            case 1, 2: return "Van";                                         // Polish + Portuguese (BR)
            case 3: return "Carrinha";                                       // Portuguese (PT)
            case 4: return "Dub\u0103";                                    // Romanian
            case 5: return "\u041c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";           // Russian
            case 6: return "Kombi";                                          // Serbian
            case 8: return "Van";                                            // Slovak
            case 9: return "Gaari";                                          // Somali
            case 10: return "Furgoneta";                                     // Spanish (standard)
            case 11: return "Van";                                           // Swedish
            case 12: return "\u0e23\u0e16\u0e41\u0e27\u0e19";                // Thai
            case 13: return "Van";                                           // Turkish
            case 14: return "\u041c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";          // Ukrainian
            case 15: return "\u0648\u06cc\u0646";                            // Urdu
            case 0: return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";   // Persian
            case 7: return "\u0dc0\u0dd1\u0db1\u0dca";                        // Sinhala
            default: return "Xe van";                                        // Vietnamese
        }
    }

    /**
     * All of 0 through 15 have their own case, so the Vietnamese default is reached only outside
     * that range. Variants 2 and 3 are kept apart because their texts differ.
     */
    @Override
    public final String changedMindLabel() {
        switch (variant) {
            case 0: return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";                                     // Persian
            case 1: return "Zmieni\u0142em zdanie";                          // Polish
            case 2: return "Mudei de ideia";                                // Portuguese (BR)
            case 3: return "Mudei de ideias";                               // Portuguese (PT)
            case 4: return "M-am r\u0103zg\u00e2ndit";                       // Romanian
            case 5: return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";  // Russian
            case 6: return "Promenio sam mi\u0161ljenje";                     // Serbian
            case 7: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";      // Sinhala
            case 8: return "Pl\u00e1ny sa zmenili";                         // Slovak
            case 9: return "Maskaxdayda beddelay";                         // Somali
            case 10: return "Cambi\u00e9 de opinion";                        // Spanish (standard)
            case 11: return "\u00c4ndrade mig";                             // Swedish
            case 12: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";        // Thai
            case 13: return "Fikrimi de\u011fi\u015ftirdim";                  // Turkish
            case 14: return "\u0417\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044c \u043f\u043b\u0430\u043d\u0438";  // Ukrainian
            case 15: return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627"; // Urdu
            default: return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh"; // Vietnamese: Đã thay đổi quyết định
        }
    }

    /**
     * Variants 0 and 7 have no case and get the English default. Cases 2 and 3 share one literal.
     */
    @Override
    public final String freeRideLabel() {
        switch (variant) {
            case 1: return "Przejazd za darmo";                       // Polish
            case 2, 3: return "Viagem gratuita";                      // Portuguese (BR + PT)
            case 4: return "Curs\u0103 gratuit\u0103";                // Romanian
            case 5: return "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0430";  // Russian
            case 6: return "Besplatna vo\u017enja";                    // Serbian
            case 8: return "Jazda zadarmo";                          // Slovak
            case 9: return "Raacitaan bilaash ah";                   // Somali
            case 10: return "Viaje gratis";                          // Spanish (standard)
            case 11: return "Gratis resa";                           // Swedish
            case 12: return "\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e1f\u0e23\u0e35";  // Thai
            case 13: return "\u00dccretsiz s\u00fcr\u00fc\u015f";       // Turkish
            case 14: return "\u0411\u0435\u0437\u043f\u043b\u0430\u0442\u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0430"; // Ukrainian
            case 15: return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";      // Urdu
            default: return "Free ride";
        }
    }

    /**
     * The default arm is required: a switch expression over an int must be exhaustive, so removing
     * it fails compilation. Only variant 15 gets its own text. Every other variant, including the
     * ones whose defaults elsewhere are Vietnamese, gets the unlocalized name.
     */
    @Override
    public final String mercedesMaybachLabel() {
        return switch (variant) {
            case 15 -> "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";   // Urdu
            default -> "Mercedes Maybach"; // English (fallback)
        };
    }

    /**
     * Variants 2 and 3 are separate because their texts differ, case 2 having a trailing
     * exclamation mark. Merging them into one label would change one variant's output. Variants 0
     * and 7 get the English default.
     */
    @Override
    public final String addedSuccessMessage() {
        switch (variant) {
            case 1: return "Dodano!";                                  // Polish
            case 2: return "Adicionado com sucesso!";                  // Portuguese (BR)
            case 3: return "Adicionado com sucesso";                   // Portuguese (PT)
            case 4: return "Ad\u0103ugat cu succes";                    // Romanian
            case 5: return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430!";  // Russian
            case 6: return "Uspe\u0161no dodato!";                     // Serbian
            case 8: return "\u00daspe\u0161ne pridan\u00e9!";            // Slovak
            case 9: return "Si guul leh ayaa lagu daray";              // Somali
            case 10: return "\u00a1A\u00f1adido con \u00e9xito!";       // Spanish (standard)
            case 11: return "Har lagts till!";                         // Swedish
            case 12: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!"; // Thai
            case 13: return "Ba\u015far\u0131yla eklendi!";                // Turkish
            case 14: return "\u0414\u043e\u0434\u0430\u043d\u043e!";       // Ukrainian
            case 15: return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!"; // Urdu
            default: return "Successfully added!";
        }
    }

    /**
     * All of 0 through 15 have explicit cases, including 7, which most of the neighbouring label
     * methods leave to the English default. The Vietnamese default is reached only outside that
     * range.
     */
    @Override
    public final String electricVehicleLabel() {
        switch (variant) {
            case 1: return "Pojazd elektryczny";                       // Polish
            // Both Portuguese variants share one literal here, unlike addedSuccessMessage and
            // rickshawDeliveryLabel, where they differ.
            case 2, 3: return "El\u00e9trico";                          // Portuguese (BR + PT)
            case 4: return "Vehicul electric";                         // Romanian
            case 5: return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c"; // Russian
            case 6: return "Elektri\u010dno";                          // Serbian
            case 7: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";  // Sinhala
            case 8: return "Elektrick\u00fd";                          // Slovak
            case 9: return "Korontada";                               // Somali
            case 10: return "Veh\u00edculo el\u00e9ctrico";             // Spanish (standard)
            case 11: return "Elektrisk";                              // Swedish
            case 12: return "\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32";       // Thai
            case 13: return "Elektrik";                               // Turkish
            case 14: return "\u0415\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0456\u043b\u044c"; // Ukrainian
            case 15: return "\u0628\u062c\u0644\u06cc \u06a9\u0627";          // Urdu
            case 0: return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646"; // Persian: برق کار ماشین
            default: return "Xe \u0111i\u1ec7n";                     // Vietnamese
        }
    }
}
