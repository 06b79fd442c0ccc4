package app.localization;

import text.TextFormatter;

/**
 * Each instance serves one language, fixed by localeIndex. Every method switches on it on its own,
 * so the set of handled indexes differs from method to method. Only getCodeSentMessage and
 * getYesLabel have cases for 0 and 7.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects the language of every text returned below; unlisted values fall back to the default branch
    public final int localeIndex;

    @Override
    public final String getCodeSentMessage(String target) {
        // The result is built as prefix, then target, then suffix. Any space around target comes
        // from the literals themselves, so each case sets its own spacing.
        switch (this.localeIndex) {
            case 0:
                return TextFormatter.concat("کد از طریق پیام کوتاه در ", target, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
            case 1:
                return TextFormatter.concat("SmsKod został wysłany o ", target, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
            case 2:
                return TextFormatter.concat("O código foi enviado via SMS às ", target, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
            case 3:
                return TextFormatter.concat("O código foi enviado via SMS às ", target, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
            case 4:
                return TextFormatter.concat("Codul SMS a fost trimis deja la ", target, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
            case 5:
                return TextFormatter.concat("Смс-код уже был отправлен в ", target, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
            case 6:
                return TextFormatter.concat("SMS kod je već poslat u ", target, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 7:
                // The compiler turns these Unicode escapes into characters, so at run time this
                // string behaves like the other literals. Keep the surrounding spaces next to
                // target when editing it.
                return TextFormatter.concat("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", target, " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 8:
                return TextFormatter.concat("Sms kód už bol odoslaný o ", target, ". Prosím, skontrolujte SMS s verifikačným kódom.");
            case 9:
                return TextFormatter.concat("Fariin koodh ayaa la soo diray", target, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 10:
                return TextFormatter.concat("El código de SMS ha sido enviado a las ", target, ". Por favor revisar verificar en su dispositivo.");
            case 11:
                return TextFormatter.concat("sms kod har redan blivit sänd ", target, ". Var vänlig och kolla din");
            case 12:
                return TextFormatter.concat("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", target, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
            case 13:
                return TextFormatter.concat("Sms kodu zaten şu saatte gönderildi: ", target, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
            case 14:
                return TextFormatter.concat("SMS-код було надіслано о ", target, ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
            case 15:
                return TextFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", target, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
            // Every localeIndex without its own case ends here, including any value outside 0 to
            // 15, so an out-of-range index shows this text. Unlike the document, card, balance and
            // thank-you fallbacks, this one is not the English wording.
            default:
                return TextFormatter.concat("Đã gửi mã SMS vào ", target, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
        }
    }

    /**
     * Title for the documents list. Index 0 and index 7 fall back to the English title.
     */
    @Override
    public final String getDocumentsTitle() {
        switch (this.localeIndex) {
            case 1:
                return "Moje dokumenty";
            case 2:
                return "Os meus documentos";
            // Cases 2 and 3 return identical text here but are kept apart because
            // getCodeSentMessage, getCardDeleteError and getTooManyAttemptsError word them
            // differently. Merging them would force one wording on both.
            case 3:
                return "Os meus documentos";
            case 4:
                return "Documentele mele";
            case 5:
                return "Мои документы";
            case 6:
                return "Moji dokumenti";
            case 8:
                return "Moje dokumenty";
            case 9:
                return "Dukumintigeyga";
            case 10:
                return "Mis documentos";
            case 11:
                return "Mina dokument";
            case 12:
                return "เอกสารของฉัน";
            case 13:
                return "Belgelerim";
            case 14:
                return "Мої документи";
            case 15:
                return "میرے ڈاکومینٹس";
            // Indexes 0, 7 and any unlisted value share this English title.
            default:
                return "My documents";
        }
    }

    /**
     * Affirmative button label, covering all sixteen indexes from 0 to 15.
     */
    @Override
    public final String getYesLabel() {
        switch (this.localeIndex) {
            case 0:
                return "بلی";
            case 1:
                return "Tak";
            case 2:
                return "Sim";
            case 3:
                return "Sim";
            case 4:
                return "Da";
            case 5:
                return "Да";
            case 6:
                return "Da";
            case 7:
                return "ඔව්";
            case 8:
                return "Áno";
            case 9:
                return "Haa";
            case 10:
                return "Si";
            case 11:
                return "Ja";
            case 12:
                return "ใช่";
            case 13:
                return "Evet";
            case 14:
                return "Так";
            case 15:
                return "ہاں";
            // Any index outside 0 to 15 gets this label, which matches the language of the
            // getCodeSentMessage fallback rather than English. Changing one fallback without the
            // other mixes languages on the same screen.
            default:
                return "Có";
        }
    }

    /**
     * Indexes 0 and 7 have no case here or in any method below, so they get the English default
     * along with every unlisted value. Adding a case for them changes only the method it is added
     * to.
     */
    @Override
    public final String getCardDeleteError() {
        switch (this.localeIndex) {
            case 1:
                return "Ze względu na aktywne płatności nie można usunąć karty";
            case 2:
                return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 3:
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 4:
                return "Cardul nu poate fi șters pentru că există plăți active";
            case 5:
                return "Карту нельзя удалить, потому что есть активные платежи";
            case 6:
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 8:
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 9:
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 10:
                return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 11:
                return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 12:
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 13:
                return "Aktif ödemeler olduğu için kart silinemez";
            case 14:
                return "Не можна видалити картку, тому що виконується оплата";
            case 15:
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
            default:
                return "Card can't be deleted because there are active payments";
        }
    }

    /**
     * Shown when requests are refused for too many attempts. Indexes 0 and 7 get the English text.
     */
    @Override
    public final String getTooManyAttemptsError() {
        switch (this.localeIndex) {
            case 1:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 2:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 3:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 4:
                return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 5:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 6:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 8:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 10:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 11:
                return "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 12:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 13:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 14:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 15:
                return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default:
                return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    @Override
    public final String getThankYouText() {
        switch (this.localeIndex) {
            case 1:
                return "Dziękujemy!";
            case 2:
                return "Obrigado!";
            case 3:
                return "Obrigado!";
            case 4:
                return "Vă mulțumim!";
            case 5:
                return "Спасибо!";
            case 6:
                return "Hvala!";
            case 8:
                return "Ďakujeme!";
            case 9:
                return "Mahadsanid!";
            case 10:
                return "¡Gracias!";
            case 11:
                return "Tack!";
            case 12:
                return "ขอบคุณ!";
            case 13:
                return "Teşekkür ederiz!";
            case 14:
                return "Дякуємо!";
            case 15:
                return "آپ کا شکریہ!";
            default:
                return "Thank you!";
        }
    }

    @Override
    public final String getAddCardDetailsText() {
        switch (this.localeIndex) {
            case 1:
                return "Dodaj dane swojej karty";
            case 2:
                return "Adicione os detalhes do seu cartão";
            case 3:
                return "Adicione os detalhes do seu cartão";
            case 4:
                return "Adăugați datele cardului";
            case 5:
                return "Добавьте данные своей карты";
            case 6:
                return "Dodajte podatke kreditne kartice";
            case 8:
                return "Pridajte podrobnosti o svojej karte";
            case 9:
                return "Ku dar faahfaahinta kaarkaaga";
            case 10:
                return "Agregar los detalles de tu tarjeta";
            case 11:
                return "Lägg till kortuppgifter";
            case 12:
                return "เพิ่มรายละเอียดบัตร";
            case 13:
                return "Kart bilgilerinizi ekleyin";
            case 14:
                return "Додайте дані своєї картки";
            case 15:
                return "اپنے کارڈ کی تصیلات درج کریں";
            default:
                return "Add your card details";
        }
    }

    /**
     * Label for the balance that remains after a transaction. Indexes 0 and 7 fall back to
     * English.
     */
    @Override
    public final String getBalanceAfterTransactionLabel() {
        switch (this.localeIndex) {
            case 1:
                return "Saldo po transakcji";
            case 2:
                return "Saldo após a transação";
            case 3:
                return "Saldo após a transação";
            case 4:
                return "Sold după tranzacție";
            case 5:
                return "Баланс после транзакции";
            case 6:
                return "Saldo nakon transakcije";
            case 8:
                return "Zostatok po transakcii";
            case 9:
                return "Dheelitirka ka dib macaamil ganacsi";
            case 10:
                return "Saldo postransacción";
            case 11:
                return "Saldo efter transaktion";
            case 12:
                return "ยอดคงเหลือหลังการทําธุรกรรม";
            case 13:
                return "İşlemden sonraki bakiye";
            case 14:
                return "Баланс після транзакції";
            case 15:
                return "ٹرانزیکش کے بعد بیلنس";
            default:
                return "Balance after transaction";
        }
    }
}
