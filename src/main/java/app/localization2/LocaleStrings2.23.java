package app.localization2;

// Localized date range, order confirmation, order notice, discount limit, wallet,
// minimum fee, MTN payer, booking cancellation, top-up and order deletion texts,
// chosen by variant.
public class LocaleStrings2 implements LocalizedText {

    /**
     * Selects the branch in every getter below. Only 0 to 15 have cases; any other value,
     * including a negative one, falls through to each method's default branch.
     */
    public final int variant;

    /**
     * Neither argument is checked, so a null is concatenated as the text "null". Both values are
     * inserted exactly as given, so the caller must format the dates beforehand.
     */
    @Override public final String getDateRangeText(String from, String to) {
        String f = from, t = to;
        switch (variant) {
            case  0: return "از " + f + " تا "            + t;
            case  1: return "od "   + f + " do "          + t;
            case  2: return "a partir de " + f + " até "  + t;
            case  3: return "a partir de " + f + " até "  + t;
            case  4: return "de la " + f + " până la "    + t;
            case  5: return "с "    + f + " до "          + t;
            case  6: return "od "   + f + " do "          + t;
            // Here and in case 15, the from value comes first and each word follows its value. The
            // other variants instead put a word before each value.
            case  7: return f + " සිට" + t + " තෙක්";
            case  8: return "od "   + f + " do "          + t;
            case  9: return "laga bilaabo " + f + " ilaa "   + t;
            case 10: return "desde " + f + " hasta "      + t;
            case 11: return "Från " + f + " till "        + t;
            case 12: return "จาก " + f + " ถึง "          + t;
            case 13: return "Baslangıç " + f + " kadar "  + t;
            case 14: return "від " + f + " до "           + t;
            case 15: return f + "سے " + t + " تک";
            // This default, and those in the minimum fee and booking cancellation getters, is
            // Vietnamese text. These are the three methods that also list variants 0 and 7. So a
            // variant above 15 gets Vietnamese from these three getters and English from all the
            // others.
            default: return "từ " + f + " đến "           + t;
        }
    }

    // ── Confirm order ─────────────────────────────────────────────────────────
    @Override public final String getConfirmOrderText() {
        // Variants 0 and 7 have no case here, so they get the English default. The same holds in
        // every getter that lists neither of them. Adding a case changes only that one variant's
        // text.
        switch (variant) {
            case  1: return "Potwierdź zlecenie";
            case  2: return "Confirmar pedido";
            case  3: return "Confirmar pedido";
            case  4: return "Confirmați comanda";
            case  5: return "Подтвердить заказ";
            case  6: return "Potvrdite porudžbinu";
            case  8: return "Potvrdiť objednávku";
            case  9: return "Xaqiiji dalabka";
            case 10: return "Confirmar orden";
            case 11: return "Bekräfta beställning";
            case 12: return "ยืนยันคำสั่ง";
            case 13: return "Siparişi onayla";
            case 14: return "Підтвердити замовлення";
            case 15: return "آرڈر کی تصدیق کریں";
            default: return "Confirm order";
        }
    }

    // ── Order notice ──────────────────────────────────────────────────────────
    @Override public final String getOrderNoticeText() {
        switch (variant) {
            case  1: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case  2: return "???";
            case  3: return "???";
            case  4: return "Comanda va fi executată de către o altă companie.";
            case  5: return "Заказ будет выполнен другой компанией";
            case  6: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case  8: return "Vytvoríme objednávku so službami tretej strany";
            case  9: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 10: return "Crearemos una orden con un servicio de terceros";
            case 11: return "Vi skapar en beställning med en tredjepartstjänst";
            case 12: return "???";
            case 13: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 14: return "Ми створимо замовлення для сторонньої служби";
            case 15: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
            default: return "We’ll create an order with a third-party service";
        }
    }

    // ── Discount limit label ──────────────────────────────────────────────────
    @Override public final String getDiscountLimitLabel(String limitText) {
        // The label is placed before limitText, which is appended unchanged; a null limitText
        // shows as "null".
        switch (variant) {
            case  1: return "Limit zniżki: "          + limitText;
            case  2: return "Limite de desconto: "    + limitText;
            case  3: return "Limite do desconto: "    + limitText;
            case  4: return "Limită reducere: "       + limitText;
            case  5: return "Лимит скидки: "          + limitText;
            case  6: return "Limit popusta: "         + limitText;
            case  8: return "Limit zľavy: "           + limitText;
            case  9: return "Xadka qiima dhimista: "  + limitText;
            case 10: return "Límite de descuento: "   + limitText;
            case 11: return "Rabattgräns: "           + limitText;
            case 12: return "ขีดจำกัดส่วนลด: "        + limitText;
            case 13: return "İndirim sınırı: "        + limitText;
            case 14: return "Ліміт знижки: "          + limitText;
            case 15: return "رعایت کی حد: "           + limitText;
            default: return "Discount limit: "        + limitText;
        }
    }

    // ── Added to wallet ───────────────────────────────────────────────────────
    @Override public final String getAddedToWalletText() {
        switch (variant) {
            case  1: return "dodano do Twojego portfela";
            case  2: return "adicionado à sua carteira";
            case  3: return "adicionado à sua carteira";
            case  4: return "adăugați un portofelul dvs.";
            case  5: return "зачислено на ваш кошелёк";
            case  6: return "dodato u vaš novčanik";
            case  8: return "pridané do vašej peňaženky";
            case  9: return "akoonka lagu daro";
            case 10: return "Se añadió a tu cartera";
            case 11: return "har lagts till i din plånbok";
            case 12: return "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
            case 13: return "cüzdanınıza eklendi";
            case 14: return "додано у ваш гаманець";
            case 15: return "آپ کے والیٹ میں شامل کر دیا گیا";
            default: return "added to your wallet";
        }
    }

    // ── Minimum fee label ─────────────────────────────────────────────────────
    @Override public final String getMinimumFeeLabel() {
        // This is one of the three getters with a case 0 and a case 7, so its default is not
        // reached by those variants.
        switch (variant) {
            case  0: return "حداقلِ کرایه";
            case  1: return "Minimalna taryfa";
            case  2: return "Taxa mínima";
            case  3: return "Taxa mínima";
            case  4: return "Tarif minim";
            case  5: return "Минимальная стоимость";
            case  6: return "Minimalna naknada";
            case  7: return "අවම ගාස්තුව";
            case  8: return "Minimálne náklady";
            case  9: return "Qiimaha ugu yar";
            case 10: return "Costo mínimo";
            case 11: return "Minsta avgift";
            case 12: return "ค่าโดยสารต่ำสุด";
            case 13: return "Asgari ücret";
            case 14: return "Мінімальна вартість";
            case 15: return "کم سے کم کرایہ";
            default: return "Giá tối thiểu";
        }
    }

    // ── MTN payer details label ───────────────────────────────────────────────
    @Override public final String getMtnPayerDetailsLabel() {
        // Besides variants 0 and 7, variant 5 also has no case here. It therefore gets the English
        // default, while its other getters return its own text.
        switch (variant) {
            case  1: return "Dane płatnika MTN";
            case  2: return "Informações do pagador MTN";
            case  3: return "Dados de pagador MTN";
            case  4: return "Detalii plătitor MTN";
            case  6: return "Podaci o MTN platiocu";
            case  8: return "Podrobnosti platcu MTN";
            case  9: return "Faahfaahinta bixiyaha MTN";
            case 10: return "Información sobre el pagador MTN";
            case 11: return "Information om MTN-betalare";
            case 12: return "รายละเอียดผู้ชำระเงิน MTN";
            case 13: return "MTN ödeme ayrıntıları";
            case 14: return "Реквізити платника MTN";
            case 15: return "MTN ادا کرنے والے فرد کی تفصیلات";
            default: return "MTN payer details";
        }
    }

    // ── Booking cancelled text ────────────────────────────────────────────────
    @Override public final String getBookingCancelledText() {
        // Variants 2 and 3 return identical text here, as they do in several other getters. Each
        // case is a separate literal, so editing one leaves the other unchanged.
        switch (variant) {
            case  0: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case  1: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case  2: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case  3: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case  4: return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
            case  5: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case  6: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case  7: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
            case  8: return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
            case  9: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 10: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 11: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 12: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            case 13: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
            case 14: return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
            case 15: return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
            default: return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
        }
    }

    // ── Top up with coupon ────────────────────────────────────────────────────
    @Override public final String getTopUpWithCouponLabel() {
        // Variants 0 and 7 have no case here, so they get the English default label.
        switch (variant) {
            case  1: return "Zasil przy użyciu kuponu";
            case  2: return "Recarga com cupom";
            case  3: return "Carregar com cupão";
            case  4: return "Reîncărcați cu cupon";
            case  5: return "Пополнить купоном";
            case  6: return "Dopuni sa kuponom";
            case  8: return "Dobiť kupónom";
            case  9: return "Qiimo dhimista ku kordhiso";
            case 10: return "Recargar con cupón";
            case 11: return "Fyll på med kupong";
            case 12: return "เติมเงินด้วยคูปอง";
            case 13: return "Kupon ile yükleme yap";
            case 14: return "Поповнити купоном";
            case 15: return "کوپن کے ساتھ ٹاپ اپ کریں";
            default: return "Top up with coupon";
        }
    }

    // ── Deleting order text ───────────────────────────────────────────────────
    @Override public final String getDeletingOrderText() {
        // Variants 0 and 7 have no case here either, so they also get the English default.
        switch (variant) {
            case  1: return "Usuń zamówienie. Proszę czekać";
            case  2: return "Excluindo pedido. Por favor, aguarde";
            case  3: return "A apagar pedido. Aguarde";
            case  4: return "Se șterge comanda. Vă rugăm așteptați";
            case  5: return "Удаляем заказ. Пожалуйста, подождите";
            case  6: return "Brisanje narudžbine. Molim, sačekajte";
            case  8: return "Odstraňuje sa objednávka. Prosím čakajte";
            case  9: return "Tirtirka dalabka. Fadlan sug";
            case 10: return "Eliminando la orden. Por favor, espere…";
            case 11: return "Tar bort beställning. Vänta";
            case 12: return "กำลังลบคำสั่ง กรุณารอสักครู่";
            case 13: return "Sipariş siliniyor. Lütfen bekleyin";
            case 14: return "Видалення замовлення. Зачекайте";
            case 15: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Deleting order. Please, wait";
        }
    }

}
