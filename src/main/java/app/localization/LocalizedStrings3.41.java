package app.localization;

import util.TextFormatter;

/**
 * Each getter maps variant to one fixed text through a switch. Values 0 to 15 have their own row,
 * and any other value, negative ones included, reaches the default branch. No method reads
 * anything but variant, so an instance always returns the same text for a given getter.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the row in every getter below. Being final, it keeps one instance on a single
     * variant for its whole life. A new value needs a case in every method, or it gets each
     * method's default text.
     */
    public final int variant;

    @Override
    public final String getCommentLabel() {
        // Variants 0 and 7 return the same English word here, as does the default branch.
        switch (variant) {
            case 0: return "Comment";
            case 1: return "Komentarz";
            case 2: return "Comentário";
            case 3: return "Comentário";
            case 4: return "Comentariu";
            case 5: return "Комментарий";
            case 6: return "Komentar";
            case 7: return "Comment";
            case 8: return "Komentár";
            case 9: return "Faallo";
            case 10: return "Comentario";
            case 11: return "Kommentar";
            case 12: return "ความคิดเห็น";
            case 13: return "Açıklama";
            case 14: return "Коментар";
            case 15: return "رائے";
            default: return "Comment";
        }
    }

    @Override
    public final String getCashFeeLabel() {
        // Variants 2 and 3 return different texts here, while other getters give them the same
        // word, so the two rows cannot be merged into one.
        switch (variant) {
            case 0: return "هزینه پرداخت بصورت نقدی";
            case 1: return "Prowizja za opłatę gotówką";
            case 2: return "Tarifa por pagamento em dinheiro";
            case 3: return "Taxa de pagamento em dinheiro";
            case 4: return "Comision pentru plata în numerar";
            case 5: return "Комиссия за оплату заказа наличными";
            case 6: return "Naknada za plaćanje gotovinom";
            case 7: return "මුදල් ගෙවීමේ ගාස්තුව";
            case 8: return "Poplatok za platbu v hotovosti";
            case 9: return "Khidmada lacag bixin";
            case 10: return "Comisión por el pago en efectivo";
            case 11: return "Kontant betalning avgift";
            case 12: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 13: return "Nakit ödeme tutarı";
            case 14: return "Комісія за оплату готівкою";
            case 15: return "کیش ادائیگی کی فیس";
            default: return "Phí thanh toán bằng tiền mặt";
        }
    }

    @Override
    public final String getWrongValueMessage() {
        switch (variant) {
            case 0: return "Wrong value"; // No specific translation
            case 1: return "Nieprawidłowa wartość";
            case 2: return "Valor errado";
            case 3: return "Valor errado";
            case 4: return "Valoare greșită";
            case 5: return "Неверное значение";
            case 6: return "Pogrešna vrednost";
            case 7: return "Wrong value"; // No specific translation
            case 8: return "Nesprávna hodnota";
            case 9: return "Qiima qaldan";
            case 10: return "Valor incorrecto";
            case 11: return "Fel värde";
            case 12: return "ค่าผิด";
            case 13: return "Yanlış değer";
            case 14: return "Неправильне значення";
            case 15: return "غلط قدر";
            default: return "Wrong value";
        }
    }

    @Override
    public final String getInvalidCodeMessage() {
        switch (variant) {
            case 0: return "کد وارد شده صحیح نمیباشد";
            case 1: return "Wprowadzono niepoprawny kod weryfikacji";
            case 2: return "O código de verificação introduzido é inválido.";
            case 3: return "O código de verificação introduzido é inválido.";
            case 4: return "Codul de verificare introdus nu este valid.";
            case 5: return "Введен неверный проверочный код.";
            case 6: return "Unet je neispravan verifikacioni kod";
            case 7: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 8: return "Zadaný neplatný overovací kód.";
            case 9: return "Koodh aan sax ahayn ayaa la galay.";
            case 10: return "El código que ha insertado no es correcto.";
            case 11: return "Felaktig verifikationskod inskriven";
            case 12: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 13: return "Geçersiz Onay Kodu girildi.";
            case 14: return "Введено невірний верифікаційний код.";
            case 15: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
            default: return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String getCarModelName() {
        switch (variant) {
            case 0: return "تاکسی ترمینال";
            case 1: return "Tesla Model S";
            case 2: return "Tesla Model S";
            case 3: return "Tesla Model S";
            case 4: return "Tesla Model S";
            case 5: return "Тесла Model S";
            case 6: return "Tesla Model S";
            case 7: return "ටෙස්ලා කාර්";
            case 8: return "Tesla Model S";
            case 9: return "Tesla Model S";
            case 10: return "Tesla Model S";
            case 11: return "tesla Model S";
            case 12: return "รถเทสล่า";
            case 13: return "Tesla Model S";
            case 14: return "Тесла Model S";
            case 15: return "ٹیسلا";
            default: return "Xe Tesla Model S";
        }
    }

    @Override
    public final String getCallAlreadyMadeMessage(String text_time) {
        switch (variant) {
            case 0: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
            case 1: return TextFormatter.concat("Połączenie zostało już wykonane o ", text_time, ". Sprawdź historię połączeń.");
            case 2: return TextFormatter.concat("A chamada já foi feita às ", text_time, ". Verifique seu histórico de chamadas.");
            case 3: return TextFormatter.concat("A chamada já foi feita às ", text_time, ". Verifique o seu histórico de chamadas.");
            case 4: return TextFormatter.concat("Apelul a fost deja efectuat la ", text_time, ". Verificați istoricul apelurilor.");
            case 5: return TextFormatter.concat("Звонок уже был сделан в ", text_time, ". Пожалуйста, проверьте историю звонков.");
            case 6: return TextFormatter.concat("Poziv je vec\u0301 upuc\u0301en u ", text_time, ". Proverite istoriju poziva.");
            case 7: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
            case 8: return TextFormatter.concat("Hovor sa už uskutočnil o ", text_time, ". Skontrolujte svoju históriu hovorov.");
            // This suffix starts with a space, so the result has a space between the time and the
            // full stop.
            case 9: return TextFormatter.concat("Wicitaanku mar hore ayaa la sameeyay ", text_time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 10: return TextFormatter.concat("Ya se realizó la llamada a las ", text_time, ". Consulte su historial de llamadas.");
            case 11: return TextFormatter.concat("Samtalet gjordes redan kl. ", text_time, ". Kontrollera din samtalshistorik.");
            // This row puts no full stop after the time. The space that separates it from the next
            // sentence comes from the suffix.
            case 12: return TextFormatter.concat("โทรไปแล้วเมื่อเวลา ", text_time, " กรุณาตรวจสอบประวัติการโทรของคุณ");
            case 13: return TextFormatter.concat("Şu saatte zaten bir arama yapılmış: ", text_time, ". Lütfen arama geçmişinizi kontrol edin.");
            case 14: return TextFormatter.concat("Виклик уже здійснено в такий час ", text_time, ". Перевірте історію викликів.");
            // Here the time follows the first word, because the sentence order differs. Only the
            // prefix and suffix texts change; the order of the concat arguments stays the same.
            case 15: return TextFormatter.concat("کال ", text_time, " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
            default: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
        }
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        switch (variant) {
            case 0: return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; // No specific translation
            case 1: return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 2: return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 3: return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 4: return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 5: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 6: return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 7: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 8: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            case 9: return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            case 10: return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            case 11: return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            // Keep the escapes as written. Retyping them as literal characters can pick other code
            // points that look the same, which changes equals and length results.
            case 12: return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการช\u0e4d\u0e32ระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
            case 13: return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
            case 14: return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
            case 15: return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    @Override
    public final String getRickshawLabel() {
        switch (variant) {
            case 0: return "ماشین اسباب کشی";
            case 1: return "Riksza";
            case 2: return "Pedicab";
            case 3: return "Pedicab";
            case 4: return "Tricicletă";
            case 5: return "Велорикша";
            case 6: return "Bicikl taksi";
            // This text is written entirely as escapes. Edit it in the same form so its code
            // points stay exactly as they are.
            case 7: return "\u0db8\u0ddc\u0da7\u0ddd";
            case 8: return "Rikša";
            case 9: return "Pedicab";
            case 10: return "Bicitaxi";
            case 11: return "Cykeltaxi";
            case 12: return "รถปั่นสามล้อ";
            case 13: return "Pedicab";
            case 14: return "Велорікша";
            case 15: return "پیڈی کیب";
            default: return "Xe ba gác";
        }
    }

    @Override
    public final String getCountryLabel() {
        switch (variant) {
            case 0: return "Country";
            case 1: return "Państwo";
            case 2: return "País";
            case 3: return "País";
            case 4: return "Țară";
            case 5: return "Страна";
            case 6: return "Država";
            case 7: return "Country";
            case 8: return "Krajina";
            case 9: return "Dalka";
            case 10: return "País";
            case 11: return "Land";
            case 12: return "ประเทศ";
            case 13: return "Ülke";
            case 14: return "Країна";
            case 15: return "ملک";
            default: return "Country";
        }
    }

    @Override
    public final String getDeleteImageLabel() {
        switch (variant) {
            case 0: return "Delete image"; // No specific translation
            case 1: return "Usuń zdjęcie";
            case 2: return "Excluir imagem";
            case 3: return "Apagar imagem";
            case 4: return "Ștergeți imaginea";
            case 5: return "Удалить изображение";
            case 6: return "Obriši sliku";
            case 7: return "Delete image";
            case 8: return "Odstrániť obrázok";
            case 9: return "Tirtir sawirka";
            case 10: return "Eliminar imagen";
            case 11: return "Ta bort bild";
            case 12: return "ลบภาพ";
            case 13: return "Resmi sil";
            case 14: return "Видалити зображення";
            case 15: return "تصویر حذف کریں";
            default: return "Delete image";
        }
    }
}
