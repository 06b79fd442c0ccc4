package app.localization2;

// Localized user-facing labels and messages, selected by the stored language variant.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Set once per instance and never range-checked here. The methods give texts for 0 through 15,
     * and any other value, negative or larger, gets each method's default text.
     */
    public final int variant;

    /**
     * Variants 0 through 15 each get their own text here, so the default text is used only for
     * values outside that range.
     */
    @Override
    public final String verifyBookingTimeLabel() {
        int i = this.variant;
        // Variants 6 and 7 are answered before the switch. A case 6 or 7 added to the switch below
        // would compile but never be reached.
        if (i == 6) {
            return "Potvrdi vreme rezervacije";
        }
        if (i == 7) {
            return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
        }
        switch (i) {
            case 0:
                return "تایید زمان رزرو";
            case 1:
                return "Zweryfikuj czas rezerwacji";
            case 2:
            case 3:
                return "Verificar horário de reserva";
            case 4:
                return "Verificați ora rezervării";
            case 5:
                return "Уточните время заказа";
            default:
                // This inner switch holds variants 8 through 15. The outer default sends every
                // value not listed above to it, so a new variant can go in either switch.
                switch (i) {
                    case 8:
                        return "Skontrolujte čas objednávky";
                    case 9:
                        return "Xaqiiji waqtiga ballansashada";
                    case 10:
                        return "Verificar hora de recogida";
                    case 11:
                        return "Verifiera bokningstid";
                    case 12:
                        return "ยืนยันเวลาการจอง";
                    case 13:
                        return "Talep saatini onayla";
                    case 14:
                        return "Уточніть час замовлення";
                    case 15:
                        return "بُکنگ کے وقت کی تصدیق کیجئے";
                    default:
                        return "Xác nhận thời gian đặt xe";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case here, so they get the same fallback as out-of-range values:
     * "Top up".
     */
    @Override
    public final String topUpLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Dopuni";
        }
        switch (i) {
            case 1:
                return "Zasil";
            // Variants 2 and 3 differ here, while in several other labels they share one text.
            // Check both before merging them.
            case 2:
                return "Recarregar";
            case 3:
                return "Recarga";
            case 4:
                return "Reîncărcați";
            case 5:
                return "Пополнить";
            default:
                switch (i) {
                    case 8:
                        return "Dobitie";
                    case 9:
                        return "Kordhi";
                    case 10:
                        return "Recargar";
                    case 11:
                        return "Fyll på";
                    case 12:
                        return "เติมเงิน";
                    case 13:
                        return "Yükleme yap";
                    case 14:
                        return "Поповнення рахунку";
                    case 15:
                        return "ٹاپ اپ";
                    default:
                        return "Top up";
                }
        }
    }

    /**
     * As in topUpLabel, variants 0 and 7 have no case and get the fallback text.
     */
    @Override
    public final String thirdPartyOnlyLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Samo usluge trećih lica";
        }
        switch (i) {
            case 1:
                return "Tylko usługi stron trzecich";
            case 2:
            case 3:
                return "Apenas serviços de terceiros";
            case 4:
                return "Numai servicii terțe";
            case 5:
                return "Только партнерские сервисы";
            default:
                switch (i) {
                    case 8:
                        return "Iba služby tretích strán";
                    case 9:
                        return "Kaliya adeegyada qaybta saddexaad";
                    case 10:
                        return "Solo servicios de terceros";
                    case 11:
                        return "Endast tredjepartstjänster";
                    case 12:
                        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
                    case 13:
                        return "Yalnızca üçüncü taraf hizmetleri";
                    case 14:
                        return "Лише сторонні служби";
                    case 15:
                        return "صرف تھرڈ پارٹی کی سروسز";
                    default:
                        return "Only third-party services";
                }
        }
    }

    /**
     * All of 0 through 15 are listed, so here the default text is used only for out-of-range
     * values.
     */
    @Override
    public final String cancelledStatusLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Otkazano";
        }
        if (i == 7) {
            return "අවලංගු කළා";
        }
        switch (i) {
            case 0:
                return "لغو شد";
            case 1:
                return "Anulowany";
            case 2:
            case 3:
                return "Cancelado";
            case 4:
                return "Anulat";
            case 5:
                return "Заказ отменен";
            default:
                switch (i) {
                    case 8:
                        return "Zrušené";
                    case 9:
                        return "La joojiyey";
                    // Same text as cases 2 and 3. It sits in the inner switch, so merging it with
                    // them means moving the case, not just adding a label.
                    case 10:
                        return "Cancelado";
                    case 11:
                        return "Annullerad";
                    case 12:
                        return "ถูกยกเลิก";
                    case 13:
                        return "İptal edildi";
                    case 14:
                        return "Скасовано";
                    case 15:
                        return "منسوخ کیا گیا";
                    default:
                        return "Đã hủy";
                }
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String addFirstStopLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Dodajte svoje prvo zaustavljanje";
        }
        switch (i) {
            case 1:
                return "Dodaj swój pierwszy postój";
            case 2:
                return "Adicione sua primeira parada";
            case 3:
                return "Adicione a sua primeira paragem";
            case 4:
                return "Adăugați prima oprire";
            case 5:
                return "Добавьте первую остановку";
            default:
                switch (i) {
                    case 8:
                        return "Pridajte svoju prvú zastávku";
                    case 9:
                        return "Ku dar joogsigaaga koowaad";
                    case 10:
                        return "Agregue su primera parada";
                    case 11:
                        return "Lägg till ditt första stopp";
                    case 12:
                        return "เพิ่มจุดแวะพักแรกของคุณ";
                    case 13:
                        return "İlk durağınızı ekleyin";
                    case 14:
                        return "Додайте першу зупинку";
                    case 15:
                        return "اپنا پہلا اسٹاپ شامل کریں";
                    default:
                        return "Add your first stop";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case and get the fallback "Transactions".
     */
    @Override
    public final String transactionsLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Transakcije";
        }
        switch (i) {
            case 1:
                return "Transakcje";
            case 2:
            case 3:
                return "Transações";
            case 4:
                return "Tranzacții";
            case 5:
                return "Операции";
            default:
                switch (i) {
                    case 8:
                        return "Transakcie";
                    case 9:
                        return "Macaamilada";
                    case 10:
                        return "Transacciones";
                    case 11:
                        return "Transaktioner";
                    case 12:
                        return "ธุรกรรม";
                    case 13:
                        return "İşlemler";
                    case 14:
                        return "Транзакції";
                    case 15:
                        return "ٹرانزیکشنز";
                    default:
                        return "Transactions";
                }
        }
    }

    /**
     * Every variant from 0 to 15 has a case in one flat switch, plus the checks for 6 and 7 above
     * it.
     */
    @Override
    public final String nowLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Sada";
        }
        if (i == 7) {
            return "දැන්";
        }
        switch (i) {
            case 0:
                return "حالا";
            case 1:
                return "Teraz";
            case 2:
            case 3:
                return "Agora";
            case 4:
                return "Acum";
            // The default sits among the cases but matches only values that no case lists. Cases 5
            // and 8 through 15 below are still matched. Every branch returns, so nothing falls
            // through.
            default:
                return "Bây giờ";
            case 5:
                return "Сейчас";
            // Same text as case 1, kept as a separate case.
            case 8:
                return "Teraz";
            case 9:
                return "Hadda";
            case 10:
                return "Ahora";
            case 11:
                return "Nu";
            case 12:
                return "ตอนนี้";
            case 13:
                return "Şimdi";
            case 14:
                return "Зараз";
            case 15:
                return "ابھی";
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String becomeDriverLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Postanite vozač";
        }
        switch (i) {
            case 1:
                return "Zostań kierowcą";
            case 2:
                return "Torne-se um motorista";
            case 3:
                return "Torne-se motorista";
            case 4:
                return "Deveniți șofer";
            case 5:
                return "Стать водителем";
            default:
                switch (i) {
                    case 8:
                        return "Stať sa vodičom";
                    case 9:
                        return "Noqo darawal";
                    case 10:
                        return "Conviértase en conductor";
                    case 11:
                        return "Bli en förare";
                    case 12:
                        return "มาเป็นคนขับ";
                    case 13:
                        return "Sürücü olun";
                    case 14:
                        return "Стати водієм";
                    case 15:
                        return "ڈرائیور بنیں";
                    default:
                        return "Become a driver";
                }
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String orderNowLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Naruči odmah";
        }
        switch (i) {
            case 1:
                return "Zamów teraz";
            case 2:
                return "Faça um pedido agora";
            case 3:
                return "Pedir agora";
            case 4:
                return "Comandați acum";
            case 5:
                return "Заказать сейчас";
            default:
                switch (i) {
                    case 8:
                        return "Objednať teraz";
                    case 9:
                        return "Dalbo hadda";
                    case 10:
                        return "Ordenar ahora";
                    case 11:
                        return "Boka resa";
                    case 12:
                        return "สั่งตอนนี้";
                    case 13:
                        return "Şimdi sipariş et";
                    case 14:
                        return "Замовити зараз";
                    case 15:
                        return "ابھی آرڈر کریں";
                    default:
                        return "Order now";
                }
        }
    }

    /**
     * All of 0 through 15 are listed, so the default is used only for out-of-range values.
     */
    @Override
    public final String calculationLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Račun";
        }
        if (i == 7) {
            return "ගණනය කිරීම";
        }
        switch (i) {
            case 0:
                return "محاسبه";
            case 1:
                return "Obliczenie";
            case 2:
            case 3:
                return "Cálculo";
            case 4:
                return "Calcul";
            case 5:
                return "Расчет";
            default:
                switch (i) {
                    case 8:
                        return "Kalkulácia";
                    case 9:
                        return "Xisaabinta";
                    case 10:
                        return "Cálculo";
                    case 11:
                        return "Beräkning";
                    case 12:
                        return "การคำนวณ";
                    case 13:
                        return "Hesaplama";
                    case 14:
                        return "Калькуляція";
                    case 15:
                        return "حساب";
                    default:
                        return "Tính toán";
                }
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may replace it. Only some
     * variants state a five-minute wait, and the rest give a general prompt. A change to the wait
     * time means editing those strings one by one. Variants 0 and 7 get the fallback text.
     */
    @Override
    public String driverWaitHint() {
        int i = this.variant;
        if (i == 6) {
            return "Vozač će vas čekati 5 minuta";
        }
        switch (i) {
            case 1:
                return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 2:
            case 3:
                return "O motorista irá aguardar durante 5 min.";
            case 4:
                return "Nu lăsați șoferul să aștepte";
            case 5:
                return "Уже можно выходить";
            default:
                switch (i) {
                    case 8:
                        return "Vodič na vás 5 minút počká";
                    case 9:
                        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
                    case 10:
                        return "El conductor te esperará 5 minutos";
                    case 11:
                        return "Låt dem inte vänta";
                    case 12:
                        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
                    case 13:
                        return "Sürücü sizi 5 dakika bekleyecek";
                    case 14:
                        return "Водій чекатиме вас 5 хвилин";
                    case 15:
                        return "انہیں انتظار نہ کروائیں";
                    default:
                        return "Don't keep them waiting";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case and get the fallback "Get help".
     */
    @Override
    public final String getHelpLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Pomoć";
        }
        switch (i) {
            case 1:
                return "Uzyskaj pomoc";
            case 2:
            case 3:
                return "Ajuda";
            case 4:
                return "Obțineți ajutor";
            case 5:
                return "Помощь";
            default:
                switch (i) {
                    case 8:
                        return "Pomoc";
                    case 9:
                        return "Caawinaad raadi";
                    case 10:
                        return "Consigue ayuda";
                    case 11:
                        return "Få hjälp";
                    case 12:
                        return "ขอความช่วยเหลือ";
                    case 13:
                        return "Yardım al";
                    case 14:
                        return "Отримати допомогу";
                    case 15:
                        return "مدد حاصل کریں";
                    default:
                        return "Get help";
                }
        }
    }

    @Override
    public final String orderCancelledMessage() {
        // One flat switch with a case for every variant 0 through 15. Each text holds an embedded
        // "\n", so callers receive two lines: the notice, then the question.
        switch (this.variant) {
            case 0:
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 1:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 2:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 3:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 4:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 5:
                return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 6:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 7:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 8:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 9:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 10:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 11:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 12:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 13:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 14:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 15:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // Reached only by values outside 0 through 15.
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }
}
