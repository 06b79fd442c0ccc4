package app.localization;

import util.TextFormatter;

/**
 * Every method picks its text from the fixed variant with a switch, so each instance answers in
 * one language for its whole life. Any variant without its own case, including negative or larger
 * numbers, gets the default branch rather than an error.
 */
public final class LocalizedStrings3 implements app.localization.LocalizedStrings {

    /**
     * Public and final, so the language is fixed once the instance is created.
     */
    public final int variant;

    @Override
    public final java.lang.String resendButton() {
        // Here the default is not English, unlike orderStatusNotifications, cardAuthInProgress and
        // chatWithDriver. A new variant number therefore gets this default text in some methods
        // and English in others.
        switch (variant) {
            case 0: return "ارسال";
            case 1: return "Zatwierdź ponownie";
            // Variants 2 and 3 share one label through fall-through. Giving either its own wording
            // means splitting the two case labels.
            case 2:
            case 3: return "Reenviar";
            case 4: return "Retrimite\u021bi";
            case 5: return "Повторить";
            case 6: return "Pošalji ponovo";
            case 8: return "Potvrdiť znova";
            case 9: return "Dib-u-gudbi";
            case 10: return "Repetir";
            case 11: return "Återsänd";
            case 13: return "Tekrar gönder";
            case 14: return "Повторити";
            // Case order has no effect because the labels are distinct. Variants 7 and 12 can sit
            // anywhere, but repeating a label will not compile.
            case 7: return "නැවත ඉදිරිපත් කරන්න";
            case 12: return "ส่งอีกครั้ง"; // Thai
            case 15: return "دوبارہ سبمٹ کیجئے"; // Urdu
            default: return "Nộp lại";
        }
    }

    @Override
    public final java.lang.String orderStatusNotifications() {
        // There is no case 0 or 7, so those variants get the English default here, as they do in
        // cardAuthInProgress and chatWithDriver.
        switch (variant) {
            case 1: return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 2: return "Receba notificações quando o status do pedido mudar";
            case 3: return "Receba notificações quando o estado do pedido mudar";
            case 4: return "Primi\u021bi notific\u0103ri c\u00e2nd starea comenzii se schimb\u0103";
            case 5: return "Получать уведомления когда статус заказа меняется";
            case 6: return "Primajte obaveštenja kada se promeni status narudžbine";
            case 8: return "Prijímanie oznámení o zmene stavu objednávky";
            case 9: return "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 10: return "Recibe notificaciones cuando cambie el estado del pedido";
            case 11: return "Få aviseringar när beställningsstatusen ändras";
            case 13: return "Sipariş durumu değiştiğinde bildirim alın";
            case 14: return "Отримуйте сповіщення про зміни стану замовлення";
            case 12: return "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"; // Thai
            case 15: return "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں"; // Urdu
            default: return "Receive notifications when the order status changes";
        }
    }

    @Override
    public final java.lang.String cardAuthInProgress() {
        switch (variant) {
            case 1: return "Autoryzacja karty w toku";
            case 2:
            case 3: return "Autorização do cartão em andamento";
            case 4: return "Autorizarea cardului este \u00een derulare";
            case 5: return "Выполняется авторизация карты";
            case 6: return "Autorizacija kartice je u toku";
            case 8: return "Prebieha autorizácia karty";
            case 9: return "Oggolaanshaha kaadhka ayaa socda";
            case 10: return "Autorización de tarjeta en proceso";
            case 11: return "Kortauktorisering pågår";
            case 13: return "Kart onayı süreci devam ediyor";
            case 14: return "Триває обробка дозволу на використання картки";
            case 12: return "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23"; // Thai
            case 15: return "کارڈ کی توثیق پر پیش رفت جاری ہے"; // Urdu
            default: return "Card authorization in progress";
        }
    }

    @Override
    public final java.lang.String codeSentMessage(java.lang.String value) {
        // Each branch passes the text to TextFormatter.concat in reading order. Where value goes
        // depends on each language's word order, so a new translation must choose its own split
        // rather than copy the English one.
        switch (variant) {
            case 0: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
            case 1: return TextFormatter.concat("Wysłaliśmy Ci kod o ", value, ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
            case 2: return TextFormatter.concat("Enviamos a você um código às ", value, ". Por favor, verifique seu e-mail para obter o código de verificação.");
            case 3: return TextFormatter.concat("Enviámos-lhe um código às ", value, ". Por favor verifique no seu e-mail o código de verificação.");
            case 4: return TextFormatter.concat("V-am trimis un cod la ", value, ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
            case 5: return TextFormatter.concat("Код был отправлен в ", value, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
            case 6: return TextFormatter.concat("Poslali smo vam kôd u ", value, ". Proverite imejl i pogledajte kôd za verifikaciju.");
            case 7: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
            case 8: return TextFormatter.concat("Kód sme poslali o ", value, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 9: return TextFormatter.concat("Waxaan kuu soo dirnay koodh ", value, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
            case 10: return TextFormatter.concat("Le hemos enviado un código a las ", value, ". Revise su correo electrónico para ver el código de verificación.");
            case 11: return TextFormatter.concat("Vi skickade en kod till dig kl. ", value, ". Leta efter verifieringskoden i din e-post.");
            // In this branch value comes first, with no leading text.
            case 13: return TextFormatter.concat(value, " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.");
            case 14: return TextFormatter.concat("Ми надіслали вам код о ", value, ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
            case 12: return TextFormatter.concat("เราได้ส่งรหัสให้คุณเมื่อ ", value, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"); // Thai
            // Here value falls mid-sentence, between two text parts.
            case 15: return TextFormatter.concat("ہم نے ", value, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔"); // Urdu
            // The same English text also serves variants 0 and 7 above. A change to the English
            // wording has to be made in all three places.
            default: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
        }
    }

    @Override
    public final java.lang.String chatWithDriver() {
        switch (variant) {
            case 1: return "Czatuj z kierowcą";
            case 2: return "Conversa com o motorista";
            case 3: return "Chat com o motorista";
            case 4: return "Discuta\u021bi cu \u0219oferul pe chat";
            case 5: return "Чат с водителем";
            case 6: return "Ćaskanje sa vozačem";
            case 8: return "Čet s vodičom";
            case 9: return "La hadal darawalka";
            case 10: return "Chatear con el conductor";
            case 11: return "Chatta med föraren";
            case 13: return "Sürücüyle sohbet";
            case 14: return "Чат із водієм";
            case 12: return "แชทกับคนขับ"; // Thai
            case 15: return "ڈرائیور کے ساتھ چیٹ کریں"; // Urdu
            default: return "Chat with the driver";
        }
    }

    @Override
    public final java.lang.String payment() {
        // The default has a non-English text, so English is returned only for variant 0 in confirm
        // and never in this method.
        switch (variant) {
            case 0: return "پرداخت";
            case 1: return "Wypłata";
            case 2:
            case 3: return "Pagamento";
            case 4: return "Plat\u0103";
            case 5: return "Выплата";
            case 6: return "Isplata";
            case 7: return "ගෙවීම්";
            case 8: return "Výplata";
            case 9: return "Lacag-bixin";
            case 10: return "Pago";
            case 11: return "Utbetalning";
            case 13: return "Ödeme";
            case 14: return "Виплата";
            case 12: return "การจ่ายเงิน"; // Thai
            case 15: return "پیسے نکالئے"; // Urdu
            default: return "Thanh toán"; // Vietnamese
        }
    }

    @Override
    public final java.lang.String confirm() {
        switch (variant) {
            case 0: return "Confirm";
            case 1: return "Potwierdź";
            case 2:
            case 3: return "Confirmar";
            case 4: return "Confirma\u021bi";
            case 5: return "Подтвердить";
            case 6: return "Potvrdi";
            case 7: return "තහවුරු කරන්න";
            case 8: return "Potvrdiť";
            case 9: return "Xaqiiji";
            // This repeats the text of variants 2 and 3 under a separate label, so editing one
            // leaves the other unchanged.
            case 10: return "Confirmar";
            case 11: return "Bekräfta";
            case 13: return "Onayla";
            case 14: return "Підтвердити";
            case 12: return "ยืนยัน"; // Thai
            case 15: return "کنفرم"; // Urdu
            default: return "Xác nhận";
        }
    }
}
