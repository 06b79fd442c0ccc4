package app.localization;

/**
 * Immutable holder of UI texts for one language. Every method switches on the same variant number,
 * so one number must stand for the same language in every method. Adding or renumbering a language
 * means editing every switch together.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // selects the language of the returned texts
    public final int variant;

    /**
     * Any int is accepted without checking. Values outside 0 to 15, including negatives, are not
     * rejected here; each method simply answers with its default branch.
     */
    public LocalizedStrings3(int variant) {
        this.variant = variant;
    }

    /**
     * The default text here is not the text of case 0 or any other numbered case. An unknown
     * variant therefore gets wording that no numbered variant returns, not an alias of one of
     * them.
     */
    @Override
    public final String fixedCostLabel() {
        // Cases 0 to 15 return their own texts. Any other value, for example 16 or -1, reaches
        // default. Every branch returns a string literal, so the result is never null.
        switch (variant) {
            case 0: return "قیمت ثابت";
            case 1: return "Koszt stały";
            case 2: return "Preço fixo";
            case 3: return "Preço fixo";
            case 4: return "Cost fix";
            case 5: return "Фиксированная цена";
            case 6: return "Fiksni trošak";
            case 7: return "ස්ථාවර වියදම";
            case 8: return "Fixná cena";
            case 9: return "Qiimaha go'an";
            case 10: return "Costo fijo";
            case 11: return "Fast kostnad";
            case 12: return "ค่าใช้จ่ายแบบตายตัว";
            case 13: return "Sabit ücret";
            case 14: return "Фіксована ціна";
            case 15: return "متعین خرچہ";
            default: return "Giá cố định";
        }
    }

    /**
     * Variants 2 and 3 return different texts here, although they share wording in several other
     * methods. They cannot be folded into one case without changing this label.
     */
    @Override
    public final String getLegalInfoLabel() {
        switch (variant) {
            case 0: return "Get legal information";
            case 1: return "Uzyskaj informacje prawne";
            case 2: return "Obtenha informações jurídicas";
            case 3: return "Obter informações legais";
            case 4: return "Obțineți informații de natură juridică";
            case 5: return "Посмотреть юридическую информацию";
            case 6: return "Pribavite pravne podatke";
            case 7: return "Get legal information";
            case 8: return "Získať právne informácie";
            case 9: return "Hel macluumaad sharci ah";
            case 10: return "Obtener información legal";
            case 11: return "Få juridisk information";
            case 12: return "รับข้อมูลทางกฎหมาย";
            case 13: return "Yasal bilgileri alın";
            case 14: return "Отримати юридичну інформацію";
            case 15: return "قانونی معلومات حاصل کریں";
            default: return "Get legal information";
        }
    }

    @Override
    public final String searchLabel() {
        switch (variant) {
            case 0: return "Search";
            case 1: return "Szukaj";
            case 2: return "Pesquisar";
            case 3: return "Pesquisar";
            case 4: return "Căutare";
            case 5: return "Поиск";
            case 6: return "Traži";
            case 7: return "Search";
            case 8: return "Vyhľadať";
            case 9: return "Raadi";
            case 10: return "Buscar";
            case 11: return "Sök";
            case 12: return "ค้นหา";
            case 13: return "Ara";
            case 14: return "Пошук";
            case 15: return "تلاش";
            default: return "Search";
        }
    }

    @Override
    public final String emailVerifyLimitMessage() {
        switch (variant) {
            case 0: return "Too many email verification attempts. Please, try again later.";
            case 1: return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 2: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 3: return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 4: return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 5: return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
            case 6: return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 7: return "Too many email verification attempts. Please, try again later.";
            case 8: return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 9: return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 10: return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 11: return "För många e-postverifieringsförsök. Försök igen senare.";
            case 12: return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 13: return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 14: return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            case 15: return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: return "Too many email verification attempts. Please, try again later.";
        }
    }

    /**
     * As in fixedCostLabel, the default text differs from every numbered case. Changing case 0
     * does not change what unknown variants see.
     */
    @Override
    public final String driverCancelRequestMessage() {
        switch (variant) {
            case 0: return "Driver asked to cancel";
            case 1: return "Kierowca poprosił o anulowanie";
            case 2: return "O motorista solicitou o cancelamento";
            case 3: return "O motorista solicitou o cancelamento";
            case 4: return "Șoferul a solicitat anularea";
            case 5: return "Водитель попросил отменить заказ";
            case 6: return "Vozač je zatražio otkazivanje";
            case 7: return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 8: return "Vodič požiadal o zrušenie";
            case 9: return "Darawalka ayaa codsaday in la joojiyo";
            case 10: return "El conductor solicitó la cancelación";
            case 11: return "Förare bad om annullering";
            case 12: return "คนขับได้ร้องขอให้ยกเลิก";
            case 13: return "Kurye iptal etmek istedi";
            case 14: return "Водій попросив відмінити замовлення";
            case 15: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    /**
     * Variants 2 and 3 differ here as well, so each needs its own case. Case 11 ends in three
     * periods while most cases end in a single ellipsis character, so length or trailing-character
     * checks on this label can differ by variant.
     */
    @Override
    public final String sendingLabel() {
        switch (variant) {
            case 0: return "Sending…";
            case 1: return "Wysyłanie…";
            case 2: return "Enviando…";
            case 3: return "A enviar…";
            case 4: return "Se trimite…";
            case 5: return "Отправляем…";
            case 6: return "Šaljem…";
            case 7: return "Sending…";
            case 8: return "Odosielanie …";
            case 9: return "Diraya…";
            case 10: return "Enviando…";
            case 11: return "Skickar...";
            case 12: return "กำลังส่ง…";
            case 13: return "Gönderiliyor…";
            case 14: return "Надсилання…";
            case 15: return "بھیج رہے ہیں";
            default: return "Sending…";
        }
    }

    @Override
    public final String profileDeleteErrorMessage() {
        switch (variant) {
            case 0: return "Profile can't be deleted";
            case 1: return "Profil nie może być usunięty";
            case 2: return "O perfil não pode ser eliminado";
            case 3: return "O perfil não pode ser eliminado";
            case 4: return "Profilul nu poate fi șters";
            case 5: return "Профиль не может быть удален";
            case 6: return "Profil ne može biti obrisan";
            case 7: return "Profile can't be deleted";
            case 8: return "Profil nie je možné zmazať";
            case 9: return "Astaanta lama tirtiri karo";
            case 10: return "El perfil no puede ser eliminado";
            case 11: return "Profilen kan inte raderas";
            case 12: return "ไม่สามารถลบโปรไฟล์ได้";
            case 13: return "Profil silinemiyor";
            case 14: return "Профіль не можна видалити";
            case 15: return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
            default: return "Profile can't be deleted";
        }
    }

    /**
     * The default again differs from all numbered cases. Several numbered cases return the
     * identical text "Moto XL", but each stays listed so that every variant keeps an explicit
     * entry.
     */
    @Override
    public final String motoXlLabel() {
        switch (variant) {
            case 0: return "پیک موتوری";
            case 1: return "Moto XL";
            case 2: return "Moto XL";
            case 3: return "Moto XL";
            case 4: return "Motocicletă XL";
            case 5: return "Мото-такси XL";
            case 6: return "Veliki motori";
            case 7: return "මොටෝ XL";
            case 8: return "Motocykel XL";
            case 9: return "Moto XL";
            case 10: return "Moto taxi XL";
            case 11: return "Moto XL";
            case 12: return "รถบิ๊กไบค์";
            case 13: return "Moto XL";
            case 14: return "Мототаксі XL";
            case 15: return "موٹو ایکس ایل";
            default: return "Môtô XL";
        }
    }

    /**
     * Variants 2 and 3 return different wording for this reason, so merging them would change one
     * of the two texts.
     */
    @Override
    public final String inconvenientInterfaceReason() {
        switch (variant) {
            case 0: return "Inconvenient interface";
            case 1: return "Niewygodny interfejs";
            case 2: return "Interface não adequada";
            case 3: return "Interface inconveniente";
            case 4: return "Interfață incomodă";
            case 5: return "Неудобный интерфейс";
            case 6: return "Nezgodan interfejs";
            case 7: return "Inconvenient interface";
            case 8: return "Nepohodlné prostredie";
            case 9: return "Xiriiriye aan habboonayn";
            case 10: return "Interfaz incómoda";
            case 11: return "Obekvämt användargränssnitt";
            case 12: return "อินเตอร์เฟสไม่สะดวก";
            case 13: return "Elverişsiz arayüz";
            case 14: return "Інтерфейс незручний";
            case 15: return "غیر موزوں انٹرفیس";
            default: return "Inconvenient interface";
        }
    }

    @Override
    public final String addPersonalInfoHint() {
        switch (variant) {
            case 0: return "Add some personal info";
            case 1: return "Dodaj dane osobowe";
            case 2: return "Adicione algumas informações pessoais";
            case 3: return "Adicione algumas informações pessoais";
            case 4: return "Adăugați informații cu caracter personal";
            case 5: return "Добавьте свои данные";
            case 6: return "Dodajte neke lične informacije";
            case 7: return "Add some personal info";
            case 8: return "Pridajte nejaké osobné údaje";
            case 9: return "Ku dar faafaahin shaqsiyeed";
            case 10: return "Añade alguna información personal";
            case 11: return "Lägg till personuppgifter";
            case 12: return "เพิ่มข้อมูลส่วนตัว";
            case 13: return "Bazı kişisel bilgiler ekleyin";
            case 14: return "Додайте особисту інформацію";
            case 15: return "کچھ ذاتی معلومات شامل کریں";
            default: return "Add some personal info";
        }
    }

    /**
     * Most variants return the same text and only a few differ. Every case is still listed so that
     * each method keeps the full 0 to 15 mapping.
     */
    @Override
    public final String teslaModelXLabel() {
        switch (variant) {
            case 0: return "Tesla Model X";
            case 1: return "Tesla Model X";
            case 2: return "Tesla Model X";
            case 3: return "Tesla Model X";
            case 4: return "Tesla Model X";
            case 5: return "Тесла Model X";
            case 6: return "Tesla Model X";
            case 7: return "ටෙස්ලා X";
            case 8: return "Tesla Model X";
            case 9: return "Tesla Model X";
            case 10: return "Tesla Model X";
            case 11: return "Tesla modell X";
            case 12: return "Tesla Model X";
            case 13: return "Tesla Model X";
            case 14: return "Tesla Model X";
            case 15: return "ٹیسلا ماڈل X";
            default: return "Tesla Model X";
        }
    }

    /**
     * Variants 2 and 3 differ here too. Keep them as separate cases when editing either text.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 0: return "Try again";
            case 1: return "Spróbuj ponownie";
            case 2: return "Tente novamente";
            case 3: return "Tentar novamente";
            case 4: return "Încercați din nou";
            case 5: return "Попробовать еще раз";
            case 6: return "Pokušajte ponovo";
            case 7: return "Try again";
            case 8: return "Skúsiť znova";
            case 9: return "Mar kale isku day";
            case 10: return "Intenta de nuevo";
            case 11: return "Försök igen";
            case 12: return "ลองอีกครั้ง";
            case 13: return "Tekrar deneyin";
            case 14: return "Спробувати ще раз";
            case 15: return "دوبارہ کوشش کریں";
            default: return "Try again";
        }
    }
}
