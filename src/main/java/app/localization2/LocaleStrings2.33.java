package app.localization2;

// Excerpt from a larger class that returns localized UI strings chosen by a variant index.
// This part holds the message texts for code activation, thanks, delivery, tracking, top-up
// errors, driver assignment, payment methods, stops and corporate accounts.
public class LocaleStrings2 implements LocalizedText {
    /**
     * The field is final and nothing here checks its range. Any value without a case, including
     * negatives and values above 15, falls through to the default text.
     */
    public final int variant;

    /**
     * Each method in this class is final and switches on the same variant. Adding a variant
     * therefore means adding a case to every method; otherwise that method silently returns its
     * default.
     */
    @Override
    public final String codeActiveMessage() {
        // Variants 0 and 7 have no case here, so they get the default text.
        switch (variant) {
            case 1: return "Twój kod działa!";
            case 2: return "Seu código funciona!";
            case 3: return "O seu código funciona!";
            case 4: return "Codul dvs. funcționează!";
            case 5: return "Ваш код работает!";
            case 6: return "Vaš kod radi!";
            case 8: return "Váš kód funguje!";
            case 9: return "Koodhkaagu wuu shaqeynayaa!";
            case 10: return "¡Tu código funciona!";
            case 11: return "Koden är aktiv!";
            case 12: return "รหัสของคุณได้ผล!";
            case 13: return "Kodunuz çalışıyor!";
            case 14: return "Код працює!";
            case 15: return "آپ کا کوڈ کام کر رہاہے!";
            default: return "Code is active!";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String thankYouMessage() {
        switch (variant) {
            case 1: return "Dziękuję Ci :)";
            // Cases 2 and 3 share one text through fall-through. Putting a return under case 2
            // would split them.
            case 2:
            case 3: return "Obrigado :)";
            case 4: return "Mulțumesc :)";
            case 5: return "Спасибо :)";
            case 6: return "Hvala :)";
            case 8: return "Ďakujeme :)";
            case 9: return "Mahadsanid :)";
            case 10: return "Gracias :)";
            case 11: return "Tack! :)";
            case 12: return "ขอบคุณ :)";
            case 13: return "Teşekkürler :)";
            case 14: return "Дякуємо :)";
            case 15: return "شکریہ (:";
            default: return "Thank you :)";
        }
    }

    /**
     * The fall-through for 2 and 3 here matches thankYouMessage. Variants 0 and 7 get the default.
     */
    @Override
    public final String deliveryLabel2() {
        switch (variant) {
            case 1: return "Dostawa";
            case 2:
            case 3: return "Entrega";
            case 4: return "Livrare";
            case 5: return "Доставка";
            case 6: return "Dostava";
            case 8: return "Doručenie";
            case 9: return "gaarsiin";
            case 10: return "Entregar";
            case 11: return "Leverans";
            case 12: return "การจัดส่ง";
            case 13: return "Teslimat";
            case 14: return "Доставка";
            case 15: return "ڈیلیوری";
            default: return "Delivery";
        }
    }

    /**
     * Every variant appends trackingLink last, unchanged, by string concatenation. A null link
     * therefore ends the message with the word "null" instead of throwing.
     */
    @Override
    public final String trackingMessage(String trackingLink) {
        switch (variant) {
            // Cases 0 and 7 return the same text as the default. To give variant 7 its own text,
            // edit this case rather than adding another one, because a duplicate case label will
            // not compile.
            case 0: return "I'm on my way! Track my progress here: " + trackingLink;
            case 1: return "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;
            case 2: return "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
            case 3: return "Estou a caminho! Acompanhe aqui o meu progresso: " + trackingLink;
            case 4: return "Sunt pe drum! Urmăriți progresul meu aici: " + trackingLink;
            case 5: return "Я в пути! Следите за статусом тут: " + trackingLink;
            case 6: return "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
            case 7: return "I'm on my way! Track my progress here: " + trackingLink;
            case 8: return "Som na ceste! Tu sledujte môj postup: " + trackingLink;
            case 9: return "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;
            case 10: return "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
            case 11: return "Jag är på väg! Spåra min resa här: " + trackingLink;
            case 12: return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + trackingLink;
            case 13: return "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
            case 14: return "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
            // This variant also places the link at the very end of the string, after the
            // right-to-left text.
            case 15: return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + trackingLink;
            default: return "I'm on my way! Track my progress here: " + trackingLink;
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String invalidTopUpCodeMessage() {
        switch (variant) {
            case 1: return "Kod zasilenia jest nieprawidłowy";
            case 2: return "O código de recarga é inválido";
            case 3: return "Código de carregamento inválido";
            case 4: return "Codul de reîncărcare este nevalid";
            case 5: return "Код пополнения недействителен";
            case 6: return "Kod za dopunu je neispravan";
            case 8: return "Dobíjací kód je neplatný";
            case 9: return "Kodhka kor-u-qaadista ma qalad";
            case 10: return "El código de recarga no es válido";
            case 11: return "Påfyllningskoden är ogiltig";
            case 12: return "รหัสเติมเงินไม่ถูกต้อง";
            case 13: return "Yükleme kodu geçersiz";
            case 14: return "Код поповнення недійсний";
            case 15: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String driverAssignLaterMessage() {
        switch (variant) {
            case 1: return "Twój kierowca zostanie przydzielony później";
            case 2: return "Seu motorista será atribuído mais tarde";
            case 3: return "O seu motorista será atribuído mais tarde";
            case 4: return "Șoferul dvs.  va fi alocat mai târziu";
            case 5: return "Ваш водитель будет назначен позже";
            case 6: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 8: return "Váš vodič bude pridelený neskôr";
            case 9: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 10: return "Se le asignará un conductor más tarde";
            case 11: return "Din förare tilldelas senare";
            case 12: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 13: return "Sürücünüz daha sonra atanacak";
            case 14: return "Вашого водія буде призначено пізніше";
            case 15: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

    /**
     * Unlike most methods here, variants 0 and 7 have their own cases. Variant 0 does not get the
     * default text in this method.
     */
    @Override
    public final String addPaymentMethodMessage() {
        switch (variant) {
            case 0: return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 1: return "Dodaj inną metodę płatności dla większej wygody";
            case 2: return "Adicione outro método de pagamento para melhor conveniência";
            case 3: return "Adicione outro método de pagamento para uma melhor conveniência";
            case 4: return "Adăugați o altă metodă de plată pentru mai mult confort";
            case 5: return "Добавьте еще один способ оплаты для большего удобства";
            case 6: return "Dodajte još jedan način plaćanja radi praktičnijeg kori\u0161c\u0301enja";
            case 7: return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 9: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 10: return "Agregue otro método de pago para obtener mayor comodidad";
            case 11: return "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 12: return "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 13: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 14: return "Додайте інший спосіб оплати для додаткової зручності";
            case 15: return "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default: return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        }
    }

    /**
     * Variants 1 and 8 have no case here, so like 0 and 7 they get the default text. Adding a case
     * for 1 or 8 only affects this method.
     */
    @Override
    public final String stopLabel() {
        switch (variant) {
            // Cases 2 and 3 share one text through fall-through.
            case 2:
            case 3: return "Paragem";
            case 4: return "Oprire";
            case 5: return "Остановка";
            case 6: return "Zaustavljanje";
            case 9: return "Jooji";
            case 10: return "Parada";
            case 11: return "Stopp";
            case 12: return "จุดที่หยุด";
            case 13: return "Durak";
            case 14: return "Зупинка";
            case 15: return "رُکیں";
            default: return "Stop";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String corporateAccountUnavailableMessage() {
        switch (variant) {
            case 1: return "Konto firmowe jest niedostępne";
            case 2: return "A conta corporativa não está disponível";
            case 3: return "A conta empresarial não está disponível";
            case 4: return "Contul corporativ nu este disponibil";
            case 5: return "Корпоративный аккаунт недоступен";
            case 6: return "Korporativni nalog nije dostupan";
            case 8: return "Firemný účet nie je k dispozícii";
            case 9: return "Akoonka shirkadu lama heli karo";
            case 10: return "La cuenta empresarial no está disponible";
            case 11: return "Företagskonto är inte tillgängligt";
            case 12: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 13: return "Kurumsal hesap mevcut değil";
            case 14: return "Корпоративний обліковий запис недоступний";
            case 15: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override
    public final String setPickUpPointLabel() {
        switch (variant) {
            case 1: return "Ustaw odbiór";
            // Cases 2 and 3 share one text through fall-through. Putting a return under case 2
            // would split them.
            case 2:
            case 3: return "Definir ponto de recolha";
            case 4: return "Setați punctul de plecare";
            case 5: return "Установить точку посадки";
            case 6: return "Podesite mesto preuzimanja";
            case 8: return "Zadať vyzdvihnutie";
            case 9: return "Soo qaadid diyaari";
            case 10: return "Fijar punto de recogida";
            case 11: return "Ange upphämtningsplats";
            case 12: return "ตั้งค่าจุดรับผู้โดยสาร";
            case 13: return "Araç Çağır";
            case 14: return "Вказати посадку";
            case 15: return "اُٹھانے کا وقت سیٹ کریں";
            default: return "Set pick-up point";
        }
    }

}
