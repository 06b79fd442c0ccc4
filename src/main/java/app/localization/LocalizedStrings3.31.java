package app.localization;

/**
 * Supplies one fixed set of UI strings for each index held in variant. Every getter switches on
 * that same index, so a given number must stand for the same language in every method here. Each
 * getter returns a string for any int, because every switch ends in a default.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Set once per instance and never reassigned. The values 0 to 15 have their own cases in at
     * least some getters. Any other value, including negatives, only ever reaches the default
     * branches.
     */
    public final int variant;

    @Override
    public final String getVehicleTypeName2() {
        // This switch and the one in getDriverLimitMessage are the only ones listing every value
        // from 0 through 15. So here variants 0 and 7 get their own text, and the default is not
        // the English text the other getters fall back to.
        switch (variant) {
            case 0: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
            case 1: return "\u015aredni samoch\u00f3d pomocy drogowej";
            case 2: return "Caminh\u00e3o reboque m\u00e9dio";
            case 3: return "Reboque m\u00e9dio";
            case 4: return "Camion de remorcare mediu";
            case 5: return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 6: return "Srednje vu\u010dno vozilo";
            case 7: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 8: return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 9: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 10: return "Cami\u00f3n de remolque mediano";
            case 11: return "Medium b\u00e4rgningsbil";
            case 12: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
            case 13: return "Orta boy \u00e7ekici";
            case 14: return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 15: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
            // Reached only for values outside 0 to 15, e.g. 16 or -1. For those same values,
            // getters such as getDeliveryLabel return their English default instead, because their
            // defaults differ from this one.
            default: return "Xe k\u00e9o c\u1ee1 trung";
        }
    }

    @Override
    public final String getCodeExpiredMessage() {
        // There is no case 0 or 7 here, so those variants get the English default below. The same
        // holds in every getter here except getVehicleTypeName2 and getDriverLimitMessage.
        switch (variant) {
            case 1: return "B\u0142\u0105d! Kod wygas\u0142.";
            case 2: return "Erro! O c\u00f3digo expirou.";
            case 3: return "Erro! C\u00f3digo expirado.";
            case 4: return "Eroare! Codul a expirat.";
            case 5: return "\u041e\u0448\u0438\u0431\u043a\u0430. \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442.";
            case 6: return "Gre\u0161ka! Kod je istekao.";
            case 8: return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            case 10: return "\u00a1Error! El c\u00f3digo ha caducado.";
            case 11: return "Fel! Koden har g\u00e5tt ut.";
            case 12: return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Hata! Kodun s\u00fcresi doldu.";
            case 14: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041a\u043e\u0434 \u043f\u0440\u043e\u0441\u0442\u0440\u043e\u0447\u0435\u043d\u043e.";
            case 15: return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default: return "Error! The code is expired.";
        }
    }

    @Override
    public final String getPaymentMethodsTitle() {
        switch (variant) {
            case 1: return "Metody p\u0142atno\u015bci";
            // Case 2 has no return and falls through to case 3, so both variants share one string.
            // To give variant 2 its own text, it needs its own return; a string added only under
            // case 3 still applies to both.
            case 2:
            case 3: return "M\u00e9todos de pagamento";
            case 4: return "Metode de plat\u0103";
            case 5: return "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";
            case 6: return "Na\u010dini pla\u0107anja";
            case 8: return "Sp\u00f4sob platby";
            case 9: return "Hababka lacag bixinta";
            case 10: return "M\u00e9todos de pago";
            case 11: return "Betalningsmetoder";
            case 12: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme y\u00f6ntemleri";
            case 14: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
            default: return "Payment methods";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (variant) {
            case 1: return "Dostawa";
            case 2:
            case 3: return "Entrega";
            case 4: return "Livrare";
            // Holds the same text as case 14, but the two cases are separate. Editing one leaves
            // the other unchanged.
            case 5: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 6: return "Dostava";
            case 8: return "Doru\u010denie";
            case 9: return "gaarsiin";
            case 10: return "Entregar";
            case 11: return "Leverans";
            case 12: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            case 13: return "Teslimat";
            case 14: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 15: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
            default: return "Delivery";
        }
    }

    @Override
    public final String getSendMessageLabel() {
        switch (variant) {
            case 1: return "Wy\u015blij wiadomo\u015b\u0107";
            case 2: return "Envie uma mensagem";
            case 3: return "Enviar uma mensagem";
            case 4: return "Trimite\u021bi un mesaj";
            case 5: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 6: return "Po\u0161alji poruku";
            case 8: return "Odosla\u0165 spr\u00e1vu";
            case 9: return "Fariin dir";
            case 10: return "Enviar un mensaje";
            case 11: return "Skicka ett meddelande";
            case 12: return "\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
            case 13: return "Mesaj g\u00f6nder";
            case 14: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
            default: return "Send a message";
        }
    }

    @Override
    public final String getTrackingConsentText() {
        switch (variant) {
            case 1: return "Zezw\u00f3l na \u015bledzenie, aby uzyska\u0107 lepsze do\u015bwiadczenia";
            case 2: return "Permitir rastreamento para uma melhor experi\u00eancia";
            case 3: return "Permita o acompanhamento para ter uma melhor experi\u00eancia";
            case 4: return "Permite\u021bi urm\u0103rirea pentru o experien\u021b\u0103 mai bun\u0103";
            case 5: return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u043e\u043f\u044b\u0442\u0430";
            case 6: return "Dozvoli pra\u0107enje radi boljeg iskustva";
            case 8: return "Povolenie sledovania pre lep\u0161ie funkcie";
            case 9: return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
            case 10: return "Permitir el seguimiento para  una mejor experiencia";
            case 11: return "Till\u00e5t sp\u00e5rning f\u00f6r en b\u00e4ttre upplevelse";
            case 12: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 13: return "Daha iyi bir deneyim i\u00e7in takibe izin verin";
            case 14: return "\u0414\u043e\u0437\u0432\u043e\u043b\u044c\u0442\u0435 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0435\u043d\u043d\u044f, \u0449\u043e\u0431 \u043f\u043e\u043b\u0456\u043f\u0448\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 15: return "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
            default: return "Allow tracking for a better experience";
        }
    }

    @Override
    public final String getActiveOrdersMessage() {
        switch (variant) {
            case 1: return "Masz aktywne zam\u00f3wienia";
            // Same fall-through as in getPaymentMethodsTitle: variants 2 and 3 share this text,
            // while in getSendMessageLabel and getTrackingConsentText they differ.
            case 2:
            case 3: return "Possui pedidos ativos";
            case 4: return "Ave\u021bi comenzi active";
            case 5: return "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b";
            case 6: return "Imate aktivne vo\u017enje";
            case 8: return "M\u00e1te akt\u00edvne objedn\u00e1vky";
            case 9: return "Waxaad leedahay dalab firfircoon";
            case 10: return "Tienes \u00f3rdenes activas";
            case 11: return "Du har aktiva best\u00e4llningar";
            case 12: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            case 13: return "Etkin sipari\u015fleriniz var";
            case 14: return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
            default: return "You have active orders";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // Like getVehicleTypeName2, this covers every value from 0 through 15. Only out-of-range
        // values reach the default, which differs from the English default used by the getters in
        // between.
        switch (variant) {
            case 0: return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji.";
            case 2: return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
            case 3: return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
            case 4: return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
            case 5: return "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430\u043c \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.";
            case 6: return "Dostigli ste ograni\u010denje voza\u010dkih mesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
            case 7: return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165.";
            case 9: return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 10: return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 11: return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
            case 12: return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 13: return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
            case 14: return "\u0414\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u043b\u0456\u043c\u0456\u0442\u0443 \u0437\u0430 \u0432\u043e\u0434\u0456\u0439\u0441\u044c\u043a\u0438\u043c\u0438 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0430\u043c\u0438. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e \u0434\u043b\u044f \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 15: return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

}
