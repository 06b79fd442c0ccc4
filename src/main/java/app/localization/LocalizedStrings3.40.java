package app.localization;

/**
 * Each method switches on the same variant, so one variant number must name the same language in
 * every method. A language added to one method needs the same case number in all of them. Any
 * value outside 0 to 15, including negatives, falls to the default branch, so an unknown variant
 * still returns text and never throws.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * The one selector read by every method. It is final, so an instance always answers in a
     * single language.
     */
    public final int variant;

    @Override
    public final String authFailureMessage() {
        return switch (variant) {
            case 0 -> "احراز هویت ناموفق";
            case 1 -> "Niepowodzenie uwierzytelnienia";
            // Variants 2 and 3 share this text but differ elsewhere, for example in
            // profileNotUpdatedMessage and heavyTowTruckLabel. Keep them as separate cases rather
            // than merging them.
            case 2 -> "Falha na Autenticação";
            case 3 -> "Falha na Autenticação";
            case 4 -> "Autentificare eșuată";
            case 5 -> "Ошибка входа";
            case 6 -> "Neuspešna provera";
            case 7 -> "සත්\u200dයාපනය අසාර්ථකයි";
            case 8 -> "Overovanie zlyhalo";
            case 9 -> "Xaqiijinta ayaa fashilantay";
            case 10 -> "Un error ha ocurrido durante la autenticación";
            case 11 -> "Autentisering misslyckades";
            case 12 -> "การยืนยันตัวตนล้มเหลว";
            case 13 -> "Onaylama Başarısız";
            case 14 -> "Не вдалось автентифікувати";
            case 15 -> "تصدیق ناکام ہوئی";
            // Any variant not listed above, such as 16 or -1, gets this text.
            default -> "Xác thực không thành công";
        };
    }

    @Override
    public final String incorrectCodeMessage() {
        return switch (variant) {
            case 0 -> "Error! The code is incorrect.";
            case 1 -> "Błąd! Kod jest niepoprawny.";
            case 2 -> "Erro! O código está incorreto.";
            case 3 -> "Erro! O código está incorreto.";
            case 4 -> "Eroare! Codul este incorect.";
            case 5 -> "Ошибка! Неправильный код.";
            case 6 -> "Greška! Kod je neipravan.";
            case 7 -> "දෝෂයකි! code එක වැරදියි.";
            case 8 -> "Chyba! Kód je nesprávny.";
            case 9 -> "Cilad! Koodhku waa khalad.";
            case 10 -> "¡Error! El código es incorrecto.";
            case 11 -> "Fel! Koden är inkorrekt.";
            case 12 -> "ผิดพลาด! รหัสไม่ถูกต้อง";
            case 13 -> "Hata! Kod hatalı.";
            case 14 -> "Помилка! Неправильний код.";
            case 15 -> "غلطی، کوڈ صحیح نہیں ہے";
            default -> "Lỗi! Mã số không chính xác.";
        };
    }

    @Override
    public final String myLocationLabel() {
        return switch (variant) {
            case 0 -> "موقعیت من";
            case 1 -> "Moje położenie";
            case 2 -> "Minha localização";
            case 3 -> "Minha localização";
            case 4 -> "Locația mea";
            case 5 -> "Моё местоположение";
            case 6 -> "Moja lokacija";
            case 7 -> "මගේ ස්ථානය";
            case 8 -> "Moja lokácia";
            case 9 -> "Goobteyda";
            case 10 -> "Mi ubicación";
            case 11 -> "Min plats";
            case 12 -> "ตำแหน่งที่ตั้งของฉัน";
            case 13 -> "Alım Yeri İçin Dokun";
            case 14 -> "Моє місцезнаходження";
            case 15 -> "میرا مقام";
            default -> "Vị trí của tôi";
        };
    }

    @Override
    public final String suvVehicleType() {
        return switch (variant) {
            case 0 -> "شاسی بلند";
            case 1 -> "Samochód sportowo-użytkowy";
            case 2 -> "SUV";
            case 3 -> "SUV";
            case 4 -> "SUV";
            case 5 -> "Внедорожник";
            case 6 -> "SUV";
            case 7 -> "ජීප් රථ";
            case 8 -> "SUV";
            case 9 -> "SUV";
            case 10 -> "Todo terreno";
            case 11 -> "SUV";
            case 12 -> "รถยนต์อเนกประสงค์";
            case 13 -> "SUV";
            case 14 -> "Позашляховик";
            case 15 -> "ایس یو وی";
            default -> "Xe SUV";
        };
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return switch (variant) {
            case 0 -> "اکانت شما بروز نشده است";
            case 1 -> "Twój profil nie został zaktualizowany";
            case 2 -> "Seu perfil não foi atualizado.";
            case 3 -> "O seu perfil não foi atualizado.";
            case 4 -> "Profilul dvs. nu a fost actualizat.";
            case 5 -> "Ваш профайл не был обновлен.";
            case 6 -> "Vaš nalog nije ažuriran.";
            case 7 -> "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 8 -> "Váš profil nebol aktualizovaný.";
            case 9 -> "Cinwaankaga lama cusboonaysiin.";
            case 10 -> "Su perfil no fue actualizado.";
            case 11 -> "Din profil blev inte uppdaterad.";
            case 12 -> "โปรไฟล์ของคุณไม่ถูกอัปเดต";
            case 13 -> "Profiliniz güncellenmedi.";
            case 14 -> "Ваш профіль не було оновлено.";
            case 15 -> "ا\u0653پ کا پروفائل اپ ڈیٹ نہیں تھا۔";
            default -> "Hồ sơ của bạn chưa được cập nhật.";
        };
    }

    @Override
    public final String justTryingReason() {
        return switch (variant) {
            case 0 -> "Just trying the app";
            case 1 -> "Tylko próbuje aplikację";
            case 2 -> "Simplesmente testando a aplicação";
            case 3 -> "Simplesmente a testar a aplicação";
            case 4 -> "Doar încerc aplicația";
            case 5 -> "Пробую приложение";
            case 6 -> "Isprobavam aplikaciju";
            case 7 -> "ඇප් එක ටෙස්ට් කලා පමණි";
            case 8 -> "Len vyskúšam aplikáciu";
            case 9 -> "Isku dayida barnaamijka Kaliya";
            case 10 -> "Solo probando la aplicación";
            case 11 -> "Prövar bara appen";
            case 12 -> "แค่ลองใช้งานแอพเฉย ๆ";
            case 13 -> "Sadece uygulama deneniyor";
            case 14 -> "Тестую додаток";
            case 15 -> "صرف ایپ کو ٹرائی کر رہا تھا";
            default -> "Chỉ dùng thử ứng dụng";
        };
    }

    @Override
    public final String cancelTooOftenMessage(String nextFormatted) {
        return switch (variant) {
            case 0 -> "You cancel too often :(\nYou can order again from " + nextFormatted;
            case 1 -> "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + nextFormatted;
            case 2 -> "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + nextFormatted;
            case 3 -> "Cancela com demasiada frequência :(\nPode pedir novamente de " + nextFormatted;
            case 4 -> "Anulați prea des:(\nPuteți comanda din nou de la " + nextFormatted;
            case 5 -> "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + nextFormatted;
            case 6 -> "Otkazujete previše često :(\nMožete ponovo poručiti od " + nextFormatted;
            case 7 -> "You cancel too often :(\nYou can order again from " + nextFormatted;
            case 8 -> "Rušíte príliš často:\nObjednať môžete znova od " + nextFormatted;
            case 9 -> "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + nextFormatted;
            case 10 -> "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + nextFormatted;
            case 11 -> "Du avbokar för ofta :(\nDu kan boka igen från " + nextFormatted;
            case 12 -> "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + nextFormatted;
            // The argument comes first in this sentence, and mid-sentence in case 15, because of
            // each language's word order. Keep it a separate value spliced in per case rather than
            // a shared suffix.
            case 13 -> "Çok sık iptal ediyorsunuz :(\n" + nextFormatted + " itibarıyla tekrar sipariş verebilirsiniz";
            case 14 -> "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + nextFormatted;
            case 15 -> "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + nextFormatted + " سے دوبارہ آرڈر کر سکتے ہیں";
            default -> "You cancel too often :(\nYou can order again from " + nextFormatted;
        };
    }

    @Override
    public final String addLabel() {
        return switch (variant) {
            case 0 -> "اضافه";
            case 1 -> "Dodaj";
            case 2 -> "Adicionar";
            case 3 -> "Adicionar";
            case 4 -> "Adăugați";
            case 5 -> "Добавить";
            case 6 -> "Dodaj";
            case 7 -> "එකතු කරන්න";
            case 8 -> "Pridať";
            case 9 -> "Ku dar";
            case 10 -> "Agregar";
            case 11 -> "Lägg till";
            case 12 -> "เพิ่ม";
            case 13 -> "Ekle";
            case 14 -> "Додати";
            case 15 -> "جمع کریں";
            default -> "Thêm";
        };
    }

    @Override
    public final String noLabel() {
        return switch (variant) {
            case 0 -> "نخیر";
            case 1 -> "Nie";
            case 2 -> "Não";
            case 3 -> "Não";
            case 4 -> "Nu";
            case 5 -> "Нет";
            case 6 -> "Ne";
            case 7 -> "නැත";
            case 8 -> "Nie";
            case 9 -> "Maya";
            case 10 -> "No";
            case 11 -> "Nej";
            case 12 -> "ไม่ใช่";
            case 13 -> "Hayır";
            case 14 -> "Ні";
            case 15 -> "نہیں";
            default -> "Không";
        };
    }

    @Override
    public final String yachtLabel() {
        return switch (variant) {
            case 0 -> "قایق شخصی";
            case 1 -> "Jacht";
            case 2 -> "Iate";
            case 3 -> "Iate";
            case 4 -> "Iaht";
            case 5 -> "Яхта";
            case 6 -> "Jahta";
            // Same zero-width joiner as in authFailureMessage. It is needed for the joined glyph.
            case 7 -> "යාත්\u200dරා";
            case 8 -> "Jachta";
            case 9 -> "Yacht";
            case 10 -> "Yate";
            case 11 -> "Yacht";
            case 12 -> "เรือยอชท์";
            case 13 -> "Yat";
            case 14 -> "Яхта";
            case 15 -> "یاٹ";
            default -> "Du thuyền";
        };
    }

    @Override
    public final String heavyTowTruckLabel() {
        return switch (variant) {
            case 0 -> "یدک کش بزرگ";
            case 1 -> "Duży samochód pomocy drogowej";
            case 2 -> "Caminhão reboque industrial";
            case 3 -> "Reboque industrial";
            case 4 -> "Camion de remorcare industrial";
            case 5 -> "Большой эвакуатор";
            case 6 -> "Industrijsko vučno vozilo";
            case 7 -> "ලොකු ලොරි";
            case 8 -> "Veľký odťahovací vozík";
            case 9 -> "Gaari xamuul ee Warshadaha";
            case 10 -> "Camión de remolque Industrial";
            case 11 -> "industriell bärgningsbil";
            case 12 -> "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            case 13 -> "Endüstriyel Çekici";
            case 14 -> "Великий автоевакуатор";
            case 15 -> "کارخانوں والا ٹو ٹرک";
            default -> "Xe kéo công nghiệp";
        };
    }

}
