package app.localization2;

/**
 * Supplies every user-facing label as a switch on the variant field. Each getter handles its own
 * variants independently, so a new variant needs a case in every method. Any method left without
 * that case silently returns its default text.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Fixed for the life of the instance. The getters keep no other state, so a given instance
     * always returns the same text for a given method.
     */
    public final int variant;

    @Override
    public final String getReserveNowLabel() {
        // Case order carries no meaning; Java matches int case labels exactly, so the cases can be
        // reordered freely. A variant may appear only once per switch, because a duplicate case
        // label does not compile. In this method, variants 0 and 7 fall through to the default, as
        // do negative numbers and anything above 15.
        switch (variant) {
            case 2:
                return "Ir agora";
            case 3:
                return "Reserve agora";
            case 9:
                return "Dalbo hadda";
            case 10:
                return "Pide ahora";
            case 5:
                return "Заказать сейчас";
            case 8:
                return "Objednať";
            case 12:
                return "จองตอนนี้";
            case 6:
                return "Zakažite sada";
            case 14:
                return "Замовити";
            case 4:
                return "Comandați acum";
            case 13:
                return "Şimdi rezervasyon yap";
            case 15:
                return "ابھی آرڈر کریں";
            case 11:
                return "Boka resa";
            case 1:
                return "Zarezerwuj teraz";
            // This default covers every variant not listed above, including 0 and 7.
            default:
                return "Order now";
        }
    }

    @Override
    public final String getAddOrderNotesLabel() {
        switch (variant) {
            case 2:
                return "Adicionar observações no pedido";
            case 3:
                return "Adicionar notas ao pedido";
            case 1:
                return "Dodaj uwagi do zamówienia";
            case 9:
                return "Ku dar qoraallada dalbashada";
            case 5:
                return "Добавьте примечания к заказу";
            case 8:
                return "Pridať poznámky k objednávke";
            case 6:
                return "Dodaj napomene o porudžbini";
            case 12:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 14:
                return "Додати примітки до замовлення";
            case 4:
                return "Adăugați note la comandă";
            case 13:
                return "Sipariş notu ekle";
            case 15:
                return "آرڈر کے نوٹس شامل کریں";
            case 11:
                return "Lägg till beställningsanteckningar";
            case 10:
                return "Añadir notas de la orden";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String getEnjoyServiceMessage() {
        // Variants 2 and 3 return identical text here. Because both cases return the same string,
        // merging them into one case group would not change any result.
        switch (variant) {
            case 2:
                return "Aproveite o serviço!";
            case 3:
                return "Aproveite o serviço!";
            case 1:
                return "Miłej usługi!";
            case 5:
                return "Приятного сервиса!";
            case 8:
                return "Užite si službu!";
            case 9:
                return "Ku raaxayso adeegga!";
            case 6:
                return "Uživajte u usluzi!";
            case 12:
                return "ขอให้สนุกกับบริการ!";
            case 4:
                return "Bucurați-vă de serviciu!";
            case 13:
                return "Hizmetin keyfini çıkarın!";
            case 14:
                return "Приємного користування!";
            case 15:
                return "سروس سے لطف اندوز ہوں!";
            case 10:
                return "¡Disfrute el servicio!";
            case 11:
                return "Vi hoppas att du gillar tjänsten!";
            default:
                return "Enjoy the service!";
        }
    }

    @Override
    public final String getConfirmDropOffLabel() {
        switch (variant) {
            case 2:
                return "Confirmar ponto de destino";
            case 3:
                return "Confirmar ponto de destino";
            case 1:
                return "Potwierdź punkt docelowy";
            case 9:
                return "Xaqiiji bar-ta-tagista";
            case 5:
                return "Подтвердить точку высадки";
            case 8:
                return "Potvrďte miesto vysadenia";
            case 6:
                return "Potvrdite krajnje odredište";
            case 12:
                return "ยืนยันจุดส่งผู้โดยสาร";
            case 14:
                return "Підтвердити місце висадки";
            case 4:
                return "Confirmați punctul de abandon";
            case 13:
                return "Bırakma noktasını onaylayın";
            case 15:
                return "اُترنے کی جگہ کو کنفرم کریں";
            case 11:
                return "Bekräfta avlämningsplats";
            case 10:
                return "Confirmar el punto de llegada";
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String getBadRatingLabel() {
        switch (variant) {
            case 2:
                return "Ruim";
            case 3:
                return "Mau";
            case 1:
                return "Zła";
            case 9:
                return "Xun";
            case 5:
                return "Плохо";
            case 8:
                return "Zlé";
            case 6:
                return "Loše";
            case 12:
                return "แย่";
            case 14:
                return "Погано";
            case 4:
                return "Slab";
            case 13:
                return "Kötü";
            case 15:
                return "برا";
            case 11:
                return "Dålig";
            case 10:
                return "Mala";
            default:
                return "Bad";
        }
    }

    @Override
    public final String getWalletDropOffHint() {
        switch (variant) {
            case 2:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 3:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 1:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 9:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 5:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 6:
                return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
            case 12:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 14:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 4:
                return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
            case 13:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 15:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            case 11:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 10:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    /**
     * This is one of only two methods with a case for variants 0 and 7. In the other methods,
     * those variants receive the default text.
     */
    @Override
    public final String getPayByCardLabel() {
        switch (variant) {
            case 0:
                return "پرداخت با کارت";
            case 2:
                return "Pague com cartão";
            case 3:
                return "Pague com cartão";
            case 9:
                return "Ku bixi kaarka";
            case 1:
                return "Zapłać kartą";
            case 5:
                return "Оплатить картой";
            case 7:
                // The escaped characters are resolved at compile time into the same string as if
                // they were typed literally. Rewriting them as literals, or the literals as
                // escapes, leaves the returned value unchanged.
                return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad සමඟ ගෙවීම් කරන්න";
            case 8:
                return "Zaplatiť kartou";
            case 6:
                return "Plati karticom";
            case 12:
                return "ชำระด้วยบัตร";
            case 4:
                return "Plătiți cu card";
            case 14:
                return "Сплатити карткою";
            case 13:
                return "Kart ile ödeme";
            case 15:
                return "کارڈ کے ذریعے ادائیگی کیجئے";
            case 11:
                return "Betala med kort";
            case 10:
                return "Pagar con tarjeta";
            // Unlike the first six methods, which fall back to the "Order now" style default, this
            // default returns a different text. Any unlisted variant, such as 16 or -1, gets this
            // text rather than the fallback used elsewhere.
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    /**
     * Variants 2, 3 and 10 all return "Código de recarga". Changing one of them does not affect
     * the other two.
     */
    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 2:
                return "Código de recarga";
            case 3:
                return "Código de recarga";
            case 9:
                return "koodhka kordhinta";
            case 1:
                return "Kod zasilenia";
            case 5:
                return "Код купона";
            case 8:
                return "Dobíjací kód";
            case 6:
                return "Kôd dopune";
            case 12:
                return "รหัสเติมเงิน";
            case 14:
                return "Код поповнення";
            case 4:
                return "Cod de reîncărcare";
            case 13:
                return "Yükleme kodu";
            case 15:
                return "کوڈ ٹاپ اپ کریں";
            case 11:
                return "Påfyllningskod";
            case 10:
                return "Código de recarga";
            default:
                return "Top-up code";
        }
    }

    /**
     * This method and the card-label method are the only ones handling variants 0 and 7. Both of
     * them share the same non-"Order now" style default.
     */
    @Override
    public final String getPromoCodeLimitMessage() {
        switch (variant) {
            case 0:
                // Every variant's message here contains exactly one "\n", so it always spans two
                // lines. A translation added later should keep that break if it is meant to show
                // on two lines like the rest.
                return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 2:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 3:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 1:
                return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 9:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 5:
                return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 8:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 6:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 7:
                return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 12:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 4:
                return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 14:
                // The escape sequences in the second line produce the same Cyrillic characters
                // that surround them. Only the leading "C" is a plain ASCII letter, written
                // outside the escapes.
                return "Поточний промо код вже використаний максимальну кількість разів.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
            case 13:
                return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 15:
                // The escaped characters in the second line are compiled into the same text as the
                // literal characters around them.
                return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\n\u0628\u0631\u0627\u0626\u06d2 مہربانی کوئی اور کود استعمال کیجئے۔";
            case 11:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 10:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            // Variants not listed here, including 16 and above or any negative value, receive this
            // default message. That includes its line break.
            default:
                return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
        }
    }
}
