package app.localization2;

// Localized user-facing texts for cancelling orders, paying drivers, adding cards, calling,
// activating, booking errors, top-up codes, waiting states, order creation, payment and tariffs.
// Each getter picks its string by the variant number.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Selects the text in every getter. Any value outside 0 to 15, negative or larger, always
     * lands in the default branch, so no getter shown here returns null.
     */
    public final int variant;

    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String cancelOrderText() {
        switch (variant) {
            case 0:
                return "لغو سفارش";
            case 1:
                return "Anuluj zamówienie";
            case 2:
            case 3:
                return "Cancelar pedido";
            case 4:
                return "Anulați comanda";
            case 5:
                return "Отменить заказ";
            case 6:
                return "Otkaži narudžbinu";
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Zrušenie objednávky";
            case 9:
                return "Jooji dalabka";
            case 10:
                return "Cancelar orden";
            case 11:
                return "Annullera beställning";
            case 12:
                return "ยกเลิกงาน";
            case 13:
                return "Talebi iptal et";
            case 14:
                return "Відміна замовлення";
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Hủy đơn hàng";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can replace this text alone.
     * Variants 0 and 7 have no case here and get the default text, the same as any out-of-range
     * value.
     */
    @Override
    public String payDriverText() {
        switch (variant) {
            case 1:
                return "Zapłać kierowcy";
            // Variants 2 and 3 return different texts here, while several other getters let case 2
            // fall through to case 3. Splitting or merging those two has to be done in each getter
            // separately.
            case 2:
                return "Pague o motorista";
            case 3:
                return "Pague ao motorista";
            case 4:
                return "Plătiți șoferul";
            case 5:
                return "Оплатите водителю";
            case 6:
                return "Platite vozaču";
            case 8:
                return "Zaplatiť vodičovi";
            case 9:
                return "Lacag sii darawalka";
            case 10:
                return "Pagarle al conductor";
            case 11:
                return "Betala föraren";
            case 12:
                return "ชำระเงินให้คนขับ";
            case 13:
                return "Sürücüye ödeme yapın";
            case 14:
                return "Сплатити водію";
            case 15:
                return "ڈرائیور کو ادائیگی کریں";
            default:
                return "Pay the driver";
        }
    }

    /**
     * Variant 0 has its own case here, so it does not get the default text. Only values outside 0
     * to 15 reach the default.
     */
    @Override
    public final String addCreditCardText() {
        switch (variant) {
            case 0:
                return "Add a credit card";
            case 1:
                return "Dodaj kartę kredytową";
            case 2:
                return "Adicione um cartão de crédito";
            case 3:
                return "Adicionar um cartão de crédito";
            case 4:
                return "Adăugați un card de credit";
            case 5:
                return "Добавьте банковскую карту";
            case 6:
                return "Dodajte kreditnu karticu";
            case 7:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Pridať kreditnú kartu";
            case 9:
                return "Ku dar kaarka deynta";
            case 10:
                return "Agregar una tarjeta de crédito";
            case 11:
                return "Lägg till ett kreditkort";
            case 12:
                return "เพิ่มบัตรเครดิต";
            case 13:
                return "Bir kredi kartı ekle";
            case 14:
                return "Додайте кредитну картку";
            case 15:
                return "کریڈٹ کارڈ شامل کریں";
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String callText() {
        switch (variant) {
            case 1:
                return "Zadzwoń";
            case 2:
            case 3:
                return "Ligar";
            case 4:
                return "Apel";
            case 5:
                return "Позвонить";
            case 6:
                return "Poziv";
            case 8:
                return "Volať";
            case 9:
                return "Wac";
            case 10:
                return "Llamar";
            case 11:
                return "Ring";
            case 12:
                return "โทร";
            case 13:
                return "Ara";
            case 14:
                return "Зателефонувати";
            case 15:
                return "کال کریں";
            default:
                return "Call";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String activateText() {
        switch (variant) {
            case 1:
                return "Aktywuj";
            case 2:
            case 3:
                return "Ativar";
            case 4:
                return "Activați";
            case 5:
                return "Активировать";
            case 6:
                return "Aktiviraj";
            case 8:
                return "Aktivovať";
            case 9:
                return "Kici";
            case 10:
                return "Activar";
            case 11:
                return "Aktivera";
            case 12:
                return "ใช้งาน";
            case 13:
                return "Etkinleştir";
            case 14:
                return "Активувати";
            case 15:
                return "ایکٹیویٹ";
            default:
                return "Activate";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String invalidBookingTimeText() {
        switch (variant) {
            case 0:
                return "زمان نا مناسب برای رزرو";
            case 1:
                return "Nieistniejący czas rezerwacji";
            case 2:
            case 3:
                return "Horário de reserva inexistente";
            case 4:
                return "Timp de rezervare inexistent";
            case 5:
                return "Несуществующее время заказа";
            case 6:
                return "Neispravno vreme rezervacije";
            case 7:
                return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 8:
                return "Neexistujúci čas rezervácie";
            case 9:
                return "Waqtiga aan ballanka jirin";
            case 10:
                return "Hora de reserva no existente";
            case 11:
                return "Icke-existerande bokningstid";
            case 12:
                return "เวลาการจองที่ไม่มีอยู่";
            case 13:
                return "Var olmayan talep saati";
            case 14:
                return "Неіснуючий час замовлення";
            case 15:
                return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            default:
                return "Thời gian đặt xe không tồn tại";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text. Variants 2 and 3 return
     * different texts, unlike getters where 2 falls through to 3.
     */
    @Override
    public final String topUpAlreadyUsedText() {
        switch (variant) {
            case 1:
                return "Kod zasilenia został już użyty";
            case 2:
                return "O código de recarga já foi usado";
            case 3:
                return "O código de carregamento já foi utilizado";
            case 4:
                return "Codul de reîncărcare a fost deja utilizat";
            case 5:
                return "Код пополнения уже использован";
            case 6:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 8:
                return "Dobíjací kód už bol použitý";
            case 9:
                return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 10:
                return "El código de recarga ya ha sido utilizado";
            case 11:
                return "Påfyllningskoden har redan använts";
            case 12:
                return "รหัสเติมเงินมีการใช้ไปแล้ว";
            case 13:
                return "Yükleme kodu zaten kullanılmış";
            case 14:
                return "Код поповнення вже використано";
            case 15:
                return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
            default:
                return "Top-up code has already been used";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String waitingCancelConfirmText() {
        switch (variant) {
            case 1:
                return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 2:
                return "Aguardando confirmação para cancelar o pedido.";
            case 3:
                return "A aguardar confirmação para cancelar o pedido.";
            case 4:
                return "Se așteaptă confirmarea pentru anularea comenzii.";
            case 5:
                return "Ожидаем подтверждения отмены заказа.";
            case 6:
                return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 8:
                return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 9:
                return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 10:
                return "Esperando confirmación para cancelar la orden.";
            case 11:
                return "Väntar på att beställningen ska avbrytas.";
            case 12:
                return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            case 13:
                return "Siparişi iptal etmek için onay bekleniyor.";
            case 14:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
            case 15:
                return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
            default:
                return "Waiting for confirmation to cancel order.";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String creatingOrderText() {
        switch (variant) {
            case 1:
                return "Tworzenie zamówienia";
            case 2:
                return "Criação do pedido";
            case 3:
                return "Criação de pedido";
            case 4:
                return "Crearea comenzii";
            case 5:
                return "Создание заказа";
            case 6:
                return "Kreiranje narudžbine";
            case 8:
                return "Vytváranie objednávok";
            case 9:
                return "Abuuris dalab";
            case 10:
                return "Creación de pedido";
            case 11:
                return "Skapar beställning";
            case 12:
                return "กำลังสร้างคำสั่ง";
            case 13:
                return "Sipariş oluşturma";
            case 14:
                return "Створення замовлення";
            case 15:
                return "آرڈر تخلیق کرنا";
            default:
                return "Creating order";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case. Variants 5 and 14 return equal texts but keep
     * separate cases, so either can change without touching the other.
     */
    @Override
    public final String paymentText() {
        switch (variant) {
            case 0:
                return "پرداخت";
            case 1:
                return "Płatność";
            case 2:
            case 3:
                return "Pagamento";
            case 4:
                return "Plată";
            case 5:
                return "Оплата";
            case 6:
                return "Plaćanje";
            case 7:
                return "ගෙවීම";
            case 8:
                return "Platba";
            case 9:
                return "Bixinta";
            case 10:
                return "Pago";
            case 11:
                return "Betalning";
            case 12:
                return "การชำระเงิน";
            case 13:
                return "Ödeme";
            case 14:
                return "Оплата";
            case 15:
                return "ادائیگی";
            default:
                return "Thanh toán";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String cancelledByOperatorText() {
        switch (variant) {
            case 0:
                return "توسط مسئول لغو شد";
            case 1:
                return "Anulowany przez operatora";
            case 2:
            case 3:
                return "Cancelado pela central";
            case 4:
                return "Anulat de operator";
            case 5:
                return "Отменен оператором";
            case 6:
                return "Operater je otkazao vožnju";
            case 7:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 8:
                return "Zrušené dispečerom";
            case 9:
                return "Waxaa joojiyay hawl wadaha";
            case 10:
                return "Cancelado por un operador";
            case 11:
                return "Annullerad av operatör";
            case 12:
                return "ถูกยกเลิกโดยผู้ดำเนินการ";
            case 13:
                return "Operatör tarafından iptal edildi";
            case 14:
                return "Скасовано оператором";
            case 15:
                return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default:
                return "Hủy bởi điều phối viên";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text. Variants 4 and 6 return equal
     * texts from separate cases, and variant 10 repeats the text shared by 2 and 3. Each can be
     * changed alone without affecting the others.
     */
    @Override
    public final String tariffsText() {
        switch (variant) {
            case 1:
                return "Taryfy";
            case 2:
            case 3:
                return "Tarifas";
            case 4:
                return "Tarife";
            case 5:
                return "Тарифы";
            case 6:
                return "Tarife";
            case 8:
                return "Tarify";
            case 9:
                return "Lacagtii";
            case 10:
                return "Tarifas";
            case 11:
                return "Tariffer";
            case 12:
                return "แผนราคา";
            case 13:
                return "Ücretler";
            case 14:
                return "Послуги";
            case 15:
                return "ٹیرفس";
            default:
                return "Tariffs";
        }
    }

}
