package app.localization;

/**
 * One implementation of LocalizedStrings where the text of every label comes from a switch on
 * variant. Each switch returns from every case, so no break statements are needed. Only the
 * deliberately empty case labels fall through to the string below them.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the row in every switch. Values 0 to 15 may have their own case. Any other int,
     * including negatives, reaches default. Because the field is final, one instance always
     * returns the same variant's text.
     */
    public final int variant;

    @Override
    public final String corporateAccountPaymentLabel() {
        // Variants 0 and 7 have no case here, so they get the default string. Other methods do
        // give those variants their own text. Adding a case 0 or 7 changes what those variants
        // display; leaving it out keeps the default.
        switch (variant) {
            case 1:
                return "Płatność za zamówienie, konto firmowe";
            case 2:
                return "Conta corporativa de pagamento de pedido";
            case 3:
                return "Pedido de pagamento de conta empresarial";
            case 4:
                return "Cont corporativ pentru plata comenzilor";
            case 5:
                return "Оплата заказа корпоративным аккаунтом";
            case 6:
                return "Plaćanje narudžbine korporativni nalog";
            case 8:
                return "Platba objednávky firemného účtu";
            case 9:
                return "Dalbo koontada shirkadda lacag bixinta";
            case 10:
                return "Orden de pago de la cuenta corporativa";
            case 11:
                return "Beställningsbetalning för företagskonto";
            case 12:
                return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 13:
                return "Sipariş ödemesi kurumsal hesabı";
            case 14:
                return "Корпоративний обліковий запис для оплат замовлень";
            case 15:
                return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            // Reached by 0, 7 and every value outside 0 to 15. This default differs from the
            // default used by the methods that do handle 0 and 7.
            default:
                return "Order payment corporate account";
        }
    }

    @Override
    public final String subscriptionFeeLabel() {
        // Here every variant from 0 to 15 has a case. So default is reached only by values outside
        // that range.
        switch (variant) {
            case 0:
                return "هزینه اشتراک";
            case 1:
                return "Opłata za subskrypcję";
            // Variants 2 and 3 share one string through the empty case 2. In noInternetLabel,
            // contactUsLabel, deliveryTruckLabel and yourFeedbackLabel they have separate strings.
            // Giving variant 2 its own text here means splitting these two labels.
            case 2:
            case 3:
                return "Taxa de subscrição";
            case 4:
                return "Taxa de abonament";
            case 5:
                return "Абонентская плата";
            case 6:
                return "Pretplata";
            case 7:
                return "සාමාජිකත්ව ගාස්තුව";
            case 8:
                return "Vstupný poplatok";
            case 9:
                return "Khidmada diwaangelinta";
            case 10:
                return "Tarifa";
            case 11:
                return "Prenumerations avgift";
            case 12:
                return "ค่าธรรมเนียมสมาชิก";
            case 13:
                return "Kullanıcı ücreti";
            case 14:
                return "Абонентська плата";
            case 15:
                return "سبسکرپشن کی فیس";
            default:
                return "Phí đăng ký";
        }
    }

    @Override
    public final String cardPaymentLabel() {
        switch (variant) {
            case 0:
                return "پرداخت سفارش از طریق اعتبار";
            case 1:
                return "Płatność kartą";
            case 2:
            case 3:
                return "Pagamento do pedido com cartão de crédito";
            case 4:
                return "Plată cu cardul de credit";
            case 5:
                return "Оплата заказа картой";
            case 6:
                return "Plaćanje platnom karticom";
            case 7:
                return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 8:
                return "Objednávka s platbou kreditnou kartou";
            case 9:
                return "Dalbo kaarka amaahda bixinta";
            case 10:
                return "Orden pagada con tarjeta";
            case 11:
                return "Beställnings betalning kreditkort";
            case 12:
                return "ชำระด้วยบัตรเครดิต";
            case 13:
                return "Kredi kartı ile ödeme";
            case 14:
                return "Оплата замовлення карткою";
            case 15:
                return "ا\u0653رڈر ادائیگی کیلئے کریڈٹ کارڈ";
            default:
                return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    @Override
    public final String noInternetLabel() {
        switch (variant) {
            case 0:
                return "No internet connection";
            case 1:
                return "Brak połączenia z internetem";
            case 2:
                return "Sem conexão à internet";
            case 3:
                return "Sem ligação à internet";
            case 4:
                return "Nu există conexiune la internet";
            case 5:
                return "Нет интернета";
            case 6:
                return "Nema internet veze";
            case 7:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 8:
                return "Žiadne internetové pripojenie";
            case 9:
                return "Ma jiro xiriir khad ah";
            case 10:
                return "Sin conexión a internet";
            case 11:
                return "Ingen internetuppkoppling";
            case 12:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 13:
                return "İnternet bağlantısı yok";
            case 14:
                return "Немає інтернета";
            case 15:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            default:
                return "Không có kết nối Internet";
        }
    }

    @Override
    public final String contactUsLabel() {
        switch (variant) {
            case 0:
                return "تماس با ما";
            case 1:
                return "Skontaktuj się";
            case 2:
                return "Entre em contato";
            case 3:
                return "Entre em contacto";
            case 4:
                return "Contact";
            case 5:
                return "Обратная связь";
            case 6:
                return "Kontaktirajte nas";
            case 7:
                return "සම්බන්ධ වන්න";
            case 8:
                return "Kontaktujte nás";
            case 9:
                return "La xiriir";
            case 10:
                return "Contactos";
            case 11:
                return "Komma i kontakt";
            case 12:
                return "ติดต่อ";
            case 13:
                return "İrtibata geçiniz";
            case 14:
                return "Зворотний зв'язок";
            case 15:
                return "رابطے میں رہیئے";
            default:
                return "Giữ liên lạc";
        }
    }

    @Override
    public final String deliveryTruckLabel() {
        switch (variant) {
            case 0:
                return "خاور";
            case 1:
                return "Ciężarówka dostawcza";
            case 2:
                return "Caminhão de entrega";
            case 3:
                return "Camião de distribuição";
            case 4:
                return "Camion de livrări";
            case 5:
                return "Доставка";
            case 6:
                return "Vozila za dostavu";
            case 7:
                // Contains several zero-width joiner escapes. Each one sits between specific
                // characters and must stay in place.
                return "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 8:
                return "Dodávka";
            case 9:
                return "Gawaarida xamuulka keenta";
            case 10:
                return "Delivery";
            case 11:
                return "Leverantörs truck";
            case 12:
                return "รถบรรทุกขนส่ง";
            case 13:
                return "Teslimat kamyonu";
            case 14:
                return "Автомобіль доставки";
            case 15:
                return "ڈیلیوری ٹرک";
            default:
                return "Xe tải chuyển hàng";
        }
    }

    @Override
    public final String womenDriversLabel() {
        switch (variant) {
            // Variants 0 and 1 share this string through the empty case 0. Every other method
            // gives them different text.
            case 0:
            case 1:
                return "Girls drive girls";
            case 2:
            case 3:
                return "Mulheres conduzem mulheres";
            case 4:
                return "Șoferițe pentru femei";
            case 5:
                return "Леди такси";
            case 6:
                return "Ženski taksi";
            case 7:
                return "කාන්තා රියදුරු";
            case 8:
                return "Lady taxi";
            case 9:
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 10:
                return "Chicas llevan chicas";
            case 11:
                return "Tjejer kör tjejer";
            case 12:
                return "รถสำหรับผู้หญิง";
            case 13:
                return "Kadınlar için kadın şoför";
            case 14:
                return "Леді-таксі";
            case 15:
                return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
            default:
                return "Tài xế nữ";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        // As in corporateAccountPaymentLabel, variants 0 and 7 have no case and fall to the
        // default string. Variants 2 and 3 share one string.
        switch (variant) {
            case 1:
                return "Weryfikacja adresu e-mail";
            case 2:
            case 3:
                return "Verificação de e-mail";
            case 4:
                return "Verificare prin e-mail";
            case 5:
                return "Проверка почтового адреса";
            case 6:
                return "Provera imejla";
            case 8:
                return "Overenie e-mailu";
            case 9:
                return "Xaqiijinta iimaylka";
            case 10:
                return "Verificación de correo electrónico";
            case 11:
                return "E-postverifiering";
            case 12:
                return "การยืนยันอีเมล";
            case 13:
                return "E-posta doğrulaması";
            case 14:
                return "Підтвердження електронної адреси";
            case 15:
                return "ای میل کی تصدیق";
            default:
                return "Email verification";
        }
    }

    @Override
    public final String cvvRequiredLabel() {
        switch (variant) {
            case 0:
                // The other strings in this switch also contain the literal CVV, except variants
                // 13 and 15, which spell it differently. Code that searches the returned text for
                // that literal will not match every variant.
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 1:
                return "CVV jest wymagany do wykonania płatności";
            case 2:
            case 3:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 4:
                return "Codul CVV este necesar pentru plată.";
            case 5:
                return "CVV необходим для проведения платежа.";
            case 6:
                return "CVV je neophodan za uspešno plaćanje.";
            case 7:
                // Contains a zero-width joiner escape. Keep it when editing this string.
                return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 8:
                return "Na platbu sa vyžaduje CVV.";
            case 9:
                return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 10:
                return "CVV es necesario para realizar pagos.";
            case 11:
                return "CVV krävs för betalning.";
            case 12:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            case 13:
                return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 14:
                return "CVV-код необхідний для здійснення платежу";
            case 15:
                return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public final String ambulanceLabel() {
        switch (variant) {
            case 0:
                return "آمبولانس";
            case 1:
                return "Ambulans";
            case 2:
            case 3:
                return "Ambulância";
            case 4:
                return "Ambulanță pentru transport sanitar neasistat";
            case 5:
                return "Скорая помощь";
            case 6:
                return "Sanitetsko vozilo ambulanta";
            case 7:
                return "ගිලන් රථ";
            case 8:
                return "Ambulancie";
            case 9:
                return "Ambalaas aan deg-deg aheyn";
            case 10:
                return "Ambulancia";
            case 11:
                return "Icke-akut ambulans";
            case 12:
                return "รถพยาบาลไม่ฉุกเฉิน";
            case 13:
                return "Hasta nakil ambülansı";
            case 14:
                return "Швидка допомога";
            case 15:
                return "بغیر ایمرجنسی والی ایمبولینس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public final String yourFeedbackLabel() {
        switch (variant) {
            // Variants 0 and 7 have no case and return the default string. Variants 2 and 3 differ
            // here, unlike in most methods that group them.
            case 1:
                return "Twoja opinia";
            case 2:
                return "Seu feedback";
            case 3:
                return "O seu feedback";
            case 4:
                return "Feedback-ul dvs.";
            case 5:
                return "Ваш отзыв";
            case 6:
                return "Vaše povratne informacije";
            case 8:
                return "Vaša odozva";
            case 9:
                return "Jawaab celintaada";
            case 10:
                return "Tus comentarios";
            case 11:
                return "Din feedback";
            case 12:
                return "คำติชมของคุณ";
            case 13:
                return "Geri bildiriminiz";
            case 14:
                return "Ваш відгук";
            case 15:
                return "آپ کا فیڈبیک";
            default:
                return "Your feedback";
        }
    }
}
