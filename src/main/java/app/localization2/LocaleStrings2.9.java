package app.localization2;

/**
 * Maps the integer variant to a fixed set of translated UI strings. Each getter is a switch in
 * which every case returns, so there is no fall-through and where default sits among the cases has
 * no effect. A variant with no matching case gets that method's default text.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Picks the language for every getter. It is never range-checked, so any unlisted int,
     * negative ones included, silently gets each method's default. The methods do not list the
     * same values: 0 and 7 have cases only in getOrderCancelledLabel, getDriverLabel,
     * getCancelOrderLabel2 and getInvalidPromoCodeMessage, and everywhere else they get the
     * default.
     */
    public final int variant;
    /**
     * Variants 0 and 7 have no case here, so both return the English default.
     */
    @Override

    public final String getKeyValueLabel() {
        switch (variant) {

            default:
                return "Key value";
            // Cases 2 and 3 return the same text here but differ in getChangePaymentMethodLabel,
            // getTopUpWalletLabel, getSendEmailLabel and getInvalidPromoCodeMessage. They stay
            // separate cases even where the text matches.
            case 2:

                return "Valor da chave";
            case 3:

                return "Valor da chave";
            case 5:

                return "Значение ключа";
            case 10:

                return "Valor clave";
            case 12:

                return "ค่าคีย์";
            case 15:

                return "کیی ویلیو";
            case 11:

                return "Nyckelvärde";
            case 13:

                return "Anahtar değeri";
            case 1:

                return "Wartość klucza";
            case 6:

                return "Vrednost ključa";
            case 9:

                return "Qiimaha muhiimka ah";
            case 4:

                return "Valoare cheie";
            case 8:

                return "Hodnota kľúča";
            case 14:

                return "Значення ключа";
        }
    }

    @Override
    public final String getOrderCancelledLabel() {
        switch (variant) {

            // Unlike getKeyValueLabel, this default is Vietnamese, not English. An unlisted
            // variant such as 16 therefore shows Vietnamese here but English for the key, type and
            // reason labels.
            default:
                return "Đơn hàng đã bị hủy";
            case 2:

                return "Pedido cancelado";
            case 3:

                return "Pedido cancelado";
            case 5:

                return "Заказ отменен";
            case 10:

                return "Solicitud cancelada";
            case 12:

                return "งานถูกยกเลิก";
            case 15:

                return "ا\u0653رڈر منسوخ کر دیا گیا";
            case 11:

                return "Beställningen annullerad";
            case 13:

                return "Talep iptal edildi.";
            case 7:

                return "ඇණවුම අවලංගු විය";
            case 1:

                return "Zamówienie anulowane";
            case 6:

                return "Narudžbina otkazana";
            case 9:

                return "Daalabka waa la joojiyay";
            case 4:

                return "Comandă anulată";
            case 8:

                return "Objednávka zrušená";
            case 14:

                return "Замовлення скасоване";
            case 0:

                return "سفارش لغو شد";
        }
    }

    /**
     * There is no case for 0 or 7, so both fall back to English, as in getKeyValueLabel.
     */
    @Override
    public final String getKeyTypeLabel() {
        switch (variant) {

            default:
                return "Key type";
            case 2:

                return "Tipo de chave";
            case 3:

                return "Tipo de chave";
            case 5:

                return "Тип ключа";
            case 10:

                return "Tipo de clave";
            case 12:

                return "ประเภทคีย์";
            case 15:

                return "کیی کی قسم";
            case 11:

                return "Nyckeltyp";
            case 13:

                return "Anahtar türü";
            case 1:

                return "Typ klucza";
            case 6:

                return "Tip ključa";
            case 9:

                return "Nooca furaha";
            case 4:

                return "Tip cheie";
            case 8:

                return "Typ kľúča";
            case 14:

                return "Тип ключа";
        }
    }

    @Override
    public final String getChangePaymentMethodLabel() {
        switch (variant) {

            default:
                return "Change payment method";
            case 2:

                return "Alterar forma de pagamento";
            case 3:

                return "Alterar o método de pagamento";
            case 5:

                return "Изменить способ оплаты";
            case 10:

                return "Cambiar el método de pago";
            case 12:

                return "เปลี่ยนวิธีการชำระเงิน";
            case 15:

                return "ادائیگی کا طریقہ تبدیل کریں";
            case 11:

                return "Ändra betalningsmetod";
            case 13:

                return "Ödeme yöntemini değiştir";
            case 1:

                return "Zmień metodę płatności";
            case 6:

                return "Promeni način plaćanja";
            case 9:

                return "Badal habka lacag bixinta";
            case 4:

                return "Modificați metoda de plată";
            case 8:

                return "Zmeniť platobnú metódu";
            case 14:

                return "Змінити спосіб оплати";
        }
    }

    @Override
    public final String getDriverLabel() {
        switch (variant) {

            // The default is Vietnamese here, so unlisted variants do not fall back to English for
            // this label.
            default:
                return "Tài xế";
            case 2:

                return "Motorista";
            case 3:

                return "Motorista";
            case 5:

                return "Водитель";
            case 10:

                return "Conductor";
            case 12:

                return "คนขับ";
            case 15:

                return "ڈرائیور";
            case 11:

                return "Förare";
            case 13:

                return "Kurye";
            case 7:

                return "රියදුරු";
            case 1:

                return "Kierowca";
            case 6:

                return "Vozač";
            case 9:

                return "Darawalka";
            case 4:

                return "Șofer";
            case 8:

                return "Vodič";
            case 14:

                return "Водій";
            case 0:

                return "راننده";
        }
    }

    @Override
    public final String getReasonLabel() {
        switch (variant) {

            default:
                return "Reason";
            case 2:

                return "Razão";
            case 3:

                return "Razão";
            case 5:

                return "Причина";
            case 10:

                return "Motivo";
            case 12:

                return "เหตุผล";
            case 15:

                return "وجہ";
            case 11:

                return "Orsak";
            case 13:

                return "Neden";
            case 1:

                return "Powód";
            case 6:

                return "Razlog";
            case 9:

                return "Sababta";
            case 4:

                return "Motiv";
            case 8:

                return "Dôvod";
            case 14:

                return "Причина";
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {

            // The default is Vietnamese, matching getOrderCancelledLabel rather than the English
            // defaults of the other labels.
            default:
                return "Hủy đơn hàng";
            case 2:

                return "Cancelar pedido";
            case 3:

                return "Cancelar pedido";
            case 5:

                return "Отмена заказа";
            case 10:

                return "Cancelar orden";
            case 12:

                return "ยกเลิกงาน";
            case 15:

                return "ا\u0653رڈر منسوخ کریں";
            case 11:

                return "Annullera beställning";
            case 13:

                return "Talebi iptal et";
            case 7:

                return "ඇණවුම අවලංගු කරන්න";
            case 1:

                return "Anuluj zamówienie";
            case 6:

                return "Otkaži narudžbinu";
            case 9:

                return "Jooji dalabka";
            case 4:

                return "Anulați comanda";
            case 8:

                return "Zrušené objednávky";
            case 14:

                return "Відміна замовлення";
            case 0:

                return "لغو سفارش";
        }
    }

    @Override
    public final String getTopUpWalletLabel() {
        switch (variant) {

            default:
                return "Top up wallet";
            case 2:

                return "Recarregar carteira";
            case 3:

                return "Carregar carteira";
            case 5:

                return "Пополнить кошелёк";
            case 10:

                return "Recargar cartera";
            case 12:

                return "เติมเงินกระเป๋าสตางค์";
            case 15:

                return "والیٹ ٹاپ اپ کریں";
            case 11:

                return "Fyll på plånbok";
            case 13:

                return "Cüzdana yükleme yap";
            case 1:

                return "Zasil portfel";
            case 6:

                return "Dopuni novčanik";
            case 9:

                return "Kordhi akoonka";
            case 4:

                return "Reîncărcați portofelul";
            case 8:

                return "Dobiť peňaženku";
            case 14:

                return "Поповнити гаманець";
        }
    }

    @Override
    public final String getSendEmailLabel() {
        switch (variant) {

            default:
                return "Send email";
            case 2:

                return "Enviar e-mail";
            case 3:

                return "Enviar email";
            case 5:

                return "Отправить email";
            case 10:

                return "Enviar correo electrónico";
            case 12:

                return "ส่งอีเมล";
            case 15:

                return "ای میل بھیجیں";
            case 11:

                return "Skicka e-post";
            case 13:

                return "E-posta gönder";
            case 1:

                return "Wyślij e-mail";
            case 6:

                return "Pošalji imejl";
            case 9:

                return "Dir iimayl";
            case 4:

                return "Trimiteți mesajul e-mail";
            case 8:

                return "Poslať email";
            case 14:

                return "Надіслати лист";
        }
    }

    /**
     * Builds a sentence that quotes the rejected code. inp is inserted exactly as given, neither
     * trimmed nor escaped. A null inp shows as the text "null", because Java string concatenation
     * renders null that way.
     */
    @Override
    public final String getInvalidPromoCodeMessage(String inp) {
        switch (variant) {

            // The default is Vietnamese, so any variant without a case gets a Vietnamese message.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + inp + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
            case 2:

                return "Seu código de referência \"" + inp + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 3:

                return "O seu código de referência \"" + inp + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 5:

                return "К сожалению ваш промо код \"" + inp + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 10:

                return "Lo sentimos. Su código \"" + inp + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 12:

                return "อ๊ะ รหัสอ้างอิงของคุณ \"" + inp + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
            case 15:

                return "اوپس۔ ا\u0653پ کا ریفرل کوڈ\"" + inp + "\" کارا\u0653مد نہیں۔ مگر ا\u0653پ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
            case 11:

                return "Din remiss-kod \"" + inp + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            case 13:

                return "Üzgünüz kampanya kodunuz \"" + inp + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 7:

                return "අපොයි. ඔබගේ සංකේතය Promo code \"" + inp + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 1:

                return "Twój kod referencyjny \"" + inp + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 6:

                return "Vaš referentni kod \"" + inp + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 9:

                return "Lambarkaaga tixraaca \"" + inp + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 4:

                // Variant 4 wraps the code in „ and ” instead of escaped straight double quotes.
                // Keep those characters if the text is edited.
                return "Codul de recomandare „" + inp + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 8:

                return "Váš referenčný kód \"" + inp + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 14:

                return "На жаль ваш промо код \"" + inp + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
            case 0:

                // Variant 0 uses single quotes, with a space before inp but none after it. For inp
                // "ABC" the quoted part reads ' ABC'.
                return "کد دعوت شما ' " + inp + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
        }
    }
}
