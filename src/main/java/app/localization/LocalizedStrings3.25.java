package app.localization;

/**
 * Holds one text per UI language for every label or message. Each getter runs the language index
 * through a switch, and any index without its own case, including negative values and values above
 * 15, falls to the default branch. Every branch returns a literal, so no getter returns null or
 * throws for an unknown index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Index of the UI language that every getter below switches on
    public final int language;

    /**
     * Indexes 0 to 15 each have a case here, so the default text is reached only by indexes
     * outside that range. The same holds for getProfileLabel, getSettingsLabel,
     * getDeleteAccountLabel, getOutdatedAppMessage, getStandardPlanLabel, getConnectNowLabel and
     * getDoneLabel.
     */
    @Override public final String getVehicleName() {
        switch (language) {
            case 0:  return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
            case 1:  return "Helikopter";
            // Cases 2 and 3 fall through to one shared return. To give index 2 its own text, it
            // needs a separate return before case 3, as in getSettingsLabel.
            case 2:
            case 3:  return "Helic\u00f3ptero";
            case 4:  return "Elicopter";
            case 5:  return "\u0412\u0435\u0440\u0442\u043e\u043b\u0435\u0442";
            case 6:  return "Helikopter";
            case 7:  return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
            case 8:  return "Helikopt\u00e9ra";
            case 9:  return "Diyaarad Helicopter ah";
            case 10: return "Helicoptero";
            case 11: return "Helikopter";
            case 12: return "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c";
            case 13: return "Helikopter";
            case 14: return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
            case 15: return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
            default: return "Tr\u1ef1c th\u0103ng";
        }
    }

    /**
     * There is no case 0 or 7 here, so those two indexes get the English default text. Getters
     * such as getVehicleName have a case for every index, and their default returns a different,
     * non-English text. An index outside 0 to 15 therefore gets English from this getter but not
     * from those.
     */
    @Override public final String getNoAccountEmailMessage() {
        switch (language) {
            case 1:  return "Konto z tym adresem e-mail nie istnieje";
            case 2:  return "N\u00e3o existe conta com este e-mail";
            case 3:  return "A conta com este e-mail n\u00e3o existe";
            case 4:  return "Nu exist\u0103 un cont cu acest e-mail";
            case 5:  return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
            case 6:  return "Ne postoji nalog sa ovim imejlom";
            case 8:  return "Konto s t\u00fdmto e-mailom neexistuje";
            case 9:  return "Cinwaanka emaylkan ma jiro";
            case 10: return "La cuenta con este correo electr\u00f3nico no existe";
            case 11: return "Det finns inget konto med den h\u00e4r e-postadressen";
            case 12: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
            case 13: return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
            case 14: return "\u041e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443 \u0437 \u0446\u0456\u0454\u044e \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u043d\u0435 \u0456\u0441\u043d\u0443\u0454";
            case 15: return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            // This text is returned for indexes 0 and 7 and for every index outside 0 to 15.
            default: return "Account with this email doesn't exist";
        }
    }

    @Override public final String getProfileLabel() {
        switch (language) {
            case 0:  return "\u0645\u0634\u062e\u0635\u0627\u062a";
            case 1:  return "Profil";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Perfil";
            case 4:  return "Profil";
            case 5:  return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c";
            case 6:  return "Profil";
            case 7:  return "\u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9";
            case 8:  return "Profil";
            case 9:  return "Astaan";
            case 10: return "Perfil";
            case 11: return "Profil";
            case 12: return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c";
            case 13: return "Profili g\u00f6r\u00fcnt\u00fcle";
            case 14: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c";
            case 15: return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644";
            default: return "H\u1ed3 s\u01a1";
        }
    }

    /**
     * Every index from 0 to 15 has its own return here, including separate texts for 2 and 3.
     * Merging them would need a fall-through like the one in getProfileLabel.
     */
    @Override public final String getSettingsLabel() {
        switch (language) {
            case 0:  return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
            case 1:  return "Ustawienia";
            case 2:  return "Configura\u00e7\u00f5es";
            case 3:  return "Defini\u00e7\u00f5es";
            case 4:  return "Set\u0103ri";
            case 5:  return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 6:  return "Pode\u0161avanja";
            case 7:  return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
            case 8:  return "Nastavenie";
            case 9:  return "Dejinta";
            case 10: return "Configurar";
            case 11: return "Inst\u00e4llningar";
            case 12: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 13: return "Ayarlar";
            case 14: return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
            case 15: return "\u0633\u06cc\u0679\u0646\u06af\u0632";
            default: return "C\u00e0i \u0111\u1eb7t";
        }
    }

    @Override public final String getDeleteAccountLabel() {
        switch (language) {
            case 0:  return "Delete account";
            case 1:  return "Usu\u0144 konto";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Eliminar conta";
            case 4:  return "\u0218terge\u021bi contul";
            case 5:  return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
            case 6:  return "Obri\u0161i ra\u010dun";
            case 7:  return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 8:  return "Zmaza\u0165 \u00fa\u010det";
            case 9:  return "Tirtir koontada";
            case 10: return "Eliminar cuenta";
            case 11: return "Radera konto";
            case 12: return "\u0e25\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case 13: return "Hesab\u0131 sil";
            case 14: return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441";
            case 15: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "X\u00f3a t\u00e0i kho\u1ea3n";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text, the same as any
     * index outside 0 to 15.
     */
    @Override public final String getCardNotDeletedMessage() {
        switch (language) {
            case 1:  return "Nie usuni\u0119to karty";
            case 2:  return "Cart\u00e3o n\u00e3o exclu\u00eddo";
            case 3:  return "Cart\u00e3o n\u00e3o eliminado";
            case 4:  return "Cardul nu a fost \u0219ters";
            case 5:  return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
            case 6:  return "Kartica nije obrisana";
            case 8:  return "Karta nebola odstr\u00e1nen\u00e1";
            case 9:  return "Kaarka lama tirtirin";
            case 10: return "Tarjeta no eliminada";
            case 11: return "Kortet togs inte bort";
            case 12: return "\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 13: return "Kart silinmedi";
            case 14: return "\u041a\u0430\u0440\u0442\u043a\u0443 \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
            case 15: return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
            default: return "Card not deleted";
        }
    }

    /**
     * Each text contains one "\n", which splits it into two sentences. Any view that shows this
     * message must allow at least two lines, or the second sentence is cut off.
     */
    @Override public final String getOutdatedAppMessage() {
        switch (language) {
            case 0:  return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
            case 1:  return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 2:  return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
            case 3:  return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
            case 4:  return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 5:  return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
            case 6:  return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju.";
            case 7:  return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
            case 8:  return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte.";
            case 9:  return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 10: return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
            case 11: return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
            case 12: return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 13: return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
            case 14: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0430\u0441\u0442\u0430\u0440\u0456\u043b\u0430.\n\u041e\u043d\u043e\u0432\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
            case 15: return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Reached only by indexes outside 0 to 15, since every index in that range has its own
            // case.
            default: return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt.";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text, as does any index
     * outside 0 to 15.
     */
    @Override public final String getRickshawCargoLabel() {
        switch (language) {
            case 1:  return "\u0141adunek dla rikszy";
            case 2:  return "Carga de riquix\u00e1";
            case 3:  return "Carga de riquex\u00f3";
            case 4:  return "Ri\u0219c\u0103 de marf\u0103";
            case 5:  return "\u0422\u0443\u043a-\u0422\u0443\u043a \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439";
            case 6:  return "Teretna rik\u0161a";
            case 8:  return "N\u00e1klad rik\u0161e";
            case 9:  return "xamuulka Rickshaw";
            case 10: return "Carga del bicitaxi";
            case 11: return "Last med riksha";
            case 12: return "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e25\u0e32\u0e01";
            case 13: return "\u00c7ek\u00e7ek kargosu";
            case 14: return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0456 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u0440\u0438\u043a\u0448\u0435\u044e";
            case 15: return "\u0631\u06a9\u0634\u06c1 \u06a9\u0627\u0631\u06af\u0648";
            default: return "Rickshaw cargo";
        }
    }

    @Override public final String getStandardPlanLabel() {
        switch (language) {
            case 0:  return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 1:  return "Standardowa";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Cl\u00e1ssico";
            case 4:  return "Clasic";
            case 5:  return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442";
            case 6:  return "Klasi\u010dna";
            case 7:  return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 8:  return "Klasick\u00e1";
            case 9:  return "Caadi ah";
            case 10: return "Cl\u00e1sico";
            case 11: return "Klassisk";
            case 12: return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            case 13: return "Klasik";
            case 14: return "\u041a\u043b\u0430\u0441\u0438\u0447\u043d\u0438\u0439";
            case 15: return "\u06a9\u0644\u0627\u0633\u06a9";
            default: return "Ti\u00eau chu\u1ea9n";
        }
    }

    @Override public final String getConnectNowLabel() {
        switch (language) {
            case 0:  return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 1:  return "Spr\u00f3buj teraz";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Conectar agora";
            case 4:  return "Conecta\u021bi-v\u0103 acum";
            case 5:  return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
            case 6:  return "Pove\u017ei sada";
            case 7:  return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:  return "Pripojte sa teraz";
            case 9:  return "Xirriiri hada";
            case 10: return "Probar ahora";
            case 11: return "Anslut nu";
            case 12: return "\u0e25\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 13: return "\u015eimdi ba\u011flan";
            case 14: return "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0438\u0441\u044c";
            case 15: return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Th\u1eed ngay b\u00e2y gi\u1edd";
        }
    }

    @Override public final String getDoneLabel() {
        switch (language) {
            case 0:  return "Done";
            case 1:  return "Zrobione";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Terminado";
            case 4:  return "Efectuat";
            case 5:  return "\u0413\u043e\u0442\u043e\u0432\u043e";
            case 6:  return "Zavr\u0161eno";
            case 7:  return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 8:  return "Hotovo";
            case 9:  return "La dhammeeyay";
            case 10: return "Hecho";
            case 11: return "Klart";
            case 12: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22";
            case 13: return "Tamamland\u0131";
            case 14: return "\u0413\u043e\u0442\u043e\u0432\u043e";
            case 15: return "\u06c1\u0648\u06af\u06cc\u0627";
            default: return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text. Indexes 2 and 3
     * share one text through fall-through.
     */
    @Override public final String getCityLabel() {
        switch (language) {
            case 1:  return "Miasto";
            case 2:
            case 3:  return "Cidade";
            case 4:  return "Ora\u0219";
            case 5:  return "\u0413\u043e\u0440\u043e\u0434";
            case 6:  return "Grad";
            case 8:  return "Mesto";
            case 9:  return "Magaalada";
            case 10: return "Ciudad";
            case 11: return "Ort";
            case 12: return "\u0e40\u0e21\u0e37\u0e2d\u0e07";
            case 13: return "\u015eehir";
            case 14: return "\u041c\u0456\u0441\u0442\u043e";
            case 15: return "\u0634\u06c1\u0631";
            default: return "City";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text. Indexes 2 and 3
     * share one text through fall-through.
     */
    @Override public final String getPaidLabel() {
        switch (language) {
            case 1:  return "Zap\u0142acono";
            case 2:
            case 3:  return "Pago";
            case 4:  return "Pl\u0103tit";
            case 5:  return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 6:  return "Pla\u0107eno";
            case 8:  return "Zaplaten\u00e9";
            case 9:  return "Bixiyay";
            case 10: return "Pagado";
            case 11: return "Betald";
            case 12: return "\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27";
            case 13: return "\u00d6dendi";
            case 14: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 15: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
            default: return "Paid";
        }
    }
}
