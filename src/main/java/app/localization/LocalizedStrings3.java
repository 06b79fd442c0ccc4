package app.localization;

/**
 * Supplies UI strings for one language, picked by variant from 0 to 16 as labelled on each case.
 * Case 16 always shares the default branch, so any value outside 0 to 16 behaves exactly like 16
 * in every method.
 */
public final class LocalizedStrings3 implements LocalizedStrings
{
    public final int variant;
    /**
     * No range check happens here, so an unknown variant is accepted and handled by the default
     * branches. Adding a language means adding its case to every method, or it silently receives
     * the default text.
     */
    public LocalizedStrings3(int variant)
    {
        this.variant = variant;
    }

    
    /**
     * Every variant has its own text here. Variant 16 and any unknown variant get the Vietnamese
     * label.
     */
    @Override
    public final String getChoosePhotoLabel()
    {
        switch (variant)
        {
            case 0: // FA
                return "انتخاب از تصاویر گالری";
            case 1: // PL
                return "Wybierz istniejące";
            case 2: // PT-BR
                return "Escolher foto existente";
            case 3: // PT-PT
                return "Escolher fotografia existente";
            case 4: // RO
                return "Alegeți dintre cele existente";
            case 5: // RU
                return "Выбрать";
            case 6: // RS
                return "Izaberite postojeću";
            case 7: // SI
                return "තෝරා ගන්න";
            case 8: // SK
                return "Vyberte existujúce";
            case 9: // SO-SO
                return "Xullo kujiro";
            case 10: // SP
                return "Seleccionar";
            case 11: // SV-SE
                return "Välj befintligt";
            case 12: // TH-TH
                return "เลือกจากที่มีอยู่แล้ว";
            case 13: // TK
                return "Var olandan seç";
            case 14: // UA
                return "Обрати існуюче";
            case 15: // UR-PK
                return "موجوہ منتخب کریں";
            
            case 16: // VI-VN
            default:
                return "Chọn ảnh có sẵn";
        }
    }

    /**
     * Eight variants share the Latin spelling "Rormork", and RU and UA share one Cyrillic
     * spelling. Changing either return changes several languages at once.
     */
    @Override
    public final String getCharacterName()
    {
        switch (variant)
        {
            case 4: // RO
                return "Remorcă";
            case 5: // RU
                return "Рорморк";
            case 6: // RS
                return "Tuktuk";
            case 8: // SK
                return "Príves";
            case 12: // TH-TH
                return "สามล้อเครื่อง";
            case 13: // TK
                return "Römork";
            case 14: // UA
                return "Рорморк";
            case 15: // UR-PK
                return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
            
            case 0: // FA
            case 1: // PL
            case 2: // PT-BR
            case 3: // PT-PT
            case 7: // SI
            case 9: // SO-SO
            case 10: // SP
            case 11: // SV-SE
                return "Rormork";

            // The default is the Vietnamese spelling, so unknown variants get it rather than
            // "Rormork".
            case 16: // VI-VN
            default:
                return "R\u01a1-mo\u00f3c";
        }
    }

    @Override
    public final String getEmailInUseMessage()
    {
        switch (variant)
        {
            case 0: // FA
                return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 1: // PL
                return "Wybrany email jest już powiązany z innym kontem.";
            // PT-BR and PT-PT share this text, unlike the photo-label, location and save strings,
            // where they differ.
            case 2: // PT-BR
            case 3: // PT-PT
                return "O e-mail selecionado já está associado a outra conta.";
            case 4: // RO
                return "E-mailul selectat este deja asociat cu un alt cont.";
            case 5: // RU
                return "Выбранный емейл уже используется в другой учетной записи.";
            case 6: // RS
                return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
            case 7: // SI
                return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
            case 8: // SK
                return "Vybraný e-mail je už prepojený s iným účtom.";
            case 9: // SO-SO
                return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 10: // SP
                return "El email seleccionado esta asociado a otro perfil.";
            case 11: // SV-SE
                return "Den valda mailadressen är redan länkad till ett annat konto.";
            case 12: // TH-TH
                return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            case 13: // TK
                return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
            case 14: // UA
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0430 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
            case 15: // UR-PK
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
            
            case 16: // VI-VN
            default:
                return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    /**
     * FA, SI, VI-VN and any unknown variant have no translation here and get the English text.
     */
    @Override
    public final String getCancelPaymentError()
    {
        switch (variant)
        {
            case 1: // PL
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 2: // PT-BR
            case 3: // PT-PT
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 4: // RO
                return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 5: // RU
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 6: // RS
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 8: // SK
                return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 9: // SO-SO
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 10: // SP
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 11: // SV-SE
                return "Det går inte att avbryta betalning. Försök igen.";
            case 12: // TH-TH
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 13: // TK
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 14: // UA
                return "Неможливо скасувати платіж. Спробуйте знову.";
            case 15: // UR-PK
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            
            // These three labels only record that the variants are covered. They would reach the
            // English default even without their labels.
            case 0: // FA
            case 7: // SI
            case 16: // VI-VN
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * This uses the same English fallback set as the cancel-payment error: FA, SI, VI-VN and
     * unknown variants.
     */
    @Override
    public final String getLocationPermissionMessage()
    {
        switch (variant)
        {
            case 1: // PL
                return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 2: // PT-BR
                return "Permitir que o aplicativo acesse sua localização";
            case 3: // PT-PT
                return "Permitir que a aplicação aceda à sua localização";
            case 4: // RO
                return "Permiteți aplicației să acceseze locația dvs.";
            case 5: // RU
                return "Разрешить приложению доступ к вашему местоположению";
            case 6: // RS
                return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 8: // SK
                return "Povoľte aplikácii prístup k vašej polohe";
            case 9: // SO-SO
                return "U oggolow app-ka inuu marin u helo goobtaada";
            case 10: // SP
                return "Permita que la aplicación acceda a su ubicación";
            case 11: // SV-SE
                return "Tillåt att appen får åtkomst till din plats";
            case 12: // TH-TH
                return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            case 13: // TK
                return "Uygulamanın, konumunuza erişmesine izin verin";
            case 14: // UA
                return "Надайте застосунку доступ до даних про ваше розташування";
            case 15: // UR-PK
                return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
            
            case 0: // FA
            case 7: // SI
            case 16: // VI-VN
            default:
                // The no-break space keeps "your" and "location" on one line when the message
                // wraps.
                return "Allow the app to access your\u00a0location";
        }
    }

    /**
     * FA, SI, VI-VN and unknown variants get the English title. PT-BR and PT-PT share one title.
     */
    @Override
    public final String getPhoneVerificationTitle()
    {
        switch (variant)
        {
            case 1: // PL
                return "Weryfikacja numeru telefonu";
            case 2: // PT-BR
            case 3: // PT-PT
                return "Verificação do número de telefone";
            case 4: // RO
                return "Verificarea numărului de telefon";
            case 5: // RU
                return "Проверка телефонного номера";
            case 6: // RS
                return "Verifikacija telefonskog broja";
            case 8: // SK
                return "Overenie telefónneho čísla";
            case 9: // SO-SO
                return "Xaqiijinta lambarka taleefanka";
            case 10: // SP
                return "Verificación de número de teléfono";
            case 11: // SV-SE
                return "Verifiering av telefonnummer";
            case 12: // TH-TH
                return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            case 13: // TK
                return "Telefon numarası doğrulaması";
            case 14: // UA
                return "Перевірка номера телефону";
            case 15: // UR-PK
                return "فون نمبر کی تصدیق کرنا";
            
            case 0: // FA
            case 7: // SI
            case 16: // VI-VN
            default:
                return "Phone number verification";
        }
    }

    /**
     * Every variant has its own text here. Variant 16 and unknown variants get the Vietnamese
     * message.
     */
    @Override
    public final String getSaveErrorMessage()
    {
        switch (variant)
        {
            case 0: // FA
                return "ذخیره انجام نشد";
            case 1: // PL
                return "Nie udało się zapisać";
            case 2: // PT-BR
                return "Erro ao salvar";
            case 3: // PT-PT
                return "Erro ao guardar";
            case 4: // RO
                return "Salvați eroarea";
            case 5: // RU
                return "Ошибка сохранения";
            case 6: // RS
                return "Čuvanje nije uspelo";
            case 7: // SI
                return "සුරැකීමේ දෝෂයක්";
            case 8: // SK
                return "Ulo\u017eenie zlyhalo";
            case 9: // SO-SO
                return "Keydi khaladka";
            case 10: // SP
                return "Error al guardar cambios";
            case 11: // SV-SE
                return "Fel vid sparande.";
            case 12: // TH-TH
                return "การบันทึกล้มเหลว";
            case 13: // TK
                return "Kayıt hatası";
            case 14: // UA
                return "Помилка зі збереженням";
            case 15: // UR-PK
                return "سیو کرنا کامیاب نہ ہو سکا۔";
            
            case 16: // VI-VN
            default:
                return "Lưu không thành công";
        }
    }
    
}
