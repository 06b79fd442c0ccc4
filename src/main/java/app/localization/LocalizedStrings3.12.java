package app.localization;

/**
 * Each getter picks one fixed string by the variant field alone; no method reads any other state,
 * and all return values are constant apart from the parameters they embed.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text for every getter. Only 0 to 15 have explicit cases, and which of those are
     * listed differs per method.
     */
    public final int variant;

    // Error messages
    @Override
    public String getGenericErrorText() {
        // A switch expression over int must be exhaustive, which is why every method ends in a
        // default branch. Adding a variant means adding a case to each method; a method that
        // misses it silently returns its default text.
        return switch (variant) {
            case 0 -> "Something went wrong. Please, try again.";
            case 1 -> "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 2 -> "Ocorreu um erro. Por favor, tente de novo.";
            case 3 -> "Ocorreu um erro. Por favor, tente novamente.";
            case 4 -> "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 5 -> "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 6 -> "Došlo je do greške. Molimo pokušajte ponovo.";
            case 7 -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 8 -> "Niečo sa pokazilo. Prosím skúste znova.";
            case 9 -> "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 10 -> "Algo salió mal. Por favor, intente nuevamente.";
            case 11 -> "Nåt blev fel. Var vänlig, försök igen";
            case 12 -> "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            case 13 -> "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
            case 14 -> "Щось пішло не так. Будь ласка, спробуйте ще раз.";
            case 15 -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
            // The default branch also handles variant 16 and any negative or larger value, so an
            // out-of-range variant never throws and always gets this text.
            default -> "Đã xảy ra lỗi. Vui lòng thử lại.";
        };
    }

    @Override
    public String getAuthorizationLabel() {
        // Variants 0 and 7 have no case here, so they fall through to the default label together
        // with every value outside 1 to 15. The same gap exists in getInsufficientFundsText,
        // getPlayAroundHint, getSimCardLabel and getOtherLabel.
        return switch (variant) {
            case 1 -> "Autoryzacja";
            case 2 -> "Autorização";
            case 3 -> "Autorização";
            case 4 -> "Autorizare";
            case 5 -> "Авторизация";
            case 6 -> "Autorizacija";
            case 8 -> "Autorizácia";
            case 9 -> "Oggolaanshaha";
            case 10 -> "Autorización";
            case 11 -> "Auktorisering";
            case 12 -> "การให้สิทธิ์";
            case 13 -> "Yetkilendirme";
            case 14 -> "Авторизація";
            case 15 -> "اجازت";
            default -> "Authorization";
        };
    }

    @Override
    public String getNoConnectionText() {
        return switch (variant) {
            case 0 -> "عدم اتصال به شبکه";
            case 1 -> "Brak połączenia";
            case 2 -> "Sem conexão";
            case 3 -> "Sem ligação";
            case 4 -> "Nicio conexiune";
            case 5 -> "Нет соединения.";
            case 6 -> "Bez konekcije";
            case 7 -> "සම්බන්ධයක් නොමැත";
            case 8 -> "Žiadne spojenie";
            case 9 -> "Xiriir la'aan";
            case 10 -> "No hay conexión.";
            case 11 -> "Ingen signal";
            case 12 -> "ไม่มีการเชื่อมต่อ";
            case 13 -> "Bağlantı yok";
            case 14 -> "Немає зв'язку";
            case 15 -> "کنیکشن دستیاب نہیں۔";
            default -> "Không có kết nối.";
        };
    }

    @Override
    public String getReconnectingInSeconds(String seconds) {
        return switch (variant) {
            case 0 -> "در حال اتصال دوباره در " + seconds + " ثانيه";
            case 1 -> "Próba ponownego połączenia w ciągu " + seconds + " sek…";
            case 2 -> "Próxima tentativa de ligação em " + seconds + " seg…";
            case 3 -> "Próxima tentativa de ligação em " + seconds + " seg…";
            case 4 -> "Se încearcă reconectarea în " + seconds + " sec…";
            case 5 -> "Попытка подключиться через " + seconds + " сек…";
            case 6 -> "Ponovno povezivanje za " + seconds + "…";
            case 7 -> "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
            case 8 -> "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 9 -> "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin…";
            case 10 -> "Tratando de conectar en " + seconds + " sec…";
            case 11 -> "Försöker återansluta om " + seconds + " sek…";
            case 12 -> "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            case 13 -> seconds + " saniye içinde tekrar bağlanıyor…";
            case 14 -> "Спроба з'єднання через " + seconds + " сек…";
            case 15 -> "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
            default -> "Thử kết nối lại trong " + seconds + " giây…";
        };
    }

    @Override
    public String getInsufficientFundsText() {
        // Variants 0 and 7 are missing, so they receive the default message.
        return switch (variant) {
            case 1 -> "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 2 -> "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 3 -> "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 4 -> "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
            case 5 -> "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 6 -> "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 8 -> "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
            case 9 -> "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 10 -> "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 11 -> "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 12 -> "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
            case 13 -> "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
            case 14 -> "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
            case 15 -> "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default -> "Insufficient funds. Please check your card balance or select another card.";
        };
    }

    @Override
    public String getDriverTooFarText() {
        return switch (variant) {
            case 0 -> "Driver is too far away";
            case 1 -> "Kierowca jest za daleko";
            // Cases 2 and 3 share one text here, while other methods list them separately even
            // where the strings match.
            case 2, 3 -> "O motorista está muito longe";
            case 4 -> "Șoferul este prea departe";
            case 5 -> "Машина очень далеко";
            case 6 -> "Vozač je predaleko";
            case 7 -> "රියදුරු දුර වැඩියි";
            case 8 -> "Vodič je príliš ďaleko";
            case 9 -> "Dareewalku aad buu uga fog yahay";
            case 10 -> "El conductor está muy lejos";
            case 11 -> "Föraren är för långt borta";
            case 12 -> "คนขับอยู่ไกลเกินไป";
            case 13 -> "Kurye çok uzakta";
            case 14 -> "Дуже далеко";
            case 15 -> "ڈرائیور بہت دور ہے";
            default -> "Tài xế ở quá xa";
        };
    }

    @Override
    public String getPlayAroundHint() {
        return switch (variant) {
            case 1 -> "Baw się, niczego nie zepsujesz :)";
            case 2 -> "Brinque, você não vai quebrar nada :)";
            case 3 -> "Experimente, não vai partir nada :)";
            case 4 -> "Jucați-vă, nu veți strica nimic :)";
            case 5 -> "Не стесняйтесь, пробуйте все функции :)";
            case 6 -> "Igrajte se, ne možete ništa da pokvarite :)";
            case 8 -> "Pohrajte sa, nič nepokazíte :)";
            case 9 -> "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 10 -> "Experimenta, no vas a romper nada :)";
            case 11 -> "Ta en titt, du kommer inte ha sönder något :)";
            case 12 -> "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            case 13 -> "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
            case 14 -> "Спробуйте – нічого не зламається :)";
            case 15 -> "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
            default -> "Play around, you won't break anything :)";
        };
    }

    @Override
    public String getEntrancePrefixed(String entranceName) {
        // The prefix always comes before the name, separated by one space, whatever the variant.
        return switch (variant) {
            case 0 -> "ورودی ".concat(entranceName);
            case 1 -> "brama ".concat(entranceName);
            case 2 -> "entrada ".concat(entranceName);
            case 3 -> "entrada ".concat(entranceName);
            case 4 -> "intrare ".concat(entranceName);
            case 5 -> "подъезд ".concat(entranceName);
            case 6 -> "Ulaz ".concat(entranceName);
            case 7 -> "ඇතුල්වීම ".concat(entranceName);
            case 8 -> "vchod ".concat(entranceName);
            case 9 -> "gelitaanka ".concat(entranceName);
            case 10 -> "entrada ".concat(entranceName);
            case 11 -> "Ingång ".concat(entranceName);
            case 12 -> "ทางเข้า ".concat(entranceName);
            case 13 -> "Giriş ".concat(entranceName);
            case 14 -> "під'їзд ".concat(entranceName);
            case 15 -> "داخلہ ".concat(entranceName);
            default -> "lối vào ".concat(entranceName);
        };
    }

    @Override
    public String getSimCardLabel() {
        return switch (variant) {
            case 1 -> "Karta SIM";
            case 2 -> "Cartão SIM";
            case 3 -> "Cartão SIM";
            case 4 -> "Cartelă SIM";
            case 5 -> "СИМ карта";
            case 6 -> "SIM kartica";
            case 8 -> "Karta SIM";
            case 9 -> "SIM kaarka";
            case 10 -> "Tarjeta SIM";
            case 11 -> "SIM-kort";
            case 12 -> "ซิมการ์ด";
            case 13 -> "SIM kartı";
            case 14 -> "SIM-карта";
            case 15 -> "SIM کارڈ";
            default -> "SIM card";
        };
    }

    @Override
    public String getOtherLabel() {
        return switch (variant) {
            case 1 -> "Inny";
            case 2 -> "Outros";
            case 3 -> "Outros";
            case 4 -> "Altul";
            case 5 -> "Другое";
            case 6 -> "Drugo";
            case 8 -> "Iné";
            case 9 -> "Wax kale";
            case 10 -> "Otro";
            case 11 -> "Annat";
            case 12 -> "อื่นๆ";
            case 13 -> "Diğer";
            case 14 -> "Інше";
            case 15 -> "دیگر";
            default -> "Other";
        };
    }
}
