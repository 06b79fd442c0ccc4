package app.localization;

// Localized label getters; each picks a string by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index used by every switch below. No method checks its range, so any value without a case
     * gets that method's default string instead of an error. This includes negatives, values above
     * 15, and the gaps in some switches.
     */
    public final int variant;

    /**
     * Variants 0 and 7 have no case here, so they get the default English text. The refueling,
     * flatbed, billing address, calendar and garbage truck getters have the same gap. Every branch
     * returns a literal, so none of these getters returns null.
     */
    @Override
    public final String getMediumCargoVanLabel() {
        return switch (variant) {
            case 1 -> "Średni samochód dostawczy";
            case 2 -> "Van de carga média";
            case 3 -> "Furgão de carga médio";
            case 4 -> "Dubă medie de marfă";
            case 5 -> "Средний фургон";
            case 6 -> "Srednji teretni kombi";
            case 8  -> "Stredný nákladný automobil";
            case 9  -> "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 10 -> "Furgoneta de carga mediana";
            case 11 -> "Medelstor lastbil";
            case 12 -> "รถตู้บรรทุกสินค้าขนาดกลาง";
            case 13 -> "Orta boy kargo kamyoneti";
            case 14 -> "Середній вантажний фургон";
            case 15 -> "درمیانی کارگو وین";
            default -> "Medium cargo van";
        };
    }

    @Override
    public final String getRefuelingLabel() {
        return switch (variant) {
            case 1 -> "Tankowanie";
            case 2 -> "Reabastecimento";
            case 3 -> "Reabastecimento";
            case 4 -> "Realimentare";
            case 5 -> "Заправка";
            case 6 -> "Dopunjavanje goriva";
            case 8 -> "Tankovanie";
            case 9 -> "Dib u shidaal qaadasho";
            case 10 -> "Repostaje";
            case 11 -> "Tankar";
            case 12 -> "การเติมน้ำมัน";
            case 13 -> "Yakıt ikmali";
            case 14 -> "Заправка";
            case 15 -> "دوبارہ ایندھن بھرنا";
            default -> "Refueling";
        };
    }

    @Override
    public final String getFlatbedTruckLabel() {
        return switch (variant) {
            case 1 -> "Ciężarówka z platformą";
            case 2 -> "Caminhão plataforma";
            case 3 -> "Camião plataforma";
            case 4 -> "Camion cu platformă";
            case 5 -> "Грузовик с платформой";
            case 6 -> "Kamion s ravnom platformom";
            case 8 -> "Valník";
            case 9 -> "Gaari fidsan";
            case 10 -> "Camión de plataforma";
            case 11 -> "Flaklastbil";
            case 12 -> "รถบรรทุกพื้นเรียบ";
            case 13 -> "Açık kasa kamyon";
            case 14 -> "Вантажівка з платформою";
            case 15 -> "فلیٹ بیڈ ٹرک";
            default -> "Flatbed truck";
        };
    }

    /**
     * This switch covers every index from 0 to 15, so the default is reached only for values
     * outside that range. Its default string differs from the text returned for 0.
     */
    @Override
    public final String getCallLabel() {
        return switch (variant) {
            case  0 -> "تماس";
            case  1 -> "Zadzwoń";
            case  2 -> "Ligar";
            case  3 -> "Ligar";
            case  4 -> "Apel";
            case  5 -> "Позвонить";
            case  6 -> "Poziv";
            case  7 -> "ඇමතුම";
            case  8 -> "Volať";
            case  9 -> "Wac";
            case 10 -> "Llamar";
            case 11 -> "Ring";
            case 12 -> "โทร";
            case 13 -> "Ara";
            case 14 -> "Зателефонувати";
            case 15 -> "کال";
            default -> "Gọi";
        };
    }

    /**
     * Case 0 returns the English text, so English appears only for variant 0. Out-of-range values
     * get the default string, which is a different one.
     */
    @Override
    public final String getEnterCodeLabel() {
        return switch (variant) {
            case  0 -> "Enter the code";
            case  1 -> "Wpisz kod";
            case  2 -> "Introduza o código";
            case  3 -> "Introduza o código";
            case  4 -> "Introduceți codul";
            case  5 -> "Введите код";
            case  6 -> "Unesite kod";
            case  7 -> "කෝඩය ඇතුලත් කරන්න";
            case  8 -> "Zadejte kód";
            case  9 -> "Gali koodhka";
            case 10 -> "Ingrese el código";
            case 11 -> "Skriv koden";
            case 12 -> "กรอกรหัส";
            case 13 -> "Kodu giriniz";
            case 14 -> "Введіть код";
            case 15 -> "کوڈ انٹر کریں";
            default -> "Nhập mã";
        };
    }

    /**
     * Variants 2, 3, 4 and 8 have no case and share the default "E-mail". Adding a case for one of
     * them changes only that variant.
     */
    @Override
    public final String getEmailLabel() {
        return switch (variant) {
            case  0 -> "ایمیل";
            case  1 -> "Email";
            case  5 -> "Электронная почта";
            case  6 -> "Email";
            case  7 -> "ඊමේල්";
            case  9 -> "Iimayl";
            case 10 -> "Email";
            case 11 -> "Mail";
            case 12 -> "อีเมล";
            case 13 -> "E-posta";
            case 14 -> "Ел. пошта";
            case 15 -> "ای میل";
            default -> "E-mail";
        };
    }

    @Override
    public final String getEstimatedCostLabel() {
        return switch (variant) {
            case  0 -> "Estimated cost";
            case  1 -> "Szacowany koszt";
            case  2 -> "Preço estimado";
            case  3 -> "Preço estimado";
            case  4 -> "Cost estimat";
            case  5 -> "Примерная стоимость";
            case  6 -> "Procenjeni trošak";
            case  7 -> "තක්සේරැ පිරිවැය";
            case  8 -> "Hodnotenie";
            case  9 -> "Qiimaha la qiyaasay";
            case 10 -> "Costo estimado";
            case 11 -> "Beräknad kostnad";
            case 12 -> "ค่าใช้จ่ายที่ประมาณไว้";
            case 13 -> "Tahmini maliyeti";
            case 14 -> "Приблизна вартість";
            case 15 -> "اندازاً خرچہ";
            default -> "Giá ước tính";
        };
    }

    @Override
    public final String getBillingAddressLabel() {
        return switch (variant) {
            case 1 -> "Adres rozliczeniowy";
            case 2 -> "Endereço de cobrança";
            case 3 -> "Endereço de faturação";
            case 4 -> "Adresa de facturare";
            case 5 -> "Платежный адрес";
            case 6 -> "Adresa za naplatu";
            case 8 -> "Fakturačná adresa";
            case 9 -> "Cinwaanka biilasha";
            case 10 -> "Dirección de facturación";
            case 11 -> "Faktureringsadress";
            case 12 -> "ที่อยู่ส\u0e4d\u0e32หรับเรียกเก็บเงิน";
            case 13 -> "Fatura Adresi";
            case 14 -> "Адреса виставлення рахунків";
            case 15 -> "بلنگ ایڈریس";
            default -> "Billing address";
        };
    }

    @Override
    public final String getAddToCalendarLabel() {
        return switch (variant) {
            case 1 -> "Dodaj do kalendarza";
            case 2 -> "Adicionar ao calendário";
            case 3 -> "Adicionar ao calendário";
            case 4 -> "Adăugați în calendar";
            case 5 -> "Добавить в календарь";
            case 6 -> "Dodaj u kalendar";
            case 8 -> "Pridať do kalendára";
            case 9 -> "Ku dar jadwalka";
            case 10 -> "Agregar al calendario";
            case 11 -> "Lägg till i kalendern";
            case 12 -> "เพิ่มลงในปฏิทิน";
            case 13 -> "Takvime ekle";
            case 14 -> "Додати в календар";
            case 15 -> "کیلنڈر میں شامل کریں";
            default -> "Add to calendar";
        };
    }

    @Override
    public final String getConnectingLabel() {
        return switch (variant) {
            case  0 -> "Connecting…";
            case  1 -> "Łączenie…";
            case  2 -> "Conectando…";
            case  3 -> "A conectar…";
            case  4 -> "Se conectează…";
            case  5 -> "Подключение…";
            case  6 -> "Povezivanje…";
            case  7 -> "සම්බන්ධ කිරීම";
            case  8 -> "Pripájanie …";
            case  9 -> "Kuxiraya…";
            case 10 -> "Conectando…";
            case 11 -> "Ansluter…";
            case 12 -> "กำลังเชื่อมต่อ…";
            case 13 -> "Bağlanıyor…";
            case 14 -> "З'єднання…";
            case 15 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            default -> "Đang kết nối…";
        };
    }

    @Override
    public final String getAcceptCreditCardLabel() {
        return switch (variant) {
            case  0 -> "تایید کارت اعتباری";
            case  1 -> "Akceptujemy karty";
            case  2 -> "Aceita cartão de crédito";
            case  3 -> "Aceita cartão de crédito";
            case  4 -> "Plată cu cardul de credit";
            case  5 -> "Оплата карточкой";
            case  6 -> "Prihvati kreditnu karticu";
            case  7 -> "ක්\u200dරෙඩිට් කාඩ් පිලිගනිමි";
            case  8 -> "Platba kreditnou kartou";
            case  9 -> "Aqbal kaarka deynta";
            case 10 -> "Aceptar tarjeta";
            case 11 -> "Acceptera kreditkort";
            case 12 -> "รับบัตรเครดิต";
            case 13 -> "Kredi Kartı kabul edilir";
            case 14 -> "Оплата карткою";
            case 15 -> "کریڈٹ کارڈ قبول کریں";
            default -> "Chấp nhận thẻ tín dụng";
        };
    }

    @Override
    public final String getGarbageTruckLabel() {
        return switch (variant) {
            case 1 -> "Śmieciarka";
            case 2 -> "Caminhão de lixo";
            case 3 -> "Camião do lixo";
            case 4 -> "Camion de gunoi";
            case 5 -> "Вывоз мусора";
            case 6 -> "Kamion za odvoz smeća";
            case 8 -> "Smetiarske auto";
            case 9 -> "Gaariga qashinka";
            case 10 -> "Camión de la basura";
            case 11 -> "Sopbil";
            case 12 -> "รถขนขยะ";
            case 13 -> "Çöp kamyonu";
            case 14 -> "Сміттєвоз";
            case 15 -> "کوڑے کا ٹرک";
            default -> "Garbage truck";
        };
    }

    @Override
    public final String getLimousineLabel() {
        return switch (variant) {
            case  0 -> "ماشین تشریفات";
            case  1 -> "Limuzyna";
            case  2 -> "Limusine";
            case  3 -> "Limusina";
            case  4 -> "Limuzină";
            case  5 -> "Лимузин";
            case  6 -> "Limuzina";
            case  7 -> "ලිමොසීන්";
            case  8 -> "Limuzína";
            case  9 -> "Limousine";
            case 10 -> "Limosina";
            case 11 -> "Limousine";
            case 12 -> "รถลีมูซีน";
            case 13 -> "Limuzin";
            case 14 -> "Лімузин";
            case 15 -> "لیموزین";
            default -> "Xe Limousine";
        };
    }

    @Override
    public final String getSaveLabel() {
        return switch (variant) {
            case  0 -> "ذخیره";
            case  1 -> "Zapisz";
            case  2 -> "Salvar";
            case  3 -> "Guardar";
            case  4 -> "Salvați";
            case  5 -> "Сохранить";
            case  6 -> "Sačuvaj";
            case  7 -> "සුරකින්න";
            case  8 -> "Uložiť";
            case  9 -> "Keydi";
            case 10 -> "Guardar";
            case 11 -> "Spara";
            case 12 -> "บันทึก";
            case 13 -> "Kaydet";
            case 14 -> "Зберегти";
            case 15 -> "سیو";
            default -> "Lưu";
        };
    }
}
