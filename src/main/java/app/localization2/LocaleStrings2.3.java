package app.localization2;

/*
 * Localized order, driver and promo-code strings, chosen by a variant index.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Selects the language in every method. Only 0 to 15 have their own entries; any other value,
     * negative included, takes each method's default branch, so no method throws.
     */
    public final int variant;

    @Override
    public final String orderCreationFailed() {
        // Variant 0 and 7 have entries here, and the default is not English. Unknown variants
        // therefore get different fallback languages across methods.
        return switch (variant) {
            case 0      -> "سفارش ثبت نشد";
            case 1      -> "Zamówienie nie zostało utworzone";
            // Variants 2 and 3 share one string here but get separate strings in most other
            // methods. Splitting this label needs a separate case for each.
            case 2, 3   -> "O pedido não foi criado";
            case 4      -> "Comanda nu a fost creată";
            case 5      -> "Заказ не создан";
            case 6      -> "Narudžbina nije kreirana";
            case 7      -> "ඇණවුම් නොවිණි";
            case 8      -> "Objednávka nie je vytvorená";
            case 9      -> "Dalabka lama abuurin";
            case 10     -> "La solicitud no ha sido creada";
            case 11     -> "Beställningen är inte skapad";
            case 12     -> "งานไม่ถูกสร้าง";
            case 13     -> "Talep oluşturulmadı";
            case 14     -> "Замовлення не було створено";
            // This is the only entry written as Unicode escapes. Java turns the escapes into
            // characters before compiling, so the returned string is the same as if the characters
            // were typed directly. Keep the sequence intact when editing.
            case 15     -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
            default     -> "Đơn hàng không được tạo";
        };
    }

    @Override
    public final String confirmationRequired() {
        // There is no case 0 or 7 here, so those variants get the English default. Adding a
        // language means adding a case to every method, or it silently falls back to the default.
        return switch (variant) {
            case 1      -> "Wymagane potwierdzenie";
            case 2      -> "Necessária confirmação";
            case 3      -> "Confirmação necessária";
            case 4      -> "Confirmare necesară";
            case 5      -> "Требуется подтверждение";
            case 6      -> "Potrebna je potvrda";
            case 8      -> "Vyžaduje sa potvrdenie";
            case 9      -> "Xaqiijinta ayaa loo baahan yahay";
            case 10     -> "Se requiere confirmación";
            case 11     -> "Bekräftelse krävs";
            case 12     -> "จำเป็นต้องได้รับการยืนยัน";
            case 13     -> "Onay gereklidir";
            case 14     -> "Потрібне підтвердження";
            case 15     -> "تصدیق درکار ہے";
            default     -> "Confirmation required";
        };
    }

    @Override
    public final String invalidTaxIdError() {
        // The CNPJ/CPF token stays unchanged in every language. Translations should keep it
        // verbatim.
        return switch (variant) {
            case 1      -> "Nieprawidłowy numer CNPJ/CPF. Sprawdź go lub użyj innego";
            case 2      -> "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            case 3      -> "Número de CNPJ/CPF incorreto. Verifique-o ou utilize outro";
            case 4      -> "Număr CNPJ/CPF incorect. Verificați-l sau folosiți altul";
            case 5      -> "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            case 6      -> "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
            case 8      -> "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            case 9      -> "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
            case 10     -> "Número de CNPJ/CPF incorrecto. Verifícalo o utiliza otro";
            case 11     -> "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            case 12     -> "หมายเลข CNPJ/CPF ไม่ถูกต้อง กรุณาตรวจสอบหมายเลข หรือใช้หมายเลขอื่น";
            case 13     -> "CNPJ/CPF numarası yanlış. Lütfen numarayı kontrol edin veya başka bir numara kullanın";
            case 14     -> "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
            case 15     -> "CNPJ/CPF نمبر غلط ہے۔ براہ کرم اس کی پڑتال کریں یا کوئی دوسرا استعمال کریں";
            default     -> "Incorrect CNPJ/CPF number. Please check it or use another one";
        };
    }

    @Override
    public final String walletBalanceError() {
        return switch (variant) {
            case 1      -> "Błąd walidacji salda portfela";
            case 2      -> "Erro de validação do saldo da carteira";
            case 3      -> "Erro na validação do saldo na carteira";
            case 4      -> "Eroare de validare a soldului portofelului";
            case 5      -> "Ошибка валидации кошелька";
            case 6      -> "Greška pri validaciji salda novčanika";
            case 8      -> "Chyba overenia zostatku v peňaženke";
            case 9      -> "Khaladka ansixinta hadhaaga akoonka";
            case 10     -> "Error de validación del saldo de la cartera";
            case 11     -> "Verifieringsfel med plånbokssaldo";
            case 12     -> "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินในกระเป๋าสตางค์";
            case 13     -> "Cüzdan bakiyesi geçerlilik hatası";
            case 14     -> "Помилка валідації балансу гаманця";
            case 15     -> "والیٹ بیلنس کی تصدیق کا نقص";
            default     -> "Wallet balance validation error";
        };
    }

    @Override
    public final String lookingForDriver2() {
        // This is one of three methods with an explicit case 0. Here it returns English while the
        // default returns Vietnamese, so variant 0 and unknown variants show different text.
        return switch (variant) {
            case 0      -> "Looking for a driver";
            case 1      -> "Wyszukujemy kierowcę";
            case 2      -> "Procurando um motorista";
            case 3      -> "A procurar um motorista";
            case 4      -> "Se caută un șofer";
            case 5      -> "Поиск водителя";
            case 6      -> "Pretraga vozača";
            case 7      -> "රියදුරකු සොයන්න";
            case 8      -> "Hľadá sa vodič";
            case 9      -> "Raadi darawalka";
            case 10     -> "Buscar conductor";
            case 11     -> "Letar efter förare";
            case 12     -> "กำลังมองหาคนขับ";
            case 13     -> "Sürücü aranıyor";
            case 14     -> "Шукаємо водія";
            case 15     -> "ڈرائیور کو تلاش کر رہے ہیں";
            //Default Vietnamese
            default     -> "Tìm kiếm tài xế";
        };
    }

    @Override
    public final String shareOrderStatus() {
        return switch (variant) {
            case 1      -> "Udostępnij status zlecenia";
            case 2      -> "Compartilhar status do pedido";
            case 3      -> "Partilhar estado da encomenda";
            case 4      -> "Partajați starea comenzii";
            case 5      -> "Поделиться статусом заказа";
            case 6      -> "Deljenje statusa narudžbine";
            case 8      -> "Zdieľať stav objednávky";
            case 9      -> "La wadaag heerka dalbka";
            case 10     -> "Compartir el estado del pedido";
            case 11     -> "Dela beställningsstatus";
            case 12     -> "แชร์สถานะคำสั่ง";
            case 13     -> "Sipariş durumunu paylaşın";
            case 14     -> "Спільний доступ до стану замовлення";
            case 15     -> "آرڈر کے اسٹیٹس کا اشتراک کریں";
            default     -> "Share order status";
        };
    }

    @Override
    public final String confirmStopPoint() {
        return switch (variant) {
            case 1      -> "Potwierdź punkt zatrzymania";
            case 2, 3   -> "Confirmar ponto de paragem";
            case 4      -> "Confirmați punctul de oprire";
            case 5      -> "Подтвердить остановку";
            case 6      -> "Potvrdite mesto zaustavljanja";
            case 8      -> "Potvrďte zastávku";
            case 9      -> "Xaqiiji barta joogsiga";
            case 10     -> "Confirmar el punto de parada";
            case 11     -> "Bekräfta stopp";
            case 12     -> "ยืนยันจุดหยุด";
            case 13     -> "Durma noktasını onaylayın";
            case 14     -> "Підтвердити місце зупинки";
            case 15     -> "رُکنے کی جگہ کو کنفرم کریں";
            default     -> "Confirm stop point";
        };
    }

    @Override
    public final String pickUpPointPrompt() {
        return switch (variant) {
            case 1      -> "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 2      -> "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 3      -> "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 4      -> "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 5      -> "Выберите одно из доступных мест заказа из списка ниже";
            case 6      -> "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 8      -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 9      -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 10     -> "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 11     -> "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 12     -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 13     -> "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 14     -> "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 15     -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            default     -> "Please select a pick-up point allowed for the order from the list below";
        };
    }

    @Override
    public final String promoCodeLabel() {
        // Case order has no effect on a switch on int constants. Repeating a label, such as adding
        // a second case 7 next to the one below, does not compile.
        return switch (variant) {
            case 0      -> "کد تبلیغ";
            case 1      -> "Kod promocyjny";
            case 2, 3   -> "Código promocional";
            case 4      -> "Cod promoțional";
            case 5      -> "Промо код";
            case 6      -> "Promotivni kod";
            case 8      -> "Promo code";
            case 9      -> "Lambar xayeysiin";
            case 10     -> "Código de promoción";
            case 11     -> "Erbjudandens kod";
            case 12     -> "รหัสโปรโมชั่น";
            case 13     -> "Promosyon kodu";
            case 14     -> "Промо код";
            // This case sits out of numeric order but matches only variant 7. Moving it changes
            // nothing.
            case 7      -> "Promo Code";
            case 15     -> "پرومو کوڈ";
            // As in the other methods with a case 0, the fallback here differs from the English
            // defaults elsewhere. An unknown variant can mix languages on one screen.
            default     -> "Mã số khuyến mại"; // Vietnamese
        };
    }

}
