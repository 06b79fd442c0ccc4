package app.localization2;

/*
 * Localized display strings, selected by a language index: the cancellation message and
 * the update, emergency, top-up, cancel-order, finishing and stop-at labels.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Language index read by every method below. Any value without a case of its own, including
     * negatives and anything above 28, gets the default branch, and that text is not the English
     * one. A new language index therefore needs its case added to every method, or it quietly
     * falls through to that default.
     */
    public final int variant;

    /**
     * Every index from 0 to 28 has its own message here, unlike the label methods below, where
     * several indices share the English text. Each message is two lines split by "\n": the notice
     * first, then the question about starting a new order.
     */
    @Override
    public final String cancelledOrderMessage() {
        return switch (variant) {
            case 0 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3 -> "您的订单已取消 :(\n开始新订单？";
            case 4 -> "您的訂單已取消 :(\n是否新增訂單？";
            case 5 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 6 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 7 -> "Din bestilling er annulleret :(\nStart en ny?";
            case 8 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 10 -> "Tellimus on tühistatud :(\nSoovid alustada uut?";
            case 11 -> "Tilauksesi on peruttu :(\nAloita uusi?";
            case 12 -> "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 13 -> "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 14 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 15 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 16 -> "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 17 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 18 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 19 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 20 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 21 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 22 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 23 -> "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 24 -> "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 25 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 26 -> "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 27 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 28 -> "Таны дуудлага цуцлагдлаа :(\nШинээр жолоо дуудах уу";
            // Case order does not matter in an arrow switch, so this English text still applies
            // only to index 9 even though it is listed after 28. The compiler rejects a label that
            // is repeated in another case, so an index cannot be mapped twice by mistake.
            case 9 -> "Your order has been cancelled :(\nCreate a new one?";
            default -> "Din bestilling er avbrutt :(\nStart en ny?";
        };
    }

    @Override
    public final String updateAvailableLabel() {
        return switch (variant) {
            // Indices 0 and 1, and the group 9, 13, 23, 26, 27 and 28, return the English label.
            // The label methods below repeat this same grouping, so a change to one group should
            // be made in all of them.
            case 0, 1 -> "Update available";
            case 2 -> "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 3 -> "有可用更新";
            case 4 -> "有可用更新";
            case 5 -> "Dostupno ažuriranje";
            case 6 -> "Aktualizace k dispozici";
            case 7 -> "Opdatering tilgængelig";
            case 8 -> "Update beschikbaar";
            case 10 -> "Uuendus saadaval";
            case 11 -> "Päivitys saatavilla";
            case 12 -> "Mise à jour disponible";
            case 14 -> "Update verfügbar";
            case 15 -> "Διαθέσιμη ενημέρωση";
            case 16 -> "זמין עדכון";
            case 17 -> "Elérhető frissítés";
            case 18 -> "uppfæra mögulegt";
            case 19 -> "Pembaruan tersedia";
            case 20 -> "Aggiornamento disponibile";
            case 21 -> "\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 22 -> "Icyavuguruwe kirahari";
            case 24 -> "Pieejams atjauninājums";
            case 25 -> "Galima atnaujinti";
            case 9, 13, 23, 26, 27, 28 -> "Update available";
            default -> "Oppdatering tilgjengelig";
        };
    }

    @Override
    public final String emergencyButtonLabel() {
        return switch (variant) {
            case 0, 1 -> "Emergency button";
            case 2 -> "زر الطوارئ";
            case 3 -> "紧急按钮";
            case 4 -> "緊急按鈕";
            case 5 -> "Gumb za hitne slučajeve";
            case 6 -> "Nouzové tlačítko";
            case 7 -> "Knap til nødopkald";
            case 8 -> "Noodknop";
            case 10 -> "Häirenupp";
            case 11 -> "Hätäpainike";
            case 12 -> "Bouton d'urgence";
            case 14 -> "Notruf-Taste";
            case 15 -> "Κουμπί έκτακτης ανάγκης";
            case 16 -> "כפתור חירום";
            case 17 -> "Vészhelyzeti gomb";
            case 18 -> "Neyðarhnappur";
            case 19 -> "Tombol darurat";
            case 20 -> "Tasto di emergenza";
            case 21 -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់";
            case 22 -> "Ibuto yo guhamagara byihutirwa";
            case 24 -> "Ārkārtas poga";
            case 25 -> "Pagalbos mygtukas";
            case 9, 13, 23, 26, 27, 28 -> "Emergency button";
            default -> "Nødknapp";
        };
    }

    @Override
    public final String topUpCodeLabel3() {
        return switch (variant) {
            case 0, 1 -> "Your top-up code";
            case 2 -> "رمز تعبئة الرصيد الخاص بك";
            case 3 -> "您的充值代码";
            case 4 -> "您的儲值代碼";
            case 5 -> "Vaš kod za nadoplatu";
            case 6 -> "Váš kód pro dobití";
            case 7 -> "Din opfyldningskode";
            case 8 -> "Je opwaardeercode";
            case 10 -> "Sinu rahalisamiskood";
            case 11 -> "Saldonlisäyskoodisi";
            case 12 -> "Votre code de recharge";
            case 14 -> "Ihr Aufladungscode";
            case 15 -> "Ο κωδικός σας αναπλήρωσης";
            case 16 -> "קוד הטעינה שלכם";
            case 17 -> "A feltöltési kódod";
            case 18 -> "Áfyllingarkóðinn þinn";
            case 19 -> "Kode isi ulang Anda";
            case 20 -> "Il tuo codice di ricarica";
            case 21 -> "កូដបញ្ចូលប្រាក់របស់អ្នក";
            case 22 -> "Kode yo kongeraho amafaranga";
            case 24 -> "Jūsu papildināšanas kods";
            case 25 -> "Jūsų papildymo kodas";
            case 9, 13, 23, 26, 27, 28 -> "Your top-up code";
            default -> "Påfyllingskoden din";
        };
    }

    @Override
    public final String cancelOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Cancel order";
            case 2 -> "إلغاء الطلب";
            case 3 -> "取消订单";
            case 4 -> "取消訂單";
            case 5 -> "Otkaži narudžbu";
            case 6 -> "Zrušit objednávku";
            case 7 -> "Annuller ordre";
            case 8 -> "Bestelling annuleren";
            case 10 -> "Tühista tellimus";
            case 11 -> "Peruuta tilaus";
            case 12 -> "Annuler la commande";
            case 14 -> "Bestellung stornieren";
            case 15 -> "Ακύρωση παραγγελίας";
            case 16 -> "ביטול הזמנה";
            case 17 -> "Rendelés visszavonása";
            case 18 -> "Hætta við pöntun";
            case 19 -> "Batalkan order";
            case 20 -> "Cancella ordine";
            case 21 -> "លុបចោលការកក់";
            case 22 -> "Guhagarika icyatumijwe";
            case 24 -> "Atcelt pasūtījumu";
            case 25 -> "Atšaukti užsakymą";
            case 9, 13, 23, 26, 27, 28 -> "Cancel order";
            default -> "Avbryt bestilling";
        };
    }

    @Override
    public final String finishingOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Finishing the order";
            case 2 -> "جارٍ إنهاء الرحلة";
            case 3 -> "结束乘车";
            case 4 -> "結束行程";
            case 5 -> "Završavanje vožnje";
            case 6 -> "Dokončení jízdy";
            case 7 -> "Afslutter tur";
            case 8 -> "Rit voltooien";
            case 10 -> "Sõidu lõpetamine";
            case 11 -> "Lopettamassa matkaa";
            case 12 -> "Fin de la course";
            case 14 -> "Abschließen der Fahrt";
            case 15 -> "Ολοκλήρωση διαδρομής";
            case 16 -> "הנסיעה מסתיימת";
            case 17 -> "Utazás befejezése";
            case 18 -> "Klárar ferð";
            case 19 -> "Perjalanan hampir berakhir";
            case 20 -> "Stiamo terminando la corsa";
            case 21 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 22 -> "Gusoza urugendo";
            case 24 -> "Pabeidz braucienu";
            case 25 -> "Užbaigiamas važiavimas";
            case 9, 13, 23, 26, 27, 28 -> "Finishing the order";
            default -> "Avslutter kjøretur";
        };
    }

    /**
     * hourMinute is inserted as given, with no check of its form. A null argument becomes the text
     * "null" through string concatenation. Where it lands depends on the language: for 3 and 4 it
     * sits inside the sentence, and everywhere else it ends it.
     */
    @Override
    public final String stopAtLabel(String hourMinute) {
        return switch (variant) {
            case 0, 1 -> "Stop at " + hourMinute;
            case 2 -> "التوقف في " + hourMinute;
            case 3 -> "在" + hourMinute + "停车";
            case 4 -> "在" + hourMinute + "停車";
            case 5 -> "Završetak u " + hourMinute;
            case 6 -> "Zastávka v " + hourMinute;
            case 7 -> "Stop kl. " + hourMinute;
            case 8 -> "Stoppen om " + hourMinute;
            case 10 -> "Peatusaeg " + hourMinute;
            case 11 -> "Pysähdys klo " + hourMinute;
            case 12 -> "S'arrêter à " + hourMinute;
            case 14 -> "Halten um " + hourMinute;
            case 15 -> "Στάση στις " + hourMinute;
            case 16 -> "עצירה בשעה " + hourMinute;
            case 17 -> "Megállás ekkor: " + hourMinute;
            case 18 -> "Stopp kl " + hourMinute;
            case 19 -> "Berhenti pukul " + hourMinute;
            case 20 -> "Fermata alle " + hourMinute;
            case 21 -> "ចតឈប់នៅម៉ោង " + hourMinute;
            case 22 -> "Guhagarara saa " + hourMinute;
            case 24 -> "Apstāties plkst. " + hourMinute;
            case 25 -> "Sustoti " + hourMinute;
            case 9, 13, 23, 26, 27, 28 -> "Stop at " + hourMinute;
            default -> "Stopp kl. " + hourMinute;
        };
    }
}
