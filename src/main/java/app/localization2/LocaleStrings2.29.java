package app.localization2;

// Localized text getters for one language variant, selected by the variant number.
public class LocaleStrings2 implements LocalizedText {
    /**
     * This value picks the branch in every getter. Values with no matching case get that method's
     * default, and the set of handled values differs between methods.
     */
    public final int variant;

    @Override
    public final String orderDetailsTitle() {
        switch (variant) {
            case 1: return "Szczegóły zlecenia";
            // Variants 2 and 3 match here, but they differ in inviteMessage,
            // orderCancelledMessage2, topUpCodeLabel2 and finishingOrderLabel. That is why the two
            // cases stay separate rather than sharing one branch.
            case 2: return "Detalhes do pedido";
            case 3: return "Detalhes do pedido";
            case 4: return "Detalii comandă";
            case 5: return "Детали заказа";
            case 6: return "Detalji porudžbine";
            case 8: return "Podrobnosti objednávky";
            case 9: return "Faahfaahin dalab";
            case 10: return "Detalles de la orden";
            case 11: return "Beställningsinformation";
            case 12: return "รายละเอียดคำสั่ง";
            case 13: return "Sipariş detayları";
            case 14: return "Деталі замовлення";
            case 15: return "آرڈر کی تفصیلات";
            // The English fallback also covers variants 0 and 7, negative values, and anything
            // above 15.
            default: return "Order details";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String maxDiscount, String brand, String downloadUrl) {
        // The arguments are joined by plain string concatenation, with nothing escaped, trimmed or
        // formatted. A null argument shows up as the text "null".
        switch (variant) {
            case 1: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj rabat do " + maxDiscount + " z " + brand + ". Pobierz aplikację teraz " + downloadUrl;
            case 2: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe uma reserva grátis até " + maxDiscount + " com a " + brand + ". Baixa o aplicativo " + downloadUrl;
            case 3: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe uma reserva grátis até " + maxDiscount + " com a " + brand + ". Descarrega a aplicação " + downloadUrl;
            case 4: return "Hei! Folosiți codul meu de invitație, " + inviteCode + ", și obțineți o reducere în valoare de " + maxDiscount + " cu " + brand + ". Descărcați aplicația acum " + downloadUrl;
            // This variant adds a period after the URL, while most others end on the URL itself.
            // Code that appends to or parses the message cannot assume the URL is last.
            case 5: return "Привет! Воспользуйся моим кодом " + inviteCode + " и получи скидку до " + maxDiscount + " с приложением " + brand + ". Скачай его здесь " + downloadUrl + ".";
            case 6: return "Ćao! Iskoristi moj pozivni kod, " + inviteCode + ", i dobićeš i do " + maxDiscount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + downloadUrl;
            case 8: return "Ahoj! Použi môj kód " + inviteCode + " a získaj zľavu až do " + maxDiscount + " v aplikácií " + brand + ". Stiahnuť si aplikáciu môžeš tu " + downloadUrl;
            case 9: return "Hey! Adeegso koodhkeyga martiqaadka, " + inviteCode + ", oo hel qiimo dhimis illaa " + maxDiscount + " oo wata " + brand + ". Soo dejiso barnaamijka hadda " + downloadUrl;
            case 10: return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de hasta " + maxDiscount + " con " + brand + ". Descargue la aplicación ahora " + downloadUrl;
            case 11: return "Hej! Använd min inbjudningskod " + inviteCode + " så får du en rabatt på upp till " + maxDiscount + " med " + brand + ". Ladda ned appen nu " + downloadUrl;
            case 12: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + inviteCode + " และรับการจองฟรีจนถึง " + maxDiscount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + downloadUrl;
            // Word order varies by variant. Here the code comes first and the brand comes before
            // the discount. A shared template would therefore need placeholders that each variant
            // can reorder, not a fixed argument order.
            case 13: return "Selam! " + inviteCode + " davet kodumu kullan ve " + brand + " uygulamasında " + maxDiscount + " kadar indirim kazan. Uygulamayı şimdi indir " + downloadUrl;
            case 14: return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте знижку до " + maxDiscount + " у додатку " + brand + ". Завантажте додаток: " + downloadUrl;
            case 15: return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + brand + " کیساتھ " + maxDiscount + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + downloadUrl +"}";
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + brand + ". Download app now " + downloadUrl;
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (variant) {
            // Variants 0 and 7 have entries only here and in orderCancelledMessage2. In every
            // other getter they fall through to the English default.
            case 0: return "لغو سفارش";
            case 1: return "Anuluj zamówienie";
            case 2: return "Cancelar pedido";
            case 3: return "Cancelar pedido";
            case 4: return "Anulați comanda";
            case 5: return "Отмена заказа";
            case 6: return "Otkaži narudžbinu";
            case 7: return "ඇණවුම අවලංගු කරන්න";
            case 8: return "Zrušenie objednávky";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar orden";
            case 11: return "Annullera beställning";
            case 12: return "ยกเลิกงาน";
            case 13: return "Talebi iptal et";
            case 14: return "Відміна замовлення";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Unlike most getters here, this fallback is not English. Any variant without its own
            // case, including negative values and anything above 15, gets this string. An English
            // label here would need its own case.
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String orderCancelledMessage2() {
        switch (variant) {
            case 0: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 1: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 2: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 3: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 4: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 5: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 6: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 7: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 8: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 9: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 10: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 11: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 12: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 13: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 14: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 15: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // This fallback is also not English, as in cancelOrderLabel, so an unlisted variant
            // gets this text rather than the English one.
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public final String updateAvailableText() {
        switch (variant) {
            case 1: return "Dostępna aktualizacja";
            case 2: return "Atualização disponível";
            case 3: return "Atualização disponível";
            case 4: return "Actualizare disponibilă";
            case 5: return "Доступно обновление приложения";
            case 6: return "Dostupno ažuriranje";
            case 8: return "Aktualizácia je dostupná";
            case 9: return "Cusboonaysiin waa la helaa";
            case 10: return "Actualización disponible";
            case 11: return "Uppdatering tillgänglig";
            case 12: return "มีอัปเดต";
            case 13: return "Güncelleme mevcut";
            case 14: return "Доступне оновлення";
            case 15: return "اپڈیٹ دستیاب ہے";
            default: return "Update available";
        }
    }

    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 1: return "Przycisk alarmowy";
            case 2: return "Botão de emergência";
            case 3: return "Botão de emergência";
            case 4: return "Buton de urgență";
            case 5: return "Кнопка экстренной помощи";
            case 6: return "Dugme za hitne slučajeve";
            case 8: return "Núdzové tlačidlo";
            case 9: return "Badhanka degdega ah";
            case 10: return "Botón de emergencia";
            case 11: return "Nödknapp";
            case 12: return "ปุ่มฉุกเฉิน";
            case 13: return "Acil durum düğmesi";
            case 14: return "Екстренна кнопка";
            case 15: return "ہنگامی بٹن";
            default: return "Emergency button";
        }
    }

    @Override
    public final String topUpCodeLabel2() {
        switch (variant) {
            case 1: return "Twój kod zasilenia";
            case 2: return "Seu código de recarga";
            case 3: return "O seu código de recarga";
            case 4: return "Codul dvs. de reîncărcare";
            case 5: return "Ваш код пополнения";
            case 6: return "Vaš kod za dopunu";
            case 8: return "Váš dobíjací kód";
            case 9: return "Koodhkaaga kor-u-qaadista";
            case 10: return "Tu código de recarga";
            case 11: return "Din påfyllningskod";
            case 12: return "รหัสเติมเงินของคุณ";
            case 13: return "Yükleme kodunuz";
            case 14: return "Ваш код поповнення";
            case 15: return "آپ کا ٹاپ اپ کوڈ";
            default: return "Your top-up code";
        }
    }

    /**
     * This getter is separate from cancelOrderLabel. It has its own wording per variant and an
     * English default, so the two are not interchangeable.
     */
    @Override
    public final String cancelOrderAction() {
        switch (variant) {
            case 1: return "Anuluj zlecenie";
            case 2: return "Cancelar pedido";
            case 3: return "Cancelar pedido";
            case 4: return "Anulați comanda";
            case 5: return "Отменить заказ";
            case 6: return "Otkaži porudžbinu";
            case 8: return "Zrušiť objednávku";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar la orden";
            case 11: return "Avbryt beställning";
            case 12: return "ยกเลิกคำสั่ง";
            case 13: return "Siparişi iptal et";
            case 14: return "Скасувати замовлення";
            case 15: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default: return "Cancel order";
        }
    }

    @Override
    public final String finishingOrderLabel() {
        switch (variant) {
            case 1: return "Kończenie przejazdu";
            case 2: return "Terminando a viagem";
            case 3: return "A terminar a viagem";
            case 4: return "Finalizare cursă";
            case 5: return "Почти на месте!";
            case 6: return "Završavam vožnju";
            case 8: return "Cieľová jazda";
            case 9: return "Dhammaynta safarka";
            case 10: return "Finalizando viaje";
            case 11: return "Slutför resa";
            case 12: return "เสร็จสิ้นการโดยสาร";
            case 13: return "Sürüş tamamlanıyor";
            case 14: return "Завершення поїздки";
            case 15: return "سواری ختم کر رہا ہے";
            default: return "Finishing the order";
        }
    }

}
