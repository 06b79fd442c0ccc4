package app.localization2;

// Localized user-facing strings, chosen by the language variant.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects one entry in every table below. A given number must mean the same language in each
     * getter, so adding a language needs a case in all five methods. No range check is made:
     * negatives and values above 28 all fall to the default branch.
     */
    public final int variant;

    /**
     * Every getter here is final, so a subclass cannot replace single strings while keeping the
     * rest. The variant alone decides the text.
     */
    @Override public final String getNoServiceMessage() {
        // Variants that show the English text still need their own case here. Dropping one would
        // send it to the default branch and change its text.
        switch (variant) {
            case 0: return "No service in this area";
            case 1: return "No service in this area";
            case 2: return "لا توجد خدمة في هذه المنطقة";
            case 3: return "此区域没有服务";
            case 4: return "在此區域沒有服務";
            case 5: return "Bez usluge u ovom području";
            case 6: return "V této oblasti není k dispozici žádná služba";
            case 7: return "Ingen tjeneste i dette område";
            case 8: return "Geen dienstverlening in dit gebied";
            case 9: return "No service in this area";
            case 10: return "Selles piirkonnas teenus puudub";
            case 11: return "Ei palvelua tällä alueella";
            case 12: return "Pas de service dans cette zone";
            case 13: return "No service in this area";
            case 14: return "Kein Service in dieser Gegend";
            case 15: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 16: return "אין שירות באזור זה";
            case 17: return "Ezen a területen nincs szolgáltatás";
            case 18: return "Engin þjónusta á svæði";
            case 19: return "Tidak ada layanan di area ini";
            case 20: return "Nessun servizio in questa area";
            // An escaped string and a literal string with the same characters give the same String
            // value. Escaped lines stay intact however the source file is read. The literal
            // non-ASCII lines depend on the build reading this file as UTF-8.
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1";
            case 22: return "Nta serivisi iri aha hantu";
            case 23: return "No service in this area";
            case 24: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 25: return "Šioje zonoje paslauga neteikiama";
            case 26: return "No service in this area";
            case 27: return "No service in this area";
            case 28: return "No service in this area";
            // Every variant outside 0 to 28 lands here, so this is the text an unmapped variant
            // shows. All five getters default to the same language, so such a variant still gets
            // consistent text.
            default: return "Ingen tjenester i dette området";
        }
    }

    @Override public final String getSavedPlacesLabel() {
        switch (variant) {
            case 0: return "Saved places";
            case 1: return "Saved places";
            case 2: return "الأماكن المحفوظة";
            case 3: return "已保存地点";
            case 4: return "儲存常用地點";
            case 5: return "Spremljene lokacije";
            case 6: return "Uložená místa";
            case 7: return "Gemte steder";
            case 8: return "Opgeslagen plaatsen";
            case 9: return "Saved places";
            case 10: return "Salvestatud asukohad";
            case 11: return "Tallennetut paikat";
            case 12: return "Endroits enregistrés";
            case 13: return "Saved places";
            case 14: return "Gespeicherte Orte";
            case 15: return "Αποθηκευμένα μέρη";
            case 16: return "מקומות שמורים";
            case 17: return "Mentett helyek";
            case 18: return "Vistaðir staðir";
            case 19: return "Tempat tersimpan";
            case 20: return "Luoghi salvati";
            case 21: return "ទីកន្លែងដែលបានរក្សាទុក";
            case 22: return "Ahantu habitswe";
            case 23: return "Saved places";
            case 24: return "Saglabātās vietas";
            case 25: return "Išsaugotos vietos";
            case 26: return "Saved places";
            case 27: return "Saved places";
            case 28: return "Saved places";
            default: return "Lagrede steder";
        }
    }

    @Override public final String getCancelOrderPrompt() {
        switch (variant) {
            case 0: return "Dëshironi me të vërtetë të anulloni porosinë?";
            case 1: return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 2: return "هل تريد حقًا إلغاء الطلب؟";
            case 3: return "您要取消订单吗？";
            case 4: return "您要取消訂單嗎？";
            case 5: return "Želite li zaista otkazati?";
            case 6: return "Chcete skutečně zrušit objednávku?";
            case 7: return "Ønsker du virkelig at aflyse ordren?";
            case 8: return "Wilt u echt de bestelling annuleren?";
            case 9: return "Do you really want to cancel the order?";
            case 10: return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 11: return "Haluatko todella perua tilauksen?";
            case 12: return "Êtes-vous sûr de vouloir annuler la commande?";
            case 13: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 14: return "Wollen Sie wirklich den Auftrag stornieren?";
            case 15: return "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03c0\u03c9\u03c2 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1;";
            case 16: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 17: return "Valóban törölni szeretnéd a rendelést?";
            case 18: return "Viltu örugglega afþakka pöntunina?";
            case 19: return "Anda yakin ingin membatalkan order?";
            case 20: return "Vuoi davvero cancellare l'ordine?";
            case 21: return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
            case 22: return "Ese koko urifuza guhagarika icyatumijwe?";
            case 23: return "Do you really want to cancel the order?";
            case 24: return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 25: return "Tikrai norite atšaukti užsakymą?";
            case 26: return "Дали навистина сакате да ја откажете нарачката?";
            case 27: return "Adakah anda mahu membatalkan pesanan?";
            case 28: return "Дуудлага цуцлах уу?";
            default: return "Vil du virkelig avbryte bestillingen?";
        }
    }

    @Override public final String getNoFixedRatesLabel() {
        switch (variant) {
            case 0: return "Asnjë tarifë fikse";
            case 1: return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u062b\u0627\u0628\u062a\u0629";
            case 3: return "没有固定费率";
            case 4: return "無固定費率";
            case 5: return "Bez fiksnih tarifa";
            case 6: return "Žádné fixní sazby";
            case 7: return "Ingen faste priser";
            case 8: return "Geen vaste kosten";
            case 9: return "No fixed rates";
            case 10: return "Fikseeritud hinnad puuduvad";
            case 11: return "Ei kiinteää hintaa";
            case 12: return "Pas de tarifs fixes";
            case 13: return "არ არის ფიქსირებული ტარიფი";
            case 14: return "Keine feste Preise";
            case 15: return "Χωρίς σταθερές χρεώσεις";
            case 16: return "אין תעריפים קבועים";
            case 17: return "Nincs rögzített díj";
            case 18: return "Engin föst verð";
            case 19: return "Tidak ada tarif tetap";
            case 20: return "Nessuna tariffa fissa";
            case 21: return "មិនមានអត្រាថេរ";
            case 22: return "Nta biciro ndahinduka bihari";
            case 23: return "No fixed rates";
            case 24: return "Nav fiksētas tarifi";
            case 25: return "Fiksuotos kainos netaikomos";
            case 26: return "No fixed rates";
            case 27: return "Tiada tambang tetap";
            case 28: return "Тогтсон үнэ байхгүй";
            default: return "Ingen fastpriser";
        }
    }

    /**
     * Every result contains a line break, including the fully escaped entry, so the view showing
     * it must allow at least two lines.
     */
    @Override public final String getNoTransactionsMessage() {
        switch (variant) {
            case 0: return "No transactions yet.\nHistory is to make!";
            case 1: return "No transactions yet.\nHistory is to make!";
            case 2: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 3: return "还没有交易。\n欢迎发起第一个交易！";
            case 4: return "尚無交易。\n一起締造記錄吧！";
            case 5: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 6: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
            case 7: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 8: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 9: return "No transactions yet.\nHistory is to make!";
            case 10: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 11: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            // The no-break space before the exclamation mark keeps the mark from wrapping onto a
            // line of its own.
            case 12: return "Pas encore de transactions.\nL'histoire est \u00e0 faire\u00a0!";
            case 13: return "No transactions yet.\nHistory is to make!";
            case 14: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 15: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 16: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 17: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 18: return "Engar færslur enn.\nSagan er enn óskrifuð!";
            case 19: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 20: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 21: return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1798\u17b6\u1793\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1780\u179f\u17b6\u1784\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7!";
            case 22: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 23: return "No transactions yet.\nHistory is to make!";
            case 24: return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 25: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 26: return "No transactions yet.\nHistory is to make!";
            case 27: return "No transactions yet.\nHistory is to make!";
            case 28: return "No transactions yet.\nHistory is to make!";
            default: return "Ingen transaksjoner enn\u00e5.\nHistorie er \u00e5 lage!";
        }
    }
}
