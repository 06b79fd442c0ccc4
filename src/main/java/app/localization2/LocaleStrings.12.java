package app.localization2;

import text.TextFormatter;

/*
 * Supplies localized UI strings, each chosen by a variant code.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Fixed per instance, so every getter on one object answers in the same variant. Only codes 0
     * to 28 have their own branches; any other value, including a negative one, falls to each
     * method's default text.
     */
    public final int variant;

    /**
     * The name passed in as str is spliced between fixed fragments. Where it sits differs by
     * variant: at the start, in the middle, or just before the closing period. Callers must pass
     * only the name and leave the wording to this method. str is passed on unchecked, so what a
     * null produces depends on TextFormatter.concat.
     */
    @Override
    public final String getPaymentSetupHint(String str) {
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 each repeat the same English sentence as
        // separate branches. Changing that wording means editing all eight copies.
        switch (this.variant) {
            case 0:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 1:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 2:
                return TextFormatter.concat("لاستخدام ", str, " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.");
            case 3:
                return TextFormatter.concat("要使用 ", str, " 支付订单，请设置下车地址。");
            case 4:
                return TextFormatter.concat("若要使用 ", str, " 的帳戶來支付這張訂單，請先設定下車地址。");
            case 5:
                return TextFormatter.concat("Za korištenje ", str, " za plaćanje narudžbe, postavite adresu odredišta.");
            case 6:
                return TextFormatter.concat("Abyste mohli objednávku zplatit přes ", str, ", musíte nastavit cílovou adresu.");
            case 7:
                return TextFormatter.concat("For at bruge ", str, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 8:
                return TextFormatter.concat("Stel het afzetadres in om ", str, " te gebruiken voor het betalen voor de bestelling.");
            case 9:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 10:
                return TextFormatter.concat("Kui soovid tasuda tellimuse eest kontolt ", str, ", määra sihtkoht.");
            case 11:
                return TextFormatter.concat("Jos haluat, että tilauksen maksamisen välineenä on ", str, ", määritä jättöosoite.");
            case 12:
                return TextFormatter.concat("Pour utiliser ", str, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 13:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 14:
                return TextFormatter.concat("Um mit ", str, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");
            case 15:
                return TextFormatter.concat("Για να χρησιμοποιήσετε τον λογαριασμό ", str, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.");
            case 16:
                return TextFormatter.concat("כדי להשתמש ב-", str, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 17:
                return TextFormatter.concat("Adj meg egy átvételi címet, hogy ", str, " használatával fizethesd ki a rendelést.");
            case 18:
                // Here str is the last piece before the period. A translation that moves the name
                // must still pass exactly three fragments in order.
                return TextFormatter.concat("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", str, ".");
            case 19:
                return TextFormatter.concat("Untuk menggunakan ", str, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 20:
                return TextFormatter.concat("Per utilizzare ", str, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 21:
                return TextFormatter.concat("ដើម្បីប្រើ ", str, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។");
            case 22:
                return TextFormatter.concat("Kugira ngo ukoreshe ", str, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            case 23:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 24:
                return TextFormatter.concat("Lai izmantotu ", str, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");
            case 25:
                return TextFormatter.concat("Norėdami naudoti „", str, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 26:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 27:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 28:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            // This branch also catches every unlisted code, so a typo in variant quietly yields
            // this text instead of failing.
            default:
                return TextFormatter.concat("For å bruke ", str, " til å betale for bestillingen, må du velge en leveringsadresse.");
        }
    }

    /**
     * This is the only getter not marked final, so a subclass can override just this one. Unlike
     * the error and label getters, 0 and 1 have texts of their own here rather than the shared
     * English one.
     */
    @Override // app.localization2.LocalizedText
    public String getCompletedStatus() {
        switch (this.variant) {
            case 0:
                return "Mbaroi";
            case 1:
                return "ተፈፅሟል";
            case 2:
                return "تم إنهاؤه";
            // 3 and 4 fall through to one text because both variants use the same characters for
            // this word. Giving 4 its own text means splitting the labels.
            case 3:
            case 4:
                return "已完成";
            case 5:
                return "Završeno";
            case 6:
                return "Ukončeno";
            case 7:
                return "Færdig";
            case 8:
                return "Gereed";
            case 9:
                return "Completed";
            case 10:
                return "Lõpetatud";
            case 11:
                return "Valmis";
            case 12:
                return "Terminé";
            case 13:
                return "დასრულებულია";
            case 14:
                return "Fertig";
            case 15:
                return "Ολοκληρώθηκε";
            case 16:
                return "ההזמנה הושלמה";
            case 17:
                return "Befejezve";
            case 18:
                return "lokið";
            case 19:
                return "Selesai";
            case 20:
                return "Completato";
            case 21:
                return "បញ្ចប់";
            case 22:
                return "Byarangiye";
            case 23:
                return "완료";
            case 24:
                return "Pabeigts";
            case 25:
                return "Baigta";
            case 26:
                return "Заврши";
            case 27:
                return "Diselesaikan";
            case 28:
                return "Дууссан";
            default:
                return "Ferdig";
        }
    }

    /**
     * Variants 0, 1, 9, 13, 23, 26, 27 and 28 share the English text through stacked case labels.
     * To give one of them a translation, move its label out of the group before adding a branch,
     * or the grouped return still wins.
     */
    @Override // app.localization2.LocalizedText
    public final String getDeleteDestinationError() {
        // The grouped labels are not in numeric order, so check that a code is not already listed
        // before adding a new case. A label repeated in one switch does not compile.
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "You can’t delete destination point";
            case 2:
                return "لا يمكنك حذف نقطة الوجهة";
            case 3:
                return "您无法删除目的地";
            case 4:
                return "您無法刪除目的地";
            case 5:
                return "Ne možete izbrisati odredišnu točku";
            case 6:
                return "Cílový bod nelze odstranit";
            case 7:
                return "Du kan ikke slette destinationspunkt";
            case 8:
                return "U kunt het bestemmingspunt niet verwijderen";
            case 10:
                return "Sihtpunkti ei saa kustutada";
            case 11:
                return "Et voi poistaa määränpäätä";
            case 12:
                return "Vous ne pouvez pas supprimer le point de destination";
            case 14:
                return "Ein Zielort kann nicht gelöscht werden";
            case 15:
                return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 16:
                return "לא ניתן למחוק את נקודת היעד";
            case 17:
                return "A cél nem törölhető";
            case 18:
                return "Þú getur ekki eytt áfangastaðnum";
            case 19:
                return "Anda tidak bisa menghapus titik tujuan";
            case 20:
                return "Non è possibile eliminare il punto di destinazione";
            case 21:
                return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 22:
                return "Ntushobora gusiba aho ugiye";
            case 24:
                return "Jūs nevarat dzēst galamērķi";
            case 25:
                return "Negalite panaikinti paskirties vietos";
            default:
                return "Du kan ikke slette destinasjonspunkt";
        }
    }

    /**
     * Same grouping as the delete error: eight variants share one English label, and the remaining
     * codes up to 25 have their own. The default covers every other value.
     */
    @Override // app.localization2.LocalizedText
    public final String getKeyValueLabel() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                // Returned for all eight grouped variants. Editing it changes them all at once.
                return "Key value";
            case 2:
                return "قيمة المفتاح";
            case 3:
                return "密钥值";
            case 4:
                return "鍵值";
            case 5:
                return "Vrijednost ključa";
            case 6:
                return "Hodnota klíče";
            case 7:
                return "Nøgleværdi";
            case 8:
                return "Sleutelwaarde";
            case 10:
                return "Võtme väärtus";
            case 11:
                return "Avaimen arvo";
            case 12:
                return "Valeur de la clé";
            case 14:
                return "Schlüsselwert";
            case 15:
                return "Τιμή κλειδιού";
            case 16:
                return "ערך המפתח";
            case 17:
                return "Kulcs értéke";
            case 18:
                return "Gildi lykils";
            case 19:
                return "Nilai kunci";
            case 20:
                return "Valore chiave";
            case 21:
                return "ព័ត៌មាន";
            case 22:
                return "Agaciro k'urufunguzo";
            case 24:
                return "Atslēgas vērtība";
            case 25:
                return "Rakto vertė";
            default:
                return "Nøkkelverdi";
        }
    }

    /**
     * Every code from 0 to 28 has its own branch here, with no shared labels. Changing the English
     * wording affects only variant 9.
     */
    @Override // app.localization2.LocalizedText
    public final String getOrderCancelledText() {
        switch (this.variant) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "ትዕዛዝ ተሰርዟል";
            case 2:
                return "تم إلغاء الطلب";
            case 3:
                return "订单已取消";
            case 4:
                return "訂單已取消";
            case 5:
                return "Narudžba je otkazana";
            case 6:
                return "Objednávka zrušena";
            case 7:
                return "Bestillingen er annulleret";
            case 8:
                return "De bestelling is geannuleerd";
            case 9:
                return "Order cancelled";
            case 10:
                return "Tellimus tühistatud";
            case 11:
                return "Tilaus peruttu";
            case 12:
                return "Commande Annulée";
            case 13:
                return "შეკვეთა გაუქმებულია";
            case 14:
                return "Bestellung storniert";
            case 15:
                return "Η παραγγελία ακυρώθηκε";
            case 16:
                return "ההזמנה בוטלה";
            case 17:
                return "Rendelés visszavonva";
            case 18:
                return "Pöntun afþökkuð";
            case 19:
                return "Order dibatalkan";
            case 20:
                return "Ordine Cancellato";
            case 21:
                return "បានលុបចោលការកក់";
            case 22:
                return "Icyatumijwe cyahagaritswe";
            case 23:
                return "주문이 취소 됐습니다.";
            case 24:
                return "Pasūtījums atcelts";
            case 25:
                return "Užsakymas atšauktas";
            case 26:
                return "Нарачката е откажана";
            case 27:
                return "Pesanan Dibatalkan";
            case 28:
                return "Дуудлага цуцлагдлаа";
            default:
                return "Bestillingen er avbrutt";
        }
    }

    /**
     * Uses the same variant grouping as getKeyValueLabel. Keep the two in step so a screen showing
     * both labels does not mix languages.
     */
    @Override // app.localization2.LocalizedText
    public final String getKeyTypeLabel() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Key type";
            case 2:
                return "نوع المفتاح";
            case 3:
                return "密钥类型";
            case 4:
                return "鍵類型";
            case 5:
                return "Vrsta ključa";
            case 6:
                return "Typ klíče";
            case 7:
                return "Nøgletype";
            case 8:
                return "Sleuteltype";
            case 10:
                return "Võtme tüüp";
            case 11:
                return "Avaimen tyyppi";
            case 12:
                return "Type de clé";
            case 14:
                return "Schlüsseltyp";
            case 15:
                return "Τύπος κλειδιού";
            case 16:
                return "סוג המפתח";
            case 17:
                return "Kulcs típusa";
            case 18:
                return "Gerð lykils";
            case 19:
                return "Jenis kunci";
            case 20:
                return "Tipo chiave";
            case 21:
                return "ប្រភេទ Pix";
            case 22:
                return "Ubwoko bw'urufunguzo";
            case 24:
                return "Atslēgas veids";
            case 25:
                return "Rakto tipas";
            default:
                return "Nøkkeltype";
        }
    }

    /**
     * The English text appears in two separate branches: one for 0 and 1, and one for 9, 13, 23,
     * 26, 27 and 28. Updating the wording needs both returns changed, or the two groups drift
     * apart.
     */
    @Override // app.localization2.LocalizedText
    public final String getChangePaymentMethod() {
        switch (this.variant) {
            // Kept apart from the later English group, although it returns the identical string.
            case 0:
            case 1:
                return "Change payment method";
            case 2:
                return "تغيير طريقة الدفع";
            case 3:
                return "更改付款方式";
            case 4:
                return "變更付款方式";
            case 5:
                return "Promijenite način plaćanja";
            case 6:
                return "Změnit způsob platby";
            case 7:
                return "Skift betalingsmetode";
            case 8:
                return "Betaalmethode wijzigen";
            // A second copy of the text returned for 0 and 1.
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Change payment method";
            case 10:
                return "Muuda makseviisi";
            case 11:
                return "Muuta maksutapaa";
            case 12:
                return "Modifier le mode de paiement";
            case 14:
                return "Zahlungsmethode ändern";
            case 15:
                return "Αλλαγή τρόπου πληρωμής";
            case 16:
                return "לשנות את שיטת התשלום";
            case 17:
                return "Fizetési mód megváltoztatása";
            case 18:
                return "Breyta greiðsluaðferð";
            case 19:
                return "Ganti cara pembayaran";
            case 20:
                return "Cambia metodo di pagamento";
            case 21:
                return "ប្ដូរមធ្យោបាយទូទាត់";
            case 22:
                return "Guhindura uburyo bwo kwishyura";
            case 24:
                return "Mainīt maksājuma metodi";
            case 25:
                return "Keisti mokėjimo būdą";
            default:
                return "Endre betalingsmåte";
        }
    }
}
