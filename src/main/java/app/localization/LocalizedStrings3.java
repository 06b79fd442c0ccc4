package app.localization;

import util.TextFormatter;
import util.Strings;
import androidx.activity.result.d_2;
import util.BuilderConcat;

/**
 * Supplies UI strings for one language, picked by variant from 0 to 16 as labelled on each case.
 * Case 16 always shares the default branch, so any value outside 0 to 16 behaves exactly like 16
 * in every method.
 */
public final class LocalizedStrings3 implements LocalizedStrings, AppStrings, LocalizedTexts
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


/**
 * Each method returns one UI text for the language picked by variant. Every method switches on the
 * same field, so a new language needs a case in every method, or it quietly gets that method's
 * default text.
 */
    /**
     * Set once per instance and read by every method below. Any value without its own case,
     * including negatives and values above 15, falls to each method's default branch.
     */


    @Override public final String lawyer() {
        switch (variant) {
            case 0:return "\u0648\u06a9\u06cc\u0644";
            case 1:return "Prawnik";
            // Variants 2 and 3 share one text here. Methods such as callUs give them separate
            // texts, so splitting this case is a local change.
            case 2:case 3:return "Advogado";
            case 4:return "Avocat";
            case 5:return "Юрист";
            case 6:return "Pravnik";
            case 7:return "නීතිඥ";
            case 8:return "Právnik";
            case 9:return "Garyaqaan";
            case 10:return "Abogado";
            case 11:return "Advokat";
            case 12:return "ทนาย";
            case 13:return "Avukat";
            case 14:return "Юрист";
            case 15:return "وکیل";
            // This default is the Vietnamese text, so every unknown variant gets Vietnamese from
            // this method. Methods that default to English instead give the same variant English
            // text.
            default:return "Luật sư";
        }
    }
    @Override public final String tooManyCancellations() {
        // There is no case for 0 or 7 here, so those variants get the English default, like any
        // unknown variant. Adding a case for them changes only this method.
        switch (variant) {
            case 1:return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 2:return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 3:return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 4:return "Prea multe anulări. Încercați din nou mai târziu.";
            case 5:return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 6:return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 8:return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 9:return "Joojin aad u badan. Isku day mar dambe.";
            case 10:return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 11:return "För många avbokningar. Försök igen senare.";
            case 12:return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 13:return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            case 14:return "Забагато скасувань. Спробуйте знову пізніше.";
            case 15:return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // This default serves variants 0 and 7 as well as out-of-range values.
            default:return "Too many cancelations. Try again later.";
        }
    }
    @Override public final String callUs() {
        switch (variant) {
            case 0:return "تماس با ما";
            case 1:return "Zadzwoń do nas";
            case 2:return "Fale Conosco";
            case 3:return "Fale Connosco";
            case 4:return "Sunați-ne";
            case 5:return "Позвоните нам";
            case 6:return "Pozovite nas";
            case 7:return "අප අමතන්න";
            case 8:return "Zavolajte nám";
            case 9:return "Nala soo hadal";
            case 10:return "Llamanos";
            case 11:return "Ring oss";
            case 12:return "โทรหาเรา";
            case 13:return "Bizi arayınız";
            case 14:return "Зателефонуйте нам";
            case 15:return "ہمیں کال کیجئے";
            default:return "Gọi cho chúng tôi";
        }
    }
    /**
     * Variants 0 and 7 have no case here and get the English default below.
     */
    @Override public final String declineCall() {
        switch (variant) {
            case 1:return "Nie odbieraj połączenia";
            case 2:return "Não aceite a ligação";
            case 3:return "Não aceite a chamada";
            case 4:return "Nu acceptați apelul";
            case 5:return "Не принимайте вызов";
            case 6:return "Ne prihvatajte poziv";
            case 8:return "Neprijímajte hovor";
            case 9:return "Ha aqbalin wicitaanka";
            case 10:return "No aceptes la llamada.";
            case 11:return "Acceptera inte samtalet";
            case 12:return "อย่ารับสาย";
            case 13:return "Aramayı kabul etmeyin";
            case 14:return "Не приймайте виклик";
            case 15:return "کال قبول نہ کریں";
            default:return "Don't accept the call";
        }
    }

    @Override public final String skip() {
        switch (variant) {
            case 0:return "\u0631\u062f \u0634\u062f\u0646 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647";
            case 1:return "Pomiń";
            // Variants 2 and 3 share one text here, as they do in lawyer.
            case 2:case 3:return "Avançar";
            case 4:return "Săriți";
            case 5:return "Пропустить";
            case 6:return "Preskoči";
            case 7:return "මඟහරින්න";
            case 8:return "Preskočiť";
            case 9:return "Ka bood";
            case 10:return "Omitir";
            case 11:return "Hoppa över";
            case 12:return "ข้าม";
            case 13:return "Geç";
            case 14:return "Пропустити";
            case 15:return "موخر کریں";
            default:return "Bỏ qua";
        }
    }
    @Override public final String thirdPartyFee() {
        switch (variant) {
            case 0:return "Third party transaction fee";
            case 1:return "Opłata transakcyjna strony trzeciej";
            case 2:return "Tarifa de transação de terceiros";
            case 3:return "Taxa de transação de terceiros";
            case 4:return "Comision pentru tranzacția cu terții";
            case 5:return "Комиссия внешней системы оплаты";
            case 6:return "Naknada za transakciju od treće strane";
            case 7:return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:return "Transakčné poplatok tretej strany";
            case 9:return "Lacagta khidmadda ee dhinac saddexaad";
            case 10:return "Comisión por transación a través de terceros";
            case 11:return "Tredje part överföring avgift";
            case 12:return "ค่าธรรมเนียมของระบบภายนอก";
            case 13:return "Üçüncü parti işlem ücreti";
            case 14:return "Комісія зовнішньої платіжної системи";
            case 15:return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:return "Phí giao dịch bên thứ ba";
        }
    }
    @Override public final String cancellationFee() {
        switch (variant) {
            case 0:return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:return "Prowizja za anulowanie zamówienia";
            case 2:return "Tarifa de cancelamento";
            case 3:return "Taxa de cancelamento";
            case 4:return "Taxa de anulare a comenzii";
            case 5:return "Комиссия за отмену заказа";
            case 6:return "Naruči naknadu za otkazanu narudžbinu";
            case 7:return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 8:return "Poplatok za zrušenie objednávky";
            case 9:return "Khidmadda joojinta dalabka";
            case 10:return "Tarifa de cancelación";
            case 11:return "Beställning annullerings avgift";
            case 12:return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            case 13:return "İşlem iptal ücreti";
            case 14:return "Плата за скасування замовлення";
            case 15:return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            default:return "Phí hủy đơn hàng";
        }
    }
    /**
     * Variants 0 and 7 fall to the English default here, while takePhoto gives them texts of their
     * own.
     */
    @Override public final String time() {
        switch (variant) {
            case 1:return "Godzina";
            case 2:return "Horário";
            case 3:return "Hora";
            case 4:return "Ora";
            case 5:return "Время";
            case 6:return "Vreme";
            case 8:return "Čas";
            case 9:return "Waqti";
            case 10:return "Hora";
            case 11:return "Tid";
            case 12:return "เวลา";
            case 13:return "Saat";
            case 14:return "Час";
            case 15:return "وقت";
            default:return "Time";
        }
    }
    @Override public final String takePhoto() {
        switch (variant) {
            case 0:return "گرفتن عکس";
            case 1:return "Zrób zdjęcie";
            case 2:return "Tirar foto";
            case 3:return "Tirar fotografia";
            case 4:return "Faceți o fotografie";
            case 5:return "Сделать фото";
            case 6:return "Slikaj";
            case 7:return "ඡායාරූප ගන්න";
            case 8:return "Vyfotiť";
            case 9:return "Sawir qaad";
            case 10:return "Tomar foto";
            case 11:return "Ta foto";
            case 12:return "ถ่ายรูป";
            case 13:return "Fotograf çek";
            case 14:return "Зробити фото";
            case 15:return "تصویر لیں";
            default:return "Chụp ảnh";
        }
    }

    // Already registered / login
    @Override public final String alreadyRegisteredMessage() {
        switch (variant) {
            // Each message puts the statement and the question on two lines, split by \n. The view
            // that shows it has to allow more than one line, or the question is cut off.
            case 0:return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f";
            case 1:return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 2:return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 3:return "Parece que já está registado.\nDeseja fazer o Login?";
            case 4:return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 5:return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
            case 6:return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 7:return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
            case 8:return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 9:return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 10:return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 11:return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 12:return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 13:return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 14:return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 15:return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            // Unknown variants get this Vietnamese text, not English, because this method follows
            // the Vietnamese-default pattern.
            default:return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }


/**
 * Each getter maps variant to one fixed string. Any index without a case, including negatives and
 * values above 15, gets that method's fallback. Fallbacks differ from method to method, so a new
 * index has to be added to every getter separately.
 */
    // Language index selecting which translation each getter returns.


    @Override
    public final String getProfileUpdatingText() {
        // The default inside the switch behaves the same as the return after the switch used in
        // other getters. Here indices 0 and 7 both land on it.
        switch (variant) {
            case 1: return "Aktualizowanie profilu. Proszę czekać";
            case 2: return "Atualizando perfil. Por favor, aguarde";
            case 3: return "A atualizar perfil. Aguarde";
            case 4: return "Se actualizează profilul. Vă rugăm așteptați";
            case 5: return "Обновляем профиль. Пожалуйста, подождите";
            case 6: return "Ažuriranje profila. Molim, sačekajte";
            case 8: return "Aktualizuje sa profil. Prosím čakajte";
            case 9: return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 10: return "Actualizando el perfil. Por favor, espere…";
            case 11: return "Uppdaterar profil. Vänta";
            case 12: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
            case 13: return "Profil güncelleniyor. Lütfen bekleyin";
            case 14: return "Оновлення профілю. Зачекайте";
            case 15: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Updating profile. Please, wait";
        }
    }
    @Override
    public final String getCallRequestsUnavailableText() {
        // Indices 0 and 7 have no case here, so they get the fallback below, just like any unknown
        // index.
        switch (variant) {
            case 1: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            // Indices 2 and 3 share one text in this getter, while other getters give each its
            // own. Splitting them means adding a separate case 3.
            case 2: case 3: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 4: return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 5: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 6: return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 8: return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 9: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 10: return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            // The \n forces a line break. Only this translation and the fallback contain one, so
            // the other variants wrap as the layout decides.
            case 11: return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 12: return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 13: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 14: return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 15: return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
        }
        // Every unmatched index reaches this line, because each case returns and none falls
        // through.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public final String getSmallCargoVanName() {
        switch (variant) {
            case 1: return "Mały samochód dostawczy";
            case 2: return "Van de carga pequena";
            case 3: return "Furgão de carga pequeno";
            case 4: return "Dubă mică de marfă";
            case 5: return "Маленький фургон";
            case 6: return "Mali teretni kombi";
            case 8: return "Malý nákladný automobil";
            case 9: return "Gawaarida xamuulka yar";
            case 10: return "Furgoneta de carga pequeña";
            case 11: return "Liten lastbil";
            case 12: return "รถตู้บรรทุกสินค้าขนาดเล็ก";
            case 13: return "Küçük kargo kamyoneti";
            case 14: return "Малий вантажний фургон";
            case 15: return "چھوٹی کارگو وین";
        }
        return "Small cargo van";
    }
    @Override
    public final String getWithdrawalName() {
        // Unlike most getters here, 0 and 7 have explicit cases, so only other indices reach the
        // default.
        switch (variant) {
            case 0: return "برداشت پول";
            case 1: return "Wycofanie";
            case 2: case 3: return "Levantamento";
            case 4: return "Retragere";
            case 5: return "Снятие";
            case 6: return "Isplata";
            case 7: return "ආපසු ගැනීම";
            case 8: return "Výber";
            case 9: return "Ka bixinta";
            case 10: return "Retirar";
            case 11: return "Uttag";
            case 12: return "การถอนคืน";
            case 13: return "Para çekme";
            case 14: return "Зняття";
            case 15: return "رقم نکالنا";
            default: return "Rút tiền";
        }
    }
    @Override
    public final String getAddPhotoText() {
        switch (variant) {
            case 1: return "Dodaj zdjęcie";
            case 2: return "Adicione uma foto";
            case 3: return "Adicione uma fotografia";
            case 4: return "Adăugați o fotografie";
            case 5: return "Добавить фото";
            case 6: return "Dodaj fotografiju";
            case 8: return "Nahrať fotku";
            case 9: return "Ku dar sawir";
            case 10: return "Añadir una foto";
            case 11: return "Lägg till ett foto";
            case 12: return "เพิ่มรูปถ่าย";
            case 13: return "Fotoğraf ekle";
            case 14: return "Додати фотографію";
            case 15: return "تصویر شامل کریں";
        }
        return "Add a photo";
    }
    @Override
    public final String getCameraPermissionText() {
        // Indices 0 and 7 are listed here, so they do not share the fallback. The texts vary in
        // scope: some variants also mention the profile image and card scanning, while others only
        // ask for the camera.
        switch (variant) {
            case 0: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 1: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 2: return "Permitir que o aplicativo utilize a câmera";
            case 3: return "Permitir que a aplicação utilize a câmara";
            case 4: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 5: return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 6: return "Dozvoli aplikaciji da koristi kameru";
            case 7: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 8: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 9: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
            case 10: return "Permitir a la aplicación utilizar la cámara";
            case 11: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            case 12: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 13: return "Uygulamanın kamerayı kullanması için izin verin";
            case 14: return "Дозволити додатку використовувати камеру";
            case 15: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }
    @Override
    public final String getMessageLimitText() {
        // The 300 is written into every string rather than inserted from a value. Changing the
        // limit means editing each case and the fallback together, or the variants will disagree.
        switch (variant) {
            case 1: return "Limit znaków wiadomości wynosi 300.";
            case 2: return "O limite de caracteres da mensagem é 300.";
            case 3: return "O limite de caracteres da mensagem é de 300.";
            case 4: return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 5: return "Максимальная длина сообщения 300 символов.";
            case 6: return "Maksimalna dužina poruke je 300 znakova.";
            case 8: return "Limit znakov správy je 300.";
            case 9: return "Dhererka fariinta ugu badan waa 300 xaraf.";
            case 10: return "El límite de caracteres del mensaje es de 300.";
            case 11: return "Teckengräns för meddelanden är 300.";
            case 12: return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            case 13: return "Mesaj karakter sınırı 300'dür.";
            case 14: return "Максимальна кількість символів у повідомленні – 300.";
            case 15: return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
        }
        return "The message character limit is 300.";
    }
    @Override
    public final String getDriverNoShowText() {
        switch (variant) {
            case 0: return "Driver didn't show up";
            case 1: return "Kierowca nie zjawił się";
            case 2: case 3: return "O motorista não apareceu";
            case 4: return "Șoferul nu s-a prezentat";
            case 5: return "Водитель не явился";
            case 6: return "Vozač se nije pojavio";
            case 7: return "රියදුරු පැමිණ නොමැත";
            case 8: return "Vodič sa neobjavil";
            case 9: return "Darawalka muu san imaan";
            case 10: return "El conductor no se presentó";
            case 11: return "Föraren dök aldrig upp";
            case 12: return "คนขับไม่แสดงตัว";
            case 13: return "Sürücü gelmedi";
            case 14: return "Водій не з'явився";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
        return "Tài xế không xuất hiện";
    }


/**
 * Each method returns one fixed string, or one built from its arguments, chosen by variant. A
 * value with no case falls to the default branch, so any int is accepted and nothing throws.
 */

    /**
     * Final, so a given instance answers in the same language for every call. Values 0 to 15 have
     * cases here; other values get each method's default string.
     */


    @Override
    public String getPhoneInUseNotice() {
        // Case order carries no meaning; only the labels matter. Labels stacked without a return
        // between them share the next string.
        switch (variant) {

            case 12:
                return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";

            case 13:
                return "Bu telefon numarası kullanımda";

            case 1:
                return "Ten numer telefonu jest już używany";

            case 4:
                return "Acest telefon este utilizat";

            case 6:
                return "Ovaj broj telefona se već koristi";

            case 8:
                return "Tento telefón sa používa";

            case 9:
                return "Telefoonkan ayaa la isticmaalayaa";

            case 10:
                return "Este teléfono ya se está utilizando";

            case 11:
                return "Den här telefonen används";

            case 15:
                return "یہ فون استعمال میں ہے";

            // Both Portuguese variants share one string here but have separate strings in other
            // methods. If this text must differ per variant, split the labels rather than adding a
            // check inside.
            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Este telefone está em uso";

            case 5:  // Russian
                return "Этот телефон уже используется";

            case 14: // Ukrainian
                return "Номер телефону використовується";

            // Cases 7 and 0 only document the fallthrough to English. Removing them changes
            // nothing, because they would reach the default anyway.
            case 7:
            case 0:
            default: // English
                return "This phone is in use";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        // Variant 7 has no label here and reaches the English default like any unlisted value.
        switch (variant) {
            case 12:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";

            case 13:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            case 14:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";

            case 1:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";

            case 4:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";

            case 5:
                return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";

            case 6:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";

            case 8:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";

            case 9:
                return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";

            case 10:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";

            case 11:
                return "Telefonnumret används redan i systemet. Testa ett annat.";

            case 15:
                return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";

            // The two Portuguese variants differ here, so keep these labels apart.
            case 2:  // Portuguese (Brazil)
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";

            case 3:  // Portuguese (Portugal)
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";

            case 0:
            default: // English
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public String getEmailInUseMessage2() {
        switch (variant) {
            case 12:
                return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";

            case 13:
                return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            case 14:
                return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";

            case 1:
                return "Adres e-mail jest już używany w systemie. Użyj innego.";

            case 4:
                return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";

            case 5:
                return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";

            case 6:
                return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";

            case 8:
                return "E-mail už použitý v systéme. Použite iný.";

            case 9:
                return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";

            case 10:
                return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";

            case 11:
                return "E-postadressen används redan i systemet. Testa en annan.";

            case 15:
                return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";

            case 2:  // Portuguese (Brazil)
                return "E-mail já utilizado no sistema. Por favor, use outro.";

            case 3:  // Portuguese (Portugal)
                return "Email já em uso no sistema. Por favor utilize outro.";

            case 0:
            default:
                return "Email already used in the system. Please use another one.";
        }
    }

    @Override
    public String getDetailPrompt() {
        switch (variant) {
            case 12:
                return "บอกโดยละเอียด";

            case 13:
                return "Ayrıntılı bir şekilde açıklayın";

            case 14:
                return "Розкажіть докладніше";

            case 1:
                return "Opowiedz szczegółowo";

            case 4:
                return "Descrieți în detaliu";

            case 5:
                return "Расскажите подробнее";

            case 6:
                return "Napišite detaljno";

            case 8:
                return "Povedzte podrobne";

            case 9:
                return "Si faahfaahsan u sheeg";

            case 10:
                return "Cuéntanos en detalle";

            case 11:
                return "Berätta mer detaljerat";

            case 15:
                // Kept as escapes; edit it in the same form rather than retyping the characters.
                return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Conte em detalhes";

            case 0:
            default: // English
                return "Tell in detail";
        }
    }

    /**
     * The order of the arguments passed to concat follows each language's word order. For example,
     * the Turkish and Urdu branches put companyName before profileType. A new or edited branch
     * must still include both arguments exactly once.
     */
    @Override public String getMergeConflictMessage(String profileType, String companyName) {
        switch (variant) {
            case 12:
                // The literal pieces carry their own spaces and punctuation around the inserted
                // values, so trimming a piece joins words together.
                return TextFormatter.concat("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profileType, " ในบริษัท ", companyName,
                        " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");

            case 13:
                return TextFormatter.concat("Her iki hesabınızın da ", companyName, " şirketinde ", profileType,
                        " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");

            case 14:
                return TextFormatter.concat("Обидва ваші облікові записи мають профілі ", profileType, " у компанії ", companyName,
                        ". Не можна об\u2019єднати два облікові записи з конфліктними профілями.");

            case 1:
                return TextFormatter.concat("Oba konta mają profile ", profileType, " w firmie ", companyName,
                        ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");

            case 4:
                return TextFormatter.concat("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ",
                        companyName, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");

            case 5:
                return TextFormatter.concat("Оба ваших аккаунта содержат профили ", profileType, " в компании ", companyName,
                        ". Вы не можете объединить аккаунты с конфликтующими профилями.");

            case 6:
                return TextFormatter.concat("Oba vaša naloga imaju profile ", profileType, " u kompaniji ", companyName,
                        ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");

            case 8:
                return TextFormatter.concat("Obidve kontá majú profily ", profileType, " v spoločnosti ", companyName,
                        ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");

            case 9:
                return TextFormatter.concat("Labadada koontoodba waxay leeyihiin ", profileType, " profiles shirkadda", companyName,
                        ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");

            case 10:
                return TextFormatter.concat("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName,
                        ". No puede fusionar dos cuentas con perfiles en conflicto.");

            case 11:
                return TextFormatter.concat("Båda dina konton har ", profileType, " profiler i företaget ", companyName,
                        ". Du kan inte slå ihop två konton med profiler i konflikt.");

            case 15:
                // This text is kept as literal right-to-left characters. Its argument order is
                // company first, then profile type.
                return TextFormatter.concat("آپ کے دونوں اکاؤنٹس ", companyName, " کمپنی میں ", profileType,
                        " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");

            case 2:  // Portuguese (Brazil)
                return TextFormatter.concat("Suas duas contas têm perfis de ", profileType, " na empresa ", companyName,
                        ". Você não pode mesclar duas contas com perfis conflitantes.");

            case 3:  // Portuguese (Portugal)
                return TextFormatter.concat("As suas duas contas têm perfis de ", profileType, " na empresa ", companyName,
                        ". Não pode fundir duas contas com perfis em conflito.");

            case 0:
            case 7:
            default: // English
                // English text for 0, 7 and every unlisted variant.
                return TextFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                        " company. You can't merge two accounts with conflicting profiles.");
        }
    }

    @Override
    public String getRequiredLabel() {
        // In this method and the next, variant 0 has its own case and does not share the default
        // branch. An unlisted variant gets the default string, not the case 0 string.
        switch (variant) {
            case 0:
                // Escaped text. The trailing escape is part of the value, so keep it when editing.
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";

            case 12:
                return "จำเป็น";

            case 13:
                return "Talep edilen";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Obrigatório";

            case 14: // Ukrainian
                return "Обов'язково";

            case 1:
                return "Wymagany";

            case 4:
                return "Obligatoriu";
            // Both this case and the one above return directly, so the missing blank line has no
            // effect.
            case 5:
                return "Обязательный";

            case 6:
                return "Potrebno";

            case 7:
                // Kept as escapes, including the joiner inside the word; dropping any escape
                // changes how the text renders.
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

            case 8:
                return "Povinný";

            case 9:
                return "Loo baahan yahay";

            case 10:
                return "Requerido";

            case 11:
                return "Nödvändig";

            case 15:
                return "ضروری ہے";

            // Reached by every variant outside 0 to 15, since all of those have their own case in
            // this method.
            default:
                return "Bắt buộc";
        }
    }

    @Override
    public String getAirConditionerLabel() {
        switch (variant) {
            // Variant 0 has its own string here, separate from the default below.
            case 0:
                return "سرد کننده/ گرم کننده";

            case 12:
                return "เครื่องปรับอากาศ";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Ar condicionado";

            case 5: // Russian
                return "Кондиционер";

            case 14: // Ukrainian
                return "Кондиціонер";

            case 1:
                return "Klimatyzacja";

            case 4:
                return "Aer condi\u021bionat";

            case 6:
                return "Klima";

            case 7:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";

            case 8:
                return "Klimatizácia";

            case 9:
                return "Qaboojiyaha";

            case 10:
                return "Aire acondicionado";

            case 11:
                return "Luftkonditionering";

            case 13:
                return "Klima";

            case 15:
                return "ائیر کانڈیشنر";

            // Reached only by variants outside 0 to 15.
            default:
                return "Điều hòa";
        }
    }


/*
 * Localized text lookups that return a string for the current language
 * variant, using a switch on that variant.
 */
    /**
     * Any int is accepted and nothing checks the range. Values 0 to 15 select an explicit case in
     * at least some methods. Every other value, negative ones included, always takes each method's
     * default branch.
     */


    /**
     * Each override returns a string literal and never returns null for any int.
     */
    @Override
    public final String getTierName() {
        // Every value from 0 to 15 has a case, so the default branch serves only out-of-range
        // variants. Several variants (1, 5 and 14, and also 4 and 10) repeat the same text in
        // separate branches.
        switch (variant) {
            case 0: return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 1: return "VIP";
            // Case 2 has no return and falls through to case 3, so both variants always get the
            // same text. A statement placed between the two labels would still run for both.
            case 2:
            case 3: return "Luxo";
            case 4: return "Premium";
            case 5: return "VIP";
            case 6: return "Luksuzna";
            case 7: return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 8: return "Luxusn\u00e1";
            case 9: return "Raaxo leh";
            case 10: return "Premium";
            case 11: return "Lyx";
            case 12: return "\u0e2b\u0e23\u0e39\u0e2b\u0e23\u0e32";
            case 13: return "L\u00fcks";
            case 14: return "VIP";
            case 15: return "\u0644\u06af\u0698\u0631\u06cc";
            // Here the default text differs from the one variant 0 gets. Variant 0 and an unknown
            // variant therefore show different strings, which is not true in the methods that omit
            // case 0.
            default: return "Sang tr\u1ecdng";
        }
    }

    @Override
    public final String getSmokingPolicy() {
        // All of 0 to 15 are covered, so the default is reached only for out-of-range variants.
        // Variants 2 and 3 share one branch through fall-through.
        switch (variant) {
            case 0: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 1: return "Dla pal\u0105cych";
            case 2:
            case 3: return "Permitido fumar";
            case 4: return "Fum\u0103tor";
            case 5: return "\u041a\u0443\u0440\u044f\u0449\u0438\u0439 \u0441\u0430\u043b\u043e\u043d";
            case 6: return "Pu\u0161enje dozvoljeno";
            case 7: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
            case 8: return "Faj\u010denie povolen\u00e9";
            case 9: return "Sigaar cabbida waa la oggol yahay";
            case 10: return "Fumado";
            case 11: return "R\u00f6kning till\u00e5ten";
            case 12: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            case 13: return "Sigara \u0130\u00e7ilebilir";
            case 14: return "\u0421\u0430\u043b\u043e\u043d \u0434\u043b\u044f \u043a\u0443\u0440\u0446\u0456\u0432";
            case 15: return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
            default: return "\u0110\u01b0\u1ee3c ph\u00e9p h\u00fat thu\u1ed1c";
        }
    }

    /**
     * This method has no case 0 and no case 7, so those two variants share the default text with
     * every out-of-range value. Adding a case for either one changes only that variant, not the
     * fallback.
     */
    @Override
    public final String getCancelLabel() {
        switch (variant) {
            case 1: return "Nie anuluj";
            case 2:
            case 3: return "N\u00e3o cancelar";
            case 4: return "Nu anula\u021bi";
            case 5: return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
            case 6: return "Ne otkazuj";
            case 8: return "Nezru\u0161te";
            case 9: return "Ha joojin";
            case 10: return "No cancelar";
            case 11: return "Avbryt inte";
            case 12: return "\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 13: return "\u0130ptal etmeyin";
            case 14: return "\u041d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
            case 15: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            default: return "Don\u2019t cancel";
        }
    }

    /**
     * Like getCancelLabel, cases 0 and 7 are absent and fall through to the default. Cases 2, 3
     * and 10 all return the same "Enviar" text from two separate branches, so editing one branch
     * leaves the other unchanged.
     */
    @Override
    public final String getSubmitLabel() {
        switch (variant) {
            case 1: return "Wy\u015blij";
            case 2:
            case 3: return "Enviar";
            case 4: return "Trimite\u021bi";
            case 5: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 6: return "Po\u0161alji";
            case 8: return "Odosla\u0165";
            case 9: return "Dir";
            case 10: return "Enviar";
            case 11: return "Skicka";
            case 12: return "\u0e2a\u0e48\u0e07";
            case 13: return "G\u00f6nder";
            case 14: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
            case 15: return "\u0628\u06be\u06cc\u062c\u06cc\u06ba";
            default: return "Send";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getMediumYachtSize() {
        switch (variant) {
            case 1: return "Jacht \u015bredni";
            case 2:
            case 3: return "Iate m\u00e9dio";
            case 4: return "Iaht mediu";
            case 5: return "\u042f\u0445\u0442\u0430 \u0441\u0440\u0435\u0434\u043d\u044f\u044f";
            case 6: return "Jahta srednja";
            case 8: return "Stredn\u00e1 jachta";
            case 9: return "Doon dhexdhexaad ah";
            case 10: return "Yate mediano";
            case 11: return "Medelstor yacht";
            case 12: return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
            case 13: return "Orta yat";
            case 14: return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
            case 15: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
            default: return "Medium yacht";
        }
    }

    /**
     * Unlike most methods here, variants 2 and 3 have separate branches with different text, so
     * they must not be merged into one fall-through.
     */
    @Override
    public final String getStaffRole() {
        switch (variant) {
            case 0: return "Cleansing personnel";
            case 1: return "Personel czyszcz\u0105cy";
            case 2: return "Equipe de limpeza";
            case 3: return "Equipa de limpeza";
            case 4: return "Personal de cur\u0103\u021benie";
            case 5: return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
            case 6: return "Osoblje za \u010di\u0161\u0107enje";
            case 7: return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
            case 8: return "\u010cistiaci person\u00e1l";
            case 9: return "Shaqaalaha nadiifinta";
            case 10: return "Personal de limpieza";
            case 11: return "St\u00e4dningspersonal";
            case 12: return "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e30\u0e2d\u0e32\u0e14";
            case 13: return "Temizleme personeli";
            case 14: return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0437 \u043f\u0440\u0438\u0431\u0438\u0440\u0430\u043d\u043d\u044f";
            case 15: return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
            default: return "Nh\u00e2n vi\u00ean v\u1ec7 sinh";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getSuspendedOrdersMessage() {
        switch (variant) {
            case 1: return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 2:
            case 3: return "Pedidos suspensos. Tente novamente mais tarde.";
            case 4: return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 5: return "\u0417\u0430\u043a\u0430\u0437\u044b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435";
            case 6: return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije.";
            case 8: return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
            case 9: return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 10: return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 11: return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare.";
            case 12: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 13: return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            case 14: return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 15: return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Orders suspended. Try again later.";
        }
    }

    /**
     * Cases 0 and 7 are absent and use the default text.
     */
    @Override
    public final String getDriverPortalName() {
        switch (variant) {
            case 1: return "Portal kierowcy";
            case 2:
            case 3: return "Portal do motorista";
            case 4: return "Portalul \u0219oferilor";
            case 5: return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 6: return "Portal za voza\u010de";
            case 8: return "Port\u00e1l vodi\u010dov";
            case 9: return "Shaashada darawalka";
            case 10: return "Portal del conductor";
            case 11: return "F\u00f6rarportal";
            case 12: return "\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 13: return "S\u00fcr\u00fcc\u00fc portal\u0131";
            case 14: return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u0457\u0432";
            case 15: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
            default: return "Driver portal";
        }
    }

    /**
     * Cases 0 through 15 are all listed, so the default handles only out-of-range values. Its text
     * differs from the case 0 text, so variant 0 and an unknown variant give different strings.
     */
    @Override
    public final String getWrongOrderMessage() {
        switch (variant) {
            case 0: return "Wrong order details";
            case 1: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
            case 2:
            case 3: return "Pedido com detalhes errados";
            case 4: return "Detaliile comenzii sunt gre\u0219ite";
            case 5: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 6: return "Pogre\u0161ni detalji narud\u017ebine";
            case 7: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 8: return "Neplatn\u00e9 podrobnosti objedn\u00e1vky";
            case 9: return "Faahfaahin dalab qaldan";
            case 10: return "Detalles de la orden incorrecta";
            case 11: return "Felaktiga best\u00e4llningsdetaljer";
            case 12: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 13: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
            case 14: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0456 \u0434\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
            default: return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
        }
    }

    /**
     * Variants 2 and 3 return different texts here, so they cannot share one case label. Every
     * value from 0 to 15 has its own branch, so the default is reached only when the variant is
     * outside that range.
     */
    @Override
    public final String getSuspendedAccountMessage() {
        switch (variant) {
            case 0: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
            case 2: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 3: return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 4: return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 5: return "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u044b\u043b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
            case 6: return "Va\u0161 nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 9: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 10: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 11: return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
            case 12: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 13: return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
            case 14: return "\u0412\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
            case 15: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        }
    }

    /**
     * Returns a digit as a String, not a number. Variants 1, 4, 5, 6 and 14 give "2". Every other
     * int, including 0, 7 and out-of-range values, gives "1". Callers comparing the result must
     * compare strings.
     */
    @Override
    public final String getNumericCode() {
        switch (variant) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 14: return "2";
            default: return "1";
        }
    }


// Supplies localized interface texts, with the text chosen by a variant index.
    /**
     * Any value without a case, negatives and values above 15 included, takes each method's
     * default text, so an index outside the listed cases never throws.
     */


    /**
     * Indices 0 and 7 have no case here and fall to the default, as they also do in
     * getRetakePhotoText and getDeleteCardErrorText.
     */
    @Override public final String getLimitReachedText() {
        switch (variant) {
            // The count 300 is written into every text rather than passed in. Changing the limit
            // means editing all sixteen strings.
            case 1: return "Osiągnięto limit 300 wiadomości.";
            case 2: return "Você atingiu o limite de 300 mensagens.";
            case 3: return "Atingiu o limite de 300 mensagens.";
            case 4: return "Ați atins limita de 300 de mesaje.";
            case 5: return "Вы достигли лимита в 300 сообщений.";
            case 6: return "Dostigli ste limit od 300 poruka.";
            case 8: return "Dosiahli ste limit 300 správ.";
            case 9: return "Waxaad gaadhay xadka 300 fariimaha.";
            case 10: return "Alcanzó el límite de 300 mensajes.";
            case 11: return "Du har nått gränsen på 300 meddelanden.";
            case 12: return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 13: return "300 mesajlık limite ulaştınız.";
            case 14: return "Досягнуто ліміту в 300 повідомлень.";
            case 15: return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔";
            default: return "You have reached the limit of 300 messages.";
        }
    }

    @Override public final String getRetakePhotoText() {
        switch (variant) {
            case 1: return "Zrób zdjęcie ponownie";
            // Case 2 has no return and falls through to case 3, so both indices share one text.
            // Putting a return or another case between them would split that sharing.
            case 2:
            case 3: return "Tirar foto novamente";
            case 4: return "Reface\u021bi fotografia";
            case 5: return "Сделать новое фото";
            case 6: return "Slikajte ponovo";
            case 8: return "Opakujte fotografiu";
            case 9: return "Dib u qaad sawir";
            case 10: return "Volver a tomar foto";
            case 11: return "Ta nytt foto";
            case 12: return "ถ่ายรูปใหม่";
            case 13: return "Fotoğrafı tekrar çek";
            case 14: return "Перезняти фото";
            case 15: return "تصویر دوبارہ لیں";
            default: return "Retake photo";
        }
    }

    /**
     * Every index from 0 to 15 has its own case here, so only indices outside that range reach the
     * default.
     */
    @Override public final String getBlackCarText() {
        switch (variant) {
            case 0: return "ماشین مشکی";
            // Index 1 returns the same text as index 10 here, unlike its texts in the other
            // methods.
            case 1: return "Black car";
            case 2:
            case 3: return "Carro preto";
            case 4: return "Mașină neagră";
            case 5: return "Лимо седан";
            case 6: return "Crni automobil";
            case 7: return "කළු හෝ සුදු කාර්";
            case 8: return "Čierne auto";
            case 9: return "Gaari madow";
            case 10: return "Black car";
            case 11: return "Svart bil";
            case 12: return "รถดำ";
            case 13: return "Siyah Araba";
            case 14: return "Лімо-седан";
            case 15: return "کالی موٹر";
            // This default is not the English default used by getLimitReachedText,
            // getRetakePhotoText and getDeleteCardErrorText. An unlisted index therefore gets its
            // default texts in more than one language across methods.
            default: return "Xe màu đen";
        }
    }

    @Override public final String getDemoModeText() {
        switch (variant) {
            case 0: return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
            case 1: return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 2: return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
            case 3: return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
            case 4: return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
            case 5: return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 6: return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
            case 7: return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
            case 8: return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
            case 9: return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            case 10: return "Usted esta en la version de pruebas. Usalo como desee.";
            case 11: return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            case 12: return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
            case 13: return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
            case 14: return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
            // These escapes decode to the same characters a literal would contain. Any edit must
            // keep each one a valid four-digit escape, or the source will not compile.
            case 15: return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
            default: return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
        }
    }

    @Override public final String getBlackCabText() {
        switch (variant) {
            case 0: return "تاکسی مشکی";
            case 1: return "Czarna taksówka";
            case 2:
            case 3: return "Táxi preto";
            case 4: return "Taxi negru";
            case 5: return "Лондонский кэб";
            case 6: return "Crni taksi";
            case 7: return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 8: return "Čierne taxi";
            case 9: return "Gaari madow";
            case 10: return "Black cab";
            case 11: return "Svart cab";
            case 12: return "รถแท็กซี่ดำ";
            case 13: return "Siyah taksi";
            case 14: return "Лондонський кеб";
            case 15: return "کالی کیب";
            default: return "Taxi màu đen";
        }
    }

    @Override public final String getInvalidEmailText() {
        switch (variant) {
            // Each text here contains a "\n", so the view showing it must allow at least two lines
            // or the second sentence is cut.
            case 0: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 1: return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
            case 2: return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 3: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 4: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 5: return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
            case 6: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 7: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 8: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 9: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 10: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 11: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            case 12: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 13: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            case 14: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 15: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override public final String getDeleteCardErrorText() {
        switch (variant) {
            case 1: return "Podczas usuwania karty wystąpił błąd";
            case 2: return "Ocorreu um erro ao excluir o cartão";
            case 3: return "Ocorreu um erro ao eliminar o cartão";
            case 4: return "S-a produs o eroare în timpul ștergerii cardului";
            case 5: return "Произошла ошибка при удалении карты";
            case 6: return "Došlo je do greške prilikom brisanja kartice";
            case 8: return "Pri odstraňovaní karty sa vyskytla chyba";
            case 9: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 10: return "Se ha producido un error al eliminar la tarjeta";
            case 11: return "Det gick inte att ta bort kortet";
            case 12: return "เกิดข้อผิดพลาดขณะลบบัตร";
            case 13: return "Kart silinirken bir hata oluştu";
            case 14: return "Сталася помилка під час видалення картки";
            case 15: return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
            default: return "An error occurred while deleting the card";
        }
    }


// This file is an excerpt of a larger class. It holds the localized label getters,
// which return user-facing text chosen by the variant index.
    /**
     * Selects the language of every getter. It is final, so an instance answers in one language
     * for its whole life. Any value with no matching case, negatives included, gets that method's
     * default text.
     */


    /**
     * Returns the bike rack label. This getter has cases for every index from 0 to 15, so only
     * indices outside that range reach the Vietnamese default.
     */
    @Override
    public final String getBikeRackLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "\u062d\u0645\u0644 \u062f\u0648\u0686\u0631\u062e\u0647";
            case 1:
                return "Przew\u00f3z rower\u00f3w";
            case 2:
                // Cases 2 and 3 return the same text here but differ in getProcessingLabel and
                // getPaidWithWalletAndCardLabel, so the two variants cannot be merged.
                return "Suporte para bicicleta";
            case 3:
                return "Suporte para bicicleta";
            case 4:
                return "Suport pentru biciclete";
            case 5:
                return "Перевозка велосипеда";
            case 6:
                return "Nosač za bicikl";
            case 7:
                return "හුඩ් සමන්විතයි";
            case 8:
                return "Preprava bicyklov";
            case 9:
                return "Baaskilka bahasha la saaro";
            case 10:
                return "Soporte para bicicleta";
            case 11:
                return "Cykelfäste";
            case 12:
                return "ที่วางจักรยาน";
            case 13:
                return "Bisiklet Tutacağı";
            case 14:
                return "Кріплення для велосипеду";
            case 15:
                return "سائیکل رکھنے کیلئے";
            default:
                return "Gắn thêm xe đạp";
        }
    }



    /**
     * Returns the phone verification limit error. There is no case 0 or 7 here, so those variants
     * share the English default with out-of-range indices. Adding either case changes what that
     * variant shows.
     */
    @Override
    public final String getPhoneVerificationLimitError() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 2:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 3:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 4:
                return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
            case 5:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 6:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 8:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 10:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 11:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            case 12:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 13:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 14:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 15:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    /**
     * Returns the captcha error text. Every index from 0 to 15 has its own case; only other values
     * reach the Vietnamese default.
     */
    @Override
    public final String getCaptchaError() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "Captcha error";
            case 1:
                return "Błąd Captcha";
            case 2:
                return "Erro no Captcha";
            case 3:
                return "Erro no Captcha";
            case 4:
                return "Eroare Captcha";
            case 5:
                return "Ошибка captcha";
            case 6:
                return "Greška pri proveri";
            case 7:
                return "Captcha දෝෂයක්";
            case 8:
                return "Chyba captcha";
            case 9:
                return "Cilad Captcha";
            case 10:
                return "Error de captcha";
            case 11:
                return "Captcha fel";
            case 12:
                return "แคปต์ชาผิดพลาด";
            case 13:
                return "Kapça hatası";
            case 14:
                return "Помилка captcha";
            case 15:
                return "کیپچا کی غلطی";
            default:
                return "Lỗi Captcha";
        }
    }

    /**
     * Returns the retry prompt. All indices 0 to 15 are listed, so the Vietnamese default is
     * reached only from outside that range.
     */
    @Override
    public final String getRetryPrompt() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "لطفاً دوباره تلاش کنید";
            case 1:
                return "Spróbuj ponownie";
            case 2:
                return "Tente novamente";
            case 3:
                return "Tente novamente";
            case 4:
                return "Încercați din nou";
            case 5:
                return "Попробовать еще раз";
            case 6:
                return "Pokušajte ponovo";
            case 7:
                return "නැවත උත්සහා කරන්න";
            case 8:
                return "Skúste to znova";
            case 9:
                return "Mar kale isku day";
            case 10:
                return "Probar nuevamente";
            case 11:
                return "Försök igen";
            case 12:
                return "ลองอีกครั้ง";
            case 13:
                return "Tekrar deneyiniz";
            case 14:
                return "Спробувати ще раз";
            case 15:
                return "دوبارہ کوشش کیجئے";
            default:
                return "Thử lại";
        }
    }

    /**
     * Returns the wallet and card payment label. Variants 0 and 7 have no case and show the
     * English default.
     */
    @Override
    public final String getPaidWithWalletAndCardLabel() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zapłacono z portfela kartą";
            case 2:
                return "Pago da carteira com cartão";
            // Variant 3 differs from variant 2 in this label, which is one reason the two cases
            // stay separate.
            case 3:
                return "Pago a partir da carteira com cartão";
            case 4:
                return "Plătit cu portofelul și cu cardul";
            case 5:
                return "Оплачено кошельком и картой";
            case 6:
                return "Plaćeno iz novčanika karticom";
            case 8:
                return "Zaplatené z peňaženky kartou";
            case 9:
                return "Laga bixiyo boorsada kaarka";
            case 10:
                return "El pago se efectuó desde el monedero usando una tarjeta";
            case 11:
                return "Betalat från plånbok med kort";
            case 12:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 13:
                return "Kart ile cüzdandan ödendi";
            case 14:
                return "Оплачено з гаманця карткою";
            case 15:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and card";
        }
    }

    /**
     * Returns the in-progress label. All indices 0 to 15 are listed, with Vietnamese for any other
     * value.
     */
    @Override
    public final String getProcessingLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                // The trailing "…" here and in the other cases is one ellipsis character, not
                // three periods. Keep that form when editing so the variants match.
                return "Processing…";
            case 1:
                return "Przetwarzanie…";
            case 2:
                return "Processando…";
            case 3:
                return "A processar…";
            case 4:
                return "Se procesează…";
            case 5:
                return "Обработка…";
            case 6:
                return "Obrada…";
            case 7:
                return "සැකසීම …";
            case 8:
                return "Spracovanie…";
            case 9:
                return "Ka shaqeynta…";
            case 10:
                return "Procesando…";
            case 11:
                return "Bearbetar…";
            case 12:
                return "กำลังดำเนินการ…";
            case 13:
                return "İşleme…";
            case 14:
                return "Обробка…";
            case 15:
                return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
            default:
                return "Đang xử lý…";
        }
    }

    /**
     * Returns the cancellation fee label. All indices 0 to 15 are covered, with Vietnamese for any
     * other value.
     */
    @Override
    public final String getCancellationFeeLabel() {
        // Default is Vietnamese.
        switch (variant) {
            case 0:
                return "Cancellation fee";
            case 1:
                return "Opłata za anulowanie";
            case 2:
                return "Taxa de cancelamento";
            case 3:
                return "Taxa de cancelamento";
            case 4:
                return "Taxa de anulare";
            case 5:
                return "Комиссия за отмену";
            case 6:
                return "Naknada za otkazivanje";
            case 7:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 8:
                return "Poplatok za zrušenie";
            case 9:
                return "Khidmada joojinta";
            case 10:
                return "Tarifa por cancelación";
            case 11:
                return "Annullerings avgift";
            case 12:
                return "ค่าธรรมเนียมการยกเลิก";
            case 13:
                return "İptal etme ücreti";
            case 14:
                return "Плата за скасування";
            case 15:
                return "منسوخ کرنے کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    /**
     * Returns the close button label. As with the other English-default getters, variants 0 and 7
     * have no case and fall through to "Close".
     */
    @Override
    public final String getCloseLabel() {
        // Default is English.
        switch (variant) {
            case 1:
                return "Zamknij";
            case 2:
                return "Fechar";
            case 3:
                return "Fechar";
            case 4:
                return "Închideți";
            case 5:
                return "Закрыть";
            case 6:
                return "Zatvori";
            case 8:
                return "Zavrieť";
            case 9:
                return "Xidh";
            case 10:
                return "Cerrar";
            case 11:
                return "Stäng";
            case 12:
                return "ปิด";
            case 13:
                return "Kapat";
            case 14:
                return "Закрити";
            case 15:
                return "بند کریں";
            default:
                return "Close";
        }
    }


/**
 * Holds one text per message, chosen by variant. A given variant number means the same language in
 * every method, so adding a language means adding a case with that number to each method. A method
 * without that case returns its default text instead.
 */
    // Selects the language whose text is returned


    @Override
    public final String getNewVersionNotice()
    {
        // variant is not range-checked. Values 0 to 15 have their own case, and any other int,
        // negative ones included, falls to default.
        switch (variant)
        {
            case 0:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 1:
                return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
            case 2:
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            // Cases 2 and 3 match in most methods but differ here, which is why each variant keeps
            // its own case instead of sharing one label.
            case 3:
                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 4:
                return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 5:
                return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 6:
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 7:
                return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 8:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 9:
                return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 10:
                return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 11:
                return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            case 12:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            case 13:
                return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
            case 14:
                return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
            case 15:
                return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
            // This default is one of the translations, not English. An unrecognised variant
            // therefore gets this language here but gets English from the fee and cancel labels.
            default:
                return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";

        }
    }

    @Override
    public final String getDuplicateOrderText()
    {
        switch (variant)
        {
            case 0:
                return "Duplicated order";
            case 1:
                return "Zduplikowane zlecenie";
            case 2:
                return "Pedido duplicado";
            case 3:
                return "Pedido duplicado";
            case 4:
                return "Comandă duplicată";
            case 5:
                return "Копия заказа";
            case 6:
                return "Duplirana porud\u017ebina";
            case 7:
                return "පිටපත් ඇණවුම";
            case 8:
                return "Duplicitná objednávka";
            case 9:
                return "Dalab la nuqulay";
            case 10:
                return "Orden duplicada";
            case 11:
                return "Dubblettbeställning";
            case 12:
                return "คำสั่งซ้ำ";
            case 13:
                return "Tekrarlanan sipariş";
            case 14:
                return "Замовлення повторюється";
            case 15:
                return "ڈپلیکیٹڈ آرڈر";
            default:
                return "Đơn hàng trùng lặp";
        }
    }

    @Override
    public final String getTransactionFeeLabel()
    {
        // There is no case 0 or 7, so those variants get the English default, the same as any
        // out-of-range value.
        switch (variant)
        {
            case 1:
                return "Opłata transakcyjna";
            case 2:
                return "Taxa de transação";
            case 3:
                return "Taxa de transação";
            case 4:
                return "Taxa de tranzac\u021bie";
            case 5:
                return "Комиссия за транзакцию";
            case 6:
                return "Trošak transakcije";
            case 8:
                return "Poplatok za transakciu";
            case 9:
                return "Lacagta khidmadda";
            case 10:
                return "Costo por transacción";
            case 11:
                return "Transaktionsavgift";
            case 12:
                return "ค่าธรรมเนียม";
            case 13:
                return "İşlem ücreti";
            case 14:
                return "Комісія за транзакцію";
            case 15:
                return "ٹرانزیکشن کی فیس";
            default:
                return "Transaction fee";
        }
    }

    @Override
    public final String getSecondsUnit()
    {
        switch (variant)
        {
            // Variants 2, 3 and 10 all return the same abbreviation. Each keeps a separate case,
            // so changing one leaves the others untouched.
            case 0:
                return "ثانیه";
            case 1:
                return "sek";
            case 2:
                return "seg";
            case 3:
                return "seg";
            case 4:
                return "sec";
            case 5:
                return "сек";
            case 6:
                return "sec";
            case 7:
                return "තත්පර";
            case 8:
                return "sek";
            case 9:
                return "sec";
            case 10:
                return "seg";
            case 11:
                return "Sek";
            case 12:
                return "วินาที";
            case 13:
                return "sn";
            case 14:
                return "сек";
            case 15:
                return "سیکنڈ";
            default:
                return "giây";

        }
    }

     @Override
     public final String getCancelOrderLabel()
     {
         // Cases 0 and 7 are absent here too, so those variants fall through to the English
         // default.
         switch (variant)
         {
             case 1:
                 return "Anuluj zamówienie";
             case 2:
                 return "Cancelar pedido";
             case 3:
                 return "Cancelar pedido";
             case 4:
                 return "Anula\u021bi comanda";
             case 5:
                 return "Отменить заказ";
             case 6:
                 return "Otkaži porudžbinu";
             case 8:
                 return "Zrušiť objednávku";
             case 9:
                 return "Jooji dalab";
             case 10:
                 return "Cancelar orden";
             case 11:
                 return "Avbryt beställning";
             case 12:
                 return "ยกเลิกงาน";
             case 13:
                 return "Siparişi iptal et";
             case 14:
                 return "Скасувати замовлення";
             case 15:
                 return "آرڈر منسوخ کریں۔";
             default:
                 return "Cancel order";
         }
     }


/*
 * Returns localized text for transport-related messages, selected by the variant index.
 */
    /**
     * Index shared by every getter. Each getter maps 0 to 15 to its own text and sends any other
     * value, negatives included, to its default branch. A new variant needs a case in every
     * method, or it silently gets the default string.
     */


    @Override
    public final String getCardRejectedMessage() {
        switch (variant) {
            case 0: return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 1: return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 2: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            // Identical to case 2, but variants 2 and 3 differ in the vehicle name, the call
            // warning and the photo label, so the two cases cannot be merged.
            case 3: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 4: return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 5: return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 6: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            // The escaped text includes U+200D zero-width joiners between characters. Dropping
            // them when editing changes how the script joins its glyphs.
            case 7: return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 8: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 9: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 10: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 11: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            case 12: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 13: return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
            case 14: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            case 15: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // This default is what every index above 15 or below 0 shows, not only the variant
            // after 15.
            default: return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";        }
    }

    @Override
    public final String getVehicleTypeName() {
        switch (variant) {
            case 0: return "تاکسی{تاکسی متر دار}";
            case 1: return "Riksza";
            case 2: return "Riquixá";
            case 3: return "Riquexó";
            case 4: return "Ricșă";
            case 5: return "Тук-тук";
            case 6: return "Rikša";
            // The same escaped form with a U+200D joiner; keep it intact when replacing the
            // string.
            case 7: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 8: return "Rikša";
            case 9: return "Rickshaw";
            case 10: return "Bicitaxi";
            case 11: return "Rickshaw";
            case 12: return "รถสามล้อ";
            case 13: return "Çekici";
            case 14: return "Тук-тук";
            case 15: return "رکشہ";
            default: return "Xe tay";        }
    }

    @Override
    public final String getDoNotAcceptCallWarning() {
        // Cases 0 and 7 are absent here, so those two variants get the default text, just as any
        // index outside 0 to 15 does.
        switch (variant) {
            case 1: return "Ważne! Nie odbieraj połączenia.";
            case 2: return "Importante! Não aceite a ligação.";
            case 3: return "Importante! Não aceite a chamada.";
            case 4: return "Important! Nu acceptați apelul.";
            case 5: return "Важно! Не принимайте вызов.";
            case 6: return "Važno! Ne prihvatajte poziv.";
            case 8: return "Dôležité! Neprijímajte hovor.";
            case 9: return "Muhiim! Ha aqbalin wicitaanka.";
            case 10: return "¡Importante! No aceptes la llamada.";
            case 11: return "Viktigt! Acceptera inte samtalet.";
            case 12: return "สิ่งสำคัญ! อย่ารับสาย";
            case 13: return "Önemli! Aramayı kabul etmeyin";
            case 14: return "Увага! Не приймайте виклик.";
            case 15: return "اہم! کال کو قبول نہ کریں۔";
            default: return "Important! Don't accept the call.";        }
    }

    @Override
    public final String getChangePhotoLabel() {
        // Cases 0 and 7 are absent here as well, so those variants fall through to the default
        // label.
        switch (variant) {
            case 1: return "Zmień zdjęcie";
            case 2: return "Mudar foto";
            case 3: return "Mudar fotografia";
            case 4: return "Schimbați fotografia";
            case 5: return "Изменить фото";
            case 6: return "Promeni fotografiju";
            case 8: return "Zmeniť fotku";
            case 9: return "Beddel sawirka";
            case 10: return "Cambiar foto";
            case 11: return "Ändra foto";
            case 12: return "เปลี่ยนรูปถ่าย";
            case 13: return "Fotoğrafı değiştir";
            case 14: return "Змінити фотографію";
            case 15: return "تصویر تبدیل کریں";
            default: return "Change photo";        }
    }

    @Override
    public final String getNoDriverAssignedText() {
        switch (variant) {
            // Case 0 returns the same text as the defaults of the two methods above. The default
            // here holds different text, so variant 0 and unmatched indices give different results
            // in this method.
            case 0: return "No driver assigned";
            case 1: return "Nie przydzielono kierowcy";
            case 2: return "Nenhum motorista atribuído";
            case 3: return "Nenhum motorista atribuído";
            case 4: return "Niciun șofer alocat";
            case 5: return "Водитель не назначен";
            case 6: return "Vozač nije dodeljen";
            case 7: return "රියදුරෙක් ලැබී නොමැත";
            case 8: return "Nie je priradený žiadny vodič";
            case 9: return "Ma jiro darawal loo xilsaaray";
            case 10: return "No hay conductor asignado";
            case 11: return "Ingen förare är tilldelad";
            case 12: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            case 13: return "Hiç bir sürücü atanmadı";
            case 14: return "Не призначено водія";
            case 15: return "کوئی اور وجہ";
            default: return "Không có tài xế được chỉ định";        }
    }


/*
 * Localized string lookups for one variant index, returning the text for each label,
 * message and unit abbreviation in that variant's language.
 */
    /**
     * Every getter switches on this value. Values 0 to 15 have their own cases. Any other value,
     * negative or 16 and up, reaches each switch's default branch, so the default text is a
     * working variant and not an error path. Because the field is final, one instance always
     * answers in a single variant.
     */


    /**
     * Each index from 0 to 15 has its own string here. A new variant needs a case in every getter
     * of this class, or it silently gets the default text wherever a case is absent.
     */
    @Override
    public final String getRegisterLabel() {
        switch (variant) {
            case 0:
                return "\u062b\u0628\u062a \u0646\u0627\u0645";   // ثبت نام
            case 1:
                return "Zarejestruj";
            case 2:
                return "Registre-se";
            case 3:
                return "Registe-se";
            case 4:
                return "\u00cenregistra\u021bi-v\u0103";
            case 5:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";   // Регистрация
            case 6:
                return "Registrujte se";
            case 7:
                return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1"; // ලියාපදිංචි වන්න
            case 8:
                return "Zaregistrova\u0165 sa";
            case 9:
                return "Diiwaangeli";
            case 10:
                return "Registro";
            case 11:
                return "Registrera";
            case 12:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; // ลงทะเบียน
            case 13:
                return "Kay\u0131t ol";
            case 14:
                return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438"; // Зареєструвати
            case 15:
                return "\u0631\u062c\u0633\u0679\u0631"; // رجسٹر
            default:
                return "\u0110\u0103ng k\u00fd";
        }
    }

    /**
     * Cases 2 and 3 share one string here but have separate strings in getRegisterLabel. Grouping
     * is decided per method, so splitting a shared case in one getter leaves the other getters
     * unchanged.
     */
    @Override
    public final String getTermsLabel() {
        switch (variant) {
            case 0:
                return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; // شرایط و ضوابط
            case 1:
                return "Regulamin";
            case 2:
            case 3:
                return "Termos e Condi\u00e7\u00f5es";
            case 4:
                return "Termeni \u0219i condi\u021bii";
            case 5:
                return "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f"; // Условия использования
            case 6:
                return "Uslovi kori\u0161\u0107enja";
            case 7:
                return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2"; // නියම සහ කොන්දේසි
            case 8:
                return "Podmienky pou\u017e\u00edvania";
            case 9:
                return "Shuruudaha iyo shuruucda";
            case 10:
                return "T\u00e9rminos y \u0441ondiciones";
            case 11:
                return "Regler och villkor";
            case 12:
                return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02"; // ข้อตกลงและเงื่อนไข
            case 13:
                return "\u015eartlar"; // Şartlar
            case 14:
                return "\u0423\u043c\u043e\u0432\u0438 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f"; // Умови використання
            case 15:
                return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; // شرائط و ضوابط
            default:
                return "\u0110i\u1ec1u kho\u1ea3n v\u00e0 \u0111i\u1ec1u ki\u1ec7n";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getCancelRequestReason() {
        switch (variant) {
            case 0:
                return "Customer asked to cancel";
            case 1:
                return "Klient poprosi\u0142 o anulowanie";
            case 2:
            case 3:
                return "O cliente solicitou o cancelamento";
            case 4:
                return "Clientul a solicitat anularea";
            case 5:
                return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437"; // Клиент попросил отменить заказ
            case 6:
                return "Korisnik je tra\u017eio da otka\u017ee";
            case 7:
                return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; // මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය
            case 8:
                return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie";
            case 9:
                return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 10:
                return "El cliente solicit\u00f3 la cancelaci\u00f3n";
            case 11:
                return "Klienten bad om annullering";
            case 12:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"; // ลูกค้าได้ร้องขอให้ยกเลิก
            case 13:
                return "M\u00fc\u015fteri iptal etmek istedi";
            case 14:
                return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438"; // Клієнт попросив скасувати
            case 15:
                return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627"; // کسٹمر نے منسوخ کرنے کا کہا
            default:
                return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
        }
    }

    /**
     * There is no case 0 or 7 here, so those two variants get the default text, as does any value
     * outside 0 to 15. No returned string ends in a space, and variant 13's ends in a colon. Text
     * placed after this prefix has to supply its own separator.
     */
    @Override
    public final String getCodeSentPrefix() {
        switch (variant) {
            case 1:
                return "Kod wys\u0142ano przez SMS, WhatsApp lub Viber do";
            case 2:
            case 3:
                return "C\u00f3digo enviado por SMS, WhatsApp ou Viber para";
            case 4:
                return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 5:
                return "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS, WhatsApp \u0438\u043b\u0438 Viber \u043d\u0430";
            case 6:
                return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 8:
                return "K\u00f3d odoslan\u00fd cez SMS, WhatsApp alebo Viber na \u010d\u00edslo";
            case 9:
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 10:
                return "Enviamos un c\u00f3digo por SMS, WhatsApp o Viber a";
            case 11:
                return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 12:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e17\u0e32\u0e07 SMS, WhatsApp \u0e2b\u0e23\u0e37\u0e2d Viber \u0e44\u0e1b\u0e17\u0e35\u0e48"; // รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่
            case 13:
                return "\u015eu numaraya SMS, WhatsApp veya Viber arac\u0131l\u0131\u011f\u0131yla kod g\u00f6nderildi:"; // Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi
            case 14:
                return "\u041a\u043e\u0434 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u0432 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u0456 SMS, WhatsApp \u0430\u0431\u043e Viber \u043d\u0430 \u043d\u043e\u043c\u0435\u0440"; // Код надіслано в повідомленні SMS, WhatsApp або Viber на номер
            case 15:
                return "\u062f\u0631\u062c \u0630\u06cc\u0644 \u06a9\u0648 SMS\u060c WhatsApp\u060c \u06cc\u0627 Viber \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c \u062f\u06cc\u0627"; // درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا
            default:
                return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    /**
     * Unlike most getters in this class, cases 2 and 3 have separate strings here.
     */
    @Override
    public final String getDeletePhotoLabel() {
        switch (variant) {
            case 0:
                return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631"; // حذف تصویر
            case 1:
                return "Usu\u0144 zdj\u0119cie";
            case 2:
                return "Eliminar foto";
            case 3:
                return "Eliminar fotografia";
            case 4:
                return "\u0218terge\u021bi fotografia";
            case 5:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"; // Удалить
            case 6:
                return "Izbri\u0161i fotografiju";
            case 7:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; // ඡායාරූපය මකන්න
            case 8:
                return "Zmaza\u0165 fotku";
            case 9:
                return "Tirtir sawir";
            case 10:
                return "Borrar";
            case 11:
                return "Radera foto";
            case 12:
                return "\u0e25\u0e1a\u0e23\u0e39\u0e1b"; // ลบรูป
            case 13:
                return "Foto\u011fraf\u0131 sil"; // Fotoğrafı sil
            case 14:
                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0444\u043e\u0442\u043e"; // Видалити фото
            case 15:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba"; // تصویر حذف کریں
            default:
                return "X\u00f3a \u1ea3nh";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (variant) {
            case 0:
                return "Try again";
            case 1:
                return "Spr\u00f3buj ponownie";
            case 2:
            case 3:
                return "Tente novamente";
            case 4:
                return "\u00cencerca\u021bi din nou";
            case 5:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"; // Повторить
            case 6:
                return "Poku\u0161ajte ponovo";
            case 7:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Sk\u00faste to znova";
            case 9:
                return "Mar kale isku day";
            case 10:
                return "Intente otra vez";
            case 11:
                return "F\u00f6rs\u00f6k igen";
            case 12:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 13:
                return "Tekrar deneyiniz";
            case 14:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438"; // Повторити
            case 15:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Several variants return the same "m". Some get it through stacked cases (1 to 4 and 8 to 11)
     * and some through their own cases (6 and 15). To change the text for one member of a stacked
     * group, split that case out first. Otherwise the edit applies to the whole group.
     */
    @Override
    public final String getTimeUnitAbbrev() {
        switch (variant) {
            case 0:
                return "\u062f"; // د
            // Cases 1 to 4 fall through to one return, so editing that string changes all four
            // variants.
            case 1:
            case 2:
            case 3:
            case 4:
                return "m";
            case 5:
                return "\u043c"; // м
            case 6:
                return "m";
            case 7:
                return "\u0db8\u0dd2"; // මි
            case 8:
            // Cases 8 to 11 fall through to one return, so an edit here reaches all four variants.
            case 9:
            case 10:
            case 11:
                return "m";
            case 12:
                return "\u0e19\u0e32\u0e17\u0e35"; // นาที
            case 13:
                return "d";
            case 14:
                return "\u0445\u0432"; // хв
            case 15:
                return "m";
            default:
                return "p";
        }
    }

    @Override
    public final String getWaitingForLocationText() {
        switch (variant) {
            case 0:
                return "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633"; // درحال انتظار برای دریافت آدرس
            case 1:
                return "Oczekiwanie na zlokalizowanie\u2026";
            case 2:
                return "Aguardando localiza\u00e7\u00e3o\u2026";
            case 3:
                return "A aguardar localiza\u00e7\u00e3o\u2026";
            case 4:
                return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
            case 5:
                return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026"; // Определение местоположения…
            case 6:
                return "\u010cekamo lokaciju\u2026";
            case 7:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8"; // ස්ථානය බලා සිටීම
            case 8:
                return "\u010cek\u00e1m na lok\u00e1ciu\u2026";
            case 9:
                return "Goobta Sugitaanka\u2026";
            case 10:
                return "Localizando\u2026";
            case 11:
                return "V\u00e4ntar p\u00e5 plats\u2026";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u2026"; // กำลังรอตำแหน่งที่ตั้ง…
            case 13:
                return "Konum bilgisi bekleniyor\u2026"; // Konum bilgisi bekleniyor…
            case 14:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f\u2026"; // Очікування місцезнаходження…
            case 15:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4"; // مقام کیلئے انتظار جاری ہے۔۔۔
            default:
                return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getSelectPublicCompanyText() {
        switch (variant) {
            case 0:
                return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0631\u06a9\u062a \u0639\u0645\u0648\u0645\u06cc"; // انتخاب شرکت عمومی
            case 1:
                return "Wybierz sp\u00f3\u0142k\u0119 publiczn\u0105";
            case 2:
            case 3:
                return "Selecionar empresa p\u00fablica";
            case 4:
                return "Selecta\u021bi compania public\u0103";
            case 5:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u0443\u044e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e"; // Выберите публичную компанию
            case 6:
                return "Ozna\u010di javnu kompaniju";
            case 7:
                return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1"; // පොදු සමාගම තෝරන්න
            case 8:
                return "Vyberte verejn\u00fa spolo\u010dnos\u0165";
            case 9:
                return "Xulo shirkad dowladeed";
            case 10:
                return "Seleccione otra empresa";
            case 11:
                return "V\u00e4lj offentligt f\u00f6retag";
            case 12:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30"; // เลือกบริษัทสาธารณะ
            case 13:
                return "Kay\u0131tl\u0131 \u015eirket Se\u00e7"; // Kayıtlı Şirket Seç
            case 14:
                return "\u041e\u0431\u0440\u0430\u0442\u0438 \u043f\u0443\u0431\u043b\u0456\u0447\u043d\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e"; // Обрати публічну компанію
            case 15:
                return "\u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"; // پبلک کمپنی کا انتخاب کریں
            default:
                return "Ch\u1ecdn c\u00f4ng ty c\u00f4ng c\u1ed9ng";
        }
    }

    /**
     * Builds the contact message from the user's name and contact. Most variants pass four
     * arguments to TextFormatter.concat in the order prefix, name, a single space, contact. Each
     * such prefix already ends in a space, so the pieces are laid out as prefix, name, space,
     * contact. Variants 13 and 15 are built differently, so a change to the layout has to be made
     * in three forms.
     */
    @Override
    public final String getContactFromUserMessage(String name, String contact) {
        switch (variant) {
            case 0:
                // The prefix ends in a space, and name and contact follow in the same order as in
                // the other concat cases.
                return TextFormatter.concat("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ",
                        name, " ", contact); // تماس از طرف کاربر {name} {contact}
            case 1:
                return TextFormatter.concat("Wiadomo\u015b\u0107 od ", name, " ", contact);
            case 2:
                return TextFormatter.concat("Contato do usu\u00e1rio ", name, " ", contact);
            case 3:
                return TextFormatter.concat("Contacto do utilizador ", name, " ", contact);
            case 4:
                return TextFormatter.concat("Informa\u021biile de contact ale utilizatorului ", name, " ", contact);
            case 5:
                return TextFormatter.concat("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 ", name, " ", contact); // Сообщение от {name} {contact}
            case 6:
                return TextFormatter.concat("Kontaktirajte nas preko korisnika ", name, " ", contact);
            case 7:
                return TextFormatter.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", name,
                        " ", contact); // පරිශීලක විමසීම {name} {contact}
            case 8:
                return TextFormatter.concat("Spr\u00e1va od ", name, " ", contact);
            case 9:
                return TextFormatter.concat("Xiriirka laga helo adeegsadaha ", name, " ", contact);
            case 10:
                return TextFormatter.concat("Contactar de parte de ", name, " ", contact);
            case 11:
                return TextFormatter.concat("Kontakt fr\u00e5n anv\u00e4ndare ", name, " ", contact);
            case 12:
                return TextFormatter.concat("\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 ",
                        name, " ", contact); // การติดต่อจากผู้ใช้ {name} {contact}
            case 13:
                // Only variant 13 uses TextFormatter.combine. Its prefix has no trailing space and
                // no separator argument is passed, so any spacing between prefix, name and contact
                // is left to that method.
                return TextFormatter.combine("Kullan\u0131c\u0131 bilgisi", name, contact);
            case 14:
                return TextFormatter.concat("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 ",
                        name, " ", contact); // Повідомлення від {name} {contact}
            case 15:
                // Only this case uses Java string concatenation, and the name comes first, joined
                // to the fixed text with no space. A null name or contact becomes the four letters
                // "null" in the result instead of raising an exception. For example, name "Ana"
                // and contact "123" give "Ana" directly followed by the fixed text, then "123",
                // then a space and the closing text.
                return name + "\u0646\u0645\u0628\u0631 " + contact
                        + " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627"; // {name}نمبر {contact} سے رابطہ کیا
            default:
                return TextFormatter.concat("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", name, " ", contact);
        }
    }

    /**
     * For variant 7 this returns exactly the same string as getTimeUnitAbbrev. Text alone does not
     * tell the two abbreviations apart for that variant.
     */
    @Override
    public final String getMileUnitAbbrev() {
        switch (variant) {
            // Cases 0 to 4 fall through to "mi", so an edit here changes five variants.
            // getTimeUnitAbbrev stacks only 1 to 4, because variant 0 has its own case there.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return "mi";
            case 5:
                return "\u043c\u0438"; // ми
            case 6:
                return "mi";
            case 7:
                return "\u0db8\u0dd2"; // මි
            case 8:
            // Cases 8 to 11 share this return. Variants 6 and 15 also produce "mi" through
            // separate cases, so changing "mi" everywhere means editing three returns.
            case 9:
            case 10:
            case 11:
                return "mi";
            case 12:
                return "\u0e44\u0e21\u0e25\u0e4c"; // ไมล์
            case 13:
                return "mil";
            case 14:
                return "\u043c\u0438"; // ми
            case 15:
                return "\u0645\u06cc\u0644"; // میل
            default:
                return "d\u1eb7m";
        }
    }

    /**
     * As in getCodeSentPrefix, there is no case 0 or 7, so those variants and any value outside 0
     * to 15 get the default text. Cases 2 and 3 have separate strings here.
     */
    @Override
    public final String getWalletPaymentLabel() {
        switch (variant) {
            case 1:
                return "Zap\u0142acono z portfela got\u00f3wk\u0105";
            case 2:
                return "Pago da carteira com dinheiro";
            case 3:
                return "Pago a partir da carteira com dinheiro";
            case 4:
                return "Pl\u0103tit cu portofelul \u0219i numerar";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438"; // Оплачено кошельком и наличными
            case 6:
                return "Pla\u0107eno iz nov\u010danika gotovinom";
            case 8:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti";
            case 9:
                return "Laga soo qaatay akoonka lacag caddaan ah";
            case 10:
                return "El pago se efectu\u00f3 desde el monedero usando efectivo";
            case 11:
                return "Betalat fr\u00e5n pl\u00e5nbok med kontanter";
            case 12:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14"; // ชำระจากกระเป๋าสตางค์ด้วยเงินสด
            case 13:
                return "Nakit ile c\u00fczdandan \u00f6dendi"; // Nakit ile cüzdandan ödendi
            case 14:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e"; // Оплачено з гаманця готівкою
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc"; // والیٹ اور نقد کے ذریعے ادائیگی کی گئی
            default:
                return "Paid with the wallet and cash";
        }
    }


/*
 * Localized UI texts. Each method picks the text for the language selected by
 * variant and falls back to a default text for any other value.
 */
    /**
     * Selects the text in every getter. Which values have their own text differs per getter: 1 to
     * 6 and 8 to 15 are listed everywhere, 0 and 7 only in some. Every other value falls to that
     * getter's default.
     */


    @Override
    public final String getPermissionHint() {
        // Variants 0 and 7 have no case here, so they get the English default, unlike in
        // getMapPinHint and getNotRegisteredMessage.
        switch (variant) {
            case 1:
                return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 2:
                return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case 3:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 4:
                return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 5:
                return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 6:
                return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 8:
                return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case 9:
                return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 10:
                return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            case 11:
                return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            case 12:
                return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            case 13:
                return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
            case 14:
                return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
            case 15:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
            default:
                return "You can later change app permissions in your phone's Settings.";
        }
    }


    @Override
    public final String getPrivacyNoticeTitle() {
        // Variants 2 and 3 fall through to one shared text. Giving either its own wording needs a
        // separate return.
        switch (variant) {
            case 1:
                return "Informacja o polityce prywatności";
            case 2:
            case 3:
                return "Aviso de privacidade";
            case 4:
                return "Notă de confidențialitate";
            case 5:
                return "Уведомление о конфиденциальности";
            case 6:
                return "Napomena o privatnosti";
            case 8:
                return "Oznámenie o ochrane osobných údajov";
            case 9:
                return "Ogeysiiska Asturnaanta";
            case 10:
                return "Aviso de privacidad";
            case 11:
                return "Sekretessmeddelande";
            case 12:
                return "ประกาศความเป็นส่วนตัว";
            case 13:
                return "Gizlilik bildirimi";
            case 14:
                return "Про конфіденційність";
            case 15:
                return "رازداری کا نوٹس";
            default:
                return "Privacy notice";
        }
    }


    @Override
    public final String getMapPinHint() {
        // Unlike the getters without a case 0 or case 7, this one gives variant 0 and variant 7
        // their own texts. Any switch over variant that adds or drops a case changes only this
        // getter, so variants 0 and 7 can differ from getter to getter.
        switch (variant) {
            case 1:
                return "Kropka na mapie";
            // Variants 2 and 3 share this text through fall-through, as in getPrivacyNoticeTitle.
            case 2:
            case 3:
                return "Assinalar no mapa";
            case 4:
                return "Marcați pe hartă";
            case 5:
                return "Точка на карте";
            case 6:
                return "Označi na mapi";
            case 7:
                return "සිතියම මත අමුණන්න";
            case 8:
                return "Označiť na mape";
            case 9:
                return "Kusumadee khariidada";
            case 10:
                return "Punto en mapa";
            case 11:
                return "Markera på karta";
            case 12:
                return "ปักหมุดบนแผนที่";
            case 13:
                return "Haritada İşaretle veya Buraya Dokun";
            case 14:
                return "Точка на карті";
            case 15:
                return "نقشے پر نقطہ لگائیں";
            case 0:
                return "مبدا تعیین شده از روی نقشه";
            // The fallback here is not the English text the other getters return. Every unlisted
            // variant, including negative ones and values above 15, gets this text.
            default:
                return "Ghim lên bản đồ";
        }
    }


    @Override
    public final String getNotRegisteredMessage() {
        // Like getMapPinHint, this getter lists variants 0 and 7. Its fallback is the same
        // non-English text family as that getter's default, not the English one.
        switch (variant) {
            case 1:
                return  "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 2:
                return  "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 3:
                return  "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 4:
                return  "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 5:
                return  "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
            case 6:
                return  "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 7:
                return  "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 8:
                return  "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 9:
                return  "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 10:
                return  "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 11:
                return  "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 12:
                return  "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 13:
                return  "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 14:
                return  "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
            case 15:
                return  "\u0627\u0653\u067e کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
            case 0:
                return  "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
            // Reached for every variant not listed above. It is the same fallback language as
            // getMapPinHint's default, so the two getters stay consistent with each other but not
            // with the rest.
            default:
                return  "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }


    @Override
    public final String getCurrentAccountPasswordHint() {
        // Variants 0 and 7 are not listed and get the English default.
        switch (variant) {
            case 1:
                return "Wprowadź swoje hasło do bieżącego konta";
            case 2:
                return "Digite sua senha para a conta atual";
            case 3:
                return "Digite a sua palavra-passe para a conta corrente";
            case 4:
                return "Introduceți parola în contul curent";
            case 5:
                return "Введите пароль от текущего аккаунта";
            case 6:
                return "Unesite lozinku za trenutni nalog";
            case 8:
                return "Zadajte heslo pre aktuálne konto";
            case 9:
                return "Gali eraygaaga sirta ah koontada hadda";
            case 10:
                return "Introduzca su contraseña de la cuenta actual";
            case 11:
                return "Ange ditt lösenord för det här kontot";
            case 12:
                return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            case 13:
                return "Mevcut hesaba şifrenizi girin";
            case 14:
                return "Введіть пароль до поточного облікового запису";
            case 15:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
            default:
                return "Enter your password to current account";
        }
    }


    @Override
    public final String getGotItLabel() {
        // Variants 3 and 10 return equal texts through separate cases, so changing one leaves the
        // other as it is.
        switch (variant) {
            case 1:
                return "Rozumiem";
            case 2:
                return "Entendi";
            case 3:
                return "Entendido";
            case 4:
                return "Am înțeles";
            case 5:
                return "Понятно!";
            case 6:
                return "Razumem";
            case 8:
                return "Chcem to";
            case 9:
                return "U helay";
            case 10:
                return "Entendido";
            case 11:
                return "Jag förstår!";
            case 12:
                return "เข้าใจแล้ว";
            case 13:
                return "Anladım";
            case 14:
                return "Зрозуміло";
            case 15:
                return "سمجھ آ گئی";
            default:
                return "Got it!";
        }
    }


    @Override
    public final String getMergedAccountPasswordHint() {
        // Same case set as getCurrentAccountPasswordHint. Variants 0 and 7 get the English
        // default.
        switch (variant) {
            case 1:
                return "Wprowadź swoje hasło do scalanego konta";
            case 2:
                return "Digite sua senha da conta que você mesclou";
            case 3:
                return "Digite a palavra-passe da conta que fundiu";
            case 4:
                return "Introduceți parola contului pe care îl fuzionați";
            case 5:
                return "Введите пароль от аккаунта, который вы присоединяете";
            case 6:
                return "Unesite lozinku za nalog koji spajate";
            case 8:
                return "Zadajte heslo k zlučovanému kontu";
            case 9:
                return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 10:
                return "Introduzca su contraseña de la cuenta que fusiona";
            case 11:
                return "Ange ditt lösenord till kontot du vill slå ihop";
            case 12:
                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 13:
                return "Birleştirdiğiniz hesabın şifresini girin";
            case 14:
                return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 15:
                return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default:
                return "Enter your password of the account you merge";
        }
    }


/**
 * Each getter picks one fixed string by the variant field alone; no method reads any other state,
 * and all return values are constant apart from the parameters they embed.
 */

    /**
     * Selects the text for every getter. Only 0 to 15 have explicit cases, and which of those are
     * listed differs per method.
     */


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


/**
 * One implementation of LocalizedStrings where the text of every label comes from a switch on
 * variant. Each switch returns from every case, so no break statements are needed. Only the
 * deliberately empty case labels fall through to the string below them.
 */
    /**
     * Selects the row in every switch. Values 0 to 15 may have their own case. Any other int,
     * including negatives, reaches default. Because the field is final, one instance always
     * returns the same variant's text.
     */


    @Override
    public final String corporateAccountPaymentLabel() {
        // Variants 0 and 7 have no case here, so they get the default string. Other methods do
        // give those variants their own text. Adding a case 0 or 7 changes what those variants
        // display; leaving it out keeps the default.
        switch (variant) {
            case 1:
                return "Płatność za zamówienie, konto firmowe";
            case 2:
                return "Conta corporativa de pagamento de pedido";
            case 3:
                return "Pedido de pagamento de conta empresarial";
            case 4:
                return "Cont corporativ pentru plata comenzilor";
            case 5:
                return "Оплата заказа корпоративным аккаунтом";
            case 6:
                return "Plaćanje narudžbine korporativni nalog";
            case 8:
                return "Platba objednávky firemného účtu";
            case 9:
                return "Dalbo koontada shirkadda lacag bixinta";
            case 10:
                return "Orden de pago de la cuenta corporativa";
            case 11:
                return "Beställningsbetalning för företagskonto";
            case 12:
                return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 13:
                return "Sipariş ödemesi kurumsal hesabı";
            case 14:
                return "Корпоративний обліковий запис для оплат замовлень";
            case 15:
                return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            // Reached by 0, 7 and every value outside 0 to 15. This default differs from the
            // default used by the methods that do handle 0 and 7.
            default:
                return "Order payment corporate account";
        }
    }

    @Override
    public final String subscriptionFeeLabel() {
        // Here every variant from 0 to 15 has a case. So default is reached only by values outside
        // that range.
        switch (variant) {
            case 0:
                return "هزینه اشتراک";
            case 1:
                return "Opłata za subskrypcję";
            // Variants 2 and 3 share one string through the empty case 2. In noInternetLabel,
            // contactUsLabel, deliveryTruckLabel and yourFeedbackLabel they have separate strings.
            // Giving variant 2 its own text here means splitting these two labels.
            case 2:
            case 3:
                return "Taxa de subscrição";
            case 4:
                return "Taxa de abonament";
            case 5:
                return "Абонентская плата";
            case 6:
                return "Pretplata";
            case 7:
                return "සාමාජිකත්ව ගාස්තුව";
            case 8:
                return "Vstupný poplatok";
            case 9:
                return "Khidmada diwaangelinta";
            case 10:
                return "Tarifa";
            case 11:
                return "Prenumerations avgift";
            case 12:
                return "ค่าธรรมเนียมสมาชิก";
            case 13:
                return "Kullanıcı ücreti";
            case 14:
                return "Абонентська плата";
            case 15:
                return "سبسکرپشن کی فیس";
            default:
                return "Phí đăng ký";
        }
    }

    @Override
    public final String cardPaymentLabel() {
        switch (variant) {
            case 0:
                return "پرداخت سفارش از طریق اعتبار";
            case 1:
                return "Płatność kartą";
            case 2:
            case 3:
                return "Pagamento do pedido com cartão de crédito";
            case 4:
                return "Plată cu cardul de credit";
            case 5:
                return "Оплата заказа картой";
            case 6:
                return "Plaćanje platnom karticom";
            case 7:
                return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 8:
                return "Objednávka s platbou kreditnou kartou";
            case 9:
                return "Dalbo kaarka amaahda bixinta";
            case 10:
                return "Orden pagada con tarjeta";
            case 11:
                return "Beställnings betalning kreditkort";
            case 12:
                return "ชำระด้วยบัตรเครดิต";
            case 13:
                return "Kredi kartı ile ödeme";
            case 14:
                return "Оплата замовлення карткою";
            case 15:
                return "ا\u0653رڈر ادائیگی کیلئے کریڈٹ کارڈ";
            default:
                return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    @Override
    public final String noInternetLabel() {
        switch (variant) {
            case 0:
                return "No internet connection";
            case 1:
                return "Brak połączenia z internetem";
            case 2:
                return "Sem conexão à internet";
            case 3:
                return "Sem ligação à internet";
            case 4:
                return "Nu există conexiune la internet";
            case 5:
                return "Нет интернета";
            case 6:
                return "Nema internet veze";
            case 7:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 8:
                return "Žiadne internetové pripojenie";
            case 9:
                return "Ma jiro xiriir khad ah";
            case 10:
                return "Sin conexión a internet";
            case 11:
                return "Ingen internetuppkoppling";
            case 12:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 13:
                return "İnternet bağlantısı yok";
            case 14:
                return "Немає інтернета";
            case 15:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            default:
                return "Không có kết nối Internet";
        }
    }

    @Override
    public final String contactUsLabel() {
        switch (variant) {
            case 0:
                return "تماس با ما";
            case 1:
                return "Skontaktuj się";
            case 2:
                return "Entre em contato";
            case 3:
                return "Entre em contacto";
            case 4:
                return "Contact";
            case 5:
                return "Обратная связь";
            case 6:
                return "Kontaktirajte nas";
            case 7:
                return "සම්බන්ධ වන්න";
            case 8:
                return "Kontaktujte nás";
            case 9:
                return "La xiriir";
            case 10:
                return "Contactos";
            case 11:
                return "Komma i kontakt";
            case 12:
                return "ติดต่อ";
            case 13:
                return "İrtibata geçiniz";
            case 14:
                return "Зворотний зв'язок";
            case 15:
                return "رابطے میں رہیئے";
            default:
                return "Giữ liên lạc";
        }
    }

    @Override
    public final String deliveryTruckLabel() {
        switch (variant) {
            case 0:
                return "خاور";
            case 1:
                return "Ciężarówka dostawcza";
            case 2:
                return "Caminhão de entrega";
            case 3:
                return "Camião de distribuição";
            case 4:
                return "Camion de livrări";
            case 5:
                return "Доставка";
            case 6:
                return "Vozila za dostavu";
            case 7:
                // Contains several zero-width joiner escapes. Each one sits between specific
                // characters and must stay in place.
                return "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 8:
                return "Dodávka";
            case 9:
                return "Gawaarida xamuulka keenta";
            case 10:
                return "Delivery";
            case 11:
                return "Leverantörs truck";
            case 12:
                return "รถบรรทุกขนส่ง";
            case 13:
                return "Teslimat kamyonu";
            case 14:
                return "Автомобіль доставки";
            case 15:
                return "ڈیلیوری ٹرک";
            default:
                return "Xe tải chuyển hàng";
        }
    }

    @Override
    public final String womenDriversLabel() {
        switch (variant) {
            // Variants 0 and 1 share this string through the empty case 0. Every other method
            // gives them different text.
            case 0:
            case 1:
                return "Girls drive girls";
            case 2:
            case 3:
                return "Mulheres conduzem mulheres";
            case 4:
                return "Șoferițe pentru femei";
            case 5:
                return "Леди такси";
            case 6:
                return "Ženski taksi";
            case 7:
                return "කාන්තා රියදුරු";
            case 8:
                return "Lady taxi";
            case 9:
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 10:
                return "Chicas llevan chicas";
            case 11:
                return "Tjejer kör tjejer";
            case 12:
                return "รถสำหรับผู้หญิง";
            case 13:
                return "Kadınlar için kadın şoför";
            case 14:
                return "Леді-таксі";
            case 15:
                return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
            default:
                return "Tài xế nữ";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        // As in corporateAccountPaymentLabel, variants 0 and 7 have no case and fall to the
        // default string. Variants 2 and 3 share one string.
        switch (variant) {
            case 1:
                return "Weryfikacja adresu e-mail";
            case 2:
            case 3:
                return "Verificação de e-mail";
            case 4:
                return "Verificare prin e-mail";
            case 5:
                return "Проверка почтового адреса";
            case 6:
                return "Provera imejla";
            case 8:
                return "Overenie e-mailu";
            case 9:
                return "Xaqiijinta iimaylka";
            case 10:
                return "Verificación de correo electrónico";
            case 11:
                return "E-postverifiering";
            case 12:
                return "การยืนยันอีเมล";
            case 13:
                return "E-posta doğrulaması";
            case 14:
                return "Підтвердження електронної адреси";
            case 15:
                return "ای میل کی تصدیق";
            default:
                return "Email verification";
        }
    }

    @Override
    public final String cvvRequiredLabel() {
        switch (variant) {
            case 0:
                // The other strings in this switch also contain the literal CVV, except variants
                // 13 and 15, which spell it differently. Code that searches the returned text for
                // that literal will not match every variant.
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 1:
                return "CVV jest wymagany do wykonania płatności";
            case 2:
            case 3:
                return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 4:
                return "Codul CVV este necesar pentru plată.";
            case 5:
                return "CVV необходим для проведения платежа.";
            case 6:
                return "CVV je neophodan za uspešno plaćanje.";
            case 7:
                // Contains a zero-width joiner escape. Keep it when editing this string.
                return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 8:
                return "Na platbu sa vyžaduje CVV.";
            case 9:
                return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 10:
                return "CVV es necesario para realizar pagos.";
            case 11:
                return "CVV krävs för betalning.";
            case 12:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            case 13:
                return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 14:
                return "CVV-код необхідний для здійснення платежу";
            case 15:
                return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default:
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public final String ambulanceLabel() {
        switch (variant) {
            case 0:
                return "آمبولانس";
            case 1:
                return "Ambulans";
            case 2:
            case 3:
                return "Ambulância";
            case 4:
                return "Ambulanță pentru transport sanitar neasistat";
            case 5:
                return "Скорая помощь";
            case 6:
                return "Sanitetsko vozilo ambulanta";
            case 7:
                return "ගිලන් රථ";
            case 8:
                return "Ambulancie";
            case 9:
                return "Ambalaas aan deg-deg aheyn";
            case 10:
                return "Ambulancia";
            case 11:
                return "Icke-akut ambulans";
            case 12:
                return "รถพยาบาลไม่ฉุกเฉิน";
            case 13:
                return "Hasta nakil ambülansı";
            case 14:
                return "Швидка допомога";
            case 15:
                return "بغیر ایمرجنسی والی ایمبولینس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public final String yourFeedbackLabel() {
        switch (variant) {
            // Variants 0 and 7 have no case and return the default string. Variants 2 and 3 differ
            // here, unlike in most methods that group them.
            case 1:
                return "Twoja opinia";
            case 2:
                return "Seu feedback";
            case 3:
                return "O seu feedback";
            case 4:
                return "Feedback-ul dvs.";
            case 5:
                return "Ваш отзыв";
            case 6:
                return "Vaše povratne informacije";
            case 8:
                return "Vaša odozva";
            case 9:
                return "Jawaab celintaada";
            case 10:
                return "Tus comentarios";
            case 11:
                return "Din feedback";
            case 12:
                return "คำติชมของคุณ";
            case 13:
                return "Geri bildiriminiz";
            case 14:
                return "Ваш відгук";
            case 15:
                return "آپ کا فیڈبیک";
            default:
                return "Your feedback";
        }
    }


// Per-variant texts for job titles, update and credit labels, authentication error messages,
// doctor titles, card messages and payment labels.

    /**
     * Selects which text set every method returns. Each switch ends in a default branch, so no
     * value, including negatives or numbers above 15, ever throws; any value without its own case
     * gets the default text.
     */


    @Override
    public String getJobTitle() {
        switch (variant) {
            case 0:  return "Babysitter";
            case 2:  return "Bab\u00e1";
            case 5:  return "\u041d\u044f\u043d\u044f";
            case 4:  return "Bon\u0103";
            case 10: return "Ni\u00f1era";
            // Variants 5 and 14 share this text only in getJobTitle. In the other methods they
            // have different strings, so their cases cannot be merged.
            case 14:  return "\u041d\u044f\u043d\u044f";
            case 13: return "Bebek bak\u0131c\u0131s\u0131";
            case 15: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
            case 12: return "\u0e1e\u0e35\u0e48\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 7:  return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 6:  return "Dadilja";
            case 1:  return "Opiekunka dzieci\u0119ca";
            case 8:  return "Opatrovate\u013eka";
            case 9:  return "Daryeele-cunug";
            case 11: return "Barnvakt";
            // Variant 3 differs from variant 2 here, although the two return identical text in
            // most other methods.
            case 3:  return "Babysitter";
            default: return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb";
        }
    }

    @Override
    public String getUpdateAvailableLabel() {
        switch (variant) {
            case 0: return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 2: return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 5: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
            case 4: return "Actualizare disponibil\u0103";
            case 10: return "Actualizaci\u00f3n disponible";
            case 14:  return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435";
            case 13: return "G\u00fcncelleme var";
            case 15: return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
            case 12: return "\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 7:  return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
            case 6:  return "Dostupna a\u017euriranja";
            case 1:  return "Dost\u0119pna aktualizacja";
            case 8:  return "Aktualiz\u00e1cia je dostupn\u00e1";
            case 9:  return "Cusboonaysiin waa la helaa";
            case 11: return "Uppdatering tillg\u00e4nglig";
            case 3:  return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            default: return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt";
        }
    }

    @Override
    public String getCreditsTransferLabel() {
        switch (variant) {
            case 0: return "Credits transfer";
            case 2: return "Transfer\u00eancia de cr\u00e9ditos";
            case 5: return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 4: return "Transfer de credite";
            case 10: return "Transferencia de cr\u00e9ditos";
            case 14:  return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u043a\u043e\u0448\u0442\u0456\u0432";
            case 13: return "Kredi transfer";
            case 15: return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
            case 12: return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 7:  return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
            case 6:  return "Prenos sredstava";
            case 1:  return "Transfer kredytowy";
            case 8:  return "Transfer kreditov";
            case 9:  return "Dhibcaha wareejinta";
            case 11: return "Kredit \u00f6verf\u00f6ring";
            case 3:  return "Transfer\u00eancia de cr\u00e9ditos";
            default: return "Chuy\u1ec3n t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Both arguments are inserted as given, but their position depends on variant. Most variants
     * put logHint first and exceptionMessage last. Variants 0 and 13 put exceptionMessage first,
     * so callers must not rely on either value appearing at a fixed spot.
     */
    @Override
    public String formatAuthError(final String logHint, final String exceptionMessage) {
        switch (variant) {
            // The argument order is reversed here: exceptionMessage comes first and logHint last,
            // with the fixed text between them.
            case 0: return Strings.concat(exceptionMessage, ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a ", logHint);
            case 2: return Strings.concat(logHint, " ocorreu durante a autentica\u00e7\u00e3o: ", exceptionMessage);
            // Variants 5 and 7 need fixed text both before and after logHint. They use the
            // four-part join instead of the three-part concat used elsewhere.
            case 5: return TextFormatter.concat("\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u0435\u043b ", logHint, " \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430: ", exceptionMessage);
            case 4: return Strings.concat(logHint, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", exceptionMessage);
            case 10: return Strings.concat(logHint, " error durante la autenticaci\u00f3n: ", exceptionMessage);
            case 14:  return Strings.concat(logHint, " \u0432\u0456\u0434\u0431\u0443\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0442\u044f\u0433\u043e\u043c \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457: ", exceptionMessage);
            // This branch uses plain + concatenation. A null argument therefore appears as the
            // word "null" here, whatever the helpers do in the other branches.
            case 13: return exceptionMessage + " Onaylamas\u0131 s\u0131ras\u0131nda " + logHint + " ger\u00e7ekle\u015fti";
            case 15: return Strings.concat(logHint, "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: ", exceptionMessage);
            case 12: return Strings.concat(logHint, " \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19: ", exceptionMessage);
            case 7:  return TextFormatter.concat("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", logHint, " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", exceptionMessage);
            case 6:  return Strings.concat(logHint, " dogodilo se prilikom provere ", exceptionMessage);
            case 1:  return Strings.concat(logHint, " nast\u0105pi\u0142 podczas uwierzytelniania: ", exceptionMessage);
            case 8:  return Strings.concat(logHint, " do\u0161lo po\u010das overovania: ", exceptionMessage);
            case 9:  return Strings.concat(logHint, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", exceptionMessage);
            case 11: return Strings.concat(logHint, " uppkom under autentiseringen: ", exceptionMessage);
            case 3:  return Strings.concat(logHint, " ocorreu durante a autentica\u00e7\u00e3o: ", exceptionMessage);
            default: return Strings.concat(logHint, " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: ", exceptionMessage);
        }
    }

    @Override
    public String getDoctorTitle() {
        switch (variant) {
            case 0: return "\u062f\u06a9\u062a\u0631";
            case 2: return "M\u00e9dico";
            case 5: return "\u0412\u0440\u0430\u0447";
            case 4: return "Doctor";
            case 10: return "Doctor";
            case 14:  return "\u041b\u0456\u043a\u0430\u0440";
            case 13: return "Doktor";
            case 15: return "\u0688\u0627\u06a9\u0679\u0631";
            case 12: return "\u0e41\u0e1e\u0e17\u0e22\u0e4c";
            case 7:  return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 6:  return "Doktor";
            case 1:  return "Lekarz";
            case 8:  return "Lek\u00e1r";
            case 9:  return "Dhakhtar";
            case 11: return "Doktor";
            case 3:  return "M\u00e9dico";
            default: return "B\u00e1c s\u0129";
        }
    }

    /**
     * There is no case for variants 0 or 7, so both fall through to the default English text.
     */
    @Override
    public String getCardDeclinedMessage() {
        switch (variant) {
            case 2:  return "O cart\u00e3o foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
            case 5: return "\u041a\u0430\u0440\u0442\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u0432\u0430\u0448\u0438\u043c \u0431\u0430\u043d\u043a\u043e\u043c \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
            case 4: return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card.";
            case 10: return "La tarjeta fue rechazada. P\u00f3ngase en contacto con su banco para obtener m\u00e1s informaci\u00f3n o seleccione otra tarjeta.";
            case 14:  return "\u041a\u0430\u0440\u0442\u043a\u0443 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e. \u0417\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0443 \u0441\u0432\u0456\u0439 \u0431\u0430\u043d\u043a \u043f\u043e \u0434\u043e\u043a\u043b\u0430\u0434\u043d\u0456 \u0432\u0456\u0434\u043e\u043c\u043e\u0441\u0442\u0456 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443.";
            case 13: return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in.";
            case 15: return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 12: return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 6:  return "Kartica je odbijena. Za vi\u0161e detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 1:  return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119.";
            case 8:  return "Karta bola odmietnut\u00e1. Ak chcete z\u00edska\u0165 \u010fal\u0161ie podrobnosti, kontaktujte svoju banku, pr\u00edpadne vyberte in\u00fa kartu.";
            case 9:  return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 11: return "Kortet nekades. Kontakta din utf\u00e4rdande bank f\u00f6r mer information eller v\u00e4lj ett annat kort.";
            // Variant 3 differs from variant 2 in this method, as it also does in getJobTitle.
            // Keep the two cases separate even though their other texts match.
            case 3:  return "O cart\u00e3o foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cart\u00e3o.";
            default: return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    /**
     * There is no case for variants 0 or 7 here either; both receive the default English label.
     */
    @Override
    public String getEmailVerificationLabel() {
        switch (variant) {
            case 2: return "Verifica\u00e7\u00e3o de e-mail";
            case 5: return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b";
            case 4: return "Verificare prin e-mail";
            case 10: return "Verificaci\u00f3n del correo electr\u00f3nico";
            case 14:  return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0437\u0430 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u0430\u0434\u0440\u0435\u0441\u043e\u044e";
            case 13: return "E-posta do\u011frulamas\u0131";
            case 15: return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
            case 12: return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e40\u0e21\u0e25";
            case 6:  return "Provera imejla";
            case 1:  return "Weryfikacja adresu e-mail";
            case 8:  return "Overenie e-mailu";
            case 9:  return "Xaqiijinta iimaylka";
            case 11: return "E-postverifiering";
            case 3:  return "Verifica\u00e7\u00e3o de e-mail";
            default: return "Email verification";
        }
    }

    @Override
    public String getPaidByCardLabel() {
        switch (variant) {
            case 0: return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 2: return "Pago com cart\u00e3o";
            case 5: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439";
            case 4: return "Pl\u0103tit cu cardul";
            case 10: return "Pagado con tarjeta";
            case 14:  return "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u044e";
            case 13: return "Kredi kart\u0131 ile \u00f6dendi";
            case 15: return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            case 12: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 7:  return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 6:  return "Pla\u0107eno karticom";
            case 1:  return "Zap\u0142acono kart\u0105";
            case 8:  return "Zaplaten\u00e9 kartou";
            case 9:  return "Lagu bixiyay kaar";
            case 11: return "Betalade med kort";
            case 3:  return "Pago com cart\u00e3o";
            default: return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }


/**
 * Each getter maps variant to one fixed string. Cases run 0 to 15, and any other value, including
 * a negative one, takes the method's default branch. A new variant needs a case in every method,
 * or it silently gets that method's default.
 */
    // Selects the language; values without a case fall back to the default text.


    /**
     * Variants 0, 1, 9 and 13 return the same text here. They must stay separate cases, because
     * the same variant numbers pick different texts in the other methods.
     */
    @Override
    public final String getTransportTypeName()
    {
        // Only cases 0 to 15 are listed. Any other variant value returns the default text below.
        switch(variant)
        {
            case 0:
                return "Paratransit";
            case 1:
                return "Paratransit";
            case 2:
                return "Transporte especial para pessoas com deficiência";
            case 3:
                return "Transporte especial para pessoas com deficiência";
            case 4:
                return "Transport special pentru persoanele cu dizabilități";
            case 5:
                return "Перевозка людей с инвалидностью";
            case 6:
                return "Prevoz osoba sa posebnim potrebama";
            case 7:
                return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 8:
                return "Preprava osôb so zdravotným postihnutím";
            case 9:
                return "Paratransit";
            case 10:
                return "Para personas con discapacidad";
            case 11:
                return "Färdtjänst";
            case 12:
                return "รถบริการเพิ่มพิเศษ";
            case 13:
                return "Paratransit";
            case 14:
                return "Перевезення людей з інвалідністю";
            case 15:
                return "پیرا ٹرانزٹ";
            // This default is not the English text that getEmailVerificationExpiredMessage and
            // getFeedbackMessage fall back to. An unknown variant can therefore show mixed
            // languages across screens.
            default:
                return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public final String getPublicRegistrationErrorMessage()
    {
        // All sixteen cases are present here, so only values outside 0 to 15 reach the default.
        switch(variant)
        {
            case 0:
                return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
            case 1:
                return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
            case 2:
                return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 3:
                return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 4:
                return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
            case 5:
                return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
            case 6:
                return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 7:
                return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
            case 8:
                return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 9:
                return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
            case 10:
                return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            case 11:
                return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 12:
                return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            case 13:
                return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
            case 14:
                return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
            case 15:
                // As with the other escaped strings, keep each escape as four hex digits; the text
                // is equivalent to typing the characters directly.
                return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        }
    }

    @Override
    public final String getVerificationErrorMessage()
    {
        // All sixteen cases are present. The default text here shares its language with the
        // default in getPublicRegistrationErrorMessage.
        switch(variant)
        {
            case 0:
                return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            case 1:
                return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 2:
                return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 3:
                return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 4:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 5:
                return "Проверочный запрос отклонен. Попробуйте позже";
            case 6:
                return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 7:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 8:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 9:
                return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 10:
                return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 11:
                return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 12:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 13:
                return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 14:
                return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 15:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public final String getEmailVerificationExpiredMessage()
    {
        // This method has no case 0 or 7. Those two variants fall through to the English default,
        // while the first three methods give them their own text.
        switch(variant)
        {
            case 1:
                return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 2:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            // Variants 2 and 3 return identical text here but differ in
            // getPublicRegistrationErrorMessage and getFeedbackMessage. Merging the two cases
            // would break those methods' mapping.
            case 3:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 4:
                return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 5:
                return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 6:
                return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 8:
                return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 9:
                return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 10:
                return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 11:
                return "Tid för e-postverifiering har gått ut. Försök igen.";
            case 12:
                return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 13:
                return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 14:
                return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            case 15:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Besides unknown values, variants 0 and 7 also land here.
            default:
                return "Email verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String getFeedbackMessage()
    {
        // Like getEmailVerificationExpiredMessage, there is no case for 0 or 7, so those variants
        // receive the English default.
        switch(variant)
        {
            case 1:
                return "Twoja opinia pomoże nam ulepszyć aplikację.";
            case 2:
                return "Seu feedback nos ajuda a melhorar o aplicativo.";
            case 3:
                return "O seu feedback ajuda-nos a melhorar a aplicação.";
            case 4:
                return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
            case 5:
                return "Ваши отзывы помогают нам делать приложение лучше.";
            case 6:
                return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom.";
            case 8:
                return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
            case 9:
                return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
            case 10:
                return "Tus comentarios nos ayudan a mejorar la aplicación.";
            case 11:
                return "Din feedback hjälper oss att förbättra appen.";
            case 12:
                return "คำติชมของคุณช่วยเราทําให้แอปดียิ่งขึ้น";
            case 13:
                return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
            case 14:
                return "Ваші відгуки допомагають нам удосконалюватися.";
            case 15:
                return "آپ کا فیڈبیک ایپ کو بہتر بنانے میں ہمیں مدد کرتا ہے۔";
            // The English fallback here differs from the default of the first three getters. The
            // default a variant reaches depends on which method is called.
            default:
                return "Your feedback helps us make the app better.";
        }
    }


// Localized string accessors; each returns the text for the language
// selected by variant.
  /**
   * Set once per instance because the field is final, so every accessor on one instance answers in
   * the same language, and changing language means using another instance. Values 0 to 15 have
   * their own cases in at least some accessors. Any other int, negatives included, reaches each
   * switch's default, so no value throws.
   */


  // -----------------------------------------------------------------------------

  @Override
  public final String enterNameHint ()
  {
    // Variants 0 to 15 each have their own case here, so default is reached only for values
    // outside that range, such as 16 or -1. Every branch returns a literal, so the result is never
    // null.
    switch(variant)
    {
      case 0:                       return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
      case 1:                       return "Prosz\u0119, podaj swoje imi\u0119";
      case 2:                       return "Por favor, digite seu nome";
      case 3:                       return "Por favor, introduza o seu nome";
      case 4:                       return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele";
      case 5:                       return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
      case 6:                       return "Molimo unesite va\u0161e ime";
      case 7:                       return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 8:                       return "Pros\u00edm, zadajte va\u0161e meno.";
      case 9:                       return "Fadlan geli magacaaga";
      case 10:                      return "Por favor, ingrese su nombre";
      case 11:                      return "Var v\u00e4nlig skriv ditt namn";
      case 12:                      return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
      case 13:                      return "L\u00fctfen isminizi giriniz";
      case 14:                      return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0448\u0435 \u0456\u043c'\u044f";
      case 15:                      return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
      // Also the text for any variant outside 0 to 15, not only for one language.
      default:                      return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String corporatePaymentLabel ()
  {
    // This switch has no case 0 or 7, so those two variants get the default text along with every
    // value outside 0 to 15. To give either of them its own string, add its case here rather than
    // editing default, since the other variants rely on that text too.
    switch(variant)
    {
      case 1:                       return "P\u0142atno\u015b\u0107 z konta firmowego";
      // Variants 2 and 3 fall through to one shared string. A return placed under case 2 would
      // split them, and while they stay joined, an edit changes the text for both.
      case 2:
      case 3:                       return "Pago com conta corporativa";
      case 4:                       return "Pl\u0103tit cu un cont corporativ";
      case 5:                       return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c";
      case 6:                       return "Plac\u0301eno preko korporativnog naloga";
      case 8:                       return "Platen\u00e9 z firemn\u00e9ho \u00fa\u010dtu";
      case 9:                       return "Lagu bixiyay akoon shirkadeed";
      case 10:                      return "Pagado con cuenta corporativa";
      case 11:                      return "Betalat med f\u00f6retagskonto";
      case 12:                      return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
      case 13:                      return "\u015eirket hesab\u0131yla \u00f6dendi";
      case 14:                      return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
      case 15:                      return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
      // Returned for variants 0 and 7, which have no case here, and for any value outside 0 to 15.
      default:                      return "Paid with corporate account";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String wrongVerificationCode ()
  {
    // Every variant from 0 to 15 has its own case, so default serves only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Wrong verification code!";
      case 1:                       return "Niepoprawny kod weryfikacyjny!";
      // Variants 2 and 3 share this string through fall-through. Adding a return under case 2
      // gives variant 2 its own text.
      case 2:
      case 3:                       return "C\u00f3digo de verifica\u00e7\u00e3o errado!";
      case 4:                       return "Cod de verificare gre\u0219it!";
      case 5:                       return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434!";
      case 6:                       return "Pogre\u0161an verifikacioni kod!";
      case 7:                       return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
      case 8:                       return "Nespr\u00e1vny overovac\u00ed k\u00f3d!";
      case 9:                       return "Koodhka xaqiijinta khaldan!";
      case 10:                      return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!";
      case 11:                      return "Fel verifikationskod";
      case 12:                      return "\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
      case 13:                      return "Yanl\u0131\u015f do\u011frulama kodu!";
      case 14:                      return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f!";
      case 15:                      return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
      // Reached only for values outside 0 to 15, since every value in that range is matched above.
      default:                      return "Sai m\u00e3 x\u00e1c minh!";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String emailUsPrompt()
  {
    // Variants 2 and 3 have separate cases here, unlike the accessors that join them, so each one
    // must be edited on its own.
    switch(variant)
    {
      case 0:                       return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
      case 1:                       return "Napisz wiadomo\u015b\u0107 do nas";
      case 2:                       return "Nos envie um e-mail";
      case 3:                       return "Envie-nos um e-mail";
      case 4:                       return "Trimite\u021bi-ne e-mail";
      case 5:                       return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
      case 6:                       return "Po\u0161aljite nam email";
      case 7:                       return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 8:                       return "Napi\u0161\u0165e n\u00e1m e-mail";
      case 9:                       return "Iimayl noo soo dir";
      case 10:                      return "Email";
      case 11:                      return "Maila oss";
      case 12:                      return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e32\u0e40\u0e23\u0e32";
      case 13:                      return "Bize e-posta g\u00f6nderiniz";
      case 14:                      return "\u041d\u0430\u043f\u0438\u0448\u0456\u0442\u044c \u043d\u0430\u043c";
      case 15:                      return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
      // Reached only for values outside 0 to 15.
      default:                      return "E-mail cho ch\u00fang t\u00f4i";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String openLocationSettings ()
  {
    // All variants 0 to 15 are matched, so default applies only to values outside that range.
    switch(variant)
    {
      case 0:                       return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
      case 1:                       return "Przejd\u017a do us\u0142ug lokalizacyjnych";
      case 2:                       return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
      case 3:                       return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
      case 4:                       return "Merge\u021bi la serviciile de localizare";
      case 5:                       return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
      case 6:                       return "Idi na servise lokacije";
      case 7:                       return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
      case 8:                       return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
      case 9:                       return "Tag adeegyada goobta";
      case 10:                      return "Abrir Ajustes";
      case 11:                      return "G\u00e5 till plats service";
      case 12:                      return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
      case 13:                      return "Konum servislerine gidiniz.";
      case 14:                      return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
      case 15:                      return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
      // Reached only for values outside 0 to 15.
      default:                      return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String demoNotice ()
  {
    // Like corporatePaymentLabel, this switch has no case 0 or 7, so those variants get the
    // default text.
    switch(variant)
    {
      case 1:                       return "To jest demo. Baw si\u0119 dobrze!";
      case 2:                       return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Se divirta!";
      case 3:                       return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Divirta-se!";
      case 4:                       return "Acesta este un demo. Explora\u021bi!";
      case 5:                       return "\u042d\u0442\u043e \u043f\u0440\u043e\u0431\u043d\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f. \u0420\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044c :)";
      case 6:                       return "Ovo je probna verzija. Zabavite se!";
      case 8:                       return "Toto je sk\u00fa\u0161obn\u00e1 verzia aplik\u00e1cie. Bavte sa :)";
      case 9:                       return "Tani waa tijaabo. Ku naso!";
      case 10:                      return "Esto es un demo. \u00a1Divi\u00e9rtete!";
      case 11:                      return "Det h\u00e4r \u00e4r en demo. Ha roligt!";
      case 12:                      return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
      case 13:                      return "Bu bir demo. \u0130yi e\u011flenceler!";
      case 14:                      return "\u0426\u0435 \u0434\u0435\u043c\u043e\u043d\u0441\u0442\u0440\u0430\u0446\u0456\u044f. \u0420\u043e\u0437\u0432\u0430\u0436\u0430\u0439\u0442\u0435\u0441\u044f!";
      case 15:                      return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
      // Returned for variants 0 and 7 and for any value outside 0 to 15. Editing it changes the
      // text for all of them at once.
      default:                      return "This is demo. Have fun!";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String emailInUse ()
  {
    // No case 0 or 7, so both fall to default together with out-of-range values.
    switch(variant)
    {
      case 1:                       return "Ten adres e-mail jest ju\u017c u\u017cywany";
      case 2:                       return "Este e-mail est\u00e1 em uso";
      case 3:                       return "E-mail j\u00e1 utilizado";
      case 4:                       return "Acest e-mail este utilizat";
      case 5:                       return "\u042d\u0442\u0430 \u043f\u043e\u0447\u0442\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f";
      case 6:                       return "Ovaj imejl se ve\u0107 koristi";
      case 8:                       return "Tento e-mail sa pou\u017e\u00edva";
      case 9:                       return "Iimaylkaan ayaa la isticmaalayaa";
      case 10:                      return "Este correo electr\u00f3nico ya se est\u00e1 utilizando";
      case 11:                      return "Den h\u00e4r e-postadressen anv\u00e4nds";
      case 12:                      return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
      case 13:                      return "Bu e-posta kullan\u0131mda";
      case 14:                      return "\u0415\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";
      case 15:                      return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
      // Shared by variants 0 and 7 and by every value outside 0 to 15.
      default:                      return "This email is in use";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String accessibilityLabel ()
  {
    // Every variant 0 to 15 has a case, so default serves only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Accessible for people with disabilities";
      case 1:                       return "Dost\u0119pne dla os\u00f3b niepe\u0142nosprawnych";
      // Variants 2 and 3 fall through to one string. Both must stay on the same text unless a
      // return is added under case 2.
      case 2:
      case 3:                       return "Acess\u00edvel para pessoas com defici\u00eancia";
      case 4:                       return "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
      case 5:                       return "\u041e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u043e \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
      case 6:                       return "Pristup za osobe sa posebnim potrebama";
      case 7:                       return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
      case 8:                       return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm";
      case 9:                       return "Waxaa loo heli karaa dadka naafada ah";
      case 10:                      return "Accesible para personas con discapacidad";
      case 11:                      return "Personer med fysiskt handikapp";
      case 12:                      return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e17\u0e38\u0e1e\u0e1e\u0e25\u0e20\u0e32\u0e1e";
      case 13:                      return "Engelli insanlar i\u00e7in eri\u015filebilir";
      case 14:                      return "\u041e\u0431\u043b\u0430\u0434\u043d\u0430\u043d\u0435 \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0437 \u0456\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u0456\u0441\u0442\u044e";
      case 15:                      return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
      // Reached only for values outside 0 to 15.
      default:                      return "C\u00f3 th\u1ec3 ti\u1ebfp c\u1eadn cho ng\u01b0\u1eddi khuy\u1ebft t\u1eadt";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String fareTooHigh ()
  {
    // Variants 0 to 15 are all matched, and variants 2 and 3 have separate strings here. Default
    // covers only out-of-range values.
    switch(variant)
    {
      case 0:                       return "Fare is too high";
      case 1:                       return "Cena jest zbyt wysoka";
      case 2:                       return "A taxa \u00e9 muito alta";
      case 3:                       return "A tarifa \u00e9 muito alta";
      case 4:                       return "Tariful este prea mare";
      case 5:                       return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
      case 6:                       return "Cena je previsoka";
      case 7:                       return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
      case 8:                       return "Poplatok je pr\u00edli\u0161 vysok\u00fd";
      case 9:                       return "Kharashka aad ayuu u sarreeyaa";
      case 10:                      return "La tarifa es muy alta";
      case 11:                      return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
      case 12:                      return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
      case 13:                      return "\u00dccret \u00e7ok y\u00fcksek";
      case 14:                      return "\u0414\u0443\u0436\u0435 \u0434\u043e\u0440\u043e\u0433\u043e";
      case 15:                      return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
      // Reached only for values outside 0 to 15.
      default:                      return "Gi\u00e1 qu\u00e1 cao";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String callingNotice ()
  {
    // Variants 0 and 7 have no case and share the default text with out-of-range values.
    switch(variant)
    {
      case 1:                       return "Dzwonimy do Ciebie";
      case 2:                       return "Estamos ligando para voc\u00ea";
      case 3:                       return "Estamos a ligar-lhe";
      case 4:                       return "V\u0103 apel\u0103m";
      case 5:                       return "\u041c\u044b \u0432\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043c";
      case 6:                       return "Pozivamo vas";
      case 8:                       return "Vol\u00e1me v\u00e1m";
      case 9:                       return "Waanu ku soo wacaynaa";
      case 10:                      return "Te estamos llamando";
      case 11:                      return "Vi ringer dig";
      case 12:                      return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
      case 13:                      return "Sizi ar\u0131yoruz";
      case 14:                      return "\u041c\u0438 \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e";
      case 15:                      return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
      // Text for variants 0 and 7 and for any value outside 0 to 15.
      default:                      return "We are calling you";
    }
  }

  // -----------------------------------------------------------------------------

  @Override
  public final String viewImage ()
  {
    // No case 0 or 7, so both take the default text. Variants 2 and 3 are joined by fall-through
    // below.
    switch(variant)
    {
      case 1:                       return "Wy\u015bwietl zdj\u0119cie";
      // Variants 2 and 3 share this string. A return under case 2 would separate them.
      case 2:
      case 3:                       return "Ver imagem";
      case 4:                       return "Vizualiza\u021bi imaginea";
      case 5:                       return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
      case 6:                       return "Pogledajte sliku";
      case 8:                       return "Zobrazi\u0165 obr\u00e1zok";
      case 9:                       return "Eeg sawirka";
      case 10:                      return "Ver imagen";
      case 11:                      return "Visa bild";
      case 12:                      return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
      case 13:                      return "Resmi g\u00f6r\u00fcnt\u00fcle";
      case 14:                      return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
      case 15:                      return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
      // Returned for variants 0 and 7 and for every value outside 0 to 15.
      default:                      return "View image";
    }
  }

  // =============================================================================


/**
 * Each getter maps the variant field to one fixed string. Every switch ends in a default arm, so
 * no getter returns null and no value of variant throws. Values that have no arm of their own,
 * including negatives and anything above 15, get the default text. Which numbers have their own
 * arm differs between getters.
 */
    @Override
    public final String getMalfunctionMessage() {
        // There are no arms for 0 or 7 here, so those values share the default text with
        // out-of-range values. A new variant number needs an arm in every getter, or it falls back
        // to each getter's default.
        return switch (this.variant) {
            case 1 -> "Coś nie działa";
            case 2 -> "Algo não está funcionando";
            case 3 -> "Algo não está a funcionar";
            case 4 -> "Ceva nu funcționează";
            case 5 -> "Что-то не работает";
            case 6 -> "Nešto ne funkcioniše";
            case 8 -> "Niečo nefunguje";
            case 9 -> "Wax aan shaqaynayn";
            case 10 -> "Algo no funciona";
            case 11 -> "Något fungerar inte";
            // Text written as Unicode escapes is resolved by javac before parsing, so it comes out
            // the same whatever encoding the source file is saved in.
            case 12 -> "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 13 -> "Bir şey çalışmıyor";
            case 14 -> "Щось не працює";
            case 15 -> "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0631\u06c1\u06cc";
            default -> "Something is not working";
        };
    }

    @Override
    public final String getFakeOrderMessage() {
        // Unlike the malfunction message, 0 and 7 have their own arms here. The default text is
        // not the one for case 0. So variant 0 and an out-of-range variant show different strings.
        return switch (this.variant) {
            case 0 -> "Fake order";
            case 1 -> "Fałszywe zamówienie";
            // Variants 2 and 3 share one string here. Giving them different texts means splitting
            // this into two arms, as getConfirmAndMergeLabel does.
            case 2, 3 -> "Pedido falso";
            case 4 -> "Comandă falsă";
            case 5 -> "Ложный заказ";
            case 6 -> "Lažna narudžbina";
            case 7 -> "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 8 -> "Falošná objednávka";
            case 9 -> "Dalab been ah";
            case 10 -> "Orden falsa";
            case 11 -> "Förfalska beställning";
            case 12 -> "\u0e07\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e21";
            case 13 -> "Sahte sipariş";
            case 14 -> "Помилкове замовлення";
            case 15 -> "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            default -> "Đơn hàng giả mạo";
        };
    }

    @Override
    public final String getMissingFeatureMessage() {
        // This follows the same fallback pattern as getMalfunctionMessage: 0 and 7 get the default
        // text.
        return switch (this.variant) {
            case 1 -> "W aplikacji brakuje funkcji";
            case 2 -> "Aplicativo sem um recurso";
            // Variants 2 and 3 have separate texts here, unlike most other getters.
            case 3 -> "Falta uma funcionalidade";
            case 4 -> "Lipsește o caracteristică din aplicație";
            case 5 -> "Мне не хватает функции";
            case 6 -> "Aplikaciji nedostaje funkcija";
            case 8 -> "Aplikácii chýba funkcia";
            case 9 -> "sifo barnaamijka ka maqan";
            case 10 -> "A la aplicación le falta una característica";
            case 11 -> "Appen saknar en funktion";
            case 12 -> "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e2d\u0e1b\u0e02\u0e32\u0e14\u0e44\u0e1b";
            case 13 -> "Uygulamada bir özellik eksik";
            case 14 -> "У додатку відсутня певна функція";
            case 15 -> "\u0627\u06cc\u067e \u0645\u06cc\u06ba \u062e\u0635\u0648\u0635\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            default -> "App missing a feature";
        };
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        // Variants 0 and 7 fall to the default text here.
        return switch (this.variant) {
            case 1 -> "Korekta zaokrąglania";
            case 2, 3 -> "Correção de arredondamento";
            case 4 -> "Corecție de rotunjire";
            case 5 -> "Округлено на";
            case 6 -> "Korekcija zaokruživanja";
            case 8 -> "Korekcia zaokrúhľovania";
            case 9 -> "Hagaajinta la wareegay";
            case 10 -> "Corrección del redondeo";
            case 11 -> "Korrigering av avrundning";
            case 12 -> "\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e01\u0e32\u0e23\u0e1b\u0e31\u0e14\u0e40\u0e28\u0e29";
            case 13 -> "Yuvarlama düzeltmesi";
            case 14 -> "Поправка округлення";
            case 15 -> "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
            default -> "Rounding correction";
        };
    }

    @Override
    public final String getTopUpLabel() {
        // Case 0 returns a different string from the default arm. Removing case 0 would change
        // what variant 0 shows, not just tidy up the switch.
        return switch (this.variant) {
            case 0 -> "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 1 -> "Doładuj";
            case 2, 3 -> "Recarregar";
            case 4 -> "Reîncărcați";
            case 5 -> "Пополнение";
            case 6 -> "Dopuna";
            case 7 -> "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
            case 8 -> "Dobiť";
            case 9 -> "Kor-u-qaad";
            case 10 -> "Recargar";
            case 11 -> "Öka på";
            case 12 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            case 13 -> "Doldur";
            case 14 -> "Поповнення";
            case 15 -> "\u0679\u0627\u067e \u0627\u067e";
            default -> "Nạp tiền";
        };
    }

    @Override
    public final String getTransferredToLiveMessage() {
        // Variant 0 has its own text, separate from the default. Out-of-range variants get the
        // default string, not the case 0 one.
        return switch (this.variant) {
            case 0 -> "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
            case 1 -> "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 2, 3 -> "Viva! Você foi transferido para versão operacional!";
            case 4 -> "Uraa! Ați fost transferat la versiunea live!";
            case 5 -> "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 6 -> "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 7 -> "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
            case 8 -> "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 9 -> "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 10 -> "Viva! Su cuenta esta activada.";
            case 11 -> "Hurra! Du har blivit flyttad till live-versionen!";
            case 12 -> "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27";
            case 13 -> "Yaşasın! Canlı operasyonlara taşındınız.";
            case 14 -> "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 15 -> "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default -> "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        };
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        // Case 0 and the default arm return different strings. Variant 0 is matched explicitly, so
        // it never reaches the default.
        return switch (this.variant) {
            case 0 -> "Paid via third party service";
            case 1 -> "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 2, 3 -> "Pago através de serviço de terceiros";
            case 4 -> "Plătit prin intermediul unui serviciu terț";
            case 5 -> "Оплачено через партнерский сервис";
            case 6 -> "Plaćeno preko usluga treće strane";
            case 7 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 8 -> "Zaplatené službou tretej strany";
            case 9 -> "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 10 -> "Pagado a través del servicio a terceros";
            case 11 -> "Betalade via tredje parts service";
            case 12 -> "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 13 -> "Üçüncü parti hizmet üzerinden ödendi";
            case 14 -> "Сплачено через партнерський сервіс";
            case 15 -> "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default -> "Thanh toán qua dịch vụ bên thứ ba";
        };
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        // There are no arms for 0 or 7, so those variants show the default label.
        return switch (this.variant) {
            case 1 -> "Wybierz z galerii";
            case 2, 3 -> "Escolher da galeria";
            case 4 -> "Alegeți din galerie";
            case 5 -> "Выбрать из галереи";
            case 6 -> "Izaberite iz galerije";
            case 8 -> "Vyberte si z galérie";
            case 9 -> "Ka dooro sawir-keydiyaha";
            case 10 -> "Elegir del álbum";
            case 11 -> "Välj från galleriet";
            case 12 -> "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
            case 13 -> "Galeriden seç";
            case 14 -> "Вибрати з галереї";
            case 15 -> "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            default -> "Choose from gallery";
        };
    }

    @Override
    public final String getTermsLabel2() {
        // Variants 0 and 7 show the default label here.
        return switch (this.variant) {
            case 1 -> "Zasady i warunki";
            case 2, 3 -> "Termos e Condições";
            case 4 -> "Termeni și condiții";
            case 5 -> "Условия пользования";
            case 6 -> "Uslovi i odredbe";
            case 8 -> "Podmienky";
            case 9 -> "Shuruudaha iyo shuruucda";
            case 10 -> "Términos y Condiciones";
            case 11 -> "Allmänna villkor";
            case 12 -> "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
            case 13 -> "Şartlar ve Koşullar";
            case 14 -> "Правила й умови";
            case 15 -> "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
            default -> "Terms and Conditions";
        };
    }

    @Override
    public final String getValidationErrorMessage() {
        // Variant 0 has its own escaped text, and the default arm holds a different one. Both must
        // stay in place for variant 0 and out-of-range values to keep their current strings.
        return switch (this.variant) {
            case 0 -> "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            case 1 -> "Błąd walidacji";
            case 2, 3 -> "Erro na validação";
            case 4 -> "Eroare de validare";
            case 5 -> "Ошибка валидации";
            case 6 -> "Greška prilikom potvrde.";
            case 7 -> "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 8 -> "Chyba overenia";
            case 9 -> "Ansaxinta khaladaadka";
            case 10 -> "Error de validación";
            case 11 -> "Validationsfel";
            case 12 -> "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            case 13 -> "Geçerlilik hatası";
            case 14 -> "Помилка валідації";
            case 15 -> "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
            default -> "Lỗi xác nhận";
        };
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        // Variant 3 has a separate text here instead of sharing the case 2 arm. Variants 0 and 7
        // fall to the default text.
        return switch (this.variant) {
            case 1 -> "Potwierdź i scal";
            case 2 -> "Confirmar e mesclar";
            case 3 -> "Confirmar e fundir";
            case 4 -> "Confirmare și fuzionare";
            case 5 -> "Подтверждаю объединение";
            case 6 -> "Potvrdi i spoji";
            case 8 -> "Potvrdiť a zlúčiť";
            case 9 -> "Xaqiiji oo isku dar";
            case 10 -> "Confirmar y fusionar";
            case 11 -> "Bekräfta och slå ihop";
            case 12 -> "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21";
            case 13 -> "Onayla ve birleştir";
            case 14 -> "Підтвердити й об’єднати";
            case 15 -> "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
            default -> "Confirm and merge";
        };
    }

    /**
     * Every getter reads this field and nothing here changes it. Being final, it fixes the texts
     * an instance returns for its whole life. Any int value is accepted, and values without a
     * matching arm get each getter's default string.
     */


// Localized text getters; the variant field selects the language.
    /**
     * Every getter reads this on each call and no range check is made, so a value without a
     * matching case quietly gets that getter's default string. The set of values with their own
     * case differs from getter to getter.
     */


    /**
     * Variants 0 and 7 have no case here, so they get the English default, as does any unlisted
     * value. To translate for them, add a case rather than editing the default.
     */
    @Override
    public String getTripEmailNotice() {
        // Each case returns, so nothing falls through and the order of cases doesn't matter. A new
        // case must also return, or it would run into the next one.
        switch (variant) {
            case 1: {
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            }
            case 2: {
                return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            }
            case 3: {
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            }
            case 4: {
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            }
            case 5: {
                return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            }
            case 6: {
                return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            }
            case 8: {
                return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            }
            case 9: {
                return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            }
            case 10: {
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            }
            case 11: {
                return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            }
            case 12: {
                return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            }
            case 13: {
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            }
            case 14: {
                return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            }
            case 15: {
                return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            }
            default: {
                return "We’ll send your trip summaries or invoices to this email";
            }
        }
    }


    /**
     * Coverage matches getTripEmailNotice: variants 0 and 7 fall to the English default.
     */
    @Override
    public String getPhoneVerificationHint() {
        switch (variant) {
            case 1: {
                return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
            }
            case 2: {
                return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            }
            case 3: {
                return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            }
            case 4: {
                return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            }
            case 5: {
                return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            }
            case 6: {
                return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            }
            case 8: {
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            }
            case 9: {
                return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
            }
            case 10: {
                return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            }
            case 11: {
                return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            }
            case 12: {
                return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            }
            case 13: {
                return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            }
            case 14: {
                return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
            }
            case 15: {
                return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
            }
            default: {
                return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
            }
        }
    }

    /**
     * Every variant from 0 through 15 has its own case here, so the default is reached only for
     * values outside that range. Unlike the message getters, that default is not the English text.
     */
    @Override
    public String getLocksmithTitle() {
        switch (variant) {
            case 0: {
                return "کلید ساز";
            }
            case 1: {
                return "Ślusarz";
            }
            case 2: {
                return "Chaveiro";
            }
            case 3: {
                return "Serralheiro";
            }
            case 4: {
                return "Lăcătuș";
            }
            case 5: {
                return "Слесарь";
            }
            case 6: {
                return "Bravar";
            }
            case 7: {
                return "යතුරු කපන්නන්";
            }
            case 8: {
                return "Zámočník";
            }
            case 9: {
                return "Quful-yaqaane";
            }
            case 10: {
                return "Cerrajero";
            }
            case 11: {
                return "Låssmed";
            }
            case 12: {
                return "ช่างทำกุญแจ";
            }
            case 13: {
                return "Çilingir";
            }
            case 14: {
                return "Слюсар";
            }
            case 15: {
                return "تالے کھولنے والا کاریگر";
            }
            default: {
                return "Thợ sửa khóa";
            }
        }
    }

    /**
     * Like getLocksmithTitle, every variant from 0 through 15 has its own case, so the default
     * serves only values outside that range.
     */
    @Override
    public String getPlumberTitle() {
        switch (variant) {
            case 0: {
                return "لوله کش";
            }
            case 1: {
                return "Hydraulik";
            }
            case 2: {
                return "Encanador";
            }
            case 3: {
                return "Canalizador";
            }
            case 4: {
                return "Instalator";
            }
            case 5: {
                return "Сантехник";
            }
            case 6: {
                return "Vodoinstalater";
            }
            case 7: {
                return "ජලනල කාර්මිකයා";
            }
            case 8: {
                return "Inštalatér";
            }
            case 9: {
                return "Farsamayaqaanka tuubooyinka sameyo";
            }
            case 10: {
                return "Plomero";
            }
            case 11: {
                return "Rörmokare";
            }
            case 12: {
                return "ช่างประปา";
            }
            case 13: {
                return "Tesisatçı";
            }
            case 14: {
                return "Сантехнік";
            }
            case 15: {
                return "پلمبر";
            }
            default: {
                return "Thợ ống nước";
            }
        }
    }

    /**
     * Variants 0 and 7 have no case and fall back to the English default.
     */
    @Override
    public String getActivityTrackingNotice() {
        switch (variant) {
            case 1: {
                return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
            }
            case 2: {
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            }
            case 3: {
                return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            }
            case 4: {
                return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
            }
            case 5: {
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            }
            case 6: {
                return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            }
            case 8: {
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            }
            case 9: {
                return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            }
            case 10: {
                return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            }
            case 11: {
                return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            }
            case 12: {
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            }
            case 13: {
                return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            }
            case 14: {
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            }
            case 15: {
                return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            }
            default: {
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
            }
        }
    }

    /**
     * Only variants 5, 7, 11 and 15 change the name. Every other variant, including 0, gets "Tesla
     * Model 3" as written.
     */
    @Override
    public String getTeslaModel3Name() {
        switch (variant) {
            case 5: {
                return "Тесла Model 3";
            }
            case 7: {
                return "ටෙස්ලා 3";
            }
            case 11: {
                return "Tesla modell 3";
            }
            case 15: {
                return "ٹیسلا ماڈل 3";
            }
            default: {
                return "Tesla Model 3";
            }
        }
    }


// Localized order and payment messages; the variant number selects the language.

  /**
   * Only values 0 through 15 have their own cases anywhere in this class. Any other value,
   * including negative ones, gets each method's default text, and those defaults are not all in
   * one language.
   */


  /**
   * Every value from 0 to 15 has its own case here. The default is reached only for values outside
   * that range, so it is not one of the numbered variants.
   */
  @Override public final String getCardAddFailedText() {
    switch (variant) {
      case 0:
        return "Oops, something went wrong when we tried to add your credit card.";
      case 1:
        return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
      case 2:
      // Variants 2 and 3 share this message by falling through. Adding a return under case 2 would
      // split them.
      case 3:
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
      case 4:
        return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit.";
      case 5:
        return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430.";
      case 6:
        return "Uups, dogodila se gre\u0161ka kad smo poku\u0161ali da dodamo va\u0161u kreditnu karticu.";
      case 7:
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
      case 8:
        return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo.";
      case 9:
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
      case 10:
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
      case 11:
        return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
      case 12:
        return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
      case 13:
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
      case 14:
        return "\u041f\u0440\u0438 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u0456 \u043a\u0430\u0440\u0442\u0438 \u0441\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430.";
      case 15:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
      // This default returns localized text rather than the fallback wording used by the label
      // methods below. Out-of-range variants therefore get this language for this message only.
      default:
        return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng.";
    }
  }

  /**
   * Variants 0 and 7 have no case here, so they get the default label together with every
   * out-of-range value. A translation for either of them needs its own case placed before the
   * default.
   */
  @Override public final String getTryItOutLabel() {
    switch (variant) {
      case 1:
        return "Wypr\u00f3buj to!";
      case 2:
      case 3:
        return "Experimente!";
      case 4:
        return "\u00cencerca\u021bi!";
      case 5:
        return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c!";
      case 6:
        return "Isprobajte!";
      case 8:
        return "Vysk\u00fa\u0161ajte!";
      case 9:
        return "Isku day!";
      case 10:
        return "\u00a1Pru\u00e9balo!";
      case 11:
        return "Testa!";
      case 12:
        return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
      case 13:
        return "Deneyin!";
      case 14:
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438!";
      case 15:
        return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
      // This is reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Try it out!";
    }
  }

  /**
   * Builds the cancellation-fee prompt. The fee argument sits between a fixed text before it and
   * one after it. Any spaces or punctuation around the fee come only from those fixed texts, so
   * editing them changes how the fee lines up with the words next to it.
   */
  @Override public final String getCancelFeeMessage(String fee) {
    switch (variant) {
      case 0:
        // Variant 0 has its own case in this method, unlike the label methods that send 0 to the
        // default.
        return TextFormatter.concat3("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ",
            fee,
            "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
      case 1:
        return TextFormatter.concat3("Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci ",
            fee, ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?");
      // Variants 2 and 3 use two separate cases with identical text, not a shared fall-through.
      // Editing one leaves the other unchanged.
      case 2:
        return TextFormatter.concat3("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
      case 3:
        return TextFormatter.concat3("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
      case 4:
        return TextFormatter.concat3("Vi se va percepe o tax\u0103 de anulare de ", fee,
            ". Mai dori\u021bi s\u0103 anula\u021bi comanda?");
      case 5:
        return TextFormatter.concat3("C \u0432\u0430\u0441 \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u044f\u0442\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0432 \u0440\u0430\u0437\u043c\u0435\u0440\u0435 ",
            fee,
            " \u0437\u0430 \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430. \u0412\u044b \u0432\u0441\u0435 \u0435\u0449\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?");
      case 6:
        return TextFormatter.concat3("Bi\u0107e vam napla\u0107ena naknada za otkazivanje u iznosu ", fee,
            ". Da li \u017eelite da nastavite?");
      case 7:
        return TextFormatter.concat3("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
            fee,
            " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
      case 8:
        return TextFormatter.concat3("Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke ", fee,
            ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?");
      case 9:
        return TextFormatter.concat3("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee,
            ". Wali ma rabtaa inaad baajiso dalabka?");
      case 10:
        return TextFormatter.concat3("Se le cobrar\u00e1 una tarifa de cancelaci\u00f3n de ", fee,
            ". A\u00fan desea cancelar la orden?");
      case 11:
        return TextFormatter.concat3("Du kommer f\u00e5 betala en annulleringsavgift p\u00e5", fee,
            ". Vill du fortfarande annullera best\u00e4llningen?");
      case 12:
        return TextFormatter.concat3("\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 ",
            fee,
            " \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?");
      case 13:
        // The fee comes first and only one fixed text follows, because this wording puts the
        // amount at the start of the sentence. A two-part call is used instead of the three-part
        // one.
        return TextFormatter.concat2(fee, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
      case 14:
        return TextFormatter.concat3("\u0417 \u0432\u0430\u0441 \u0431\u0443\u0434\u0435 \u0441\u0442\u044f\u0433\u043d\u0435\u043d\u043e ",
            fee,
            " \u0437\u0430 \u0432\u0456\u0434\u043c\u0456\u043d\u0443. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?");
      case 15:
        return TextFormatter.concat3("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", fee,
            " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f");
      default:
        // Out-of-range variants get this wording, with the fee in the same middle position as the
        // numbered cases.
        return TextFormatter.concat3("B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ", fee,
            ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?");
    }
  }

  /**
   * Variants 2 and 3 have different texts here, unlike in the methods where they share one.
   * Variants 0 and 7 have no case and fall to the default.
   */
  @Override public final String getPaidWithTerminalText() {
    switch (variant) {
      case 1:
        return "Zap\u0142acono z portfela za pomoc\u0105 terminala";
      case 2:
        return "Pago da carteira com terminal";
      case 3:
        return "Pago a partir da carteira com o terminal";
      case 4:
        return "Pl\u0103tit cu portofelul \u0219i terminalul";
      case 5:
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u043e\u043c";
      case 6:
        return "Pla\u0107eno iz nov\u010danika preko terminala";
      case 8:
        return "Zaplaten\u00e9 z pe\u0148a\u017eenky termin\u00e1lom";
      case 9:
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
      case 10:
        return "El pago se efectu\u00f3 desde el monedero usando una terminal";
      case 11:
        return "Betalat fr\u00e5n pl\u00e5nbok med terminal";
      case 12:
        return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
      case 13:
        return "Terminal ile c\u00fczdandan \u00f6dendi";
      case 14:
        return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
      case 15:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Paid with the wallet and terminal";
    }
  }

  /**
   * Variants 2 and 3 share one text by fall-through. Variants 0 and 7 have no case and fall to the
   * default.
   */
  @Override public final String getTooManyCancellationsText() {
    switch (variant) {
      case 1:
        return "Zbyt wiele anulowa\u0144";
      case 2:
      case 3:
        return "Demasiados cancelamentos";
      case 4:
        return "Prea multe anul\u0103ri";
      case 5:
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d";
      case 6:
        return "Previ\u0161e otkazivanja";
      case 8:
        return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed";
      case 9:
        return "Joojin aad u badan";
      case 10:
        return "Demasiadas cancelaciones";
      case 11:
        return "F\u00f6r m\u00e5nga avbokningar";
      case 12:
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b";
      case 13:
        return "\u00c7ok fazla iptal";
      case 14:
        return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u044c";
      case 15:
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Too many cancellations";
    }
  }

  /**
   * Variants 2 and 3 each have their own text here, not a shared one. Variants 0 and 7 have no
   * case and fall to the default.
   */
  @Override public final String getCargoMinibusLabel() {
    switch (variant) {
      case 1:
        return "Minibus towarowy";
      case 2:
        return "Micro-\u00f4nibus de carga";
      case 3:
        return "Mini autocarro de carga";
      case 4:
        return "Minibus marf\u0103";
      case 5:
        return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 6:
        return "Teretni minibus";
      case 8:
        return "N\u00e1kladn\u00fd mikrobus";
      case 9:
        return "Bas yar ee xamuulka";
      case 10:
        return "Minib\u00fas de carga";
      case 11:
        return "Lastminibuss";
      case 12:
        return "\u0e21\u0e34\u0e19\u0e34\u0e1a\u0e31\u0e2a\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 13:
        return "Kargo minib\u00fcs\u00fc";
      case 14:
        return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 15:
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
      // Reached by 0, 7 and any value outside 0 to 15.
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Every value from 0 to 15 has its own case, and variants 2 and 3 differ. The default is reached
   * only for values outside that range.
   */
  @Override public final String getRetryLoginMessage() {
    switch (variant) {
      // Variant 0 is handled here, unlike the label methods where 0 falls through to the default.
      case 0:
        return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
      case 1:
        return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie.";
      case 2:
        return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
      case 3:
        return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
      case 4:
        return "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou.";
      case 5:
        return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
      case 6:
        return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo";
      case 7:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
      case 8:
        return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova.";
      case 9:
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
      case 10:
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s.";
      case 11:
        return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
      case 12:
        return "\u0e2d\u0e4a\u0e30 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      case 13:
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
      case 14:
        return "\u0422\u0440\u0430\u043f\u0438\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0423\u0432\u0456\u0439\u0434\u0456\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e.";
      case 15:
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
      // This default is localized text, not the fallback wording of the label methods, so
      // out-of-range variants see it only for this message.
      default:
        return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i.";
    }
  }


// Localized label getters; each picks a string by the variant index.
    /**
     * Index used by every switch below. No method checks its range, so any value without a case
     * gets that method's default string instead of an error. This includes negatives, values above
     * 15, and the gaps in some switches.
     */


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


/**
 * Each method switches on variant to pick the text for one UI string, and every switch has a
 * default, so any int, including negatives, gets a string back.
 */
    /**
     * Variant numbers are shared across all methods: the same number must select the same language
     * everywhere.
     */


    @Override // app.localization.LocalizedStrings
    public String phoneNumberLabel() {
        switch (this.variant) {
            case 1:
                return "Numer telefonu";
            case 2:
            case 3:
                // Cases 2 and 3 share one text here and in agreeToLabel, but invalidEmailMessage
                // gives them different texts.
                return "Número de telefone";
            case 4:
                return "Număr de telefon";
            case 5:
                return "Номер телефона";
            case 6:
                return "Broj telefona";
            case 7:
            // Case 7 and every unlisted value, including 0, share this English text.
            default:
                return "Phone number";
            case 8:
                return "Telefónne číslo";
            case 9:
                return "Lambarka taleefanka";
            case 10:
                return "Número telefónico";
            case 11:
                return "Telefonnummer";
            case 12:
                return "หมายเลขโทรศัพท์";
            case 13:
                return "Telefon numarası";
            case 14:
                return "Номер телефону";
            case 15:
                return "فون نمبر";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String agreeToLabel() {
        switch (this.variant) {
            case 1:
                return "Zgadzam się z";
            case 2:
            case 3:
                return "Concordo com";
            case 4:
                return "Sunt de acord cu";
            case 5:
                return "Я соглашаюсь с";
            case 6:
                return "Slažem se sa";
            case 7:
            default:
                return "I agree to";
            case 8:
                return "Súhlasím s";
            case 9:
                return "Waan ku raacsanahay";
            case 10:
                return "Estoy de acuerdo con";
            case 11:
                return "Jag godkänner";
            case 12:
                return "ฉันเห็นด้วยกับ";
            case 13:
                return "Kabul ediyorum:";
            case 14:
                return "Я погоджуюся";
            case 15:
                return "مجھے اس سے اتفاق ہے";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String invalidEmailMessage() {
        switch (this.variant) {
            case 1:
                return "Wprowadź prawidłowy adres e-mail.";
            case 2:
                return "Por favor, insira um e-mail válido.";
            case 3:
                return "Por favor introduza um email válido.";
            case 4:
                return "Introduceți un e-mail valid.";
            case 5:
                return "Пожалуйста, введите правильный адрес электронной почты.";
            case 6:
                return "Unesite važeći imejl.";
            case 7:
            default:
                return "Please enter a valid email.";
            case 8:
                return "Zadajte platný e-mail.";
            case 9:
                return "Fadlan qor iimayl sax ah.";
            case 10:
                return "Escribe una dirección de correo electrónico válida.";
            case 11:
                return "Ange en giltig e-postadress.";
            case 12:
                return "กรุณาใส่อีเมลที่ถูกต้อง";
            case 13:
                return "Lütfen geçerli e-posta adresi girin.";
            case 14:
                return "Введіть дійсну електронну адресу.";
            case 15:
                return "برائے مہربانی کارآمد ای میل داخل کریں۔";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String cvvHint() {
        switch (this.variant) {
            // Unlike the other methods, 0 has its own text here, and case 7 is not English.
            case 0:
                return "وارد کردن CVV2";
            case 1:
                return "Wprowadź CVV";
            case 2:
                return "Adicione o CVV (código de verificação do cartão)";
            case 3:
                return "Introduza o CVV (código de verificação do cartão)";
            case 4:
                return "Introduceți codul CVV";
            case 5:
                return "Введите CVV";
            case 6:
                return "Unesite CVV";
            case 7:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 8:
                return "Zadajte CVV";
            case 9:
                return "Gali CVV";
            case 10:
                return "Ingresar CVV";
            case 11:
                return "Skriv CVV";
            case 12:
                return "กรอก CVV";
            case 13:
                return "Güvenlik kodu";
            case 14:
                return "Вкажіть CVV-код";
            case 15:
                return "سی وی وی درج کیجئے";
            // This default is not the English text that the other methods fall back to, so
            // unlisted variants get a different language here.
            default:
                return "Nhập số CVV";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String callerDigitsPrompt(String digits, String lastFormSyllable) {
        switch (this.variant) {
            case 0:
                // Only "one" picks the singular form, and every other key gets the plural.
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
            case 1:
                // These constants are String.hashCode of the keys. For example, "few" is 102*31*31
                // + 101*31 + 119 = 101272, "one" is 110182 and "many" is 3343967. The equals check
                // after each match rules out a different string with the same hash.
                int hashCode = lastFormSyllable.hashCode();
                if (hashCode == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Wprowadź ostatnie " + digits + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                    }
                } else if (hashCode != 110182) {
                    if (hashCode == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            return "Wprowadź ostatnich " + digits + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    return "Wprowadź ostatnią " + digits + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                }
                // Keys other than "one", "few" and "many", such as "other", end here with the same
                // text as "few".
                return "Wprowadź ostatnie " + digits + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
            case 2:
                return lastFormSyllable.equals("one") ? "Digite o último " + digits + " dígito do número de telefone que está ligando para você:" : "Digite os últimos " + digits + " dígitos do número de telefone que está ligando para você:";
            case 3:
                return lastFormSyllable.equals("one") ? "Insira o último " + digits + " dígito do número de telefone que lhe está a ligar:" : "Insira os últimos " + digits + " dígitos do número de telefone que lhe está a ligar:";
            case 4:
                return lastFormSyllable.equals("few") ? "Introduceți ultimele " + digits + " cifre ale numărului de telefon care vă apelează:" : lastFormSyllable.equals("one") ? "Introduceți ultima " + digits + " cifră a numărului de telefon care vă apelează:" : "Introduceți ultimele " + digits + " de cifre ale numărului de telefon care vă apelează:";
            case 5:
                int hashCode2 = lastFormSyllable.hashCode();
                // str starts as the "many" ending, so unknown keys get that text from the final
                // return.
                String str = " цифр номера телефона, который вам звонит:";
                if (hashCode2 == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Введите последние " + digits + " цифры номера телефона, который вам звонит:";
                    }
                } else if (hashCode2 != 110182) {
                    if (hashCode2 == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            str = " цифр номера телефона, который вам звонит:";
                            return "Введите последние " + digits + str;
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    return "Введите последнюю " + digits + " цифру номера телефона, который вам звонит:";
                }
                // Reached for "other" and any unmatched key, with the same text as "many".
                return "Введите последние " + digits + str;
            case 6:
                return lastFormSyllable.equals("few") ? "Unesite poslednje " + digits + " cifre telefonskog broja koji vas poziva:" : lastFormSyllable.equals("one") ? "Unesite poslednju " + digits + " cifru telefonskog broja koji vas poziva:" : "Unesite poslednjih " + digits + " cifara telefonskog broja koji vas poziva:";
            case 7:
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
            case 8:
                int hashCode3 = lastFormSyllable.hashCode();
                // Same key test as case 1 with the branches in reverse order. Unmatched keys get
                // the "many" text.
                if (hashCode3 != 101272) {
                    if (hashCode3 != 110182) {
                        if (hashCode3 == 3343967 && lastFormSyllable.equals("many")) {
                            return "Zadajte " + digits + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                        }
                    } else if (lastFormSyllable.equals("one")) {
                        return "Zadajte " + digits + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                    }
                } else if (lastFormSyllable.equals("few")) {
                    return "Zadajte " + digits + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                }
                return "Zadajte " + digits + " posledných číslic telefónneho čísla, ktoré vám volalo:";
            case 9:
                return lastFormSyllable.equals("one") ? "HAL Geli lambarka ugu dambeeya " + digits + " lambarka taleefanka ku soo wacaya:" : "KALE Geli lambarrada " + digits + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
            case 10:
                return lastFormSyllable.equals("one") ? "Introduzca el último " + digits + " dígito del número de teléfono que le está llamando:" : "Introduzca los últimos " + digits + " dígitos del número de teléfono que le está llamando:";
            case 11:
                if (lastFormSyllable.equals("one")) {
                    return "Ange den sista " + digits + " siffran i telefonnumret som ringer till dig:";
                }
                return "Ange de sista " + digits + " siffrorna i telefonnumret som ringer till dig:";
            case 12:
                // This text does not depend on lastFormSyllable.
                return "ป้อนตัวเลข " + digits + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            case 13:
                if (lastFormSyllable.equals("one")) {
                    return "Sizi arayan telefon numarasının son " + digits + " hanesini girin:";
                }
                return "Sizi arayan telefon numarasının son " + digits + " hanesini girin:";
            case 14:
                int hashCode4 = lastFormSyllable.hashCode();
                // str2 starts as an ending that no branch returns directly, so unmatched keys such
                // as "other" get a text that differs from "one", "few" and "many".
                String str2 = " останньої цифри номера телефону, з якого вам телефонують:";
                if (hashCode4 == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Введіть принаймні " + digits + " останні цифри номера телефону, з якого вам телефонують:";
                    }
                } else if (hashCode4 != 110182) {
                    if (hashCode4 == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            str2 = " останніх цифр номера телефону, з якого вам телефонують:";
                            return "Введіть принаймні " + digits + str2;
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    // Reassigned so that "one" does not get the default ending that str2 starts
                    // with.
                    str2 = " останню цифру номера телефону, з якого вам телефонують:";
                    return "Введіть принаймні " + digits + str2;
                }
                return "Введіть принаймні " + digits + str2;
            case 15:
                return lastFormSyllable.equals("one") ? "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + digits + " عدد درج کریں:" : "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + digits + " اعداد درج کریں:";
            default:
                // Same English text as case 0 and case 7, so unlisted variants still get a
                // plural-aware prompt.
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
        }
    }


// Localized UI strings; each method returns the text for the current language variant.
    /**
     * Every method keys its text off this field, and only 0 through 15 have explicit cases
     * anywhere. Any other value, including a negative one, reaches each method's default. The
     * defaults differ: some return Vietnamese text and others English, so a variant missing from
     * one switch can show a different language there than in the other methods. The class, the
     * field and every method are final, so an instance keeps one language for its whole life.
     */


    /**
     * Every path returns a literal, never null, and nothing but variant is read. Variant 0 gets
     * the English sentence here. Any value below 0 or above 15 gets the Vietnamese one.
     */
    @Override
    public final String historyRemovalPrompt() {
        switch (variant) {
            case 0:
                return "Do you want to remove this order from history?";
            case 1: // Polish
                return "Usunąć zamówienie z historii?";
            case 2: // Portuguese (Brazil)
            // The empty case 2 falls through into case 3, so both Portuguese variants share one
            // string. Adding a statement or return under case 2 would split them.
            case 3: // Portuguese (Portugal)
                return "Deseja remover este pedido do histórico?";
            case 4: // Romanian
                // Unicode escapes are translated before the compiler tokenizes the source, so
                // escaped and directly written characters give the same string at run time.
                // Escaped text does not depend on the source file's encoding. Literals written
                // directly, like the Polish and Russian ones above, need the compiler to read the
                // file with the right encoding. Never put a line-terminator escape inside a
                // literal: it ends the line before parsing and breaks compilation.
                return "Dori\u021bi s\u0103 \u0219terge\u021bi aceast\u0103 comand\u0103 din istoric?";
            case 5: // Russian
                return "Хотите удалить заказ из истории?";
            case 6: // Serbian
                return "Da li \u017eelite da sklonite narud\u017ebinu iz istorije?";
            case 7: // Sinhala
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 8: // Slovak
                return "Chcete odstrániť túto objednávku z histórie?";
            case 9: // Somali
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 10: // Spanish
                return "Desea eliminar la reserva del historial?";
            case 11: // Swedish
                return "Vill du ta bort den här beställningen från historiken?";
            case 12: // Thai
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13: // Turkish
                return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 14: // Ukrainian
                return "\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0456\u0441\u0442\u043e\u0440\u0456\u0457?";
            case 15: // Urdu
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: // Vietnamese
                return "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a \u0111\u01a1n h\u00e0ng kh\u1ecfi l\u1ecbch s\u1eed?";
        }
    }

    /**
     * Unlike historyRemovalPrompt and bankErrorMessage, variant 0 has its own case here. The
     * default, Vietnamese, is reached only outside 0 through 15.
     */
    @Override
    public final String nameLabel() {
        switch (variant) {
            case 0: // Persian
                return "\u0627\u0633\u0645";
            case 1: // Polish
                return "Imię";
            case 2: // Portuguese (Brazil)
            case 3: // Portuguese (Portugal)
                return "Nome";
            case 4: // Romanian
                return "Nume";
            case 5: // Russian
                return "\u0418\u043c\u044f";
            case 6: // Serbian
                return "Ime";
            case 7: // Sinhala
                return "\u0db1\u0db8";
            case 8: // Slovak
                return "Meno";
            case 9: // Somali
                return "Magaca";
            case 10: // Spanish
                return "Nombre";
            case 11: // Swedish
                return "Namn";
            case 12: // Thai
                return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
            case 13: // Turkish
                return "\u0130sim";
            case 14: // Ukrainian
                return "\u0406\u043c'\u044f";
            case 15: // Urdu
                return "\u0646\u0627\u0645";
            default: // Vietnamese
                return "T\u00ean";
        }
    }

    /**
     * This has the same shape as historyRemovalPrompt: variant 0 returns English, 2 and 3 share
     * text, and the default is Vietnamese.
     */
    @Override
    public final String bankErrorMessage() {
        switch (variant) {
            case 0:
                return "Oops, something went wrong on the bank side.";
            case 1: // Polish
                return "Błąd dodania twojej karty po stronie banku.";
            case 2: // Portuguese (Brazil)
            case 3: // Portuguese (Portugal)
                return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 4: // Romanian
                return "Hopa, ceva nu a mers bine pe partea bancar\u0103.";
            case 5: // Russian
                return "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u0431\u0430\u043d\u043a\u0430.";
            case 6: // Serbian
                return "Uups, dogodila se gre\u0161ka kod banke.";
            case 7: // Sinhala
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 8: // Slovak
                return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky.";
            case 9: // Somali
                return "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 10: // Spanish
                return "Ups, algo ha sucedido por parte del banco.";
            case 11: // Swedish
                return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            case 12: // Thai
                return "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e1d\u0e31\u0e48\u0e07\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23";
            case 13: // Turkish
                return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
            case 14: // Ukrainian
                return "\u041f\u0440\u0438 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u0456 \u043a\u0430\u0440\u0442\u0438 \u0441\u0442\u0430\u043b\u0430\u0441\u044f \u043f\u043e\u043c\u0438\u043b\u043a\u0430 \u043d\u0430 \u0441\u0442\u043e\u0440\u043e\u043d\u0456 \u0431\u0430\u043d\u043a\u0443.";
            case 15: // Urdu
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default: // Vietnamese
                return "L\u1ed7i th\u00eam th\u1ebb t\u00edn d\u1ee5ng c\u1ee7a b\u1ea1n t\u1eeb ph\u00eda ng\u00e2n h\u00e0ng.";
        }
    }

    /**
     * There are no cases for 0 or 7, so those variants get the English fallback along with any
     * value outside 0 through 15. The comma form "case 2, 3" needs Java 14 or later.
     */
    @Override
    public final String spaceshipLabel() {
        switch (variant) {
            case 1: return "Statek kosmiczny";          // Polish
            case 2, 3: return "Nave espacial";          // Portuguese (BR + PT)
            case 4: return "Nav\u0103 spa\u021bial\u0103";             // Romanian
            case 5: return "\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u043b\u044c";       // Russian
            case 6: return "Svemirski brod";            // Serbian
            case 8: return "Vesm\u00edrna lo\u010f";              // Slovak
            case 9: return "Dayax -gacmeed";            // Somali
            // This is the same text as case 2, 3 but a separate literal, so editing one leaves the
            // other unchanged.
            case 10: return "Nave espacial";           // Spanish (standard)
            case 11: return "Rymdskepp";                // Swedish
            case 12: return "\u0e22\u0e32\u0e19\u0e2d\u0e27\u0e01\u0e32\u0e28";                  // Thai
            case 13: return "Uzay gemisi";              // Turkish
            case 14: return "\u041a\u043e\u0441\u043c\u0456\u0447\u043d\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u0435\u043b\u044c";       // Ukrainian
            case 15: return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";                  // Urdu
            default: return "Spaceship";                // English (fallback)
        }
    }

    /**
     * Variants 2 and 3 have different texts here, so they are separate cases rather than a shared
     * label. Variants 0 and 7 fall through to the English default.
     */
    @Override
    public final String rickshawDeliveryLabel() {
        switch (variant) {
            case 1: return "Przewozy riksz\u0105";                   // Polish
            case 2: return "Entrega de riquix\u00e1";                 // Portuguese (BR)
            case 3: return "Entrega de riquex\u00f3";                 // Portuguese (PT)
            case 4: return "Livrare cu ri\u0219ca";                    // Romanian
            case 5: return "\u0422\u0443\u043a-\u0422\u0443\u043a \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430";              // Russian
            case 6: return "Dostavna rik\u0161a";                      // Serbian
            case 8: return "Doru\u010denie rik\u0161ou";                // Slovak
            case 9: return "gaarsiinta Rickshaw";                    // Somali
            case 10: return "Entrega del bicitaxi";                    // Spanish (standard)
            case 11: return "Leverans med riksha";                    // Swedish
            case 12: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e23\u0e34\u0e01\u0e0a\u0e2d\u0e27\u0e4c";  // Thai
            case 13: return "\u00c7ek\u00e7ek teslimat\u0131";                   // Turkish
            case 14: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0440\u0438\u043a\u0448\u0435\u044e";      // Ukrainian
            case 15: return "\u0631\u06a9\u0634\u06c1 \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";                    // Urdu
            default: return "Rickshaw delivery";
        }
    }

    /**
     * Variants 0 and 7 get the English default here. Cases 3 and 10 return equal text from
     * independent literals.
     */
    @Override
    public final String saveDocumentsLabel() {
        switch (variant) {
            case 1: return "Zapisz dokumenty";                         // Polish
            case 2: return "Salvar documentos";                        // Portuguese (BR)
            case 3: return "Guardar documentos";                       // Portuguese (PT)
            case 4: return "Salva\u021bi documente";                   // Romanian
            case 5: return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";    // Russian
            case 6: return "Sa\u010duvaj dokumente";                   // Serbian
            case 8: return "Ulo\u017ei\u0165 dokumenty";               // Slovak
            case 9: return "Keydso dukumiintiyada";                    // Somali
            case 10: return "Guardar documentos";                      // Spanish (standard)
            case 11: return "Spara dokument";                          // Swedish
            case 12: return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";            // Thai
            case 13: return "Belgeleri kaydet";                        // Turkish
            case 14: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";  // Ukrainian
            case 15: return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";   // Urdu
            default: return "Save documents";
        }
    }

    /**
     * Variants 0 and 7 get the English default. Cases 2 and 3 return equal text but are separate
     * cases, so either Portuguese variant can be changed alone.
     */
    @Override
    public final String blackCabLabel() {
        switch (variant) {
            case 1: return "Czarna taks\u00f3wka (elektryczna)";                 // Polish
            case 2: return "T\u00e1xi preto (el\u00e9trico)";                    // Portuguese (BR)
            case 3: return "T\u00e1xi preto (el\u00e9trico)";                    // Portuguese (PT)
            case 4: return "Taxi negru (electric)";                            // Romanian
            case 5: return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e-\u043a\u044d\u0431";  // Russian
            case 6: return "Crni taksi (elektri\u010dni)";                      // Serbian
            case 8: return "\u010cierne taxi (elektrick\u00e9)";               // Slovak
            case 9: return "Taksi madow (koronto)";                            // Somali
            case 10: return "Taxi negro (el\u00e9ctrico)";                      // Spanish (standard)
            case 11: return "Svart taxi (elektrisk)";                         // Swedish
            case 12: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33 (\u0e44\u0e1f\u0e1f\u0e49\u0e32)";  // Thai
            case 13: return "Siyah taksi (elektrikli)";                       // Turkish
            case 14: return "\u0427\u043e\u0440\u043d\u0435 \u0442\u0430\u043a\u0441\u0456 (\u0435\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043d\u0435)";  // Ukrainian
            case 15: return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";            // Urdu
            default: return "Black cab (electric)";
        }
    }

    /**
     * Case order does not affect matching. Variants 0 and 7 are listed after 15 yet still match
     * exactly, and only values outside 0 through 15 reach the Vietnamese default.
     */
    @Override
    public final String vanLabel() {
        switch (variant) {
            // Variants 1 and 2 share one literal, while 8, 11 and 13 return equal text from their
            // own cases. Changing the shared line changes both Polish and Brazilian Portuguese.
            case 1, 2: return "Van";                                         // Polish + Portuguese (BR)
            case 3: return "Carrinha";                                       // Portuguese (PT)
            case 4: return "Dub\u0103";                                    // Romanian
            case 5: return "\u041c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";           // Russian
            case 6: return "Kombi";                                          // Serbian
            case 8: return "Van";                                            // Slovak
            case 9: return "Gaari";                                          // Somali
            case 10: return "Furgoneta";                                     // Spanish (standard)
            case 11: return "Van";                                           // Swedish
            case 12: return "\u0e23\u0e16\u0e41\u0e27\u0e19";                // Thai
            case 13: return "Van";                                           // Turkish
            case 14: return "\u041c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";          // Ukrainian
            case 15: return "\u0648\u06cc\u0646";                            // Urdu
            case 0: return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";   // Persian
            case 7: return "\u0dc0\u0dd1\u0db1\u0dca";                        // Sinhala
            default: return "Xe van";                                        // Vietnamese
        }
    }

    /**
     * All of 0 through 15 have their own case, so the Vietnamese default is reached only outside
     * that range. Variants 2 and 3 are kept apart because their texts differ.
     */
    @Override
    public final String changedMindLabel() {
        switch (variant) {
            case 0: return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";                                     // Persian
            case 1: return "Zmieni\u0142em zdanie";                          // Polish
            case 2: return "Mudei de ideia";                                // Portuguese (BR)
            case 3: return "Mudei de ideias";                               // Portuguese (PT)
            case 4: return "M-am r\u0103zg\u00e2ndit";                       // Romanian
            case 5: return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";  // Russian
            case 6: return "Promenio sam mi\u0161ljenje";                     // Serbian
            case 7: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";      // Sinhala
            case 8: return "Pl\u00e1ny sa zmenili";                         // Slovak
            case 9: return "Maskaxdayda beddelay";                         // Somali
            case 10: return "Cambi\u00e9 de opinion";                        // Spanish (standard)
            case 11: return "\u00c4ndrade mig";                             // Swedish
            case 12: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";        // Thai
            case 13: return "Fikrimi de\u011fi\u015ftirdim";                  // Turkish
            case 14: return "\u0417\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044c \u043f\u043b\u0430\u043d\u0438";  // Ukrainian
            case 15: return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627"; // Urdu
            default: return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh"; // Vietnamese: Đã thay đổi quyết định
        }
    }

    /**
     * Variants 0 and 7 have no case and get the English default. Cases 2 and 3 share one literal.
     */
    @Override
    public final String freeRideLabel() {
        switch (variant) {
            case 1: return "Przejazd za darmo";                       // Polish
            case 2, 3: return "Viagem gratuita";                      // Portuguese (BR + PT)
            case 4: return "Curs\u0103 gratuit\u0103";                // Romanian
            case 5: return "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0430";  // Russian
            case 6: return "Besplatna vo\u017enja";                    // Serbian
            case 8: return "Jazda zadarmo";                          // Slovak
            case 9: return "Raacitaan bilaash ah";                   // Somali
            case 10: return "Viaje gratis";                          // Spanish (standard)
            case 11: return "Gratis resa";                           // Swedish
            case 12: return "\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e1f\u0e23\u0e35";  // Thai
            case 13: return "\u00dccretsiz s\u00fcr\u00fc\u015f";       // Turkish
            case 14: return "\u0411\u0435\u0437\u043f\u043b\u0430\u0442\u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0430"; // Ukrainian
            case 15: return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";      // Urdu
            default: return "Free ride";
        }
    }

    /**
     * The default arm is required: a switch expression over an int must be exhaustive, so removing
     * it fails compilation. Only variant 15 gets its own text. Every other variant, including the
     * ones whose defaults elsewhere are Vietnamese, gets the unlocalized name.
     */
    @Override
    public final String mercedesMaybachLabel() {
        return switch (variant) {
            case 15 -> "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";   // Urdu
            default -> "Mercedes Maybach"; // English (fallback)
        };
    }

    /**
     * Variants 2 and 3 are separate because their texts differ, case 2 having a trailing
     * exclamation mark. Merging them into one label would change one variant's output. Variants 0
     * and 7 get the English default.
     */
    @Override
    public final String addedSuccessMessage() {
        switch (variant) {
            case 1: return "Dodano!";                                  // Polish
            case 2: return "Adicionado com sucesso!";                  // Portuguese (BR)
            case 3: return "Adicionado com sucesso";                   // Portuguese (PT)
            case 4: return "Ad\u0103ugat cu succes";                    // Romanian
            case 5: return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430!";  // Russian
            case 6: return "Uspe\u0161no dodato!";                     // Serbian
            case 8: return "\u00daspe\u0161ne pridan\u00e9!";            // Slovak
            case 9: return "Si guul leh ayaa lagu daray";              // Somali
            case 10: return "\u00a1A\u00f1adido con \u00e9xito!";       // Spanish (standard)
            case 11: return "Har lagts till!";                         // Swedish
            case 12: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!"; // Thai
            case 13: return "Ba\u015far\u0131yla eklendi!";                // Turkish
            case 14: return "\u0414\u043e\u0434\u0430\u043d\u043e!";       // Ukrainian
            case 15: return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!"; // Urdu
            default: return "Successfully added!";
        }
    }

    /**
     * All of 0 through 15 have explicit cases, including 7, which most of the neighbouring label
     * methods leave to the English default. The Vietnamese default is reached only outside that
     * range.
     */
    @Override
    public final String electricVehicleLabel() {
        switch (variant) {
            case 1: return "Pojazd elektryczny";                       // Polish
            // Both Portuguese variants share one literal here, unlike addedSuccessMessage and
            // rickshawDeliveryLabel, where they differ.
            case 2, 3: return "El\u00e9trico";                          // Portuguese (BR + PT)
            case 4: return "Vehicul electric";                         // Romanian
            case 5: return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c"; // Russian
            case 6: return "Elektri\u010dno";                          // Serbian
            case 7: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";  // Sinhala
            case 8: return "Elektrick\u00fd";                          // Slovak
            case 9: return "Korontada";                               // Somali
            case 10: return "Veh\u00edculo el\u00e9ctrico";             // Spanish (standard)
            case 11: return "Elektrisk";                              // Swedish
            case 12: return "\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32";       // Thai
            case 13: return "Elektrik";                               // Turkish
            case 14: return "\u0415\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0456\u043b\u044c"; // Ukrainian
            case 15: return "\u0628\u062c\u0644\u06cc \u06a9\u0627";          // Urdu
            case 0: return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646"; // Persian: برق کار ماشین
            default: return "Xe \u0111i\u1ec7n";                     // Vietnamese
        }
    }


/**
 * Strings for one language, chosen by languageKey. Each key means the same language in every
 * method: 0 Persian, 1 Polish, 2 and 3 two Portuguese variants, 4 Romanian, 5 Russian, 6 Serbian,
 * 7 Sinhala, 8 Slovak, 9 Somali, 10 Spanish, 11 Swedish, 12 Thai, 13 Turkish, 14 Ukrainian, 15
 * Urdu. Any other key gets that method's default.
 */

    /**
     * The key is not range-checked, so any int is accepted. A key with no case gets each method's
     * default text.
     */


    @Override
    public String getCardAuthMessage() {
        // Keys 0 and 7 have no case here and fall through to the English default, as do keys below
        // 0 or above 15.
        switch (variant) {
            case 1:
                return "Wymagana autoryzacja karty.";
            case 2:
                return "Solicitada autorização do cartão.";
            case 3:
                return "Autorização de cartão solicitada.";
            case 4:
                return "Se solicită autorizarea cardului.";
            case 5:
                return "Запрошена авторизация карты.";
            case 6:
                return "Zahtevana je autorizacija kartice.";
            case 8:
                return "Je potrebná autorizácia karty.";
            case 9:
                return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 10:
                return "Se solicitó autorización de la tarjeta.";
            case 11:
                return "Kortauktorisering har begärts.";
            case 12:
                return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            case 13:
                return "Kart yetkilendirmesi istendi.";
            case 14:
                return "Подано запит на авторизацію картки.";
            case 15:
                return "کارڈ کی توثیق کی درخواست کی گئی۔";
            default:
                return "Card authorization requested.";
        }
    }

    @Override
    public String getAccountErrorMessage() {
        switch (variant) {
            case 0:
                return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 1:
                return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 2:
                return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 3:
                return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 4:
                return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
            case 5:
                return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 6:
                return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 7:
                return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
            case 8:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 9:
                return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 10:
                return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            case 11:
                return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            case 12:
                return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            case 13:
                return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
            case 14:
                return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
            case 15:
                return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
            // Keys 0 to 15 all have their own case here, so only keys outside that range reach
            // this default. This default is the Vietnamese text, not the English fallback that
            // getCardAuthMessage, getMessagePlaceholder and getProposeIdeaLabel return.
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    @Override
    public String getMessagePlaceholder() {
        // As in getCardAuthMessage, keys 0 and 7 get the English default.
        switch (variant) {
            case 1:
                return "Napisz wiadomość...";
            case 2:
                return "Escreva sua mensagem";
            case 3:
                return "Escreva a sua mensagem...";
            case 4:
                return "Scrieți mesajul...";
            case 5:
                return "Напишите сообщение...";
            case 6:
                return "Napišite poruku...";
            case 8:
                return "Napíšte svoju správu";
            case 9:
                return "Qor fariintaada...";
            case 10:
                return "Escribe tu mensaje...";
            case 11:
                return "Skriv ditt meddelande...";
            case 12:
                return "เขียนข้อความของคุณ...";
            case 13:
                return "Mesajınızı yazın...";
            case 14:
                return "Введіть повідомлення…";
            case 15:
                return "اپنا پیغام لکھیں...";
            default:
                return "Write your message...";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (variant) {
            case 0:
                return "افزودن کارت";
            case 1:
                return "Dodaj kartę";
            // Keys 2 and 3 share one label. To give them different texts, put a separate return
            // under each case.
            case 2:
            case 3:
                return "Adicionar Cartão";
            case 4:
                return "Adăugați card";
            case 5:
                return "Добавить карту";
            case 6:
                return "Dodaj karticu";
            case 7:
                return "කාඩ්පත එකතු කරන්න";
            case 8:
                return "Pridať kartu";
            case 9:
                return "Ku dar kaarka";
            case 10:
                return "Añadir Tarjeta";
            case 11:
                return "Lägg till kort";
            case 12:
                return "เพิ่มบัตร";
            case 13:
                return "Kart ekle";
            case 14:
                return "Додати карту";
            case 15:
                return "کریڈٹ کارڈ کا اندراج کریں";
            // Every key from 0 to 15 has a case, so only keys outside that range reach this
            // Vietnamese default.
            default:
                return "Thêm thẻ";
        }
    }

    @Override
    public String getProposeIdeaLabel() {
        // Keys 0 and 7 fall through to the English default, and keys 2 and 3 share one text.
        switch (variant) {
            case 1:
                return "Chcę zaproponować pomysł";
            case 2:
            case 3:
                return "Quero propor uma ideia";
            case 4:
                return "Vreau să propun o idee";
            case 5:
                return "Я хочу предложить идею";
            case 6:
                return "Želim da predložim ideju";
            case 8:
                return "Chcem navrhnúť nápad";
            case 9:
                return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 10:
                return "Quiero proponer una idea";
            case 11:
                return "Jag vill föreslå en idé";
            case 12:
                return "ฉันต้องการเสนอแนวคิด";
            case 13:
                return "Bir fikir önermek istiyorum";
            case 14:
                return "Я хочу запропонувати ідею";
            case 15:
                return "میں ایک رائے تجویز کرنا چاہتا ہوں";
            default:
                return "I want to propose an idea";
        }
    }

    @Override
    public String getServiceUnavailableMessage() {
        switch (variant) {
            case 0:
                return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
            case 1:
                return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 2:
                return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 3:
                return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 4:
                return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
            case 5:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 6:
                return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 7:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 8:
                return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 9:
                return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            case 10:
                return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 11:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            case 12:
                return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
            case 13:
                return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
            case 14:
                return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
            case 15:
                return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
            // Every key from 0 to 15 has a case, so only keys outside that range reach this
            // Vietnamese default.
            default:
                return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
        }
    }


/*
 * Localized UI string lookups; each one picks its text by the language variant.
 */
    /**
     * Language variant selecting which translation is returned.
     */


    /**
     * Each method reads only the final variant field, so one instance always returns the same text
     * for a given method. Every arm is a string literal, so no method here returns null.
     */
    @Override
    public final String letterSuffix() {
        return switch (variant) {
            // Grouped labels tie variants together: changing this text changes it for 1, 2, 3 and
            // 4 at once. Split the label first if one of them needs different text. Variants 6, 13
            // and 15 repeat the same literal on separate lines, so editing one of them leaves the
            // others unchanged.
            case 1, 2, 3, 4 -> "s";
            case 5 -> "\u0441";
            case 6 -> "s";
            case 7 -> "\u0dad";
            case 8, 9, 10, 11 -> "s";
            case 12 -> "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
            case 13 -> "s";
            case 14 -> "\u0441";
            case 15 -> "s";
            case 0 -> "\u062b";
            // Any value not listed, including negatives and values above 15, lands here. Java also
            // requires a default arm for a switch expression over an int, so removing it stops the
            // class from compiling.
            default -> "g";
        };
    }

    @Override
    public final String privacyPolicyLabel() {
        return switch (variant) {
            case 1 -> "Polityka prywatno\u015bci";
            // Variants 2 and 3 share one case here, but other methods such as addressSearchMessage
            // and downloadNewAppLabel give them separate cases. Each method decides for itself
            // whether those two differ.
            case 2, 3 -> "Pol\u00edtica de Privacidade";
            case 4 -> "Politica de confiden\u021bialitate";
            case 5 -> "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 6 -> "Pravila privatnosti";
            case 7 -> "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 8 -> "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 9 -> "Ogeysiiska Asturnaanta";
            case 10 -> "Politica de privacidad";
            case 11 -> "Integritets policy";
            case 12 -> "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            case 13 -> "Gizlilik politikas\u0131";
            case 14 -> "\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456";
            case 15 -> "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
            case 0 -> "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
            default -> "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
        };
    }

    /**
     * Every variant from 0 to 15 has a case here, so the default arm only serves values outside
     * that range.
     */
    @Override
    public final String addressSearchMessage() {
        return switch (variant) {
            case 1 -> "Wyszukiwanie adresu\u2026";
            case 2 -> "Procurando endere\u00e7os\u2026";
            case 3 -> "A procurar moradas\u2026";
            case 4 -> "Se caut\u0103 adresa\u2026";
            case 5 -> "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0430\u0434\u0440\u0435\u0441\u0430\u2026";
            case 6 -> "Tra\u017eimo adresu\u2026";
            case 7 -> "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
            case 8 -> "H\u013eadanie adresy\u2026";
            case 9 -> "Raadinta cinwaanka\u2026";
            case 10 -> "Buscando direcci\u00f3n\u2026";
            case 11 -> "Letar efter adress\u2026";
            case 12 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
            case 13 -> "Adres aran\u0131yor\u2026";
            case 14 -> "\u041f\u043e\u0448\u0443\u043a \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
            case 15 -> "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            case 0 -> "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
            default -> "\u0110ang t\u00ecm \u0111\u1ecba ch\u1ec9\u2026";
        };
    }

    /**
     * Variants 0 and 7 have no case in this switch, so they get the default text, as does every
     * value outside 0 to 15. Giving either one its own text means adding a case for it.
     */
    @Override
    public final String openSidedTruckLabel() {
        return switch (variant) {
            case 1 -> "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
            case 2 -> "Caminh\u00e3o aberto dos lados";
            case 3 -> "Cami\u00e3o aberto dos lados";
            case 4 -> "Camion cu \u00eenc\u0103rcare lateral\u0103";
            case 5 -> "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438";
            case 6 -> "Kamion sa otvorenom stranom";
            case 8 -> "Otvoren\u00fd n\u00e1kladn\u00fd automobil";
            case 9 -> "Gaari dhinac furan ah";
            case 10 -> "Cami\u00f3n de lados abiertos";
            case 11 -> "Lastbil med \u00f6ppningsbar sida";
            case 12 -> "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07";
            case 13 -> "Yanlardan a\u00e7\u0131k kamyon";
            case 14 -> "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430";
            case 15 -> "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
            default -> "Open-sided truck";
        };
    }

    @Override
    public final String speedboatLabel() {
        return switch (variant) {
            case 1 -> "Motor\u00f3wka";
            case 2, 3 -> "Lancha";
            case 4 -> "\u0218alup\u0103";
            case 5 -> "\u041a\u0430\u0442\u0435\u0440";
            case 6 -> "Gliser";
            case 7 -> "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
            case 8 -> "Motorov\u00fd \u010dln";
            case 9 -> "Doon xawaare";
            case 10 -> "Bote";
            case 11 -> "Speed boat";
            case 12 -> "\u0e40\u0e23\u0e37\u0e2d\u0e40\u0e23\u0e47\u0e27";
            case 13 -> "Tekne";
            case 14 -> "\u041a\u0430\u0442\u0435\u0440";
            case 15 -> "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
            case 0 -> "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a";
            default -> "Thuy\u1ec1n cao t\u1ed1c";
        };
    }

    /**
     * All sixteen variants 0 to 15 have a case here. Variant 0 returns its own literal, not the
     * default arm's text, so removing that case changes what variant 0 shows.
     */
    @Override
    public final String downloadNewAppLabel() {
        return switch (variant) {
            case 1 -> "Pobierz now\u0105 aplikacj\u0119";
            case 2 -> "Baixar novo aplicativo";
            case 3 -> "Descarregar nova aplica\u00e7\u00e3o";
            case 4 -> "Desc\u0103rca\u021bi noua aplica\u021bie";
            case 5 -> "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 6 -> "Preuzmite novu aplikaciju";
            case 7 -> "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8 -> "Stiahnite si nov\u00fa aplik\u00e1ciu";
            case 9 -> "Soo dejiso barnaamij cusub";
            case 10 -> "Descargar nueva aplicaci\u00f3n";
            case 11 -> "Ladda ner ny app.";
            case 12 -> "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e21\u0e48";
            case 13 -> "Yeni aplikasoynu y\u00fckle";
            case 14 -> "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 15 -> "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
            case 0 -> "Download new app";
            default -> "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
        };
    }

    /**
     * Every variant 0 to 15 is covered here, and variants 2 and 3 each have their own wording,
     * unlike in privacyPolicyLabel.
     */
    @Override
    public final String appUpdateLabel() {
        return switch (variant) {
            case 1 -> "Aktualizacja aplikacji";
            case 2 -> "Atualiza\u00e7\u00e3o do aplicativo";
            case 3 -> "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";
            case 4 -> "Actualizare aplica\u021bie";
            case 5 -> "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 6 -> "A\u017euriranje aplikacije";
            case 7 -> "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 8 -> "Aktualiz\u00e1cia aplik\u00e1cie";
            case 9 -> "Cusboonaysiinta dalabka";
            case 10 -> "Actualizaci\u00f3n de la aplicaci\u00f3n";
            case 11 -> "Applikations uppdatering";
            case 12 -> "\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            case 13 -> "Uygulama g\u00fcncellemesi";
            case 14 -> "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
            case 15 -> "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
            case 0 -> "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
            default -> "C\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        };
    }

    /**
     * As in openSidedTruckLabel, variants 0 and 7 have no case here and fall to the default text
     * along with any out-of-range value.
     */
    @Override
    public final String chatWithCustomerLabel() {
        return switch (variant) {
            case 1 -> "Czatuj z klientem";
            case 2 -> "Conversa com o cliente";
            case 3 -> "Chat com o cliente";
            case 4 -> "Discuta\u021bi cu clientul pe chat";
            case 5 -> "\u0427\u0430\u0442 \u0441 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u043c";
            case 6 -> "\u0106askanje sa klijentom";
            case 8 -> "\u010cet so z\u00e1kazn\u00edkom";
            case 9 -> "La hadal macmiisha";
            case 10 -> "Chatear con el cliente";
            case 11 -> "Chatta med kunden";
            case 12 -> "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            case 13 -> "M\u00fc\u015fteriyle sohbet";
            case 14 -> "\u0427\u0430\u0442 \u0456\u0437 \u043a\u043b\u0456\u0454\u043d\u0442\u043e\u043c";
            case 15 -> "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default -> "Chat with the customer";
        };
    }

    /**
     * Variants 2 and 3 share one literal here. Variant 0 has its own case, so it does not show the
     * default arm's text.
     */
    @Override
    public final String thirdPartyPaymentLabel() {
        return switch (variant) {
            case 1 -> "P\u0142atno\u015b\u0107 za po\u015brednictwem system\u00f3w stron trzecich";
            case 2, 3 -> "Pago atrav\u00e9s de sistemas de terceiros";
            case 4 -> "Plat\u0103 prin intermediul sistemelor ter\u021be";
            case 5 -> "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0447\u0435\u0440\u0435\u0437 \u0432\u043d\u0435\u0448\u043d\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b";
            case 6 -> "Pla\u0107anje putem sistema tre\u0107e strane";
            case 7 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 8 -> "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov";
            case 9 -> "Kubixinta nidaamyada xisbiga saddexaad";
            case 10 -> "Pago a trav\u00e9s de sistemas de terceros";
            case 11 -> "Betalning via tredje part system";
            case 12 -> "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
            case 13 -> "\u00dc\u00e7\u00fcnc\u00fc taraf sistemler \u00fczerinden \u00f6deme";
            case 14 -> "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 \u0437\u043e\u0432\u043d\u0456\u0448\u043d\u0456 \u0441\u0438\u0441\u0442\u0435\u043c\u0438";
            case 15 -> "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
            case 0 -> "Payment via third party systems";
            default -> "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba";
        };
    }

    @Override
    public final String copyrightLabel() {
        return switch (variant) {
            case 1 -> "Prawo autorskie";
            case 2 -> "Direitos Autorais";
            case 3 -> "Direitos de Autor";
            case 4 -> "Drepturi de autor";
            case 5 -> "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 6 -> "Autorsko pravo";
            case 7 -> "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
            case 8 -> "Autorsk\u00e9 pr\u00e1va";
            case 9 -> "Xuquuqda Qoraalka";
            case 10 -> "Derechos de autor";
            case 11 -> "Copyright";
            case 12 -> "\u0e25\u0e34\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 13 -> "Telif hakk\u0131";
            case 14 -> "\u0410\u0432\u0442\u043e\u0440\u0441\u044c\u043a\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 15 -> "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
            case 0 -> "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
            default -> "B\u1ea3n quy\u1ec1n";
        };
    }

    /**
     * Variants 0 and 7 have no case here, so they get the default text. A translation for either
     * needs its own case line, not an edit to the default.
     */
    @Override
    public final String profileNotDeletedMessage() {
        return switch (variant) {
            case 1 -> "Profil nie zosta\u0142 usuni\u0119ty";
            case 2, 3 -> "O perfil n\u00e3o foi eliminado";
            case 4 -> "Profilul nu a fost \u0219ters";
            case 5 -> "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
            case 6 -> "Profil nije obrisan";
            case 8 -> "Profil nie je zmazan\u00fd";
            case 9 -> "Astaanta lama tirtirin";
            case 10 -> "El perfil no est\u00e1 eliminado";
            case 11 -> "Profilen \u00e4r inte raderad";
            case 12 -> "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 13 -> "Profil silinmedi";
            case 14 -> "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
            case 15 -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default -> "Profile is not deleted";
        };
    }

    /**
     * Every variant 0 to 15 has a case, so only out-of-range values reach the default arm. Some
     * literals end with a period and others do not, so callers should not append punctuation on
     * the assumption that every variant matches.
     */
    @Override
    public final String appUpdatedMessage() {
        return switch (variant) {
            case 1 -> "Aplikacja jest zaktualizowana";
            case 2 -> "O aplicativo est\u00e1 atualizado";
            case 3 -> "A aplica\u00e7\u00e3o est\u00e1 atualizada";
            case 4 -> "Aplica\u021bia a fost actualizat\u0103";
            case 5 -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 6 -> "Aplikacija je a\u017eurirana";
            case 7 -> "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
            case 8 -> "Aplik\u00e1cia je aktualizovan\u00e1";
            case 9 -> "App-ka waa la cusbooneysiiyay";
            case 10 -> "App actualizado";
            case 11 -> "Appen \u00e4r uppdaterad";
            case 12 -> "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            case 13 -> "Uygulama g\u00fcncellendi.";
            case 14 -> "\u0414\u043e\u0434\u0430\u0442\u043e\u043a \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e";
            case 15 -> "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
            case 0 -> "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            default -> "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        };
    }


/**
 * Holds one text per UI language for every label or message. Each getter runs the language index
 * through a switch, and any index without its own case, including negative values and values above
 * 15, falls to the default branch. Every branch returns a literal, so no getter returns null or
 * throws for an unknown index.
 */
    // Index of the UI language that every getter below switches on


    /**
     * Indexes 0 to 15 each have a case here, so the default text is reached only by indexes
     * outside that range. The same holds for getProfileLabel, getSettingsLabel,
     * getDeleteAccountLabel, getOutdatedAppMessage, getStandardPlanLabel, getConnectNowLabel and
     * getDoneLabel.
     */
    @Override public final String getVehicleName() {
        switch (variant) {
            case 0:  return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
            case 1:  return "Helikopter";
            // Cases 2 and 3 fall through to one shared return. To give index 2 its own text, it
            // needs a separate return before case 3, as in getSettingsLabel.
            case 2:
            case 3:  return "Helic\u00f3ptero";
            case 4:  return "Elicopter";
            case 5:  return "\u0412\u0435\u0440\u0442\u043e\u043b\u0435\u0442";
            case 6:  return "Helikopter";
            case 7:  return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
            case 8:  return "Helikopt\u00e9ra";
            case 9:  return "Diyaarad Helicopter ah";
            case 10: return "Helicoptero";
            case 11: return "Helikopter";
            case 12: return "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c";
            case 13: return "Helikopter";
            case 14: return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
            case 15: return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
            default: return "Tr\u1ef1c th\u0103ng";
        }
    }

    /**
     * There is no case 0 or 7 here, so those two indexes get the English default text. Getters
     * such as getVehicleName have a case for every index, and their default returns a different,
     * non-English text. An index outside 0 to 15 therefore gets English from this getter but not
     * from those.
     */
    @Override public final String getNoAccountEmailMessage() {
        switch (variant) {
            case 1:  return "Konto z tym adresem e-mail nie istnieje";
            case 2:  return "N\u00e3o existe conta com este e-mail";
            case 3:  return "A conta com este e-mail n\u00e3o existe";
            case 4:  return "Nu exist\u0103 un cont cu acest e-mail";
            case 5:  return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
            case 6:  return "Ne postoji nalog sa ovim imejlom";
            case 8:  return "Konto s t\u00fdmto e-mailom neexistuje";
            case 9:  return "Cinwaanka emaylkan ma jiro";
            case 10: return "La cuenta con este correo electr\u00f3nico no existe";
            case 11: return "Det finns inget konto med den h\u00e4r e-postadressen";
            case 12: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
            case 13: return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
            case 14: return "\u041e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443 \u0437 \u0446\u0456\u0454\u044e \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u043d\u0435 \u0456\u0441\u043d\u0443\u0454";
            case 15: return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            // This text is returned for indexes 0 and 7 and for every index outside 0 to 15.
            default: return "Account with this email doesn't exist";
        }
    }

    @Override public final String getProfileLabel() {
        switch (variant) {
            case 0:  return "\u0645\u0634\u062e\u0635\u0627\u062a";
            case 1:  return "Profil";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Perfil";
            case 4:  return "Profil";
            case 5:  return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c";
            case 6:  return "Profil";
            case 7:  return "\u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9";
            case 8:  return "Profil";
            case 9:  return "Astaan";
            case 10: return "Perfil";
            case 11: return "Profil";
            case 12: return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c";
            case 13: return "Profili g\u00f6r\u00fcnt\u00fcle";
            case 14: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c";
            case 15: return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644";
            default: return "H\u1ed3 s\u01a1";
        }
    }

    /**
     * Every index from 0 to 15 has its own return here, including separate texts for 2 and 3.
     * Merging them would need a fall-through like the one in getProfileLabel.
     */
    @Override public final String getSettingsLabel() {
        switch (variant) {
            case 0:  return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
            case 1:  return "Ustawienia";
            case 2:  return "Configura\u00e7\u00f5es";
            case 3:  return "Defini\u00e7\u00f5es";
            case 4:  return "Set\u0103ri";
            case 5:  return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 6:  return "Pode\u0161avanja";
            case 7:  return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
            case 8:  return "Nastavenie";
            case 9:  return "Dejinta";
            case 10: return "Configurar";
            case 11: return "Inst\u00e4llningar";
            case 12: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 13: return "Ayarlar";
            case 14: return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
            case 15: return "\u0633\u06cc\u0679\u0646\u06af\u0632";
            default: return "C\u00e0i \u0111\u1eb7t";
        }
    }

    @Override public final String getDeleteAccountLabel() {
        switch (variant) {
            case 0:  return "Delete account";
            case 1:  return "Usu\u0144 konto";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Eliminar conta";
            case 4:  return "\u0218terge\u021bi contul";
            case 5:  return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
            case 6:  return "Obri\u0161i ra\u010dun";
            case 7:  return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 8:  return "Zmaza\u0165 \u00fa\u010det";
            case 9:  return "Tirtir koontada";
            case 10: return "Eliminar cuenta";
            case 11: return "Radera konto";
            case 12: return "\u0e25\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35";
            case 13: return "Hesab\u0131 sil";
            case 14: return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441";
            case 15: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "X\u00f3a t\u00e0i kho\u1ea3n";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text, the same as any
     * index outside 0 to 15.
     */
    @Override public final String getCardNotDeletedMessage() {
        switch (variant) {
            case 1:  return "Nie usuni\u0119to karty";
            case 2:  return "Cart\u00e3o n\u00e3o exclu\u00eddo";
            case 3:  return "Cart\u00e3o n\u00e3o eliminado";
            case 4:  return "Cardul nu a fost \u0219ters";
            case 5:  return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
            case 6:  return "Kartica nije obrisana";
            case 8:  return "Karta nebola odstr\u00e1nen\u00e1";
            case 9:  return "Kaarka lama tirtirin";
            case 10: return "Tarjeta no eliminada";
            case 11: return "Kortet togs inte bort";
            case 12: return "\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 13: return "Kart silinmedi";
            case 14: return "\u041a\u0430\u0440\u0442\u043a\u0443 \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
            case 15: return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
            default: return "Card not deleted";
        }
    }

    /**
     * Each text contains one "\n", which splits it into two sentences. Any view that shows this
     * message must allow at least two lines, or the second sentence is cut off.
     */
    @Override public final String getOutdatedAppMessage() {
        switch (variant) {
            case 0:  return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
            case 1:  return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 2:  return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
            case 3:  return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
            case 4:  return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 5:  return "\u0412\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435.";
            case 6:  return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju.";
            case 7:  return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
            case 8:  return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte.";
            case 9:  return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 10: return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
            case 11: return "Nuvarande applikations version \u00e4r utdaterad.\nVar v\u00e4nlig uppdatera";
            case 12: return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 13: return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
            case 14: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443 \u0437\u0430\u0441\u0442\u0430\u0440\u0456\u043b\u0430.\n\u041e\u043d\u043e\u0432\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
            case 15: return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Reached only by indexes outside 0 to 15, since every index in that range has its own
            // case.
            default: return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt.";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text, as does any index
     * outside 0 to 15.
     */
    @Override public final String getRickshawCargoLabel() {
        switch (variant) {
            case 1:  return "\u0141adunek dla rikszy";
            case 2:  return "Carga de riquix\u00e1";
            case 3:  return "Carga de riquex\u00f3";
            case 4:  return "Ri\u0219c\u0103 de marf\u0103";
            case 5:  return "\u0422\u0443\u043a-\u0422\u0443\u043a \u0433\u0440\u0443\u0437\u043e\u0432\u043e\u0439";
            case 6:  return "Teretna rik\u0161a";
            case 8:  return "N\u00e1klad rik\u0161e";
            case 9:  return "xamuulka Rickshaw";
            case 10: return "Carga del bicitaxi";
            case 11: return "Last med riksha";
            case 12: return "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e25\u0e32\u0e01";
            case 13: return "\u00c7ek\u00e7ek kargosu";
            case 14: return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0456 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u0440\u0438\u043a\u0448\u0435\u044e";
            case 15: return "\u0631\u06a9\u0634\u06c1 \u06a9\u0627\u0631\u06af\u0648";
            default: return "Rickshaw cargo";
        }
    }

    @Override public final String getStandardPlanLabel() {
        switch (variant) {
            case 0:  return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 1:  return "Standardowa";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Cl\u00e1ssico";
            case 4:  return "Clasic";
            case 5:  return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442";
            case 6:  return "Klasi\u010dna";
            case 7:  return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 8:  return "Klasick\u00e1";
            case 9:  return "Caadi ah";
            case 10: return "Cl\u00e1sico";
            case 11: return "Klassisk";
            case 12: return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            case 13: return "Klasik";
            case 14: return "\u041a\u043b\u0430\u0441\u0438\u0447\u043d\u0438\u0439";
            case 15: return "\u06a9\u0644\u0627\u0633\u06a9";
            default: return "Ti\u00eau chu\u1ea9n";
        }
    }

    @Override public final String getConnectNowLabel() {
        switch (variant) {
            case 0:  return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 1:  return "Spr\u00f3buj teraz";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Conectar agora";
            case 4:  return "Conecta\u021bi-v\u0103 acum";
            case 5:  return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
            case 6:  return "Pove\u017ei sada";
            case 7:  return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:  return "Pripojte sa teraz";
            case 9:  return "Xirriiri hada";
            case 10: return "Probar ahora";
            case 11: return "Anslut nu";
            case 12: return "\u0e25\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 13: return "\u015eimdi ba\u011flan";
            case 14: return "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0438\u0441\u044c";
            case 15: return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Th\u1eed ngay b\u00e2y gi\u1edd";
        }
    }

    @Override public final String getDoneLabel() {
        switch (variant) {
            case 0:  return "Done";
            case 1:  return "Zrobione";
            // Indexes 2 and 3 share this text through fall-through.
            case 2:
            case 3:  return "Terminado";
            case 4:  return "Efectuat";
            case 5:  return "\u0413\u043e\u0442\u043e\u0432\u043e";
            case 6:  return "Zavr\u0161eno";
            case 7:  return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 8:  return "Hotovo";
            case 9:  return "La dhammeeyay";
            case 10: return "Hecho";
            case 11: return "Klart";
            case 12: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22";
            case 13: return "Tamamland\u0131";
            case 14: return "\u0413\u043e\u0442\u043e\u0432\u043e";
            case 15: return "\u06c1\u0648\u06af\u06cc\u0627";
            default: return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text. Indexes 2 and 3
     * share one text through fall-through.
     */
    @Override public final String getCityLabel() {
        switch (variant) {
            case 1:  return "Miasto";
            case 2:
            case 3:  return "Cidade";
            case 4:  return "Ora\u0219";
            case 5:  return "\u0413\u043e\u0440\u043e\u0434";
            case 6:  return "Grad";
            case 8:  return "Mesto";
            case 9:  return "Magaalada";
            case 10: return "Ciudad";
            case 11: return "Ort";
            case 12: return "\u0e40\u0e21\u0e37\u0e2d\u0e07";
            case 13: return "\u015eehir";
            case 14: return "\u041c\u0456\u0441\u0442\u043e";
            case 15: return "\u0634\u06c1\u0631";
            default: return "City";
        }
    }

    /**
     * Cases 0 and 7 are absent, so those indexes get the English default text. Indexes 2 and 3
     * share one text through fall-through.
     */
    @Override public final String getPaidLabel() {
        switch (variant) {
            case 1:  return "Zap\u0142acono";
            case 2:
            case 3:  return "Pago";
            case 4:  return "Pl\u0103tit";
            case 5:  return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 6:  return "Pla\u0107eno";
            case 8:  return "Zaplaten\u00e9";
            case 9:  return "Bixiyay";
            case 10: return "Pagado";
            case 11: return "Betald";
            case 12: return "\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27";
            case 13: return "\u00d6dendi";
            case 14: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 15: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
            default: return "Paid";
        }
    }


/**
 * Holds the text for one variant. Every method switches on the same field, so one instance always
 * answers in one language. Values 0 through 15 select a listed case, and any other value,
 * including negative ones, gets the default text.
 */

    /**
     * This is fixed for the life of the instance. A new variant needs a case in every method
     * below, or that method quietly returns the default text for it.
     */


    @Override public String enableWifi() {
        // Cases 2 and 3 share one string here, but they differ in loggingIn, paidWithWalletAndCard
        // and cool. The two variants can't be collapsed into one.
        switch (variant) {
            case 0: return "Wi-FI را روشن نمائید";
            case 1: return "Włącz Wifi";
            case 2:
            case 3: return "Ligar WiFi";
            case 4: return "Activați Wi-Fi";
            case 5: return "Включить Wi-Fi";
            case 6: return "Ukljuci WiFi";
            // This text is kept as escape sequences. Edit it only as whole escapes, since dropping
            // or changing one code point alters the rendered text without a compile error.
            case 7: return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Zapnite Wi-Fi";
            case 9: return "Daar Wifi";
            case 10: return "Activar Wifi";
            case 11: return "Sätt på Wifi";
            case 12: return "เปิด Wifi";
            case 13: return "Wifi açınız.";
            case 14: return "Увімкнути Wi-Fi";
            case 15: return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
            // This branch serves the last listed language and also any variant outside 0 to 15.
            default: return "Bật Wifi";
        }
    }

    @Override public String loggingIn() {
        switch (variant) {
            case 0: return "در حال ورود…";
            case 1: return "Logowanie…";
            // Here 2 and 3 get separate wording, unlike the methods that let 2 fall through to 3.
            case 2: return "Iniciando sessão…";
            case 3: return "A iniciar sessão…";
            case 4: return "Se conectează…";
            case 5: return "Вход…";
            case 6: return "Prijava…";
            case 7: return "අත්සන් කරන්න";
            case 8: return "Prihlásiť sa…";
            case 9: return "Galitaanka…";
            case 10: return "Iniciando…";
            case 11: return "Skriver in…";
            case 12: return "กำลังเข้าสู่ระบบ…";
            case 13: return "Bağlanıyor…";
            case 14: return "Вхід…";
            case 15: return "سائن ان ہو رہا ہے۔۔۔";
            default: return "Đang đăng nhập…";
        }
    }

    /**
     * cardLabel goes wherever the sentence's word order needs it. It comes last in most cases,
     * between a prefix and a suffix for 1, 11 and 15, and first for 13. A new variant must use the
     * helper that matches where its label sits.
     */
    @Override public String paidWithWalletAndCard(String cardLabel) {
        switch (variant) {
            case 0: return d_2.b("Paid with the wallet and card ", cardLabel);
            case 1: return TextFormatter.wrap("Zapłacono z portfela kartą ", cardLabel, ".");
            case 2: return d_2.b("Pago da carteira com cartão ", cardLabel);
            case 3: return d_2.b("Pago a partir da carteira com cartão ", cardLabel);
            case 4: return d_2.b("Plătit cu portofelul și cu cardul ", cardLabel);
            case 5: return d_2.b("Оплачено кошельком и картой ", cardLabel);
            case 6: return d_2.b("Plaćeno iz novčanika karticom ", cardLabel);
            case 7: return d_2.b("Paid with the wallet and card ", cardLabel);
            case 8: return d_2.b("Zaplatené z peňaženky kartou ", cardLabel);
            case 9: return d_2.b("Laga bixiyo boorsada kaarka ", cardLabel);
            case 10: return d_2.b("El pago se efectuó desde el monedero usando una tarjeta ", cardLabel);
            // The suffix starts with a hyphen and is joined straight onto the label. A label of
            // "Visa" gives "Betalat från plånbok med Visa-kort".
            case 11: return TextFormatter.wrap("Betalat från plånbok med ", cardLabel, "-kort");
            case 12: return d_2.b("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", cardLabel);
            // This is the only case where the label leads and fixed text follows, so it uses
            // concat with the label as the first argument.
            case 13: return TextFormatter.concat(cardLabel, " kartıyla cüzdandan ödendi");
            case 14: return d_2.b("Оплачено з гаманця карткою ", cardLabel);
            // The label sits inside right-to-left text. The spaces around it in the prefix and
            // suffix are what separate it from the surrounding words.
            case 15: return TextFormatter.wrap("والیٹ اور کارڈ ", cardLabel, " کے ذریعے ادائیگی کی گئی");
            default: return d_2.b("Paid with the wallet and card ", cardLabel);
        }
    }

    @Override public String permissionRequired() {
        switch (variant) {
            case 0: return "Permission required";
            case 1: return "Wymagane pozwolenie";
            case 2:
            case 3: return "Permissão necessária";
            case 4: return "Este necesară permisiunea";
            case 5: return "Требуется разрешение";
            case 6: return "Potrebna je dozvola.";
            case 7: return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 8: return "Vyžaduje sa povolenie";
            case 9: return "Ogolaansho ayaa loo baahan yahay";
            case 10: return "Permiso requerido";
            case 11: return "Tillåtelse krävs";
            case 12: return "จำเป็นต้องได้รับอนุญาต";
            case 13: return "İzin gereklidir.";
            case 14: return "Необхідний дозвіл";
            case 15: return "اجازت درکار ہے";
            default: return "Cần được cho phép";
        }
    }

    @Override public String notificationSettingsHint() {
        switch (variant) {
            case 0: return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 1: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 2:
            case 3: return "Vá a Configurações → Notificações para ativar as notificações.";
            case 4: return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 5: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 6: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 7: return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
            case 8: return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 9: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 10: return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 11: return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 12: return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 13: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 14: return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 15: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
            default: return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    @Override public String declineCancelLabel() {
        switch (variant) {
            case 0: return "خیر، لغو نشود";
            case 1: return "Nie, nie anuluj";
            case 2:
            case 3: return "Não, não cancelar pedido";
            case 4: return "Nu, nu anulați";
            case 5: return "Нет, не отменять";
            case 6: return "Ne, ne želim da otkažem.";
            case 7: return "නෑ, අවලංගු කරන්න එපා";
            case 8: return "Nie, nerušiť";
            case 9: return "Maya, ha joojinin";
            case 10: return "No, no cancelar orden";
            case 11: return "Nä, annullera inte";
            case 12: return "ไม่ยกเลิก";
            case 13: return "Hayır, talebi iptal etme";
            case 14: return "Ні, не скасовувати";
            case 15: return "نہیں، منسوخ نہ کریں";
            default: return "Không, không hủy đơn hàng";
        }
    }

    @Override public String callUs2() {
        switch (variant) {
            case 0: return "تماس با ما";
            case 1: return "Zadzwoń do nas";
            case 2:
            case 3: return "Ligue-nos";
            case 4: return "Sunați-ne";
            case 5: return "Позвоните нам";
            case 6: return "Pozovite nas";
            case 7: return "අප අමතන්න";
            case 8: return "Zavolajte nám";
            case 9: return "Nala soo hadal";
            case 10: return "Llamanos";
            case 11: return "Ring oss";
            case 12: return "โทรหาเรา";
            case 13: return "Bizi arayınız";
            case 14: return "Зателефонуйте нам";
            case 15: return "ہمیں کال کیجئے";
            default: return "Gọi cho chúng tôi";
        }
    }

    @Override public String noCarsAvailable() {
        switch (variant) {
            case 0: return "No cars available";
            case 1: return "Brak dostępnych samochodów";
            case 2:
            case 3: return "Sem carros disponíveis";
            case 4: return "Niciun vehicul disponibil";
            case 5: return "Нет доступных машин";
            case 6: return "Nema dostupnih vozila";
            case 7: return "වාහන නොමැත";
            case 8: return "K dispozícii nie sú žiadne autá";
            case 9: return "Gawaari lama heli karo";
            case 10: return "No hay autos disponibles";
            case 11: return "Inga bilar tillgängliga";
            case 12: return "ไม่มีรถว่าง";
            case 13: return "Hiç araba yok";
            case 14: return "Немає доступних авто";
            case 15: return "کوئی کار دستیاب نہیں";
            default: return "Không có sẵn xe";
        }
    }

    @Override public String claimsAdjuster() {
        switch (variant) {
            case 0: return "کارشناس خسارت";
            case 1: return "Likwidator szkód";
            case 2:
            case 3: return "Ajustador de reivindicações";
            case 4: return "Inspector daune";
            case 5: return "Страховой аналитик";
            case 6: return "Regulator zahteva";
            case 7: return "තක්සේරුකරු";
            case 8: return "Poisťovací analytik";
            case 9: return "Sheegashooyinka sheegashada";
            case 10: return "Ajustador de reclamos";
            case 11: return "Skadereglerare";
            case 12: return "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e21\u0e23\u0e32\u0e04\u0e32";
            case 13: return "Talep eksperi";
            case 14: return "Страховий аналітик";
            case 15: return "دعووں کا کام انجام دینے والا";
            default: return "Người giám định bồi thường";
        }
    }

    /**
     * Several variants return identical text here, and 2 and 3 differ. Each case stays separate so
     * that one variant's wording can change without affecting the others.
     */
    @Override public String cool() {
        switch (variant) {
            case 0: return "Cool!";
            case 1: return "Fajnie!";
            case 2: return "Legal!";
            case 3: return "Fixe!";
            case 4: return "Super!";
            case 5: return "Супер!";
            case 6: return "Sjajno!";
            case 7: return "Cool!";
            case 8: return "Super!";
            case 9: return "Cool!";
            case 10: return "¡Genial!";
            case 11: return "Coolt!";
            case 12: return "เยี่ยม!";
            case 13: return "Güzel!";
            case 14: return "Чудово!";
            case 15: return "بہت اچھے!";
            default: return "Cool!";
        }
    }


/**
 * Every method picks its text from the fixed variant with a switch, so each instance answers in
 * one language for its whole life. Any variant without its own case, including negative or larger
 * numbers, gets the default branch rather than an error.
 */

    /**
     * Public and final, so the language is fixed once the instance is created.
     */


    @Override
    public final java.lang.String resendButton() {
        // Here the default is not English, unlike orderStatusNotifications, cardAuthInProgress and
        // chatWithDriver. A new variant number therefore gets this default text in some methods
        // and English in others.
        switch (variant) {
            case 0: return "ارسال";
            case 1: return "Zatwierdź ponownie";
            // Variants 2 and 3 share one label through fall-through. Giving either its own wording
            // means splitting the two case labels.
            case 2:
            case 3: return "Reenviar";
            case 4: return "Retrimite\u021bi";
            case 5: return "Повторить";
            case 6: return "Pošalji ponovo";
            case 8: return "Potvrdiť znova";
            case 9: return "Dib-u-gudbi";
            case 10: return "Repetir";
            case 11: return "Återsänd";
            case 13: return "Tekrar gönder";
            case 14: return "Повторити";
            // Case order has no effect because the labels are distinct. Variants 7 and 12 can sit
            // anywhere, but repeating a label will not compile.
            case 7: return "නැවත ඉදිරිපත් කරන්න";
            case 12: return "ส่งอีกครั้ง"; // Thai
            case 15: return "دوبارہ سبمٹ کیجئے"; // Urdu
            default: return "Nộp lại";
        }
    }

    @Override
    public final java.lang.String orderStatusNotifications() {
        // There is no case 0 or 7, so those variants get the English default here, as they do in
        // cardAuthInProgress and chatWithDriver.
        switch (variant) {
            case 1: return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 2: return "Receba notificações quando o status do pedido mudar";
            case 3: return "Receba notificações quando o estado do pedido mudar";
            case 4: return "Primi\u021bi notific\u0103ri c\u00e2nd starea comenzii se schimb\u0103";
            case 5: return "Получать уведомления когда статус заказа меняется";
            case 6: return "Primajte obaveštenja kada se promeni status narudžbine";
            case 8: return "Prijímanie oznámení o zmene stavu objednávky";
            case 9: return "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 10: return "Recibe notificaciones cuando cambie el estado del pedido";
            case 11: return "Få aviseringar när beställningsstatusen ändras";
            case 13: return "Sipariş durumu değiştiğinde bildirim alın";
            case 14: return "Отримуйте сповіщення про зміни стану замовлення";
            case 12: return "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"; // Thai
            case 15: return "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں"; // Urdu
            default: return "Receive notifications when the order status changes";
        }
    }

    @Override
    public final java.lang.String cardAuthInProgress() {
        switch (variant) {
            case 1: return "Autoryzacja karty w toku";
            case 2:
            case 3: return "Autorização do cartão em andamento";
            case 4: return "Autorizarea cardului este \u00een derulare";
            case 5: return "Выполняется авторизация карты";
            case 6: return "Autorizacija kartice je u toku";
            case 8: return "Prebieha autorizácia karty";
            case 9: return "Oggolaanshaha kaadhka ayaa socda";
            case 10: return "Autorización de tarjeta en proceso";
            case 11: return "Kortauktorisering pågår";
            case 13: return "Kart onayı süreci devam ediyor";
            case 14: return "Триває обробка дозволу на використання картки";
            case 12: return "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23"; // Thai
            case 15: return "کارڈ کی توثیق پر پیش رفت جاری ہے"; // Urdu
            default: return "Card authorization in progress";
        }
    }

    @Override
    public final java.lang.String codeSentMessage(java.lang.String value) {
        // Each branch passes the text to TextFormatter.concat in reading order. Where value goes
        // depends on each language's word order, so a new translation must choose its own split
        // rather than copy the English one.
        switch (variant) {
            case 0: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
            case 1: return TextFormatter.concat("Wysłaliśmy Ci kod o ", value, ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
            case 2: return TextFormatter.concat("Enviamos a você um código às ", value, ". Por favor, verifique seu e-mail para obter o código de verificação.");
            case 3: return TextFormatter.concat("Enviámos-lhe um código às ", value, ". Por favor verifique no seu e-mail o código de verificação.");
            case 4: return TextFormatter.concat("V-am trimis un cod la ", value, ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
            case 5: return TextFormatter.concat("Код был отправлен в ", value, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
            case 6: return TextFormatter.concat("Poslali smo vam kôd u ", value, ". Proverite imejl i pogledajte kôd za verifikaciju.");
            case 7: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
            case 8: return TextFormatter.concat("Kód sme poslali o ", value, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 9: return TextFormatter.concat("Waxaan kuu soo dirnay koodh ", value, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
            case 10: return TextFormatter.concat("Le hemos enviado un código a las ", value, ". Revise su correo electrónico para ver el código de verificación.");
            case 11: return TextFormatter.concat("Vi skickade en kod till dig kl. ", value, ". Leta efter verifieringskoden i din e-post.");
            // In this branch value comes first, with no leading text.
            case 13: return TextFormatter.concat(value, " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.");
            case 14: return TextFormatter.concat("Ми надіслали вам код о ", value, ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
            case 12: return TextFormatter.concat("เราได้ส่งรหัสให้คุณเมื่อ ", value, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"); // Thai
            // Here value falls mid-sentence, between two text parts.
            case 15: return TextFormatter.concat("ہم نے ", value, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔"); // Urdu
            // The same English text also serves variants 0 and 7 above. A change to the English
            // wording has to be made in all three places.
            default: return TextFormatter.concat("We've sent you a code at ", value, ". Please, check your email for verification code.");
        }
    }

    @Override
    public final java.lang.String chatWithDriver() {
        switch (variant) {
            case 1: return "Czatuj z kierowcą";
            case 2: return "Conversa com o motorista";
            case 3: return "Chat com o motorista";
            case 4: return "Discuta\u021bi cu \u0219oferul pe chat";
            case 5: return "Чат с водителем";
            case 6: return "Ćaskanje sa vozačem";
            case 8: return "Čet s vodičom";
            case 9: return "La hadal darawalka";
            case 10: return "Chatear con el conductor";
            case 11: return "Chatta med föraren";
            case 13: return "Sürücüyle sohbet";
            case 14: return "Чат із водієм";
            case 12: return "แชทกับคนขับ"; // Thai
            case 15: return "ڈرائیور کے ساتھ چیٹ کریں"; // Urdu
            default: return "Chat with the driver";
        }
    }

    @Override
    public final java.lang.String payment() {
        // The default has a non-English text, so English is returned only for variant 0 in confirm
        // and never in this method.
        switch (variant) {
            case 0: return "پرداخت";
            case 1: return "Wypłata";
            case 2:
            case 3: return "Pagamento";
            case 4: return "Plat\u0103";
            case 5: return "Выплата";
            case 6: return "Isplata";
            case 7: return "ගෙවීම්";
            case 8: return "Výplata";
            case 9: return "Lacag-bixin";
            case 10: return "Pago";
            case 11: return "Utbetalning";
            case 13: return "Ödeme";
            case 14: return "Виплата";
            case 12: return "การจ่ายเงิน"; // Thai
            case 15: return "پیسے نکالئے"; // Urdu
            default: return "Thanh toán"; // Vietnamese
        }
    }

    @Override
    public final java.lang.String confirm() {
        switch (variant) {
            case 0: return "Confirm";
            case 1: return "Potwierdź";
            case 2:
            case 3: return "Confirmar";
            case 4: return "Confirma\u021bi";
            case 5: return "Подтвердить";
            case 6: return "Potvrdi";
            case 7: return "තහවුරු කරන්න";
            case 8: return "Potvrdiť";
            case 9: return "Xaqiiji";
            // This repeats the text of variants 2 and 3 under a separate label, so editing one
            // leaves the other unchanged.
            case 10: return "Confirmar";
            case 11: return "Bekräfta";
            case 13: return "Onayla";
            case 14: return "Підтвердити";
            case 12: return "ยืนยัน"; // Thai
            case 15: return "کنفرم"; // Urdu
            default: return "Xác nhận";
        }
    }


/**
 * Localized text getters for the invalid phone message, the close label, the app update
 * notification label, the 3D Secure unsupported message, the economy label and the
 * registration label, each choosing its string by the variant field.
 */

    /**
     * Selects the text that every getter returns. Only 0 to 15 have their own cases. Any other
     * value, negative ones included, takes each getter's default branch. Because the field is
     * final, the choice is fixed for the life of the object, so showing a different language needs
     * a new instance.
     */


    /**
     * Returns the message shown for a rejected phone number. Each text here holds one \n, so it
     * spans two lines wherever line breaks are honoured.
     */
    @Override public final String getInvalidPhoneMessage() {
        switch (variant) {
            // Written first but matched last. Java takes default only when no case equals variant,
            // so this text serves every value outside 0 to 15.
            default:
                return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
            // Case 0 is the only text here with a literal "98+" dialing code written into it. If
            // that code changes, this string has to be edited by hand.
            case 0:
                return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            case 1:
                return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
            case 2:
                return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 3:
                return "O n\u00famero de telefone inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor, insira o n\u00famero completo em formato internacional.";
            case 4:
                return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
            case 5:
                return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043f\u043e\u043b\u043d\u044b\u0439 \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432 \u043c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435.";
            case 6:
                return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 7:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 8:
                return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te.";
            case 9:
                return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 10:
                return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
            case 11:
                return "Det inskrivna telefonnumret \u00e4r inte korrekt.\nVar v\u00e4nlig skriv in det korrekta, fullst\u00e4ndiga telefonnumret i internationellt format.";
            case 12:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e08\u0e23\u0e34\u0e07\u0e43\u0e19\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e19\u0e32\u0e19\u0e32\u0e0a\u0e32\u0e15\u0e34";
            case 13:
                return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
            case 14:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439.\n\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0456\u0441\u0442\u044c \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044f \u043d\u043e\u043c\u0435\u0440\u0443 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u043e \u043c\u0456\u0436\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c\u0443 \u0444\u043e\u0440\u043c\u0430\u0442\u0443.";
            case 15:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Unlike the other getters, this one has no case for 0 or 7, so those two variants get the
     * default "Close". Adding a case for either one changes what they show.
     */
    @Override public final String getCloseLabel2() {
        switch (variant) {
            default: return "Close";
            case 1: return "Zamknij";
            // Variants 2 and 3 fall through to share one text here, but other getters give them
            // different texts. The two values therefore have to stay distinct.
            case 2:
            case 3: return "Fechar";
            case 4: return "\u00cenchide\u021bi";
            case 5: return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
            case 6: return "Zatvori";
            case 8: return "Zavrie\u0165";
            case 9: return "Xidh";
            case 10: return "Cerrar";
            case 11: return "St\u00e4ng";
            case 12: return "\u0e1b\u0e34\u0e14";
            case 13: return "Kapat";
            case 14: return "\u0417\u0430\u043a\u0440\u0438\u0442\u0438";
            case 15: return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the label for the app update notification option. Every variant from 0 to 15 has its
     * own case, so only values outside that range reach the default.
     */
    @Override public final String getAppUpdateNotifyLabel() {
        switch (variant) {
            default:
                return "Th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
            case 0:
                return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.";
            case 1:
                return "Informuj mnie o aktualizacjach aplikacji";
            case 2:
                return "Enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es do aplicativo";
            case 3:
                return "Enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es da aplica\u00e7\u00e3o";
            case 4:
                return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 5:
                return "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u044f\u0442\u044c \u043c\u0435\u043d\u044f \u043e \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 6:
                return "Obavesti me o a\u017euriranjima aplikacije";
            case 7:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 8:
                return "Informujte ma o zmen\u00e1ch v aplik\u00e1cii";
            case 9:
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            case 10:
                return "Notificarme sobre nuevas versiones";
            case 11:
                return "Meddela mig om app uppdateringar";
            case 12:
                return "\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            case 13:
                return "G\u00fcncelleme oldu\u011fu zaman beni uyar";
            case 14:
                return "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u044f\u0442\u0438 \u043c\u0435\u043d\u0435 \u043f\u0440\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
            case 15:
                return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Returns the message shown when a card needing 3D Secure verification cannot be used. Every
     * variant from 0 to 15 is covered.
     */
    @Override public final String get3DSecureUnsupportedMessage() {
        switch (variant) {
            default:
                return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
            // Case 0 gets a plain ASCII sentence here rather than an escaped one. Editing the
            // default does not affect it, because it is matched explicitly.
            case 0:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 1:
                return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
            // Variants 2 and 3 share this text through fall-through. A separate text for one of
            // them needs its own return before the other case label.
            case 2:
            case 3:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 4:
                return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
            case 5:
                return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
            case 6:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 7:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 8:
                return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 9:
                return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 10:
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 11:
                return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
            case 12:
                return "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e1a\u0e1a 3 \u0e21\u0e34\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 13:
                return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
            case 14:
                return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
            case 15:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
        }
    }

    /**
     * Returns the economy label. Every variant from 0 to 15 is covered, with 2 and 3 sharing one
     * text.
     */
    @Override public final String getEconomyLabel() {
        switch (variant) {
            default:
                return "Kinh t\u1ebf";
            case 0:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc";
            case 1:
                return "Ekonomiczna";
            // Fall-through gives 2 and 3 the same label here, unlike the registration and update
            // getters, where each has its own.
            case 2:
            case 3:
                return "Econ\u00f3mico";
            case 4:
                return "Economic";
            case 5:
                return "\u042d\u043a\u043e\u043d\u043e\u043c";
            case 6:
                return "Ekonomska";
            case 7:
                return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 8:
                return "Ekonomick\u00e1";
            case 9:
                return "Dhaqaalaha";
            case 10:
                return "Economico";
            // Cases 11 and 13 return identical text from separate branches. Changing one does not
            // change the other, so both must be edited when the same wording is wanted.
            case 11:
                return "Ekonomi";
            case 12:
                return "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14";
            case 13:
                return "Ekonomi";
            case 14:
                return "\u0415\u043a\u043e\u043d\u043e\u043c";
            case 15:
                return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
        }
    }

    /**
     * Returns the registration label, one case per variant from 0 to 15.
     */
    @Override public final String getRegistrationLabel() {
        switch (variant) {
            default: return "\u0110\u0103ng k\u00fd";
            case 0: return "\u062b\u0628\u062a \u0646\u0627\u0645";
            case 1: return "Rejestracja";
            // Cases 2 and 10 return the same string from separate branches, while 3 differs. Edits
            // meant for both must touch both lines.
            case 2: return "Registro";
            case 3: return "Registo";
            case 4: return "\u00cenregistrare";
            case 5: return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";
            case 6: return "Registracija";
            case 7: return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 8: return "Registr\u00e1cia";
            case 9: return "Diiwaangelinta";
            case 10: return "Registro";
            case 11: return "Registrering";
            case 12: return "\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            case 13: return "Kay\u0131t";
            case 14: return "\u0420\u0435\u0454\u0441\u0442\u0440\u0430\u0446\u0456\u044f";
            case 15: return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
        }
    }


/**
 * Each getter maps variant to one fixed string, and the same number picks the same language in
 * every method, as the tags on the cases show.
 */
    /**
     * Values 0 to 15 select a specific case. Any other value, negatives included, takes the
     * default branch of each switch and never throws.
     */


    @Override
    public final String getUserContactLabel() {
        // Case 0 carries no language tag. The default branch holds the tagged VI text, so it also
        // serves every variant above 15.
        switch (variant) {
            case 0: return "تماس از طرف کاربر";
            case 1: return "Wiadomość od użytkownika"; //PL
            case 2: return "Contato do usuário"; //PT-BR
            case 3: return "Contacto do utilizador"; //PT
            case 4: return "Informațiile de contact ale utilizatorului"; //RO
            case 5: return "Сообщение от пользователя"; //RU
            case 6: return "Kontaktirajte nas preko korisnika"; //SR
            case 7: return "පරිශීලක විමසීම"; //SI
            case 8: return "Správa od používateľa"; //SK
            case 9: return "Xiriirka laga helo adeegsadaha"; //SO
            case 10: return "Contactar de parte de"; //ES
            case 11: return "Kontakt från användare"; //SV
            case 12: return "การติดต่อจากผู้ใช้"; //TH
            case 13: return "Kullanıcıdan gelen iletişim bilgisi"; //TR
            case 14: return "Повідомлення від користувача"; //UK
            case 15: return "صارف نے رابطہ کیا"; // UR
            default: return "Liên hệ từ người dùng"; //VI
        }
    }

    @Override
    public final String getCardValidatingText() {
        switch (variant) {
            case 0: return "در حال بررسی اعتبار کارت…";
            case 1: return "Weryfikacja karty…"; //PL
            case 2: return "Validando cartão…"; //PT-BR
            case 3: return "A validar cartão…"; //PT
            case 4: return "Se validează cardul…"; //RO
            case 5: return "Валидация карты…"; //RU
            case 6: return "Provera kartice…"; //SR
            case 7: return "වලංගු කිරීමේ කාඩ්පත"; //SI
            case 8: return "Overovacia karta …"; //SK
            case 9: return "Xaqiijinta kaarka…"; //SO
            case 10: return "Validando tarjeta…"; //ES
            case 11: return "Validerar kort…"; //SV
            case 12: return "กำลังยืนยันบัตร…"; //TH
            case 13: return "Kart onaylanıyor."; //TR
            case 14: return "Валідація картки…"; //UK
            case 15: return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔"; // UR
            default: return "Đang xác minh thẻ…"; //VI
        }
    }

    @Override
    public final String getDisconnectedMessage() {
        switch (variant) {
            case 0: return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 1: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; //PL
            case 2: return "Você foi desconectado remotamente. Deseja conectar novamente?"; //PT-BR
            case 3: return "Foi desconectado remotamente. Deseja voltar a ligar?"; //PT
            case 4: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; //RO
            case 5: return "Вы были отключены. Хотите подключиться снова?"; //RU
            case 6: return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; //SR
            case 7: return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?"; //SI
            case 8: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; //SK
            case 9: return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; //SO
            case 10: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; //ES
            case 11: return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; //SV
            // Some Thai and Urdu texts are written as Unicode escapes. Java turns these into the
            // same characters as a literal before parsing, so an edit must keep each escape whole.
            // A broken or stray backslash-u sequence anywhere in the file, comments included,
            // stops compilation.
            case 12: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"; //TH
            case 13: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; //TR
            case 14: return "Вас було відключено. Бажаєте відновити підключення?"; //UK
            case 15: return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f"; // UR
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; //VI
        }
    }

    @Override
    public final String getRequestCodeLabel() {
        switch (variant) {
            case 0: return "درخواست کد";
            case 1: return "Kod zapytania"; //PL
            // Case 2 has no return and falls through to case 3, so PT-BR and PT share one string.
            // Giving case 2 its own return splits them.
            case 2:
            case 3: return "Código do pedido"; //PT-BR; PT
            case 4: return "Solicitați cod"; //RO
            case 5: return "Запросить код"; //RU
            case 6: return "Zatražite kod"; //SR
            case 7: return "සංකේතය ඉල්ලන්න"; //SI
            case 8: return "Žiadosť o kód"; //SK
            case 9: return "Codso koodh"; //SO
            case 10: return "Pedir codigo"; //ES
            case 11: return "Begär kod"; //SV
            case 12: return "ร้องขอรหัส"; //TH
            case 13: return "Kod talep ediniz"; //TR
            case 14: return "Запит коду"; //UK
            case 15: return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2"; // UR
            default: return "Yêu cầu mã"; //VI
        }
    }

    @Override
    public final String getPostalCodeLabel() {
        switch (variant) {
            case 0: return "کد پستی";
            case 1: return "Kod pocztowy"; //PL
            case 2: return "CEP"; //PT-BR
            case 3: return "Código postal"; //PT
            case 4: return "Cod poștal"; //RO
            case 5: return "Почтовый индекс"; //RU
            case 6: return "Poštanski broj"; //SR
            case 7: return "තැපැල් සංකේතය"; //SI
            case 8: return "PSČ"; //SK
            case 9: return "Koodhka-boostada"; //SO
            case 10: return "Código postal"; //ES
            case 11: return "Postnr"; //SV
            case 12: return "รหัสไปรษณีย์"; //TH
            case 13: return "Posta kodu"; //TR
            case 14: return "Поштовий індекс"; //UK
            case 15: return "پوسٹل کوڈ"; // UR
            default: return "Mã bưu chính"; //VI
        }
    }

    @Override
    public final String getExtraBaggageLabel() {
        switch (variant) {
            case 0: return "فضای برای باراضافی";
            case 1: return "Duży bagaż"; //PL
            // Same fall-through as above: variants 2 and 3 both return this text.
            case 2:
            case 3: return "Espaço extra para bagagem"; //PT-BR; PT
            case 4: return "Spațiu suplimentar pentru bagaje"; //RO
            case 5: return "Большой багаж"; //RU
            case 6: return "Dodatni prostor za prtljag"; //SR
            case 7: return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; //SI
            case 8: return "Extra batožinový priestor"; //SK
            case 9: return "Boos dheeri ah ee boorsada"; //SO
            case 10: return "Lugar extra para maletas"; //ES
            case 11: return "Extra bagageutrymme"; //SV
            case 12: return "ที่ว่างพิเศษสำหรับสัมภาระ"; //TH
            case 13: return "Ek Bagaj Alanı"; //TR
            case 14: return "Місце для додаткового вантажу"; //UK
            case 15: return "اضافی سامان کیلئے جگہ"; // UR
            default: return "Chỗ để hành lý rộng"; //VI
        }
    }

    @Override
    public final String getEmailLockedMessage() {
        // Cases 0 and 7 are absent here. Those variants, and every value outside 1 to 15, get the
        // untagged English default rather than the Vietnamese text the other methods fall back to.
        switch (variant) {
            case 1: return "Adres e-mail konta jest zablokowany i nie można go zmienić"; //PL
            case 2:
            case 3: return "O e-mail da conta está bloqueado e não pode ser alterado"; //PT-BR; PT
            case 4: return "E-mailul contului este blocat și nu poate fi modificat"; //RO
            case 5: return "Почта аккаунта заблокирована, вы не можете ее изменить"; //RU
            case 6: return "Imejl naloga je zaključan i ne može se menjati"; //SR
            case 8: return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; //SK
            case 9: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; //SO
            case 10: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; //ES
            case 11: return "Kontots e-post är låst och kan inte ändras"; //SV
            case 12: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e01 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e44\u0e14\u0e49"; //TH
            case 13: return "Hesap e-postası kilitli ve değiştirilemez"; //TR
            case 14: return "Ел. адресу облікового запису заблоковано й неможливо змінити"; //UK
            case 15: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا"; // UR
            // A language added to the other methods without a case here will show this English
            // sentence.
            default: return "Account email is locked and can't be changed";
        }
    }


/**
 * Each instance serves one language, fixed by localeIndex. Every method switches on it on its own,
 * so the set of handled indexes differs from method to method. Only getCodeSentMessage and
 * getYesLabel have cases for 0 and 7.
 */
    // Selects the language of every text returned below; unlisted values fall back to the default branch


    @Override
    public final String getCodeSentMessage(String target) {
        // The result is built as prefix, then target, then suffix. Any space around target comes
        // from the literals themselves, so each case sets its own spacing.
        switch (this.variant) {
            case 0:
                return TextFormatter.concat("کد از طریق پیام کوتاه در ", target, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
            case 1:
                return TextFormatter.concat("SmsKod został wysłany o ", target, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
            case 2:
                return TextFormatter.concat("O código foi enviado via SMS às ", target, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
            case 3:
                return TextFormatter.concat("O código foi enviado via SMS às ", target, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
            case 4:
                return TextFormatter.concat("Codul SMS a fost trimis deja la ", target, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
            case 5:
                return TextFormatter.concat("Смс-код уже был отправлен в ", target, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
            case 6:
                return TextFormatter.concat("SMS kod je već poslat u ", target, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 7:
                // The compiler turns these Unicode escapes into characters, so at run time this
                // string behaves like the other literals. Keep the surrounding spaces next to
                // target when editing it.
                return TextFormatter.concat("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", target, " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 8:
                return TextFormatter.concat("Sms kód už bol odoslaný o ", target, ". Prosím, skontrolujte SMS s verifikačným kódom.");
            case 9:
                return TextFormatter.concat("Fariin koodh ayaa la soo diray", target, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 10:
                return TextFormatter.concat("El código de SMS ha sido enviado a las ", target, ". Por favor revisar verificar en su dispositivo.");
            case 11:
                return TextFormatter.concat("sms kod har redan blivit sänd ", target, ". Var vänlig och kolla din");
            case 12:
                return TextFormatter.concat("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", target, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
            case 13:
                return TextFormatter.concat("Sms kodu zaten şu saatte gönderildi: ", target, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
            case 14:
                return TextFormatter.concat("SMS-код було надіслано о ", target, ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
            case 15:
                return TextFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", target, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
            // Every localeIndex without its own case ends here, including any value outside 0 to
            // 15, so an out-of-range index shows this text. Unlike the document, card, balance and
            // thank-you fallbacks, this one is not the English wording.
            default:
                return TextFormatter.concat("Đã gửi mã SMS vào ", target, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
        }
    }

    /**
     * Title for the documents list. Index 0 and index 7 fall back to the English title.
     */
    @Override
    public final String getDocumentsTitle() {
        switch (this.variant) {
            case 1:
                return "Moje dokumenty";
            case 2:
                return "Os meus documentos";
            // Cases 2 and 3 return identical text here but are kept apart because
            // getCodeSentMessage, getCardDeleteError and getTooManyAttemptsError word them
            // differently. Merging them would force one wording on both.
            case 3:
                return "Os meus documentos";
            case 4:
                return "Documentele mele";
            case 5:
                return "Мои документы";
            case 6:
                return "Moji dokumenti";
            case 8:
                return "Moje dokumenty";
            case 9:
                return "Dukumintigeyga";
            case 10:
                return "Mis documentos";
            case 11:
                return "Mina dokument";
            case 12:
                return "เอกสารของฉัน";
            case 13:
                return "Belgelerim";
            case 14:
                return "Мої документи";
            case 15:
                return "میرے ڈاکومینٹس";
            // Indexes 0, 7 and any unlisted value share this English title.
            default:
                return "My documents";
        }
    }

    /**
     * Affirmative button label, covering all sixteen indexes from 0 to 15.
     */
    @Override
    public final String getYesLabel() {
        switch (this.variant) {
            case 0:
                return "بلی";
            case 1:
                return "Tak";
            case 2:
                return "Sim";
            case 3:
                return "Sim";
            case 4:
                return "Da";
            case 5:
                return "Да";
            case 6:
                return "Da";
            case 7:
                return "ඔව්";
            case 8:
                return "Áno";
            case 9:
                return "Haa";
            case 10:
                return "Si";
            case 11:
                return "Ja";
            case 12:
                return "ใช่";
            case 13:
                return "Evet";
            case 14:
                return "Так";
            case 15:
                return "ہاں";
            // Any index outside 0 to 15 gets this label, which matches the language of the
            // getCodeSentMessage fallback rather than English. Changing one fallback without the
            // other mixes languages on the same screen.
            default:
                return "Có";
        }
    }

    /**
     * Indexes 0 and 7 have no case here or in any method below, so they get the English default
     * along with every unlisted value. Adding a case for them changes only the method it is added
     * to.
     */
    @Override
    public final String getCardDeleteError() {
        switch (this.variant) {
            case 1:
                return "Ze względu na aktywne płatności nie można usunąć karty";
            case 2:
                return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 3:
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 4:
                return "Cardul nu poate fi șters pentru că există plăți active";
            case 5:
                return "Карту нельзя удалить, потому что есть активные платежи";
            case 6:
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 8:
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 9:
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 10:
                return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 11:
                return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 12:
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 13:
                return "Aktif ödemeler olduğu için kart silinemez";
            case 14:
                return "Не можна видалити картку, тому що виконується оплата";
            case 15:
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
            default:
                return "Card can't be deleted because there are active payments";
        }
    }

    /**
     * Shown when requests are refused for too many attempts. Indexes 0 and 7 get the English text.
     */
    @Override
    public final String getTooManyAttemptsError() {
        switch (this.variant) {
            case 1:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 2:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 3:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 4:
                return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 5:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 6:
                return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 8:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 10:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 11:
                return "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 12:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 13:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 14:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 15:
                return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default:
                return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    @Override
    public final String getThankYouText() {
        switch (this.variant) {
            case 1:
                return "Dziękujemy!";
            case 2:
                return "Obrigado!";
            case 3:
                return "Obrigado!";
            case 4:
                return "Vă mulțumim!";
            case 5:
                return "Спасибо!";
            case 6:
                return "Hvala!";
            case 8:
                return "Ďakujeme!";
            case 9:
                return "Mahadsanid!";
            case 10:
                return "¡Gracias!";
            case 11:
                return "Tack!";
            case 12:
                return "ขอบคุณ!";
            case 13:
                return "Teşekkür ederiz!";
            case 14:
                return "Дякуємо!";
            case 15:
                return "آپ کا شکریہ!";
            default:
                return "Thank you!";
        }
    }

    @Override
    public final String getAddCardDetailsText() {
        switch (this.variant) {
            case 1:
                return "Dodaj dane swojej karty";
            case 2:
                return "Adicione os detalhes do seu cartão";
            case 3:
                return "Adicione os detalhes do seu cartão";
            case 4:
                return "Adăugați datele cardului";
            case 5:
                return "Добавьте данные своей карты";
            case 6:
                return "Dodajte podatke kreditne kartice";
            case 8:
                return "Pridajte podrobnosti o svojej karte";
            case 9:
                return "Ku dar faahfaahinta kaarkaaga";
            case 10:
                return "Agregar los detalles de tu tarjeta";
            case 11:
                return "Lägg till kortuppgifter";
            case 12:
                return "เพิ่มรายละเอียดบัตร";
            case 13:
                return "Kart bilgilerinizi ekleyin";
            case 14:
                return "Додайте дані своєї картки";
            case 15:
                return "اپنے کارڈ کی تصیلات درج کریں";
            default:
                return "Add your card details";
        }
    }

    /**
     * Label for the balance that remains after a transaction. Indexes 0 and 7 fall back to
     * English.
     */
    @Override
    public final String getBalanceAfterTransactionLabel() {
        switch (this.variant) {
            case 1:
                return "Saldo po transakcji";
            case 2:
                return "Saldo após a transação";
            case 3:
                return "Saldo após a transação";
            case 4:
                return "Sold după tranzacție";
            case 5:
                return "Баланс после транзакции";
            case 6:
                return "Saldo nakon transakcije";
            case 8:
                return "Zostatok po transakcii";
            case 9:
                return "Dheelitirka ka dib macaamil ganacsi";
            case 10:
                return "Saldo postransacción";
            case 11:
                return "Saldo efter transaktion";
            case 12:
                return "ยอดคงเหลือหลังการทําธุรกรรม";
            case 13:
                return "İşlemden sonraki bakiye";
            case 14:
                return "Баланс після транзакції";
            case 15:
                return "ٹرانزیکش کے بعد بیلنس";
            default:
                return "Balance after transaction";
        }
    }


/**
 * Supplies one fixed set of UI strings for each index held in variant. Every getter switches on
 * that same index, so a given number must stand for the same language in every method here. Each
 * getter returns a string for any int, because every switch ends in a default.
 */
    /**
     * Set once per instance and never reassigned. The values 0 to 15 have their own cases in at
     * least some getters. Any other value, including negatives, only ever reaches the default
     * branches.
     */


    @Override
    public final String getVehicleTypeName2() {
        // This switch and the one in getDriverLimitMessage are the only ones listing every value
        // from 0 through 15. So here variants 0 and 7 get their own text, and the default is not
        // the English text the other getters fall back to.
        switch (variant) {
            case 0: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
            case 1: return "\u015aredni samoch\u00f3d pomocy drogowej";
            case 2: return "Caminh\u00e3o reboque m\u00e9dio";
            case 3: return "Reboque m\u00e9dio";
            case 4: return "Camion de remorcare mediu";
            case 5: return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 6: return "Srednje vu\u010dno vozilo";
            case 7: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 8: return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 9: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 10: return "Cami\u00f3n de remolque mediano";
            case 11: return "Medium b\u00e4rgningsbil";
            case 12: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
            case 13: return "Orta boy \u00e7ekici";
            case 14: return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 15: return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
            // Reached only for values outside 0 to 15, e.g. 16 or -1. For those same values,
            // getters such as getDeliveryLabel return their English default instead, because their
            // defaults differ from this one.
            default: return "Xe k\u00e9o c\u1ee1 trung";
        }
    }

    @Override
    public final String getCodeExpiredMessage() {
        // There is no case 0 or 7 here, so those variants get the English default below. The same
        // holds in every getter here except getVehicleTypeName2 and getDriverLimitMessage.
        switch (variant) {
            case 1: return "B\u0142\u0105d! Kod wygas\u0142.";
            case 2: return "Erro! O c\u00f3digo expirou.";
            case 3: return "Erro! C\u00f3digo expirado.";
            case 4: return "Eroare! Codul a expirat.";
            case 5: return "\u041e\u0448\u0438\u0431\u043a\u0430. \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442.";
            case 6: return "Gre\u0161ka! Kod je istekao.";
            case 8: return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            case 10: return "\u00a1Error! El c\u00f3digo ha caducado.";
            case 11: return "Fel! Koden har g\u00e5tt ut.";
            case 12: return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
            case 13: return "Hata! Kodun s\u00fcresi doldu.";
            case 14: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041a\u043e\u0434 \u043f\u0440\u043e\u0441\u0442\u0440\u043e\u0447\u0435\u043d\u043e.";
            case 15: return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default: return "Error! The code is expired.";
        }
    }

    @Override
    public final String getPaymentMethodsTitle() {
        switch (variant) {
            case 1: return "Metody p\u0142atno\u015bci";
            // Case 2 has no return and falls through to case 3, so both variants share one string.
            // To give variant 2 its own text, it needs its own return; a string added only under
            // case 3 still applies to both.
            case 2:
            case 3: return "M\u00e9todos de pagamento";
            case 4: return "Metode de plat\u0103";
            case 5: return "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";
            case 6: return "Na\u010dini pla\u0107anja";
            case 8: return "Sp\u00f4sob platby";
            case 9: return "Hababka lacag bixinta";
            case 10: return "M\u00e9todos de pago";
            case 11: return "Betalningsmetoder";
            case 12: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 13: return "\u00d6deme y\u00f6ntemleri";
            case 14: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 15: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
            default: return "Payment methods";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (variant) {
            case 1: return "Dostawa";
            case 2:
            case 3: return "Entrega";
            case 4: return "Livrare";
            // Holds the same text as case 14, but the two cases are separate. Editing one leaves
            // the other unchanged.
            case 5: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 6: return "Dostava";
            case 8: return "Doru\u010denie";
            case 9: return "gaarsiin";
            case 10: return "Entregar";
            case 11: return "Leverans";
            case 12: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            case 13: return "Teslimat";
            case 14: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 15: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
            default: return "Delivery";
        }
    }

    @Override
    public final String getSendMessageLabel() {
        switch (variant) {
            case 1: return "Wy\u015blij wiadomo\u015b\u0107";
            case 2: return "Envie uma mensagem";
            case 3: return "Enviar uma mensagem";
            case 4: return "Trimite\u021bi un mesaj";
            case 5: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 6: return "Po\u0161alji poruku";
            case 8: return "Odosla\u0165 spr\u00e1vu";
            case 9: return "Fariin dir";
            case 10: return "Enviar un mensaje";
            case 11: return "Skicka ett meddelande";
            case 12: return "\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
            case 13: return "Mesaj g\u00f6nder";
            case 14: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
            default: return "Send a message";
        }
    }

    @Override
    public final String getTrackingConsentText() {
        switch (variant) {
            case 1: return "Zezw\u00f3l na \u015bledzenie, aby uzyska\u0107 lepsze do\u015bwiadczenia";
            case 2: return "Permitir rastreamento para uma melhor experi\u00eancia";
            case 3: return "Permita o acompanhamento para ter uma melhor experi\u00eancia";
            case 4: return "Permite\u021bi urm\u0103rirea pentru o experien\u021b\u0103 mai bun\u0103";
            case 5: return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u043e\u043f\u044b\u0442\u0430";
            case 6: return "Dozvoli pra\u0107enje radi boljeg iskustva";
            case 8: return "Povolenie sledovania pre lep\u0161ie funkcie";
            case 9: return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
            case 10: return "Permitir el seguimiento para  una mejor experiencia";
            case 11: return "Till\u00e5t sp\u00e5rning f\u00f6r en b\u00e4ttre upplevelse";
            case 12: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 13: return "Daha iyi bir deneyim i\u00e7in takibe izin verin";
            case 14: return "\u0414\u043e\u0437\u0432\u043e\u043b\u044c\u0442\u0435 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0435\u043d\u043d\u044f, \u0449\u043e\u0431 \u043f\u043e\u043b\u0456\u043f\u0448\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 15: return "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
            default: return "Allow tracking for a better experience";
        }
    }

    @Override
    public final String getActiveOrdersMessage() {
        switch (variant) {
            case 1: return "Masz aktywne zam\u00f3wienia";
            // Same fall-through as in getPaymentMethodsTitle: variants 2 and 3 share this text,
            // while in getSendMessageLabel and getTrackingConsentText they differ.
            case 2:
            case 3: return "Possui pedidos ativos";
            case 4: return "Ave\u021bi comenzi active";
            case 5: return "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b";
            case 6: return "Imate aktivne vo\u017enje";
            case 8: return "M\u00e1te akt\u00edvne objedn\u00e1vky";
            case 9: return "Waxaad leedahay dalab firfircoon";
            case 10: return "Tienes \u00f3rdenes activas";
            case 11: return "Du har aktiva best\u00e4llningar";
            case 12: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            case 13: return "Etkin sipari\u015fleriniz var";
            case 14: return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
            default: return "You have active orders";
        }
    }

    @Override
    public final String getDriverLimitMessage() {
        // Like getVehicleTypeName2, this covers every value from 0 through 15. Only out-of-range
        // values reach the default, which differs from the English default used by the getters in
        // between.
        switch (variant) {
            case 0: return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 1: return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji.";
            case 2: return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
            case 3: return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
            case 4: return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
            case 5: return "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430\u043c \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.";
            case 6: return "Dostigli ste ograni\u010denje voza\u010dkih mesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
            case 7: return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 8: return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165.";
            case 9: return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 10: return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 11: return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
            case 12: return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 13: return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
            case 14: return "\u0414\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u043b\u0456\u043c\u0456\u0442\u0443 \u0437\u0430 \u0432\u043e\u0434\u0456\u0439\u0441\u044c\u043a\u0438\u043c\u0438 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0430\u043c\u0438. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e \u0434\u043b\u044f \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 15: return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }


/*
 * Excerpt from a larger class. This part holds the localized texts for the
 * configuration error message, the login label, the card-added message and
 * the driver notification message, each chosen by the variant number.
 */
    /**
     * Every getter below picks its text by this number alone. The same number must stand for the
     * same language in all four switches, or one screen would mix languages. Being final, it is
     * fixed for the life of the instance.
     */


    /**
     * Returns the configuration error text. Variants 0 to 15 each have their own case. Any other
     * value, negative ones included, gets the default text.
     */
    @Override
    public final String getConfigErrorMessage() {
        // No initial value is needed, because every path through the switch assigns one. The
        // default branch catches every unmatched number, and removing it would make the return
        // fail to compile.
        String message;
        switch(this.variant) {
            case 0:
                message = "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
                // Each case must end with break. Without it, control falls into the next case and
                // the last assignment reached wins, so the variant would get another case's text.
                break;
            case 1:
                message = "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
                break;
            case 2:
                message = "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
                break;
            case 3:
                message = "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
                break;
            case 4:
                message = "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
                break;
            case 5:
                message = "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
                break;
            case 6:
                message = "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
                break;
            case 7:
                message = "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
                break;
            case 8:
                message = "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
                break;
            case 9:
                message = "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
                break;
            case 10:
                message = "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
                break;
            case 11:
                message = "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
                break;
            case 12:
                message = "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
                break;
            case 13:
                message = "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
                break;
            case 14:
                message = "Помилка конфігурації додатку! Спробуйте оновити додаток.";
                break;
            case 15:
                message = "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
                break;
            // As the last branch, default needs no break.
            default:
                message = "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }

        return message;
    }

    /**
     * Returns the login label, with the same case numbering and the same fallback for unmatched
     * numbers as the configuration error text.
     */
    @Override
    public final String getLoginLabel() {
        String message;
        switch(this.variant) {
            case 0:
                message = "ورود";
                break;
            case 1:
                message = "Zaloguj";
                break;
            case 2:
                message = "Entrar";
                break;
            case 3:
                message = "Iniciar Sessão";
                break;
            case 4:
                message = "Conectare";
                break;
            case 5:
                message = "Войти";
                break;
            case 6:
                message = "Prijava";
                break;
            case 7:
                message = "ඇතුල් වන්න";
                break;
            case 8:
                message = "Prihlásiť sa";
                break;
            case 9:
                message = "Soo gal";
                break;
            case 10:
                message = "Iniciar sesión";
                break;
            case 11:
                message = "Logga in";
                break;
            case 12:
                message = "เข้าสู่ระบบ";
                break;
            case 13:
                message = "Giriş";
                break;
            case 14:
                message = "Увійти";
                break;
            case 15:
                message = "لاگ ان";
                break;
            default:
                message = "Đăng nhập";
        }

        return message;
    }

    /**
     * Returns the text shown after a card is added. Variants 0 and 7 have no case here, so they
     * get the default text, as do numbers outside 0 to 15. Adding a case for either of them
     * changes what that variant shows.
     */
    @Override
    public final String getCardAddedMessage() {
        String message;
        switch(this.variant) {
            case 1:
                // Every text in this method states the same 15 minute wait. Changing the wait
                // means editing all cases and the default together.
                message = "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
                break;
            case 2:
                message = "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
                break;
            case 3:
                message = "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
                break;
            case 4:
                message = "Cardul dvs. a fost ad\u0103ugat cu succes. A\u0219tepta\u021bi ca banca s\u0103 \u00eel autorizeze, opera\u021biune care poate dura p\u00e2n\u0103 la 15 minute.";
                break;
            case 5:
                message = "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
                break;
            case 6:
                message = "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
                break;
            case 8:
                message = "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
                break;
            case 9:
                message = "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
                break;
            case 10:
                message = "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
                break;
            case 11:
                message = "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
                break;
            case 12:
                message = "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
                break;
            case 13:
                message = "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
                break;
            case 14:
                message = "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин.";
                break;
            case 15:
                message = "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
                break;
            default:
                message = "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }

        return message;
    }

    /**
     * Returns the driver notification text. As with the card text, variants 0 and 7 and any number
     * outside 0 to 15 get the default text.
     */
    @Override
    public final String getDriverNotificationMessage() {
        String message;
        switch(this.variant) {
            case 1:
                message = "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
                break;
            case 2:
                message = "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
                break;
            case 3:
                message = "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
                break;
            case 4:
                message = "V\u0103 vom trimite notific\u0103ri c\u00e2nd \u0219oferul a acceptat sau anulat comanda dvs. \u0219i c\u00e2nd \u0219oferul a ajuns la punctul de preluare.";
                break;
            case 5:
                message = "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
                break;
            case 6:
                message = "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
                break;
            case 8:
                message = "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
                break;
            case 9:
                message = "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
                break;
            case 10:
                message = "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
                break;
            case 11:
                message = "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
                break;
            case 12:
                message = "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
                break;
            case 13:
                message = "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
                break;
            case 14:
                message = "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
                break;
            case 15:
                message = "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
                break;
            default:
                message = "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }

        return message;
    }


/**
 * Returns fixed display strings chosen by variant. Every getter ends in a default arm, so any int,
 * including negative or unlisted values, yields text and never throws.
 */
	/**
	 * Read by every getter on each call; the chosen text depends only on this value.
	 */


	@Override
	public final String getAccountNotRegistered() {
		// Variants 0 and 7 are not listed here and get the default text.
		return switch (variant) {
			case 1 -> "Konto niezarejestrowane";
			case 2 -> "Conta não cadastrada";
			case 3 -> "Conta não registada";
			case 4 -> "Cont neînregistrat";
			case 5 -> "Аккаунт не зарегистрирован";
			case 6 -> "Nalog nije registrovan";
			// Arrow cases never fall through, so listing 9 before 8 changes nothing; a repeated
			// label would not compile.
			case 9 -> "Akoonka ma diiwaan gashanayn";
			case 8 -> "Účet nie je zaregistrovaný";
			case 10 -> "Cuenta no registrada";
			case 11 -> "Kontot har inte registrerats";
			case 12 -> "บัญชีไม่ได้ลงทะเบียน";
			case 13 -> "Hesap kayıtlı değil";
			case 14 -> "Обліковий запис не зареєстровано";
			case 15 -> "اکاؤنٹ رجسٹر شدہ نہیں";
			default -> "Account not registered";
		};
	}

	@Override
	public final String getMinuteUnit() {
		// Every variant from 0 to 15 is listed, so the default is reached only for values outside
		// that range.
		return switch (variant) {
			// Several variants share "min" across this arm and later ones; changing one arm leaves
			// the others unchanged.
			case 1, 2, 3, 4 -> "min";
			case 0 -> "دقيقه";
			case 5 -> "мин";
			case 6 -> "min";
			case 9 -> "daq";
			case 7 -> "මිනිත්තු";
			case 8 -> "min";
			case 10, 11 -> "min";
			case 12 -> "นาที";
			case 13 -> "dk";
			case 14 -> "хв";
			case 15 -> "منٹ";
			default -> "phút";
		};
	}

	@Override
	public final String getVehicleClassMismatch() {
		return switch (variant) {
			case 1 -> "Pojazd nie pasuje do klasy";
			// Variants 2 and 3 share one text here, though some other getters give them separate
			// wording.
			case 2, 3 -> "O veículo não se adequa ao nível de luxo pretendido";
			case 4 -> "Vehiculul nu corespunde clasei dorite";
			case 5 -> "Машина не соотв. классу";
			case 6 -> "Vozilo nije u odgovarajućoj klasi";
			case 9 -> "Gawaarida kuma haboona fasalka";
			case 7 -> "වාහනය නොගැලපේ";
			case 8 -> "Vozidlo nezodpovedá triede";
			case 10 -> "El vehículo no se ajusta a la clase";
			case 11 -> "Fordonet passar inte kategorin";
			case 12 -> "ยานพาหนะไม่ตรงกับที่ต้องการ";
			case 13 -> "Araç sınıfa uyumlu değil";
			case 14 -> "Машина не соотв. классу";
			case 15 -> "گاڑی میرے معیار کی مطابق نہیں";
			// Unlike getAccountNotRegistered, variant 0 is listed here. The default is reached
			// only outside 0 to 15.
			case 0 -> "Vehicle doesn’t fit class";
			default -> "Xe không phù hợp với phân loại";
		};
	}

	@Override
	public final String getRefuseServiceLabel() {
		return switch (variant) {
			case 1 -> "Odmowa obsługi";
			case 2, 3 -> "Rejeitar serviço";
			case 4 -> "Refuzați serviciul";
			case 5 -> "Отказ в перевозке";
			case 6 -> "Odbijte uslugu";
			case 9 -> "Diido adeegga";
			// The escaped U+200D zero-width joiner joins the characters on either side when
			// rendered. Removing it changes how the word displays while the source looks almost
			// the same.
			case 7 -> "සේවාව ප්\u200dරතික්ෂේප කරන්න";
			case 8 -> "Odmietnutá služba";
			case 10 -> "Rechazar el servicio";
			case 11 -> "Vägra service";
			case 12 -> "ปฏิเสธบริการ";
			case 13 -> "Talebi geri çevir";
			case 14 -> "Відмова у перевезенні";
			case 15 -> "سروس نامنظور کریں";
			case 0 -> "لغو خدمات";
			default -> "Từ chối dịch vụ";
		};
	}

	@Override
	public final String getContinueLabel() {
		return switch (variant) {
			case 1 -> "Kontynuuj";
			case 2, 3 -> "Continuar";
			case 4 -> "Continuați";
			case 5 -> "Продолжить";
			case 6 -> "Nastavi";
			case 9 -> "Sii wad";
			case 8 -> "Pokračovať";
			case 10 -> "Continuar";
			case 11 -> "Fortsätt";
			case 12 -> "ดำเนินการต่อ";
			case 13 -> "Devam Et";
			case 14 -> "Далі";
			case 15 -> "جاری رکھیں";
			default -> "Continue";
		};
	}

	@Override
	public final String getDownloadAppMessage() {
		return switch (variant) {
			case 1 -> "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
			case 2 -> "Por favor, baixe o novo aplicativo para melhorar sua experiência";
			case 3 -> "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
			case 4 -> "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
			case 5 -> "Пожалуйста, загрузите новое приложение, чтобы продолжить";
			case 6 -> "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
			case 9 -> "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
			case 7 -> "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
			case 8 -> "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
			case 10 -> "Por favor, descarga una nueva aplicación para una mejor experiencia";
			case 11 -> "Var vänlig ladda ner en ny app för en bättre upplevelse";
			case 12 -> "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
			case 13 -> "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
			case 14 -> "Будь ласка, завантажте новий додаток, щоб продовжити";
			case 15 -> "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
			case 0 -> "Please download a new app for better experience";
			default -> "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
		};
	}

	@Override
	public final String getCashPaymentLabel() {
		return switch (variant) {
			case 1 -> "Zapłacono gotówką";
			case 2 -> "Pago em dinheiro";
			case 3 -> "Pago com dinheiro";
			case 4 -> "Plătit cu numerar";
			case 5 -> "Оплачено наличными";
			case 6 -> "Plaćeno gotovinom";
			case 9 -> "Lagu bixiyo lacag caddaan ah";
			case 7 -> "මුදලින් ගෙවා ඇත";
			case 8 -> "Zaplatené v hotovosti";
			case 10 -> "Pagado en efectivo";
			case 11 -> "Betalade med kontanter";
			case 12 -> "ชำระด้วยเงินสด";
			case 13 -> "Nakit ödendi";
			case 14 -> "Оплата готівкою";
			case 15 -> "نقد میں ادائیگی کی گئی";
			case 0 -> "پرداخت بصورت نقد";
			default -> "Thanh toán bằng tiền mặt";
		};
	}

	@Override
	public final String getKilometerUnit() {
		// Only variants whose unit differs are listed. Every other variant, including unknown
		// values, falls through to "km".
		return switch (variant) {
			case 0 -> "ک م";
			case 5, 14 -> "км";
			case 7 -> "කි";
			case 12 -> "กม.";
			default -> "km";
		};
	}

	@Override
	public final String getTaxLabel() {
		// Variants 0 and 7 fall through to the default here.
		return switch (variant) {
			case 1 -> "Podatek";
			case 2, 3 -> "Imposto";
			case 4 -> "Impozit";
			case 5 -> "Налог";
			case 6 -> "Porez";
			case 9 -> "Canshuur";
			case 8 -> "Daň";
			case 10 -> "Impuesto";
			case 11 -> "Moms";
			case 12 -> "ภาษี";
			case 13 -> "Vergi";
			case 14 -> "Податок";
			case 15 -> "ٹیکس";
			default -> "Tax";
		};
	}

	@Override
	public final String getCheckInternetMessage() {
		return switch (variant) {
			case 1 -> "Sprawdź połączenie z Internetem.";
			case 2, 3 -> "Verifique a sua ligação à internet.";
			case 4 -> "Verificați conexiunea la internet.";
			case 5 -> "Проверьте соединение с интернетом";
			case 6 -> "Proverite vezu sa internetom";
			case 9 -> "Hubi khadkaaga internet-ka.";
			case 7 -> "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
			case 8 -> "Skontrolujte svoje pripojenie k internetu.";
			case 10 -> "Verifique su conexión de datos.";
			case 11 -> "Kolla din internetuppkoppling";
			case 12 -> "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			case 13 -> "İnternet bağlantınızı kontrol ediniz.";
			case 14 -> "Перевірте наявність з'єднання з інтернетом";
			case 15 -> "اپنا انٹرنیٹ کنکشن چیک کریں۔";
			case 0 -> "لطفاً اتصال به اینترنت را بررسی نمائید.";
			default -> "Kiểm tra kết nối internet của bạn.";
		};
	}

	@Override
	public final String getStreetAddressLine1() {
		// Variants 0 and 7 are not listed and receive the default text.
		return switch (variant) {
			case 1 -> "Wiersz adresu 1";
			case 2 -> "Linha 1 - Endereço";
			case 3 -> "Linha de endereço 1";
			case 4 -> "Rând adresă stradă 1";
			case 5 -> "Адрес";
			case 6 -> "Adresa (Linija 1)";
			case 9 -> "Laynka Ciwaanka Waddada 1";
			case 8 -> "Ulica";
			case 10 -> "Dirección (Línea 1)";
			case 11 -> "Gatuadressrad 1";
			case 12 -> "ที่อยู่บรรทัดที่ 1";
			case 13 -> "Sokak Adres Satırı 1";
			case 14 -> "Адреса, рядок 1";
			case 15 -> "اسٹریٹ ایڈریس لائن 1";
			default -> "Street Address Line 1";
		};
	}


	// Index of the UI language; values without their own case fall back to the default text.


	@Override
    public final String getLocationPermissionMessage2() {
		// The default covers 0, 7 and every index outside 1 to 15.
		switch (variant) {
			case 1:
				return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";

			case 2:
				return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";

			case 3:
				return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";

			case 4:
				return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";

			case 5:
				return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u0442\u044c \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0435\u043b\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u043f\u0440\u043e\u0449\u0435.";

			case 6:
				return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";

			case 8:
				return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie.";

			case 9:
				return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";

			case 10:
				return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";

			case 11:
				return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";

			case 12:
				return "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";

			case 13:
				return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";

			case 14:
				return "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";

			case 15:
				return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";

			default:
				return "Allowing the app to recognise your location automatically will help you order faster and easier.";
		}
	}

	@Override
    public final String getTakePhotoLabel() {
		switch (variant) {
			case 0:
				return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";

			case 1:
				return "Zrób zdjęcie";

			case 2:
				return "Tirar foto";

			case 3:
				return "Tirar fotografia";

			case 4:
				return "Face\u021bi o fotografie";

			case 5:
				return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";

			case 6:
				return "Slikaj";

			case 7:
				return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";

			case 8:
				return "Odfoť";

			case 9:
				return "Sawir qaad";

			case 10:
				return "Tomar foto";

			case 11:
				return "Ta foto";

			case 12:
				return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";

			case 13:
				return "Fotograf çek";

			case 14:
				return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";

			case 15:
				return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";

			default:
				return "Ch\u1ee5p \u1ea3nh";
		}
	}

	@Override
    public final String getPhoneVerificationLabel() {
		switch (variant) {
			case 0:
				return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";

			case 1:
				return "Weryfikacja numeru telefonu";

			// Falling through from 2 to 3 makes both return this text; split the case if either
			// needs its own wording.
			case 2:
			case 3:
				return "Verificação do número de telefone";

			case 4:
				return "Verificare număr de telefon";

			case 5:
				return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";

			case 6:
				return "Verifikacija telefonskog broja";

			case 7:
				return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";

			case 8:
				return "Overenie telefónneho čísla";

			case 9:
				return "Xaqiijinta lambarka taleefanka";

			case 10:
				return "Verificación de número de teléfono";

			case 11:
				return "Telefonnummer, verifikation";

			case 12:
				return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";

			case 13:
				return "Telefon Onayı";

			case 14:
				return "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443";

			case 15:
				return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";

			default:
				return "X\u00e1c minh s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
		}
	}

	@Override
    public final String getCourierLabel() {
		switch (variant) {
			case 0:
				return "\u067e\u06cc\u06a9";

			case 1:
				return "Kurier";

			// 2 falls through to 3; separating them needs a return under case 2.
			case 2:
			case 3:
				return "Correio";

			case 4:
				return "Curier";

			case 5:
				return "\u041a\u0443\u0440\u044c\u0435\u0440";

			case 6:
				return "Kurirska vozila";

			case 7:
				return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";

			case 8:
				return "Kuriér";

			case 9:
				return "Adeega";

			case 10:
				return "Mensajero";

			case 11:
				return "Kurir";

			case 12:
				return "\u0e04\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e32\u0e23";

			case 13:
				return "Kurye";

			case 14:
				return "\u041a\u0443\u0440'\u0454\u0440";

			case 15:
				return "\u06a9\u0648\u0631\u0626\u06cc\u0631";

			default:
				return "Chuy\u1ec3n ph\u00e1t nhanh";
		}
	}

	@Override
    public final String getRefundLabel() {
		switch (variant) {
			case 0:
				return "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a";

			case 1:
				return "Zwrot";

			case 2:
			case 3:
				return "Reembolso";

			case 4:
				return "Rambursare";

			case 5:
				return "\u0412\u043e\u0437\u0432\u0440\u0430\u0442";

			case 6:
				return "Povraćaj novca";

			case 7:
				return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";

			case 8:
				return "Vrátenie";

			case 9:
				return "Lacag celin";

			case 10:
				return "Reembolsar";

			case 11:
				return "Återbetalning";

			case 12:
				return "\u0e02\u0e2d\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19";

			case 13:
				return "Geri ödeme";

			case 14:
				return "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f";

			case 15:
				return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";

			default:
				return "Ho\u00e0n ti\u1ec1n";
		}
	}

	@Override
    public final String getRequiredFieldLabel() {
		switch (variant) {
			case 0:
				return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";

			case 1:
				return "Wymagany";

			case 2:
			case 3:
				return "Obrigatório";

			case 4:
				return "Obligatoriu";

			case 5:
				return "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043f\u043e\u043b\u0435";

			case 6:
				return "Potrebno";

			case 7:
				return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

			case 8:
				return "Povinné";

			case 9:
				return "Loo baahan yahay";

			case 10:
				return "Requerido";

			case 11:
				return "Nödvändig";

			case 12:
				return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";

			case 13:
				return "Talep edilen";

			case 14:
				return "\u041e\u0431\u043e\u0432'\u044f\u0437\u043a\u043e\u0432\u043e";

			case 15:
				return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";

			default:
				return "B\u1eaft bu\u1ed9c";
		}
	}

	@Override
    public final String getBusLabel() {
		switch (variant) {
			case 0:
				return "\u0627\u062a\u0648\u0628\u0648\u0633";

			// Indexes 1, 6 and 8 return the same spelling but keep separate cases, so each can be
			// changed without touching the others.
			case 1:
				return "Autobus";

			case 2:
				return "Ônibus";

			case 3:
				return "Autocarro";

			case 4:
				return "Autobuz";

			case 5:
				return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";

			case 6:
				return "Autobus";

			case 7:
				return "\u0db6\u0dc3\u0dca";

			case 8:
				return "Autobus";

			case 9:
				return "Bas";

			case 10:
				return "Bus";

			case 11:
				return "Buss";

			case 12:
				return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";

			case 13:
				return "Otobüs";

			case 14:
				return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";

			case 15:
				return "\u0628\u0633";

			default:
				return "Xe buýt";
		}
	}

	@Override
    public final String getAmountLabel() {
		switch (variant) {
			case 1:
				return "Kwota";

			// Indexes 2 and 3 have separate texts here, unlike the shared case in getUpdateLabel.
			case 2:
				return "Valor";

			case 3:
				return "Montante";

			case 4:
				return "Suma";

			case 5:
				return "\u0421\u0443\u043c\u043c\u0430";

			case 6:
				return "Iznos";

			case 8:
				return "Čiastka";

			case 9:
				return "Qadarka";

			case 10:
				return "Cantidad";

			case 11:
				return "Belopp";

			case 12:
				return "\u0e08\u0e33\u0e19\u0e27\u0e19";

			case 13:
				return "Tutar";

			case 14:
				return "\u0421\u0443\u043c\u0430";

			case 15:
				return "\u0631\u0642\u0645";

			default:
				return "Amount";
		}
	}

	@Override
    public final String getUpdateLabel() {
		switch (variant) {
			case 0:
				return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";

			case 1:
				return "Aktualizuj";

			case 2:
			case 3:
				return "Atualizar";

			case 4:
				return "Actualizare";

			case 5:
				return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";

			case 6:
				return "Ažuriraj";

			case 7:
				return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";

			case 8:
				return "Aktualizovať";

			case 9:
				return "Cusboonaysii";

			case 10:
				return "Actualizar";

			case 11:
				return "Uppdatera";

			case 12:
				return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";

			case 13:
				return "Güncelle";

			case 14:
				return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438";

			case 15:
				return "\u0627\u067e\u0688\u06cc\u0679";

			default:
				return "C\u1eadp nh\u1eadt";
		}
	}

	@Override
    public final String getNotAuthorizedMessage() {
		switch (variant) {
			case 1:
				return "Nie masz uprawnień";

			// 2 falls through to 3, so both return this text.
			case 2:
			case 3:
				return "Não tem autorização";

			case 4:
				return "Nu sunte\u021bi autorizat";

			case 5:
				return "\u0412\u044b \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b";

			case 6:
				return "Nemate ovlašćenje";

			case 8:
				return "Nemáte autorizáciu";

			case 9:
				return "Laguuma idmin";

			case 10:
				return "No tiene autorización";

			case 11:
				return "Du saknar behörighet";

			case 12:
				return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";

			case 13:
				return "Yetkili değilsiniz";

			case 14:
				return "\u0412\u0438 \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u0456";

			case 15:
				return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";

			default:
				return "You are not authorized";
		}
	}

	@Override
    public final String getPosTransactionFeeLabel() {
		switch (variant) {
			case 0:
				return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 POS";

			case 1:
				return "Prowizja za opłatę za pośrednictwem terminala";

			// Changing this text changes it for both 2 and 3.
			case 2:
			case 3:
				return "Taxa de transação via terminal de multibanco";

			case 4:
				return "Comision pentru tranzac\u021bia cu cardul prin intermediul terminalului";

			case 5:
				return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";

			case 6:
				return "Naknada za plaćanje karticama";

			case 7:
				return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";

			case 8:
				return "Poplatok za platbu cez terminál";

			case 9:
				return "Khidmadda Macaamil ujrada kaarka";

			case 10:
				return "Comision por transaccion de tarjetas por terminal";

			case 11:
				return "Kort terminal överföring avgift";

			case 12:
				return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";

			case 13:
				return "Kartla işlem tutarı";

			case 14:
				return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";

			case 15:
				return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";

			default:
				return "Ph\u00ed giao d\u1ecbch th\u1ebb theo qu\u00fd";
		}
	}


// Localized text lookups that vary by the variant index, returning the message, label and
// formatted text for each variant.

    /**
     * Selects which translation every method returns. Values 0 to 15 have their own branches in
     * most methods. Any other value falls to each method's default branch, and that default is not
     * the same text in every method.
     */

    /**
     * The default label sits on case 0, so an unmatched variant gets the case 0 text. This
     * includes 7, which has no branch here, and anything outside 0 to 15.
     */
    @Override public final String getCodeSentMessage() {
        switch (variant) {
            default:
            case 0:  return "We've sent you email with the code to";
            case 1:  return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 2:  return "Enviamos a você um e-mail com o código para";
            case 3:  return "Enviámos-lhe um e-mail com o código para";
            case 4:  return "V-am trimis un e-mail cu codul la";
            case 5:  return "Письмо с кодом отправлено на адрес";
            case 6:  return "Poslali smo vam imejl sa kôdom na";
            case 8:  return "Poslali sme vám e-mail s kódom na adresu";
            case 9:  return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            case 11: return "Vi har skickat ett e-postmeddelande till dig med koden till";
            case 12: return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
            case 13: return "Size kodu içeren e-postayı şu adrese gönderdik:";
            case 14: return "Ми надіслали вам ел. лист із кодом на";
            case 15: return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
        }
    }
    /**
     * There is no default on case 0 here, so variants 7 and 16 or above get the text from the
     * final default branch, not the case 0 text.
     */
    @Override public final String formatPaidByCard(String cardInfo) {
        switch (variant) {
            case 0:  return d_2.b("پرداخت از طریقه ", cardInfo);
            case 1:  return d_2.b("Zapłacono kartą ", cardInfo);
            // Variants 2 and 3 fall through to share one string. Giving them different texts needs
            // separate returns.
            case 2:
            case 3:  return d_2.b("Pago com ", cardInfo);
            case 4:  return d_2.b("Plătit cu ", cardInfo);
            case 5:  return d_2.b("Оплачено картой ", cardInfo);
            case 6:  return d_2.b("Plaćeno karticom ", cardInfo);
            case 7:  return d_2.b("ගෙවා ඇත ", cardInfo);
            case 8:  return d_2.b("Zaplatené s ", cardInfo);
            case 9:  return d_2.b("Lagu bixiyay", cardInfo);
            case 10: return d_2.b("Pagado con ", cardInfo);
            case 11: return d_2.b("Betalade med ", cardInfo);
            case 12: return d_2.b("ชำระด้วย ", cardInfo);
            // This language puts the card text before the phrase, so cardInfo is passed first to
            // concat. The other branches pass the phrase first to d_2.b.
            case 13: return TextFormatter.concat(cardInfo, " ile ödendi");
            case 14: return d_2.b("Сплачено картою ", cardInfo);
            // The card text also comes first here, for the same word-order reason as case 13.
            case 15: return TextFormatter.concat(cardInfo, " کے ذریعے ادائیگی کی گئی");
            // Catches 7-free gaps, negatives and values above 15, so it returns this text rather
            // than the case 0 one.
            default: return d_2.b("Thanh toán bằng ", cardInfo);
        }
    }
    /**
     * As with the code-sent message, the default branch shares case 0, so variant 7 and
     * out-of-range values return the case 0 prompt.
     */
    @Override public final String getExtraDocumentsPrompt() {
        switch (variant) {
            default:
            case 0:  return "Please, add extra documents";
            case 1:  return "Dodaj dodatkowe dokumenty";
            case 2:  return "Por favor, adicione documentos extras";
            case 3:  return "Adicione documentos extras";
            case 4:  return "Vă rugăm să adăugați documente suplimentare";
            case 5:  return "Пожалуйста, добавьте документы";
            case 6:  return "Dodajte još dokumenata";
            case 8:  return "Pridajte ďalšie dokumenty";
            case 9:  return "Fadlan, kudar dukumiinti dheeri ah";
            case 10: return "Añade documentos adicionales";
            case 11: return "Lägg till extra dokument";
            case 12: return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 13: return "Lütfen ekstra belge ekleyin";
            case 14: return "Надайте додаткові документи";
            case 15: return "براہ ہربانی، اضافی دستاویزات شامل کریں";
        }
    }
    /**
     * Variant 7 has its own label here, and only unmatched values reach the final default.
     */
    @Override public final String getDownloadLabel() {
        switch (variant) {
            case 0:  return "Download";
            case 1:  return "Pobierz";
            case 2:  return "Baixar";
            case 3:  return "Descarregar";
            case 4:  return "Descărcați";
            case 5:  return "Загрузить";
            case 6:  return "Preuzmi";
            case 7:  return "බාගත කරගන්න";
            case 8:  return "Stiahnuť";
            case 9:  return "Soo dejiso";
            case 10: return "Descargar";
            case 11: return "Ladda ner";
            case 12: return "ดาวน์โหลด";
            case 13: return "İndir";
            case 14: return "Завантажити";
            case 15: return "ڈاون لوڈ";
            default: return "Tải về";
        }
    }
    @Override public final String getPostalCodeLabel2() {
        switch (variant) {
            case 0:  return "کد پستی";
            case 1:  return "Kod pocztowy";
            case 2:  return "CEP";
            case 3:  return "Código postal";
            case 4:  return "Cod poștal";
            case 5:  return "Почтовый индекс";
            case 6:  return "Poštanski broj";
            case 7:  return "කලාප සංකේතය";
            case 8:  return "Poštové smerovacie číslo";
            case 9:  return "Koodhka Zip";
            case 10: return "Código postal";
            case 11: return "Postnr";
            case 12: return "รหัสไปรษณีย์";
            case 13: return "Posta kodu";
            case 14: return "Поштовий індекс";
            case 15: return "زپ کوڈ";
            default: return "Mã bưu chính";
        }
    }
    /**
     * Variant 7 has no branch and reaches the default stacked on case 0, which gives the case 0
     * label.
     */
    @Override public final String getBikeCourierLabel() {
        switch (variant) {
            default:
            case 0:  return "Bike courier";
            case 1:  return "Kurier rowerowy";
            case 2:  return "Entregador de bicicleta";
            case 3:  return "Transportador de bicicleta";
            case 4:  return "Curier pe bicicletă";
            case 5:  return "Вело-курьер";
            case 6:  return "Kurir na biciklu";
            case 8:  return "Cyklokuriér";
            case 9:  return "Baaskiil ku-qaade";
            case 10: return "Mensajero en bicicleta";
            case 11: return "Cykelbud";
            case 12: return "ผู้จัดส่งด้วยจักรยาน";
            case 13: return "Bisikletli kurye";
            case 14: return "Велокур’єр";
            case 15: return "بائیک کورئیر";
        }
    }
    /**
     * Variants 2 and 3 share one string. Unmatched values take the final default, not the case 0
     * text.
     */
    @Override public final String getLogoutLabel() {
        switch (variant) {
            case 0:  return "خروج";
            case 1:  return "Wylogowywanie…";
            case 2:
            case 3:  return "Sair…";
            case 4:  return "Deconectare…";
            case 5:  return "Выход…";
            case 6:  return "Odjava…";
            case 7:  return "ඉවතට යන්න";
            case 8:  return "Odhlásiť Sa…";
            case 9:  return "Ka bax…";
            case 10: return "Cerrando sesión…";
            case 11: return "Logga ut…";
            case 12: return "กำลังออกจากระบบ…";
            case 13: return "Çıkış yap";
            case 14: return "Вийти";
            case 15: return "سائن اوٹ ۔۔۔۔";
            default: return "Đăng xuất…";
        }
    }
    /**
     * Variants 2 and 3 share one label through fall-through.
     */
    @Override public final String getHandymanLabel() {
        switch (variant) {
            case 0:  return "کارگر";
            case 1:  return "Majsterkowicz";
            case 2:
            case 3:  return "Faz-tudo";
            case 4:  return "Meseriaș";
            case 5:  return "Мастер";
            case 6:  return "Kućni majstor";
            case 7:  return "හැන්ඩි මෑන්";
            case 8:  return "Údržbár";
            case 9:  return "Handyman";
            case 10: return "Mantenimiento";
            case 11: return "Händig man";
            case 12: return "ช่างซ่อม";
            case 13: return "Görevli";
            case 14: return "Майстер";
            case 15: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }
    /**
     * Variant 7 has no branch and gets the case 0 label through the stacked default.
     */
    @Override public final String getOpenSidedTruckLabel() {
        switch (variant) {
            default:
            case 0:  return "Open-sided truck with trailer";
            case 1:  return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 2:  return "Caminhão aberto dos lados com reboque";
            case 3:  return "Camião aberto dos lados com reboque";
            case 4:  return "Camion cu încărcare laterală cu remorcă";
            case 5:  return "Грузовик с открытыми бортами и прицепом";
            case 6:  return "Kamion sa otvorenom stranom sa prikolicom";
            case 8:  return "Otvorený nákladný automobil s prívesom";
            case 9:  return "Gaari dhinac furan ah oo wata tareele";
            case 10: return "Camión de lados abiertos con remolque";
            case 11: return "Lastbil med öppningsbar sida med släp";
            case 12: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            case 13: return "Yanlardan açık, römorklu kamyon";
            case 14: return "Відкрита вантажівка з причепом";
            case 15: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
        }
    }
    /**
     * Variant 7 and out-of-range values return the case 0 message, because the default is stacked
     * on case 0.
     */
    @Override public final String get3dsCheckMessage() {
        switch (variant) {
            default:
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 2:  return "Verificação 3DS necessária. Selecione outro cartão.";
            case 3:  return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 4:  return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 5:  return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 6:  return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 8:  return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 9:  return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 10: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 11: return "3DS-kontroll krävs. Välj ett annat kort.";
            case 12: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            case 13: return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 14: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
            case 15: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }
    /**
     * The phone number's position changes with the language. It can come first (concat), last
     * (d_2.b) or inside a three-part wrap, so callers should not assume it ends the string.
     */
    @Override public final String formatCallUsText(String phoneNumber) {
        switch (variant) {
            // The number comes before the phrase, so concat receives phoneNumber first.
            case 0:  return TextFormatter.concat(phoneNumber, " تماس با ما");
            // wrap takes a prefix, the number and a suffix. Here the suffix closes the sentence as
            // a question, and cases 2, 3 and 12 do the same.
            case 1:  return TextFormatter.wrap("Zadzwoń do nas na ", phoneNumber, "?");
            case 2:  return TextFormatter.wrap("Entre em contato pelo número ", phoneNumber, "?");
            case 3:  return TextFormatter.wrap("Entre em contacto através do número ", phoneNumber, "?");
            case 4:  return d_2.b("Sunați-ne la ", phoneNumber);
            case 5:  return d_2.b("Позвонить нам на ", phoneNumber);
            case 6:  return d_2.b("Pozovite nas na ", phoneNumber);
            case 7:  return d_2.b("අප අමතන්න ", phoneNumber);
            case 8:  return d_2.b("Zavolejte nám na ", phoneNumber);
            case 9:  return d_2.b("Naga soo wac ", phoneNumber);
            case 10: return d_2.b("Llamanos al ", phoneNumber);
            case 11: return d_2.b("Ring oss på ", phoneNumber);
            case 12: return TextFormatter.wrap("โทรหาเราที่ ", phoneNumber, "?");
            // The question mark is already inside the prefix, so d_2.b is used instead of wrap.
            case 13: return d_2.b("Bizi şu numaradan arar mısınız? ", phoneNumber);
            case 14: return d_2.b("Зателефонуйте нам на ", phoneNumber);
            // The number sits mid-sentence, with the verb phrase passed as the third argument.
            case 15: return TextFormatter.wrap("ہمیں ", phoneNumber, "پر کال کیجئے");
            // Unmatched variants, including negatives and values above 15, return this text rather
            // than the case 0 text.
            default: return d_2.b("Gọi cho chúng tôi theo số ", phoneNumber);
        }
    }


/**
 * Immutable holder of UI texts for one language. Every method switches on the same variant number,
 * so one number must stand for the same language in every method. Adding or renumbering a language
 * means editing every switch together.
 */
    // selects the language of the returned texts


    /**
     * Any int is accepted without checking. Values outside 0 to 15, including negatives, are not
     * rejected here; each method simply answers with its default branch.
     */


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


// Localized labels for the current language variant: fee, payment, connection and vehicle texts.
    /**
     * Picks which text every method in this class returns. Only 0 to 15 have explicit cases, and
     * never in every method. Any other value, including a negative one, goes to each method's
     * default branch without an error.
     */


    /**
     * Variants 2 and 3 return one shared text here. Every other listed variant has its own case,
     * and anything unlisted uses the default.
     */
    @Override
    public final String orderFeeLabel() {
        switch (variant) {
            case 0:
                return "\u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0627\u0631\u0634";
            case 1:
                return "Op\u0142ata za zam\u00f3wienie";
            // Case labels 2 and 3 are stacked, so both variants share one text. To give variant 3
            // its own wording, split it into a separate case. Otherwise an edit to this text
            // changes both.
            case 2:
            case 3:
                return "Taxa de pedido";
            case 4:
                return "Taxa pe comand\u0103";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
            case 6:
                return "Naknada za vo\u017enju";
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok za objedn\u00e1vku";
            case 9:
                return "Khidmada dalabka";
            case 10:
                return "Comisi\u00f3n por orden";
            case 11:
                return "Best\u00e4llnings avgift";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19";
            case 13:
                return "Talep \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
            // Default covers every variant without its own case, including values above 15 and
            // below 0, so this text doubles as the fallback for out-of-range variants.
            default:
                return "Ph\u00ed \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Unlike orderFeeLabel, variants 2 and 3 each get a separate text here. A shared text in one
     * method does not mean the two variants are shared everywhere.
     */
    @Override
    public final String processingLabel() {
        switch (variant) {
            case 0:
                return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 1:
                return "Przetwarzanie\u2026";
            case 2:
                return "Processando\u2026";
            case 3:
                return "A processar\u2026";
            case 4:
                return "Se proceseaz\u0103\u2026";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
            case 6:
                return "Obrada\u2026";
            case 7:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 8:
                return "Spracovanie\u2026";
            case 9:
                return "Hawl socota\u2026";
            case 10:
                return "Procesando\u2026";
            case 11:
                return "Bearbetar\u2026";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u2026";
            case 13:
                return "\u0130\u015fliyor\u2026";
            case 14:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
            case 15:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            default:
                return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Variants 2 and 3 share one case, and variant 10 returns the same literal from a separate
     * case. Editing the shared case leaves variant 10 unchanged.
     */
    @Override
    public final String disconnectedLabel() {
        switch (variant) {
            case 0:
                return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            case 1:
                return "Od\u0142\u0105czono";
            case 2:
            case 3:
                return "Desconectado";
            case 4:
                return "Deconectat";
            case 5:
                return "\u0421\u0432\u044f\u0437\u044c \u0440\u0430\u0437\u043e\u0440\u0432\u0430\u043d\u0430";
            case 6:
                return "Isklju\u010deno";
            case 7:
                return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
            case 8:
                return "Odpojen\u00fd";
            case 9:
                return "Kala go\u2019ay";
            case 10:
                return "Desconectado";
            case 11:
                return "Fr\u00e5nkopplad";
            case 12:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 13:
                return "\u00c7evrimd\u0131\u015f\u0131";
            case 14:
                return "\u0417\u0432'\u044f\u0437\u043e\u043a \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e";
            case 15:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default:
                return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
        }
    }

    /**
     * Every variant except 13 passes a fixed leading text and then the suffix to d_2.b. The suffix
     * is handed over untouched, so any null or empty handling is left to d_2.b and
     * TextFormatter.concat. Variants 0, 7 and the default all pass the same leading text, so
     * changing one of them does not change the others.
     */
    @Override
    public final String includingLabel(String suffix) {
        switch (variant) {
            case 0:
                return d_2.b("Including ", suffix);
            case 1:
                return d_2.b("W tym ", suffix);
            case 2:
                return d_2.b("Incluindo ", suffix);
            case 3:
                return d_2.b("Incluindo ", suffix);
            case 4:
                return d_2.b("Include ", suffix);
            case 5:
                return d_2.b("\u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043f\u043b\u0430\u0442\u0443 ", suffix);
            case 6:
                return d_2.b("Uklju\u010duju\u0107i ", suffix);
            case 7:
                return d_2.b("Including ", suffix);
            case 8:
                return d_2.b("Vr\u00e1tane ", suffix);
            case 9:
                return d_2.b("Ku dar ", suffix);
            case 10:
                return d_2.b("Incluyendo ", suffix);
            case 11:
                return d_2.b("Inklusive ", suffix);
            case 12:
                return d_2.b("\u0e23\u0e27\u0e21 ", suffix);
            // Variant 13 is the only one built through TextFormatter.concat, with the caller's
            // suffix as the first argument and the fixed word after it. Switching it to the shared
            // d_2.b call would put the fixed word in front and change the word order.
            case 13:
                return TextFormatter.concat(suffix, " dahil");
            case 14:
                return d_2.b("\u0412\u043a\u043b\u044e\u0447\u0430\u0454 ", suffix);
            case 15:
                return d_2.b("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", suffix);
            default:
                return d_2.b("Including ", suffix);
        }
    }

    /**
     * Variants 2 and 3 share one text. All other variants from 0 to 15 have their own case, and
     * any other value gets the default.
     */
    @Override
    public final String cardTransactionFeeLabel() {
        switch (variant) {
            case 0:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 1:
                return "Prowizja za op\u0142at\u0119 kart\u0105 kredytow\u0105";
            case 2:
            case 3:
                return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
            case 4:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 5:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435";
            case 6:
                return "Naknada za pla\u0107anje karticom";
            case 7:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok za transakciu kreditnou kartou";
            case 9:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 10:
                return "Comisi\u00f3n por el pago con tarjeta";
            case 11:
                return "Kreditkort \u00f6verf\u00f6ring avgift";
            case 12:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 13:
                return "Kredi kart\u0131 ile i\u015flem \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 15:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Variants 0 and 7 have no case here, so they fall through to the default text, just as any
     * value outside 0 to 15 does. Adding text for either variant needs its own case label, or it
     * keeps getting the default.
     */
    @Override
    public final String paidWithWalletLabel() {
        switch (variant) {
            case 1:
                return "P\u0142atne z portfela";
            case 2:
            case 3:
                return "Pago da carteira";
            case 4:
                return "Pl\u0103tit din portofel";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c";
            case 6:
                return "Pla\u0107eno iz nov\u010danika";
            case 8:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky";
            case 9:
                return "Laga soo bixiyay akoonka";
            case 10:
                return "El pago se efectu\u00f3 con la cartera";
            case 11:
                return "Betalad med pl\u00e5nbok";
            case 12:
                return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 13:
                return "C\u00fczdandan \u00f6dendi";
            case 14:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Paid with the wallet";
        }
    }

    /**
     * Each variant from 0 to 15 has its own case here, including 2 and 3, so an edit to one
     * variant's question affects no other variant.
     */
    @Override
    public final String logoutConfirmationLabel() {
        switch (variant) {
            case 0:
                return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 1:
                return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 2:
                return "Tem certeza de que deseja sair da sua conta?";
            case 3:
                return "Tem a certeza que deseja sair da sua conta?";
            case 4:
                return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 5:
                return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
            case 6:
                return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 7:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 8:
                return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 9:
                return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 10:
                return "Esta seguro que desea salir de esta cuenta?";
            case 11:
                return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            case 12:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 13:
                return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            case 14:
                return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            case 15:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default:
                return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    /**
     * Variants 2 and 3 get separate texts here, so each must be edited on its own.
     */
    @Override
    public final String companyFeeLabel() {
        switch (variant) {
            case 0:
                return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
            case 1:
                return "Op\u0142ata sp\u00f3\u0142ki";
            case 2:
                return "Tarifa da empresa";
            case 3:
                return "Taxa da empresa";
            case 4:
                return "Taxa de companie";
            case 5:
                return "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435/\u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 6:
                return "Naknada za kompaniju";
            case 7:
                return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:
                return "Poplatok spolo\u010dnosti";
            case 9:
                return "Khidmada shirkada";
            case 10:
                return "Cobros/recargas de empresa";
            case 11:
                return "F\u00f6retags avgift";
            case 12:
                return "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19";
            case 13:
                return "Firma \u00fccreti";
            case 14:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457";
            case 15:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
            default:
                return "Ph\u00ed c\u00f4ng ty";
        }
    }

    /**
     * Variants 2 and 3 share one text. Variants 10 and 11 have separate cases with separate texts.
     */
    @Override
    public final String paidViaTerminalLabel() {
        switch (variant) {
            case 0:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 1:
                return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
            case 2:
            case 3:
                return "Pago via terminal";
            case 4:
                return "Pl\u0103tit prin intermediul terminalului";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 6:
                return "Pla\u0107eno preko terminala";
            case 7:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 8:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 9:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 10:
                return "Pagado via terminal";
            case 11:
                return "Betalade via terminal";
            case 12:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 13:
                return "Pos \u00fczerinden \u00f6dendi";
            case 14:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 15:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Variants 2 and 3 get separate texts here, unlike the fee and connection labels, where they
     * share one.
     */
    @Override
    public final String smallTowTruckLabel() {
        switch (variant) {
            case 0:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 1:
                return "Ma\u0142y samoch\u00f3d pomocy drogowej";
            case 2:
                return "Caminh\u00e3o reboque pequeno";
            case 3:
                return "Reboque pequeno";
            case 4:
                return "Camion de remorcare mic";
            case 5:
                return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 6:
                return "Malo vu\u010dno vozilo";
            case 7:
                return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 8:
                return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 9:
                return "Gaari xamuul yar oo jiida";
            case 10:
                return "Cami\u00f3n de remolque peque\u00f1o";
            case 11:
                return "Liten b\u00e4rgningsbil";
            case 12:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            case 13:
                return "K\u00fc\u00e7\u00fck \u00e7ekici";
            case 14:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 15:
                return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
            default:
                return "Xe k\u00e9o nh\u1ecf";
        }
    }


// This file shows part of the class LocalizedStrings3, a set of localized labels and messages
// selected by a variant number. This part holds the logout, cancel, legal, no-show, topic,
// account switch, stop-count, payment and vehicle texts for each variant.

    /**
     * Any value outside 0 to 15, negatives included, takes the default branch of every switch
     * below, so no method here throws or returns null for an unknown variant. Case 0 is a variant
     * of its own, not the fallback.
     */


    @Override public final String logoutLabel() {
        switch (variant) {
            default: return "Đăng xuất";
            case 1: return "Wyloguj";
            case 2:
            case 3: return "Sair";
            case 4: return "Deconectare";
            case 5: return "Выход";
            case 6: return "Odjava";
            case 7: return "ඉවත්ව යාම";
            case 8: return "Odhlásiť";
            case 9: return "Ka bax";
            case 10: return "Salir";
            case 11: return "Logga ut";
            case 12: return "ออกจากระบบ";
            case 13: return "Çıkış yap";
            case 14: return "Вийти";
            case 15: return "لاگ آوٹ";
            case 0: return "خروج";
        }
    }

    @Override public final String doNotCancelLabel() {
        switch (variant) {
            default: return "Không hủy";
            case 1: return "Zrezygnuj z anulowania";
            case 2:
            case 3: return "Não cancelar";
            case 4: return "Nu anulați";
            case 5: return "Не отменять";
            case 6: return "Nemoj da otkažeš";
            case 7: return "අවලංගු නොකරන්න";
            case 8: return "Nerušiť";
            case 9: return "Ha joojin";
            case 10: return "No cancelar";
            case 11: return "Annullera inte";
            case 12: return "ไม่ยกเลิก";
            case 13: return "Devam";
            case 14: return "Не скасовувати";
            case 15: return "منسوخ نہ کریں";
            case 0: return "عدم لغو";
        }
    }

    /**
     * Variants 15 and 0 return the same word, and so do 2, 3 and 10. Each stays listed so that a
     * change to one does not silently affect the others.
     */
    @Override public final String legalLabel() {
        switch (variant) {
            default: return "Hợp pháp";
            case 1: return "Legalny";
            case 2:
            case 3: return "Legal";
            case 4: return "Informații juridice";
            case 5: return "Юридическая информация";
            case 6: return "Pravno";
            case 7: return "නීතිමය";
            case 8: return "Právne informácie";
            case 9: return "Sharci";
            case 10: return "Legal";
            case 11: return "Lagligt";
            case 12: return "ทางกฎหมาย";
            case 13: return "Yasal";
            case 14: return "Юридична інформація";
            case 15: return "قانونی";
            case 0: return "قانونی";
        }
    }

    @Override public final String clientNoShowMessage() {
        switch (variant) {
            default: return "Khách hàng đã không xuất hiện";
            case 1: return "Brak klienta";
            case 2:
            case 3: return "O cliente não apareceu";
            case 4: return "Clientul nu s-a prezentat";
            case 5: return "Клиент не явился";
            case 6: return "Korisnik se nije pojavio";
            case 7: return "සේවාලාභියාගේ නොපැමිණීම";
            case 8: return "Zákazník sa neobjavil";
            case 9: return "Macmiilku muu san imaan";
            case 10: return "El cliente no ha llegado";
            case 11: return "Klienten dök aldrig upp";
            case 12: return "ลูกค้าไม่แสดงตัว";
            case 13: return "Müşteri bulunamadı";
            case 14: return "Клієнт не з'явився";
            case 15: return "گاہک موجود نہیں تھا";
            case 0: return "مشتری دیده نمی شود";
        }
    }

    /**
     * Variants 7 and 0 have no entry here, so they get the default "Choose a topic" text rather
     * than text of their own.
     */
    @Override public final String chooseTopicLabel() {
        switch (variant) {
            default: return "Choose a topic";
            case 1: return "Wybierz temat";
            case 2:
            case 3: return "Escolha um tópico";
            case 4: return "Alegeți un subiect";
            case 5: return "Выберите тему";
            case 6: return "Odaberite temu";
            case 8: return "Vyberte tému";
            case 9: return "Dooro mawduuc";
            case 10: return "Elige un tema";
            case 11: return "Välj ett ämne";
            case 12: return "เลือกหัวข้อ";
            case 13: return "Bir konu seçin";
            case 14: return "Виберіть тему";
            case 15: return "ایک موضوع منتخب کریں";
        }
    }

    @Override public final String switchAccountLabel() {
        switch (variant) {
            default: return "Chuyển đổi tài khoản";
            case 1: return "Przełącz konto";
            case 2:
            case 3: return "Trocar de conta";
            case 4: return "Comutați între conturi";
            case 5: return "Сменить аккаунт";
            case 6: return "Promeni nalog";
            case 7: return "ගිණුම මාරු කරන්න";
            case 8: return "Prepnúť účet";
            case 9: return "Kala beddel koontada";
            case 10: return "Cambie de cuenta";
            case 11: return "Byt konto";
            case 12: return "เปลี่ยนบัญชี";
            case 13: return "Hesap değiştir";
            case 14: return "Змінити обліковий запис";
            case 15: return "اکاونٹ تبدیل کیجئے";
            case 0: return "تغیر حساب";
        }
    }

    /**
     * The plural value is a category keyword such as "one", "few" or "many". Any other value, such
     * as "other", takes each variant's fallback form. Every branch except variant 12 calls
     * plural.equals or plural.hashCode, so a null plural throws NullPointerException there. The
     * digits text is placed as given and is never parsed.
     */
    @Override public final String formatStopsCount(String digits, String plural) {
        switch (variant) {
            default: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 1: {
                int kind = -1;
                // These constants are String.hashCode values, for example "few" gives 102*31*31 +
                // 101*31 + 119 = 101272. The equals check guards against another string with the
                // same hash. An unmatched category leaves kind at -1.
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // For "5" with "many" this gives "5 postojów". Unmatched categories fall through
                // every test to " postoju".
                String suffix = kind != 0 ? (kind != 1 ? (kind != 2 ? " postoju" : " postojów") : " postój") : " postoje";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 2: {
                String suffix = " paradas";
                if (plural.equals("one")) suffix = " parada";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 3: {
                String suffix = " paragens";
                if (plural.equals("one")) suffix = " paragem";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 4: {
                String suffix = " opriri";
                // Only "few" gets the extra " de" before the noun. "one" gets the singular, and
                // every other category keeps " opriri".
                if (plural.equals("few")) suffix = " de opriri";
                else if (plural.equals("one")) suffix = " oprire";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 5: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                String suffix;
                // "many" and any unmatched category both leave through TextFormatter.joinPair with
                // the genitive plural, not through the builder below.
                if (kind == 0) suffix = " остановки";
                else if (kind != 1) return TextFormatter.joinPair(digits, " остановок");
                else suffix = " остановка";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 6: {
                String suffix = " zaustavljanja";
                StringBuilder builder;
                // "few" and every other category share the plural suffix. Only "one" switches to
                // the singular form.
                if (plural.equals("few")) builder = new StringBuilder().append(digits);
                else if (plural.equals("one")) {
                    builder = BuilderConcat.builderWith(digits);
                    suffix = " zaustavljanje";
                } else builder = new StringBuilder().append(digits);
                return builder.append(suffix).toString();
            }
            case 7: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 8: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // "few", "many" and unmatched categories all give the "Zastávky: " prefix form,
                // for example "Zastávky: 3". Only "one" puts the number first.
                String text = kind != 0 ? (kind != 1 ? new StringBuilder("Zastávky: ").append(digits).toString() : TextFormatter.joinPair(digits, " zastávka")) : "Zastávky: " + digits;
                return text;
            }
            case 9: {
                String suffix = "Jooji ";
                if (!plural.equals("one")) suffix += "";
                // In this variant the number follows the word rather than preceding it.
                return new StringBuilder().append(suffix).append(digits).toString();
            }
            case 10: {
                String suffix = " parada";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 11: {
                // Both branches build the same empty builder, so the result does not depend on the
                // category. A null plural still throws on equals.
                StringBuilder builder = !plural.equals("one") ? new StringBuilder() : new StringBuilder();
                return BuilderConcat.appendAndBuild(builder, digits, " stopp");
            }
            case 12: {
                // This variant never reads plural, so it accepts any category, null included.
                String text = TextFormatter.joinTriple("จุดหยุดแวะ  ", digits, " จุด");
                return text;
            }
            case 13: {
                StringBuilder builder = !plural.equals("one") ? new StringBuilder() : new StringBuilder();
                return BuilderConcat.appendAndBuild(builder, digits, " durak");
            }
            case 14: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // "few", "one" and "many" each get their own suffix after the number. Any other
                // category switches to the "Кількість зупинок: " label form with the number at the
                // end.
                String text = kind != 0 ? (kind != 1 ? (kind != 2 ? new StringBuilder("Кількість зупинок: ").append(digits).toString() : digits + " зупинок") : digits + " зупинка") : digits + " зупинки";
                return text;
            }
            case 15: {
                String suffix = " اسٹاپ";
                // The plural marker is appended to the suffix for every category except "one".
                if (!plural.equals("one")) suffix += "س";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 0: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
        }
    }

    /**
     * Variants 2 and 3 pass the same prefix, as do their shared cases elsewhere. The amount is
     * handed to d_2.b unchanged, with no formatting applied here.
     */
    @Override public final String formatPaid(String amount) {
        switch (variant) {
            default: return d_2.b("Đã thanh toán ", amount);
            case 1: return d_2.b("Opłacono ", amount);
            case 2: return d_2.b("Pago ", amount);
            case 3: return d_2.b("Pago ", amount);
            case 4: return d_2.b("Plătit ", amount);
            case 5: return d_2.b("Оплачено ", amount);
            case 6: return d_2.b("Plaćeno ", amount);
            case 7: return d_2.b("ගෙවා ඇත ", amount);
            case 8: return d_2.b("Zaplatené ", amount);
            case 9: return d_2.b("La bixiyay ", amount);
            case 10: return d_2.b("Pagado ", amount);
            case 11: return d_2.b("Betalade ", amount);
            case 12: return d_2.b("ชำระแล้ว ", amount);
            case 13: return d_2.b("Ödenen ", amount);
            case 14: return d_2.b("Сплачено ", amount);
            case 15: return d_2.b("ادا شدہ رقم ", amount);
            case 0: return d_2.b("Paid ", amount);
        }
    }

    /**
     * Unlike the other labels here, variants 2 and 3 return different words, so they cannot share
     * one case.
     */
    @Override public final String motoLabel() {
        switch (variant) {
            default: return "Môtô";
            case 1: return "Moto";
            case 2: return "Motocicleta";
            case 3: return "Motociclo";
            case 4: return "Motocicletă";
            case 5: return "Мото-такси";
            case 6: return "Motocikl";
            case 7: return "මෝටර් සයිකල්";
            case 8: return "Moped";
            case 9: return "Moto";
            case 10: return "Moto taxi";
            case 11: return "Moto";
            case 12: return "รถมอเตอร์ไซค์";
            case 13: return "Moto";
            case 14: return "Мототаксі";
            case 15: return "موٹو";
            case 0: return "موتور";
        }
    }

    @Override public final String cashOrderLabel() {
        switch (variant) {
            default: return "Thanh toán đơn hàng tiền mặt";
            case 1: return "Płatność gotówką";
            case 2:
            case 3: return "Pagamento em dinheiro";
            case 4: return "Plată cu numerar";
            case 5: return "Оплата заказа наличными";
            case 6: return "Plaćanje gotovinom";
            case 7: return "ඇණවුම් ගෙවීම් මුදල්";
            case 8: return "Objednávka s platbou v hotovosti";
            case 9: return "Dalbo lacag bixin";
            case 10: return "Orden pagada en efectivo";
            case 11: return "Beställnings betalning kontakt";
            case 12: return "ชำระด้วยเงินสด";
            case 13: return "Nakit ödeme";
            case 14: return "Оплата замовлення готівкою";
            case 15: return "آرڈر ادائیگی کیلئے نقد رقم";
            case 0: return "پرداخت سفارش بصورت نقد";
        }
    }


/**
 * Each getter compares variant with 0 through 15 in turn. Any other value, negatives included,
 * falls through to the final return, so the last line of every method is both one variant's text
 * and the catch-all.
 */

    // Selects the language of the returned texts


    /**
     * Variants 2 and 3 return identical strings here, so a wording change meant for both has to be
     * made in both branches.
     */
    @Override
    public final String getSignInError(){
        if (variant == 0) {
            return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
        }
        if (variant == 1) {
            return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
        }
        if (variant == 2) {
            return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
        }
        if (variant == 3) {
            return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
        }
        if (variant == 4) {
            return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
        }
        if (variant == 5) {
            return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
        }
        if (variant == 6) {
            return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
        }
        if (variant == 7) {
            return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
        }
        if (variant == 8) {
            return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
        }
        if (variant == 9) {
            return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
        }
        if (variant == 10) {
            return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
        }
        if (variant == 11) {
            return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
        }
        if (variant == 12) {
            return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
        }
        if (variant == 13) {
            return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
        }
        if (variant == 14) {
            return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        }
        if (variant == 15) {
            return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
        // Reached by every variant above 15 or below 0, not only by the variant this text belongs
        // to.
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    /**
     * Variants 2, 3 and 10 share the same label but keep separate branches, so each must be edited
     * on its own.
     */
    @Override
    public final String getCancelLabel2(){
        if (variant == 0) {
            return "لغو";
        }
        if (variant == 1) {
            return "Anuluj";
        }
        if (variant == 2) {
            return "Cancelar";
        }
        if (variant == 3) {
            return "Cancelar";
        }
        if (variant == 4) {
            return "Anulați";
        }
        if (variant == 5) {
            return "Отмена";
        }
        if (variant == 6) {
            return "Otkaži";
        }
        if (variant == 7) {
            return "අවලංගු කරන්න";
        }
        if (variant == 8) {
            return "Zrušiť";
        }
        if (variant == 9) {
            return "Jooji";
        }
        if (variant == 10) {
            return "Cancelar";
        }
        if (variant == 11) {
            return "Annullera";
        }
        if (variant == 12) {
            return "ยกเลิก";
        }
        if (variant == 13) {
            return "İptal";
        }
        if (variant == 14) {
            return "Скасувати";
        }
        if (variant == 15) {
            return "منسوخ کریں";
        }
        return "Hủy";
    }

    /**
     * Only variants 1 to 6 and 8 to 15 have a branch here. Variants 0 and 7 share the default text
     * below with any out-of-range value.
     */
    @Override
    public final String getWalletFeeLabel(){
        if (variant == 1) {
            return "Opłata transakcyjna z portfela";
        }
        if (variant == 2) {
            return "Taxa de transação na carteira";
        }
        if (variant == 3) {
            return "Taxa de transação da carteira";
        }
        if (variant == 4) {
            return "Comision tranzacție cu portofelul";
        }
        if (variant == 5) {
            return "Комиссия за транзакцию через кошелек";
        }
        if (variant == 6) {
            return "Naknada za transakciju novčanika";
        }
        if (variant == 8) {
            return "Poplatok za transakciu peňaženky";
        }
        if (variant == 9) {
            return "Lacagta wax kala iibsiga ee akoonka";
        }
        if (variant == 10) {
            return "Coste de la transacción por monedero";
        }
        if (variant == 11) {
            return "Transaktionsavgift för plånbok";
        }
        if (variant == 12) {
            return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
        }
        if (variant == 13) {
            return "Cüzdan işlem ücreti";
        }
        if (variant == 14) {
            return "Комісія за транзакцію з гаманця";
        }
        if (variant == 15) {
            return "والیٹ کی ٹرانزیکشن فیس";
        }
        // Returned for variants 0 and 7 as well as for any value no branch matches.
        return "Wallet transaction fee";
    }

    /**
     * Only the suffix varies per variant. The suffix and base both go to
     * TextFormatter.appendSuffix, and base is not checked first, so a null base is passed on as it
     * is.
     */
    @Override
    public final String withPlannedOrderSuffix(final String base){
        if (variant == 0) {
            // Variants 0 and 7 and the default return all pass the same suffix text.
            return TextFormatter.appendSuffix(base, " - planned order");
        }
        if (variant == 1) {
            // The leading dash differs by variant. Variant 1 uses an em dash, variants 8, 11 and
            // 14 use an en dash, and the rest use a hyphen. Keep the exact character when editing,
            // or the separator will look different between languages.
            return TextFormatter.appendSuffix(base, " — planowane zamówienie");
        }
        if (variant == 2) {
            return TextFormatter.appendSuffix(base, " - pedido planejado");
        }
        if (variant == 3) {
            return TextFormatter.appendSuffix(base, " - pedido planeado");
        }
        if (variant == 4) {
            return TextFormatter.appendSuffix(base, " - ordine planificată");
        }
        if (variant == 5) {
            return TextFormatter.appendSuffix(base, " - запланированный заказ");
        }
        if (variant == 6) {
            return TextFormatter.appendSuffix(base, " - planirana narudžbine");
        }
        if (variant == 7) {
            return TextFormatter.appendSuffix(base, " - planned order");
        }
        if (variant == 8) {
            return TextFormatter.appendSuffix(base, " – plánovaná objednávka");
        }
        if (variant == 9) {
            return TextFormatter.appendSuffix(base, " - dalabka la qorsheeyay");
        }
        if (variant == 10) {
            return TextFormatter.appendSuffix(base, " - orden planificada");
        }
        if (variant == 11) {
            return TextFormatter.appendSuffix(base, " – planerad beställning");
        }
        if (variant == 12) {
            return TextFormatter.appendSuffix(base, " - คำสั่งที่วางแผนไว้");
        }
        if (variant == 13) {
            return TextFormatter.appendSuffix(base, " - planlanan sipariş");
        }
        if (variant == 14) {
            return TextFormatter.appendSuffix(base, " – заплановане замовлення");
        }
        if (variant == 15) {
            return TextFormatter.appendSuffix(base, " - پلان کردہ آرڈر");
        }
        return TextFormatter.appendSuffix(base, " - planned order");
    }

    @Override
    public final String getSmokingAreaLabel(){
        if (variant == 0) {
            return "سیگار کشیدن ممنوع است";
        }
        if (variant == 1) {
            return "Dla niepalących";
        }
        if (variant == 2) {
            return "Não fumantes";
        }
        if (variant == 3) {
            return "Não fumadores";
        }
        if (variant == 4) {
            return "Nefumător";
        }
        if (variant == 5) {
            return "Некурящий салон";
        }
        if (variant == 6) {
            return "Nepušači";
        }
        if (variant == 7) {
            return "දුම්පානය තහනම්";
        }
        if (variant == 8) {
            return "Nefajčiarske";
        }
        if (variant == 9) {
            return "Sigaar-cabbin";
        }
        if (variant == 10) {
            return "No Fumar";
        }
        if (variant == 11) {
            return "Rökfritt";
        }
        if (variant == 12) {
            return "ไม่สูบบุหรี่";
        }
        if (variant == 13) {
            return "Sigara İçilmez";
        }
        if (variant == 14) {
            return "Салон для не-курців";
        }
        if (variant == 15) {
            return "بغیر تمباکو نوشی کے";
        }
        return "Không hút thuốc";
    }

    @Override
    public final String getFinalizingText(){
        if (variant == 0) {
            return "در حال انجام شدن…";
        }
        if (variant == 1) {
            return "Ostatnie przygotowania…";
        }
        if (variant == 2) {
            return "A preparar…";
        }
        if (variant == 3) {
            return "A preparar…";
        }
        if (variant == 4) {
            return "Se procesează…";
        }
        if (variant == 5) {
            return "Финальная настройка…";
        }
        if (variant == 6) {
            return "Obrada…";
        }
        if (variant == 7) {
            return "කටයුතු ඉටු කරන්න";
        }
        if (variant == 8) {
            return "Spracovanie …";
        }
        if (variant == 9) {
            return "Qabashada hoosha…";
        }
        if (variant == 10) {
            return "Finalizando la configuración…";
        }
        if (variant == 11) {
            return "Får saker gjorda…";
        }
        if (variant == 12) {
            return "กำลังทำให้ทุกอย่างเข้าที่…";
        }
        if (variant == 13) {
            return "İşlemler yapılıyor…";
        }
        if (variant == 14) {
            return "Фінальне налаштування…";
        }
        if (variant == 15) {
            return "چیزوں پر کام ہو رہا ہے۔";
        }
        return "Đang hoàn tất…";
    }

    /**
     * Like getWalletFeeLabel, this has no branch for variants 0 and 7, so they get the default
     * text.
     */
    @Override
    public final String getPendingStatus(){
        if (variant == 1) {
            return "W oczekiwaniu";
        }
        if (variant == 2) {
            return "Pendente";
        }
        if (variant == 3) {
            return "Pendente";
        }
        if (variant == 4) {
            return "În așteptare";
        }
        if (variant == 5) {
            return "В процессе";
        }
        if (variant == 6) {
            return "Na čekanju";
        }
        if (variant == 8) {
            return "Vybavuje sa";
        }
        if (variant == 9) {
            return "La sugayo";
        }
        if (variant == 10) {
            return "Pendiente";
        }
        if (variant == 11) {
            return "Väntande";
        }
        if (variant == 12) {
            return "รอดำเนินการ";
        }
        if (variant == 13) {
            return "Bekliyor";
        }
        if (variant == 14) {
            return "Перевіряється";
        }
        if (variant == 15) {
            return "زیر التواء";
        }
        // Also the result for variants 0 and 7 and for any unmatched value.
        return "Pending";
    }

    @Override
    public final String getLocatingText(){
        if (variant == 0) {
            return "منتظر دریافت موقعیت مکانی شما هستیم…";
        }
        if (variant == 1) {
            return "Czekamy na twoją lokalizację…";
        }
        if (variant == 2) {
            return "Aguardando sua localização…";
        }
        if (variant == 3) {
            return "A aguardar a sua localização…";
        }
        if (variant == 4) {
            return "Se așteaptă locația dvs…";
        }
        if (variant == 5) {
            return "Определение вашего местоположения…";
        }
        if (variant == 6) {
            return "Tražimo vašu lokaciju…";
        }
        if (variant == 7) {
            return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
        }
        if (variant == 8) {
            return "Čaká sa na vašu polohu…";
        }
        if (variant == 9) {
            return "Sugitaanka goobtaada…";
        }
        if (variant == 10) {
            return "Buscando tu ubicación…";
        }
        if (variant == 11) {
            return "Väntar på din plats…";
        }
        if (variant == 12) {
            return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
        }
        if (variant == 13) {
            return "Konumunuz bekleniyor…";
        }
        if (variant == 14) {
            return "Очікуємо на ваше місцерозташування…";
        }
        if (variant == 15) {
            // Part of this literal is written as Unicode escapes and part as plain characters,
            // which together make one string. Edits must keep each escape sequence whole, or the
            // text changes.
            return "\u0627\u0653\u067e کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
        }
        return "Đang đợi định vị của bạn…";
    }


/**
 * Each method switches on the same variant, so one variant number must name the same language in
 * every method. A language added to one method needs the same case number in all of them. Any
 * value outside 0 to 15, including negatives, falls to the default branch, so an unknown variant
 * still returns text and never throws.
 */

    /**
     * The one selector read by every method. It is final, so an instance always answers in a
     * single language.
     */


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


/**
 * Each getter maps variant to one fixed text through a switch. Values 0 to 15 have their own row,
 * and any other value, negative ones included, reaches the default branch. No method reads
 * anything but variant, so an instance always returns the same text for a given getter.
 */
    /**
     * Selects the row in every getter below. Being final, it keeps one instance on a single
     * variant for its whole life. A new value needs a case in every method, or it gets each
     * method's default text.
     */


    @Override
    public final String getCommentLabel() {
        // Variants 0 and 7 return the same English word here, as does the default branch.
        switch (variant) {
            case 0: return "Comment";
            case 1: return "Komentarz";
            case 2: return "Comentário";
            case 3: return "Comentário";
            case 4: return "Comentariu";
            case 5: return "Комментарий";
            case 6: return "Komentar";
            case 7: return "Comment";
            case 8: return "Komentár";
            case 9: return "Faallo";
            case 10: return "Comentario";
            case 11: return "Kommentar";
            case 12: return "ความคิดเห็น";
            case 13: return "Açıklama";
            case 14: return "Коментар";
            case 15: return "رائے";
            default: return "Comment";
        }
    }

    @Override
    public final String getCashFeeLabel() {
        // Variants 2 and 3 return different texts here, while other getters give them the same
        // word, so the two rows cannot be merged into one.
        switch (variant) {
            case 0: return "هزینه پرداخت بصورت نقدی";
            case 1: return "Prowizja za opłatę gotówką";
            case 2: return "Tarifa por pagamento em dinheiro";
            case 3: return "Taxa de pagamento em dinheiro";
            case 4: return "Comision pentru plata în numerar";
            case 5: return "Комиссия за оплату заказа наличными";
            case 6: return "Naknada za plaćanje gotovinom";
            case 7: return "මුදල් ගෙවීමේ ගාස්තුව";
            case 8: return "Poplatok za platbu v hotovosti";
            case 9: return "Khidmada lacag bixin";
            case 10: return "Comisión por el pago en efectivo";
            case 11: return "Kontant betalning avgift";
            case 12: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 13: return "Nakit ödeme tutarı";
            case 14: return "Комісія за оплату готівкою";
            case 15: return "کیش ادائیگی کی فیس";
            default: return "Phí thanh toán bằng tiền mặt";
        }
    }

    @Override
    public final String getWrongValueMessage() {
        switch (variant) {
            case 0: return "Wrong value"; // No specific translation
            case 1: return "Nieprawidłowa wartość";
            case 2: return "Valor errado";
            case 3: return "Valor errado";
            case 4: return "Valoare greșită";
            case 5: return "Неверное значение";
            case 6: return "Pogrešna vrednost";
            case 7: return "Wrong value"; // No specific translation
            case 8: return "Nesprávna hodnota";
            case 9: return "Qiima qaldan";
            case 10: return "Valor incorrecto";
            case 11: return "Fel värde";
            case 12: return "ค่าผิด";
            case 13: return "Yanlış değer";
            case 14: return "Неправильне значення";
            case 15: return "غلط قدر";
            default: return "Wrong value";
        }
    }

    @Override
    public final String getInvalidCodeMessage() {
        switch (variant) {
            case 0: return "کد وارد شده صحیح نمیباشد";
            case 1: return "Wprowadzono niepoprawny kod weryfikacji";
            case 2: return "O código de verificação introduzido é inválido.";
            case 3: return "O código de verificação introduzido é inválido.";
            case 4: return "Codul de verificare introdus nu este valid.";
            case 5: return "Введен неверный проверочный код.";
            case 6: return "Unet je neispravan verifikacioni kod";
            case 7: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 8: return "Zadaný neplatný overovací kód.";
            case 9: return "Koodh aan sax ahayn ayaa la galay.";
            case 10: return "El código que ha insertado no es correcto.";
            case 11: return "Felaktig verifikationskod inskriven";
            case 12: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 13: return "Geçersiz Onay Kodu girildi.";
            case 14: return "Введено невірний верифікаційний код.";
            case 15: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
            default: return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String getCarModelName() {
        switch (variant) {
            case 0: return "تاکسی ترمینال";
            case 1: return "Tesla Model S";
            case 2: return "Tesla Model S";
            case 3: return "Tesla Model S";
            case 4: return "Tesla Model S";
            case 5: return "Тесла Model S";
            case 6: return "Tesla Model S";
            case 7: return "ටෙස්ලා කාර්";
            case 8: return "Tesla Model S";
            case 9: return "Tesla Model S";
            case 10: return "Tesla Model S";
            case 11: return "tesla Model S";
            case 12: return "รถเทสล่า";
            case 13: return "Tesla Model S";
            case 14: return "Тесла Model S";
            case 15: return "ٹیسلا";
            default: return "Xe Tesla Model S";
        }
    }

    @Override
    public final String getCallAlreadyMadeMessage(String text_time) {
        switch (variant) {
            case 0: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
            case 1: return TextFormatter.concat("Połączenie zostało już wykonane o ", text_time, ". Sprawdź historię połączeń.");
            case 2: return TextFormatter.concat("A chamada já foi feita às ", text_time, ". Verifique seu histórico de chamadas.");
            case 3: return TextFormatter.concat("A chamada já foi feita às ", text_time, ". Verifique o seu histórico de chamadas.");
            case 4: return TextFormatter.concat("Apelul a fost deja efectuat la ", text_time, ". Verificați istoricul apelurilor.");
            case 5: return TextFormatter.concat("Звонок уже был сделан в ", text_time, ". Пожалуйста, проверьте историю звонков.");
            case 6: return TextFormatter.concat("Poziv je vec\u0301 upuc\u0301en u ", text_time, ". Proverite istoriju poziva.");
            case 7: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
            case 8: return TextFormatter.concat("Hovor sa už uskutočnil o ", text_time, ". Skontrolujte svoju históriu hovorov.");
            // This suffix starts with a space, so the result has a space between the time and the
            // full stop.
            case 9: return TextFormatter.concat("Wicitaanku mar hore ayaa la sameeyay ", text_time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 10: return TextFormatter.concat("Ya se realizó la llamada a las ", text_time, ". Consulte su historial de llamadas.");
            case 11: return TextFormatter.concat("Samtalet gjordes redan kl. ", text_time, ". Kontrollera din samtalshistorik.");
            // This row puts no full stop after the time. The space that separates it from the next
            // sentence comes from the suffix.
            case 12: return TextFormatter.concat("โทรไปแล้วเมื่อเวลา ", text_time, " กรุณาตรวจสอบประวัติการโทรของคุณ");
            case 13: return TextFormatter.concat("Şu saatte zaten bir arama yapılmış: ", text_time, ". Lütfen arama geçmişinizi kontrol edin.");
            case 14: return TextFormatter.concat("Виклик уже здійснено в такий час ", text_time, ". Перевірте історію викликів.");
            // Here the time follows the first word, because the sentence order differs. Only the
            // prefix and suffix texts change; the order of the concat arguments stays the same.
            case 15: return TextFormatter.concat("کال ", text_time, " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
            default: return TextFormatter.concat("The call has already been made at ", text_time, ". Please check your call history.");
        }
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        switch (variant) {
            case 0: return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; // No specific translation
            case 1: return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 2: return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 3: return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 4: return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 5: return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 6: return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 7: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 8: return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            case 9: return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            case 10: return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            case 11: return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            // Keep the escapes as written. Retyping them as literal characters can pick other code
            // points that look the same, which changes equals and length results.
            case 12: return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการช\u0e4d\u0e32ระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
            case 13: return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
            case 14: return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
            case 15: return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    @Override
    public final String getRickshawLabel() {
        switch (variant) {
            case 0: return "ماشین اسباب کشی";
            case 1: return "Riksza";
            case 2: return "Pedicab";
            case 3: return "Pedicab";
            case 4: return "Tricicletă";
            case 5: return "Велорикша";
            case 6: return "Bicikl taksi";
            // This text is written entirely as escapes. Edit it in the same form so its code
            // points stay exactly as they are.
            case 7: return "\u0db8\u0ddc\u0da7\u0ddd";
            case 8: return "Rikša";
            case 9: return "Pedicab";
            case 10: return "Bicitaxi";
            case 11: return "Cykeltaxi";
            case 12: return "รถปั่นสามล้อ";
            case 13: return "Pedicab";
            case 14: return "Велорікша";
            case 15: return "پیڈی کیب";
            default: return "Xe ba gác";
        }
    }

    @Override
    public final String getCountryLabel() {
        switch (variant) {
            case 0: return "Country";
            case 1: return "Państwo";
            case 2: return "País";
            case 3: return "País";
            case 4: return "Țară";
            case 5: return "Страна";
            case 6: return "Država";
            case 7: return "Country";
            case 8: return "Krajina";
            case 9: return "Dalka";
            case 10: return "País";
            case 11: return "Land";
            case 12: return "ประเทศ";
            case 13: return "Ülke";
            case 14: return "Країна";
            case 15: return "ملک";
            default: return "Country";
        }
    }

    @Override
    public final String getDeleteImageLabel() {
        switch (variant) {
            case 0: return "Delete image"; // No specific translation
            case 1: return "Usuń zdjęcie";
            case 2: return "Excluir imagem";
            case 3: return "Apagar imagem";
            case 4: return "Ștergeți imaginea";
            case 5: return "Удалить изображение";
            case 6: return "Obriši sliku";
            case 7: return "Delete image";
            case 8: return "Odstrániť obrázok";
            case 9: return "Tirtir sawirka";
            case 10: return "Eliminar imagen";
            case 11: return "Ta bort bild";
            case 12: return "ลบภาพ";
            case 13: return "Resmi sil";
            case 14: return "Видалити зображення";
            case 15: return "تصویر حذف کریں";
            default: return "Delete image";
        }
    }


/**
 * Each getter maps variant to one fixed string through a switch. A variant outside 0..15, or a
 * language with no case in a given getter, gets that getter's default text. Adding a language
 * therefore means adding a case to every getter here.
 */

    /* Constants For Languages */
    private static final int PERSIAN = 0;
    /**
     * These values must stay distinct compile-time constants. They serve as case labels, and a
     * repeated value would stop the switches from compiling.
     */
    private static final int POLISH = 1;
    private static final int PORTUGUESE_BR = 2;
    private static final int PORTUGUESE = 3;
    private static final int ROMANIAN = 4;
    private static final int RUSSIAN = 5;
    private static final int SERBIAN = 6;
    private static final int SINHALA = 7;
    private static final int SLOVAK = 8;
    private static final int SOMALI = 9;
    private static final int SPANISH = 10;
    private static final int SWEDISH = 11;
    private static final int THAI = 12;
    private static final int TURKISH = 13;
    private static final int UKRAINIAN = 14;
    private static final int URDU = 15;

    /**
     * No code here changes it after construction, so a given instance always answers in the same
     * language.
     */


    @Override
    public final String getLogoutLabel2() {
        // All sixteen constants have a case here, so only values outside 0..15 reach the default.
        switch (variant) {
            case PERSIAN:
                return "خروج";
            case URDU:
                return "لاگ آؤٹ کریں";
            case POLISH:
                return "Wyloguj";
            case SWEDISH:
                return "Logga ut";
            case SINHALA:
                return "ඉවත්ව යාම";
            case SOMALI:
                return "Ka bax";
            case RUSSIAN:
                return "Выйти";
            case SPANISH:
                return "Cerrar sesión";
            case TURKISH:
                return "Çıkış yap";
            case ROMANIAN:
                return "Deconectați-vă";
            case THAI:
                return "ออกจากระบบ";
            case PORTUGUESE:
                return "Terminar sessão";
            case PORTUGUESE_BR:
                return "Sair";
            case UKRAINIAN:
                return "Вийти";
            case SLOVAK:
                return "Odhlásiť sa";
            case SERBIAN:
                return "Odjava";
            default:
                return "Đăng xuất";
        }
    }

    @Override
    public final String getImageUnavailableMessage() {
        // PERSIAN and SINHALA have no case here and receive the default English message.
        switch (variant) {
            case URDU:
                return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
            case POLISH:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            case SWEDISH:
                return "Bilden är inte tillgänglig. Var vänlig byt bild";
            case SOMALI:
                return "Sawir lama heli karo Fadlan beddel sawirka.";
            case RUSSIAN:
                return "Изображение недоступно. Пожалуйста, измените изображение.";
            case SPANISH:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case TURKISH:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case ROMANIAN:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case THAI:
                return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            // PORTUGUESE falls through to PORTUGUESE_BR, so both share one string. Split the cases
            // if their wording must differ, as getLogoutLabel2 and getDeleteAccountLabel2 do.
            case PORTUGUESE:
            case PORTUGUESE_BR:
                return "Imagem indisponível. Por favor, altere a imagem.";
            case UKRAINIAN:
                return "Зображення недоступне. Виберіть інше.";
            case SLOVAK:
                return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case SERBIAN:
                return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            default:
                return "Image not available. Please change image.";
        }
    }

    @Override
    public final String getCustomReasonLabel() {
        switch (variant) {
            case URDU:
                return "کوئی اور وجہ";
            case POLISH:
                return "Podaj przyczynę";
            case SWEDISH:
                return "Anledning till beställning";
            case SINHALA:
                return "අභිමත හේතුව";
            case SOMALI:
                return "Sababta caadiga ah";
            case RUSSIAN:
                return "Указать причину";
            case SPANISH:
                return "Razón personalizada";
            case TURKISH:
                return "Özel sebep";
            case ROMANIAN:
                return "Motiv special";
            case THAI:
                return "เหตุผลอื่น ๆ";
            // Both Portuguese variants share this string by fall-through.
            case PORTUGUESE:
            case PORTUGUESE_BR:
                return "Razão personalizada";
            case UKRAINIAN:
                return "Вказати причину";
            case SLOVAK:
                return "Uveďte dôvod";
            case SERBIAN:
                return "Drugi razlog";
            // PERSIAN gets English wording here, which differs from the default branch's text.
            case PERSIAN:
                return "Custom reason";
            default:
                return "Tùy chỉnh lý do";
        }
    }

    @Override
    public final String getDeleteAccountLabel2() {
        switch (variant) {
            case URDU:
                return "میرا اکاونٹ ڈیلیٹ کریں";
            case POLISH:
                return "Usuń moje konto";
            case SWEDISH:
                return "radera mitt konto";
            case SINHALA:
                return "මගේ ගිණුම වසන්න.";
            case SOMALI:
                return "Tirtir koontadayda";
            case RUSSIAN:
                return "Удалить аккаунт";
            case SPANISH:
                return "Eliminar mi cuenta";
            case TURKISH:
                return "Hesabımı sil";
            case ROMANIAN:
                return "Ștergeți-mi contul";
            case THAI:
                return "ลบบัญชีของฉัน";
            case PORTUGUESE:
                return "Eliminar a minha conta";
            case PORTUGUESE_BR:
                return "Eliminar minha conta";
            case UKRAINIAN:
                return "Видалити мій обліковий запис";
            case SLOVAK:
                return "Zmazať môj účet";
            case SERBIAN:
                return "Obriši moj profil";
            // PERSIAN gets English wording here, which differs from the default branch's text.
            case PERSIAN:
                return "Delete my account";
            default:
                return "Xóa tài khoản của tôi";
        }
    }

    @Override
    public final String getCancel3dsPrompt() {
        // PERSIAN and SINHALA have no case here and fall to the default English prompt. "3DS" is
        // kept as is in every variant.
        switch (variant) {
            case POLISH:
                return "Anulować weryfikację 3DS?";
            case SWEDISH:
                return "Avbryt 3DS-verifiering?";
            case SOMALI:
                return "Ma joojin kartaa xaqiijinta 3DS?";
            case RUSSIAN:
                return "Отменить 3DS подтверждение?";
            case SPANISH:
                return "¿Cancelar verificación 3DS?";
            case TURKISH:
                return "3DS doğrulaması iptal edilsin mi?";
            case ROMANIAN:
                return "Anulați verificarea 3DS?";
            case THAI:
                return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            // PORTUGUESE_BR falls through to PORTUGUESE, so both return the same prompt.
            case PORTUGUESE_BR:
            case PORTUGUESE:
                return "Cancelar verificação 3DS?";
            case UKRAINIAN:
                return "Скасувати перевірку 3DS?";
            case URDU:
                return "کیا 3DS تصدیق منسوخ کریں؟";
            case SLOVAK:
                return "Zrušiť overenie 3DS?";
            case SERBIAN:
                return "Otkaži 3DS proveru?";
            default:
                return "Cancel 3DS verification?";
        }
    }

    @Override
    public final String getMergeDescription() {
        // PERSIAN and SINHALA have no case here and fall to the default English text. Inner
        // straight quotes are escaped to keep the button name inside the literal, so keep the
        // backslashes when editing. Typographic quotes, as in the Polish, Romanian, Slovak and
        // Ukrainian texts, need no escaping.
        switch (variant) {
            case POLISH:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case PORTUGUESE_BR:
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case PORTUGUESE:
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case ROMANIAN:
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case RUSSIAN:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case SERBIAN:
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case SLOVAK:
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
            case SOMALI:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case SPANISH:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            case SWEDISH:
                return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
            case THAI:
                return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            case TURKISH:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
            case UKRAINIAN:
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
            case URDU:
                return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
            default:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    @Override
    public final String getPerHourLabel() {
        // SPANISH and both Portuguese variants share "Por hora" by fall-through. Moving a case
        // label between these lines changes which language gets which text.
        switch (variant) {
            case PERSIAN:
                return "ساعتی";
            case URDU:
                return "فی گھنٹہ";
            case POLISH:
                return "Za godzinę";
            case SWEDISH:
                return "per timme";
            case SINHALA:
                return "පැයට";
            case SOMALI:
                return "Saacadiiba";
            case RUSSIAN:
                return "Почасовой";
            case SPANISH:
            case PORTUGUESE_BR:
            case PORTUGUESE:
                return "Por hora";
            case TURKISH:
                return "Saat başı";
            case ROMANIAN:
                return "Pe oră";
            case THAI:
                return "ต่อชั่วโมง";
            case UKRAINIAN:
                return "Погодинний";
            case SLOVAK:
                return "Za hodinu";
            case SERBIAN:
                return "Na sat";
            default:
                return "Theo giờ";
        }
    }

    @Override
    public final String getExceptionalLabel() {
        // PERSIAN and SINHALA have no case here and fall to the default English label.
        switch (variant) {
            case URDU:
                return "سب سے الگ";
            case POLISH:
                return "Wyjątkowy";
            case SWEDISH:
                return "Exceptionell";
            case SOMALI:
                return "Ka reebban";
            case RUSSIAN:
                return "Исключительный";
            case SPANISH:
                return "Excepcional";
            case TURKISH:
                return "İstisnai";
            case ROMANIAN:
                return "Exclusivist";
            case THAI:
                return "ดีเป็นพิเศษ";
            // The Portuguese variants are kept apart here because their spellings differ.
            case PORTUGUESE:
                return "Excecional";
            case PORTUGUESE_BR:
                return "Excepcional";
            case UKRAINIAN:
                return "Перший клас";
            case SLOVAK:
                return "Výnimočný";
            case SERBIAN:
                return "Posebno";
            default:
                return "Exceptional";
        }
    }


// Localized UI labels and messages; each accessor picks its text by the numeric language variant.

  /**
   * Every accessor switches on this value. Variants 0 to 15 have their own case where one is
   * listed. Any other value, negative ones included, gets that method's default, and nothing here
   * checks the range.
   */


  @Override
  public final String cardAddedMessage() {
    // Cases 2 and 3 share one text by falling through. Give them separate returns if their wording
    // ever needs to differ, as it does in undefinedLabel and invalidPhoneMessage.
    switch (variant) {
      case 0: return "کارت بانکی با موفقیت ثبت شد.";
      case 1: return "Pomyślnie dodano kartę kredytową";
      case 2:
      case 3: return "Cartão de crédito adicionado com sucesso.";
      case 4: return "Cardul de credit a fost adăugat cu succes.";
      case 5: return "Карта успешно добавлена.";
      case 6: return "Platna kartica je uspešno dodata.";
      // Keep every escape in this text in its original order, including invisible ones. Dropping
      // or reordering any of them changes the rendered text.
      case 7: return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
      case 8: return "Kreditná karta bola úspešne pridaná.";
      case 9: return "Kaarka amaahda si guul leh ayaa loogu daray.";
      case 10: return "Tarjeta añadida exitosamente";
      case 11: return "Kreditkortet är tillagt med framgång";
      case 12: return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
      case 13: return "Kredi kartı başarılı bir şekilde eklenmiştir";
      case 14: return "Кредитну карту додано успішно";
      case 15: return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
      default: return "Thẻ tín dụng được thêm vào thành công.";
    }
  }

  @Override
  public final String childSeatLabel() {
    switch (variant) {
      case 0: return "صندلی کودک";
      case 1: return "Fotelik dla dziecka";
      case 2:
      case 3: return "Assento de criança";
      case 4: return "Scaun pentru copii";
      case 5: return "Детское сиденье";
      case 6: return "Sedište za decu";
      case 7: return "ළමා ආසන ඇත";
      case 8: return "Detská sedačka";
      case 9: return "Kursiga caruurta";
      case 10: return "Silla para niños";
      case 11: return "Bilbarnstol";
      case 12: return "ที่นั่งเด็ก";
      case 13: return "Çocuk Koltuğu";
      case 14: return "Дитяче крісло";
      case 15: return "بچوں کیلئے سیٹ";
      default: return "Ghế trẻ em";
    }
  }

  @Override
  public final String confirmCancelLabel() {
    switch (variant) {
      case 0: return "بله، لغو سفارش";
      case 1: return "Tak, anuluj zamówienie";
      case 2:
      case 3: return "Sim, cancelar pedido";
      case 4: return "Da, anulați comanda";
      case 5: return "Да, отменить заказ";
      case 6: return "Da, želim da otkažem.";
      case 7: return "ඔව්, ඇණවුම අවලංගු කරන්න";
      case 8: return "Áno, zrušiť objednávku";
      case 9: return "Haa, jooji dalabka";
      case 10: return "Si, cancelar orden";
      case 11: return "Ja, annullera beställningen";
      case 12: return "ใช่ ยกเลิกงาน";
      case 13: return "Evet, talebi iptal et";
      case 14: return "Так, скасувати замовлення";
      case 15: return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
      default: return "Có, hủy đơn hàng";
    }
  }

  @Override
  public final String undefinedLabel() {
    switch (variant) {
      case 0: return "تعریف نشده";
      case 1: return "Niezdefiniowana";
      // Cases 2 and 3 return different text here, and case 3 equals case 10. They cannot share a
      // fall-through the way they do in cardAddedMessage.
      case 2: return "Não definido";
      case 3: return "Indefinido";
      case 4: return "Nedefinit";
      case 5: return "Неизвестный";
      case 6: return "Nedefinisano";
      case 7: return "අර්ථ දක්වා නැත";
      case 8: return "Neur\u010den\u00e9";
      case 9: return "Aan la faahfaahin";
      case 10: return "Indefinido";
      case 11: return "odefinierad";
      case 12: return "ไม่ได้ระบุ";
      case 13: return "Tanımlanmamış";
      case 14: return "Невідомо";
      case 15: return "متعارف نہیں کیا گیا";
      default: return "Không xác định";
    }
  }

  /**
   * Variants 0 and 7 have no case here, so they get the English default. Out-of-range variants get
   * it too. This differs from accessors whose default is translated text.
   */
  @Override
  public final String containerTruckLabel() {
    switch (variant) {
      case 1: return "Ciężarówka do przewozu kontenerów";
      case 2: return "Caminhão container";
      case 3: return "Camião de contentores";
      case 4: return "Camion cisternă";
      case 5: return "Грузовик с контейнером";
      case 6: return "Kontejnerski kamion";
      case 8: return "Kontajnerový kamión";
      case 9: return "Gaari xamuul ah";
      case 10: return "Camión contenedor";
      case 11: return "Containerbil";
      case 12: return "รถบรรทุกตู้คอนเทนเนอร์";
      case 13: return "Konteyner kamyonu";
      case 14: return "Контейнеровоз";
      case 15: return "کنٹینر ٹرک";
      default: return "Container truck";
    }
  }

  @Override
  public final String okLabel() {
    // Variants 5 and 14 return escaped text that is not equal to the "OK" literals below, so don't
    // fold them into that group. Variants 1, 4, 6, 8 and 10 return "OK". Every other variant,
    // including 2, 3, 9, 11 and 13, gets "Ok" with a lowercase k.
    switch (variant) {
      case 0: return "تایید";
      case 5: return "\u041e\u041a";
      case 7: return "හරි";
      case 12: return "ตกลง";
      case 14: return "\u041e\u043a";
      case 15: return "او کے";
      case 1:
      case 4: return "OK";
      case 6: return "OK";
      case 8: return "OK";
      case 10: return "OK";
      default: return "Ok";
    }
  }

  @Override
  public final String waitingMessage() {
    switch (variant) {
      case 0: return "منتظر بمانید…";
      case 1: return "Chwileczkę…";
      case 2:
      case 3: return "Só um momento…";
      case 4: return "Așteptați un moment…";
      case 5: return "Еще немного…";
      case 6: return "Sačekajte momenat…";
      case 7: return "මොහොතක් ඉන්න";
      case 8: return "Len chv\u00edlu\u2026";
      case 9: return "Daqiiqad uun…";
      case 10: return "Un momento…";
      case 11: return "Vänta ett ögonblick…";
      case 12: return "รอสักครู่…";
      case 13: return "Bir saniye…";
      case 14: return "Хвильку…";
      case 15: return "کچھ وقت دیجئے۔۔۔";
      default: return "Vui lòng chờ trong giây lát…";
    }
  }

  /**
   * As in containerTruckLabel, variants 0 and 7 are not listed and fall through to the English
   * default.
   */
  @Override
  public final String noCashMessage() {
    switch (variant) {
      case 1: return "Nie ma gotówki, nie ma zgiełku";
      case 2:
      case 3: return "Sem dinheiro, sem confusão";
      case 4: return "Fără numerar, fără agitație";
      case 5: return "Нет наличных — нет проблем!";
      case 6: return "Bez gotovine, bez gu\u017eve";
      case 8: return "Žiadne peniaze, žiadny zhon";
      case 9: return "Lacag la'aan, dhaqdhaqaaq la'aan";
      case 10: return "Sin efectivo no hay complicaciones";
      case 11: return "Inga pengar, inga problem";
      case 12: return "ไม่มีเงินสด ไม่มีปัญหา";
      case 13: return "Nakitle uğraşmayın";
      case 14: return "Немає готівки – немає проблем";
      case 15: return "نقد کیش نہیں، کوئی مسئلہ نہیں";
      default: return "No cash, no hustle";
    }
  }

  /**
   * Variants 0 and 7 are not listed here either, so they show the English default text.
   */
  @Override
  public final String addDocumentsLabel() {
    switch (variant) {
      case 1: return "Dodaj dokumenty";
      case 2:
      case 3: return "Adicionar documentos";
      case 4: return "Adăugați documente";
      case 5: return "Добавить документы";
      case 6: return "Dodaj dokumente";
      case 8: return "Pridať dokumenty";
      case 9: return "Ku dar dukumiinti";
      case 10: return "Añadir documentos";
      case 11: return "Lägg till dokument";
      case 12: return "เพิ่มเอกสาร";
      case 13: return "Belge ekle";
      case 14: return "Додати документи";
      case 15: return "ڈاکومینٹس کا اندراج کریں";
      default: return "Add documents";
    }
  }

  @Override
  public final String invalidPhoneMessage() {
    switch (variant) {
      case 0: return "لطفا یک شماره تلفن معتبر وارد کنید";
      case 1: return "Proszę, podaj poprawny numer telefonu";
      // Cases 2 and 3 return separate wordings here, so an edit to one leaves the other untouched.
      case 2: return "Por favor, digite um número de telefone válido";
      case 3: return "Por favor, introduza um número de telefone válido";
      case 4: return "Vă rugăm să introduceți un număr de telefon valid.";
      case 5: return "Пожалуйста, введите правильный контактный номер телефона";
      case 6: return "Molimo vas unesite ispravan broj telefona";
      case 7: return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
      case 8: return "Zadajte platné telefónne číslo.";
      case 9: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
      case 10: return "Por favor ingrese un número válido";
      case 11: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
      case 12: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
      case 13: return "Lütfen geçerli bir cep telefonu numarası giriniz";
      case 14: return "Будь ласка, вкажіть дійсний номер телефону.";
      // This escaped text must keep its escapes intact and in order, or the message changes.
      case 15: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
      default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }
  }

  @Override
  public final String insuranceInspectorLabel() {
    switch (variant) {
      case 0: return "بازرس بیمه";
      case 1: return "Agent ubezpieczeniowy";
      // Cases 2 and 3 differ here, and case 2 equals case 10. Changing one of these lines does not
      // change the others.
      case 2: return "Inspector de seguros";
      case 3: return "Inspetor de seguros";
      case 4: return "Inspector de asigurări";
      case 5: return "Страховой агент";
      case 6: return "Inspektor osiguranja";
      case 7: return "රක්ෂණ නිලධාරි";
      case 8: return "Inšpektor poistenia";
      case 9: return "Kormeeraha caymiska";
      case 10: return "Inspector de seguros";
      case 11: return "Försäkringsinspektör";
      case 12: return "ผู้ตรวจสอบประกัน";
      case 13: return "Sigorta eksperi";
      case 14: return "Страховий агент";
      case 15: return "بیمہ انسپکٹر";
      default: return "Thanh tra bảo hiểm";
    }
  }

  @Override
  public final String rejectedLabel() {
    switch (variant) {
      case 0: return "پذیرفته نشد";
      case 1: return "Odmowa";
      case 2:
      case 3: return "Rejeitado";
      case 4: return "Respins";
      case 5: return "Отказано";
      case 6: return "Odbijeno";
      // This escaped text must keep every escape, invisible ones included, in its original order.
      case 7: return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
      case 8: return "Odmietnuté";
      case 9: return "Diiday";
      case 10: return "Tarjeta rechazada";
      case 11: return "Avvisad";
      case 12: return "ถูกปฏิเสธ";
      case 13: return "Onaylanmadı.";
      case 14: return "Відхилено";
      case 15: return "تسلیم نہیں کیا گیا۔";
      default: return "Bị từ chối";
    }
  }


/**
 * Each getter maps variant to one fixed string through a switch and keeps no other state, so the
 * result depends on variant alone. Any int is accepted: negative values and values above 15 reach
 * the default branch, so no method throws and none returns null.
 */
    // Language index that selects the translation; indices without a case get the default text.

    
    
    /**
     * Indices 0 and 7 have no case here, so both get the default text. The same holds for every
     * getter that starts its cases at 1.
     */
    @Override
    public final String getVehicleName2()
    {
        switch (variant) {
            case 1:  return "Długi minibus komercyjny";
            case 2:  return "Microônibus comercial longo";
            case 3:  return "Minibus comercial longo";
            case 4:  return "Microbuz comercial lung";
            case 5:  return "Большой грузовой микроавтобус";
            case 6:  return "Komercijalni duži minibus";
            case 8:  return "Komerčný mikrobus dlhý";
            case 9:  return "Gawaarida yar yar ee ganacsiga";
            case 10: return "Minibús comercial largo";
            case 11: return "Kommersiell minibus, lång";
            case 12: return "รถมินิบัสพาณิชย์แบบยาว";
            case 13: return "Ticari uzun minibüs";
            case 14: return "Довгий комерційний мікроавтобус";
            case 15: return "لمبی کاروباری منی بس";
            default: return "Commercial minibus long";
        }
    }
    
    @Override
    public final String getNoCompanyMessage()
    {
        switch (variant) {
            case 1:  return "W pobliżu nie ma spółek publicznych";
            // Cases 2 and 3 hold the same text here. They are separate literals, so changing one
            // leaves the other as it is, and both must be edited to keep them matching.
            case 2:  return "Não existem empresas públicas próximas";
            case 3:  return "Não existem empresas públicas próximas";
            case 4:  return "Nu există companii publice în apropiere";
            case 5:  return "Нет публичных компаний поблизости";
            case 6:  return "Nema javnih kompanija u blizini";
            case 8:  return "Nie sú žiadne verejné spoločnosti v okolí";
            case 9:  return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 10: return "No hay compañías públicas cercanas";
            case 11: return "Det finns inga offentliga företag i närheten";
            case 12: return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 13: return "Yakınlarda herkese açık şirket yok";
            case 14: return "Немає публічних компаній поблизу";
            case 15: return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
            default: return "There are no public companies nearby";
        }
    }
    
    /**
     * Index 6 returns a shorter text than the other cases. It is still a fixed literal, and index
     * 7 falls through to the default.
     */
    @Override
    public final String getImageErrorMessage()
    {
        switch (variant) {
            case 1:  return "Błąd przy uzyskiwaniu obrazu";
            case 2:  return "Erro ao obter imagem";
            case 3:  return "Erro ao obter imagem";
            case 4:  return "Eroare la obținerea imaginii";
            case 5:  return "Ошибка загрузки изображения";
            case 6:  return "Greška";
            case 8:  return "Chyba pri získavaní obrázka";
            case 9:  return "Cilad ayaa ku jirta helitaanka sawirka";
            case 10: return "Error al obtener la imagen";
            case 11: return "Fel för erhållande av bild";
            case 12: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            case 13: return "Resim alınırken hata oluştu";
            case 14: return "Помилка отримання зображення";
            case 15: return "حاصل کردہ تصویر پر غلطی";
            default: return "Error on obtain image";
        }
    }

    @Override
    public final String getPayerNameLabel()
    {
        switch (variant) {
            case 1:  return "Nazwa płatnika";
            case 2:  return "Nome do pagador";
            case 3:  return "Nome de quem pagou";
            case 4:  return "Numele plătitorului";
            case 5:  return "Имя плательщика";
            case 6:  return "Ime platioca";
            case 8:  return "Meno platiteľa";
            case 9:  return "Magaca bixiyaha";
            case 10: return "Nombre del contribuyente";
            case 11: return "Betalarens namn";
            case 12: return "ชื่อผู้ชําระเงิน";
            case 13: return "Ödemeyi yapanın adı";
            case 14: return "Ім’я платника";
            case 15: return "ادائیگی کرنے والے کا نام";
            default: return "Name of the payer";
        }
    }

    /**
     * Unlike most getters here, indices 0 and 7 have their own cases, so only values outside 0 to
     * 15 reach the default. The default text differs from the case 0 text, so editing the default
     * does not change what index 0 shows.
     */
    @Override
    public final String getSaveDataPermission()
    {
        switch (variant) {
            case 0:  return "Allow app to save data on the phone";
            case 1:  return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 2:  return "Permitir que o aplicativo guarde dados no celular";
            case 3:  return "Permitir que a aplicação guarde dados no telemóvel";
            case 4:  return "Permiteți aplicației să salveze date pe telefon";
            case 5:  return "Разрешить приложению сохранять данные в телефоне";
            case 6:  return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 7:  return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 8:  return "Povoľte aplikácii ukladať údaje do telefónu";
            case 9:  return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 10: return "Permitir que los datos se guarden en el teléfono";
            case 11: return "Tillåt appen att spara data på telefonen";
            case 12: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            case 13: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
            case 14: return "Дозволити додатку зберігати дані на пристрої";
            case 15: return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
            default: return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
        }
    }
    
    /**
     * Only indices 0, 5, 7, 12, 13 and 14 get their own symbol. Every other value falls back to
     * "m": variant 10 returns "m", and so do -1 and 16.
     */
    @Override
    public final String getUnitSymbol()
    {
        switch (variant) {
            case 0:  return "م";
            case 5:  return "м";
            case 7:  return "මී";
            case 12: return "ม.";
            case 13: return "mt";
            case 14: return "м";
            default: return "m";
        }
    }

    /**
     * Indices 0 and 7 have no case, so both return the default text.
     */
    @Override
    public final String getWalletPaymentLabel2()
    {
        switch (variant) {
            case 1:  return "Płatność za zlecenie za pomocą portfela";
            case 2:  return "Pagamento do pedido com carteira";
            case 3:  return "Pagamento de pedidos com carteira";
            case 4:  return "Plata comenzii din portofel";
            case 5:  return "Оплата заказа кошельком";
            case 6:  return "Plaćanje iz novčanika";
            case 8:  return "Platba za objednávku cez peňaženku";
            case 9:  return "Dalbo lacag-bixinta akoonka";
            case 10: return "El pago del pedido se realizó con el monedero";
            case 11: return "Betala beställning med plånbok";
            case 12: return "การเป๋าสตางค์การชำระเงิน Order";
            case 13: return "Cüzdan ile sipariş ödemesi";
            case 14: return "Оплата замовлення з гаманця";
            case 15: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "Order payment with the wallet";
        }
    }

    /**
     * Index 0 has its own case, so it does not reach the default. The default holds text that no
     * numbered case uses, so only indices outside 0 to 15 see it.
     */
    @Override
    public final String getSelectCompanyLabel()
    {
        switch (variant) {
            case 0:  return "انتخاب شرکت";
            case 1:  return "Wybierz spółkę";
            case 2:  return "Selecionar Empresa";
            case 3:  return "Selecionar Empresa";
            case 4:  return "Selectați compania";
            case 5:  return "Выберите компанию";
            case 6:  return "Izaberite kompaniju";
            case 7:  return "සමාගම තෝරන්න";
            case 8:  return "Vyberte spoločnosť";
            case 9:  return "Xulo Shirkadda";
            case 10: return "Seleccione su empresa";
            case 11: return "Välj företag";
            case 12: return "เลือกบริษัท";
            case 13: return "Şirket Seçin";
            case 14: return "Обрати компанію";
            case 15: return "کمپنی کا انتخاب کریں";
            default: return "Chọn công ty";
        }
    }

    /**
     * As in getSelectCompanyLabel, indices 0 through 15 all have their own case. Only values
     * outside that range get the default.
     */
    @Override
    public final String getDeleteLabel()
    {
        switch (variant) {
            case 0:  return "حذف";
            case 1:  return "Usuń";
            case 2:  return "Apagar";
            case 3:  return "Apagar";
            case 4:  return "Ștergeți";
            case 5:  return "Удалить";
            case 6:  return "Izbriši";
            case 7:  return "මකන්න";
            case 8:  return "Zmazať";
            case 9:  return "Tirtir";
            case 10: return "Eliminar";
            case 11: return "Radera";
            case 12: return "ลบ";
            case 13: return "Sil";
            case 14: return "Видалити";
            case 15: return "حذف کریں";
            default: return "Xóa";
        }
    }

    /**
     * Index 7 has a case here but index 0 does not, so variant 0 returns the default text.
     */
    @Override
    public final String getPickupTruckName()
    {
        switch (variant) {
            case 1:  return "Pickup";
            case 2:  return "Carrinha pickup";
            case 3:  return "Carrinha pickup";
            case 4:  return "Camionetă";
            case 5:  return "Пикап";
            case 6:  return "Kamionet";
            case 7:  return "කුඩා ලෝරි";
            case 8:  return "Pick up";
            case 9:  return "Gawaarida xamuulka qaada";
            case 10: return "Camioneta Pickup";
            case 11: return "Pickup";
            case 12: return "รถกระบะปิคอัพ";
            case 13: return "Kamyonet";
            case 14: return "Пікап";
            case 15: return "پک اپ ٹرک";
            default: return "Pickup truck";
        }
    }

    /**
     * Only indices 1, 2, 5, 8, 10, 11 and 15 have a case. Every other index, such as 3, 4, 6, 9,
     * 12, 13 or 14, returns the default.
     */
    @Override
    public final String getMercedesVClassName()
    {
        switch (variant) {
            case 1:  return "Mercedes klasy V";
            case 2:  return "Mercedes Classe V";
            case 5:  return "Mercedes V-Сlass";
            case 8:  return "Mercedes trieda V";
            case 10: return "Mercedes Clase V";
            case 11: return "Mercedes V-Klass";
            case 15: return "مرسڈیز وی کلاس";
            default: return "Mercedes V-Class";
        }
    }

    /**
     * Every index from 0 to 15 has its own case, so the default is reached only by values outside
     * that range.
     */
    @Override
    public final String getIncompatibleAppMessage()
    {
        switch (variant) {
            case 0:  return "برنامه شما با سیستم 123 کار نمی کند";
            case 1:  return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 2:  return "Seu aplicativo não funciona com o sistema.";
            case 3:  return "A sua aplicação não funciona com o sistema.";
            case 4:  return "Aplicația dvs. nu funcționează cu sistemul.";
            case 5:  return "Ваше приложение не работает с системой.";
            case 6:  return "Vaša aplikacija nije povezana sa sistemom.";
            case 7:  return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්‍රියා නොකරයි";
            case 8:  return "Vaša aplikácia nepracuje s systémom.";
            case 9:  return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 10: return "Su app no funciona con el sistema.";
            case 11: return "Din app funkar inte med systemet";
            case 12: return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
            case 13: return "Uygulama sistemi ile çalışmıyor.";
            case 14: return "Ваш додаток несумісний із системою.";
            case 15: return "آپ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
            default: return "Ứng dụng của bạn không hoạt động với hệ thống.";
        }
    }


/**
 * Implements LocalizedStrings by choosing each text from the variant number alone, with no
 * resource lookup. Adding a variant means adding a branch to every method below.
 */

    /**
     * Selects which text set every method returns. Branches cover 0 through 15, but not every
     * method tests every value. Any number without a branch, including negatives and anything
     * above 15, silently gets the last string of that method's chain instead of failing.
     */


    @Override
    public final String accountNotFoundMessage() {
        // This chain has no branch for 0 or 7, so those variants get the final fallback string.
        // Out-of-range numbers get the same text.
        return variant == 1 ? "Konto z tym numerem telefonu nie istnieje"
                : variant == 2 ? "Não existe conta com este número de telefone"
                : variant == 3 ? "A conta com este número de telefone não existe"
                : variant == 4 ? "Nu există un cont cu acest număr de telefon"
                : variant == 5 ? "Аккаунта с таким номером телефона не существует"
                : variant == 6 ? "Ne postoji nalog sa ovim brojem telefona"
                : variant == 8 ? "Konto s týmto telefónnym číslom neexistuje"
                : variant == 9 ? "Cinwaan nambarka telefonkaan ma jiro"
                : variant == 10 ? "La cuenta con este número de teléfono no existe"
                : variant == 11 ? "Det finns inget konto med det här telefonnumret"
                : variant == 12 ? "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48"
                : variant == 13 ? "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"
                : variant == 14 ? "Облікового запису з цим номером телефону не існує"
                : variant == 15 ? "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2"
                : "Account with this phone number doesn't exist";
    }

    @Override
    public final String airportTransferLabel() {
        // Like accountNotFoundMessage, 0 and 7 fall through to the fallback here. Variants 2 and 3
        // keep separate branches even when their texts match, because some methods give them
        // different strings.
        return variant == 1 ? "Transfer lotniskowy"
                : variant == 2 ? "Transfer do aeroporto"
                : variant == 3 ? "Transfer do aeroporto"
                : variant == 4 ? "Transfer aeroport"
                : variant == 5 ? "Трансфер из аэропорта"
                : variant == 6 ? "Aerodromski transfer"
                : variant == 8 ? "Letisková preprava"
                : variant == 9 ? "Wareejinta garoonka diyaaradaha"
                : variant == 10 ? "Transferencia de aeropuerto"
                : variant == 11 ? "Flygplatstransfer"
                : variant == 12 ? "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"
                : variant == 13 ? "Havaalanı transferi"
                : variant == 14 ? "Трансфер із/до аеропорту"
                : variant == 15 ? "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc"
                : "Airport transfer";
    }

    @Override
    public final String businessJetLabel() {
        return variant == 1 ? "Odrzutowiec biznesowy"
                : variant == 2 ? "Jato executivo"
                : variant == 3 ? "Jato executivo"
                : variant == 4 ? "Clasa business jet"
                : variant == 5 ? "Бизнес самолет"
                : variant == 6 ? "Poslovni mlaznjak"
                : variant == 8 ? "Obchodné lietadlo"
                : variant == 9 ? "Diyaarad ganacsi"
                : variant == 10 ? "Avión de negocios"
                : variant == 11 ? "Affärsjet"
                : variant == 12 ? "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1a\u0e34\u0e19\u0e40\u0e08\u0e47\u0e15\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08"
                : variant == 13 ? "Jet transfer"
                : variant == 14 ? "Бізнес-джет"
                : variant == 15 ? "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679"
                : "Business jet";
    }

    @Override
    public final String cargoMotorcycleLabel() {
        return variant == 1 ? "Motocykl towarowy"
                : variant == 2 ? "Moto de carga"
                : variant == 3 ? "Moto de carga"
                : variant == 4 ? "Motocicletă marfă"
                : variant == 5 ? "Грузовой мотоцикл"
                : variant == 6 ? "Teretni motocikl"
                : variant == 8 ? "Nákladný motocykel"
                : variant == 9 ? "Mooto Xamuul"
                : variant == 10 ? "Motocicleta de carga"
                : variant == 11 ? "Lastmotorcykel"
                : variant == 12 ? "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"
                : variant == 13 ? "Kargo motosikleti"
                : variant == 14 ? "Вантажний мотоцикл"
                : variant == 15 ? "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644"
                : "Cargo motorcycle";
    }

    @Override
    public final String driverNoShowMessage() {
        // This chain does test 0 and 7, and its fallback differs from the text variant 0 gets.
        // Out-of-range numbers therefore get a different text here than in methods where 0 falls
        // through. Any new method has to pick one of these two patterns deliberately.
        return variant == 0 ? "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647"
                : variant == 1 ? "Nie stawił się"
                : variant == 2 ? "O motorista não apareceu"
                : variant == 3 ? "O motorista não apareceu"
                : variant == 4 ? "Șoferul nu s-a prezentat"
                : variant == 5 ? "Никто не приехал"
                : variant == 6 ? "Vozač se nije pojavio."
                : variant == 7 ? "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba"
                : variant == 8 ? "Vodič sa neobjavil"
                : variant == 9 ? "Darawalka muu san imaan"
                : variant == 10 ? "Nadie ha llegado"
                : variant == 11 ? "Föraren dök aldrig upp"
                : variant == 12 ? "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27"
                : variant == 13 ? "Gelmeyen müşteri"
                : variant == 14 ? "Водій не з'явився"
                : variant == 15 ? "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627"
                : "Không hiển thị";
    }

    @Override
    public final String juniorMedicalStaffLabel() {
        // As in driverNoShowMessage, variant 0 and the fallback differ. An unknown number gets the
        // final string, not variant 0's text.
        return variant == 0 ? "Junior medical staff"
                : variant == 1 ? "Młodszy personel medyczny"
                : variant == 2 ? "Médico auxiliar"
                : variant == 3 ? "Médico auxiliar"
                : variant == 4 ? "Personal medical junior"
                : variant == 5 ? "Младший медперсонал"
                : variant == 6 ? "Niže medicinsko osoblje"
                : variant == 7 ? "\u0dc4\u0dd9\u0daf\u0dd2\u0dba"
                : variant == 8 ? "Ošetrovateľský personál"
                : variant == 9 ? "Shaqaalah caafimaadka ee da'da yar"
                : variant == 10 ? "Personal médico junior"
                : variant == 11 ? "Ung medicinsk personal"
                : variant == 12 ? "\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25"
                : variant == 13 ? "Junior tıbbi personel"
                : variant == 14 ? "Молодший медперсонал"
                : variant == 15 ? "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641"
                : "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public final String largeYachtLabel() {
        // Variants 0 and 7 fall through to the fallback here.
        return variant == 1 ? "Jacht duży"
                : variant == 2 ? "Iate grande"
                : variant == 3 ? "Iate grande"
                : variant == 4 ? "Iaht mare"
                : variant == 5 ? "Большая яхта"
                : variant == 6 ? "Jahta velika"
                : variant == 8 ? "Veľká jachta"
                : variant == 9 ? "Doon weyn"
                : variant == 10 ? "Yate grande"
                : variant == 11 ? "Stor yacht"
                : variant == 12 ? "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48"
                : variant == 13 ? "Büyük yat"
                : variant == 14 ? "Яхта велика"
                : variant == 15 ? "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc"
                : "Large yacht";
    }

    @Override
    public final String minivanLabel() {
        // Many variants return the identical "Minivan". They stay as distinct branches so any one
        // of them can change without affecting the rest.
        return variant == 0 ? "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9"
                : variant == 1 ? "Minivan"
                : variant == 2 ? "Monovolume"
                : variant == 3 ? "Monovolume"
                : variant == 4 ? "Dubiță"
                : variant == 5 ? "Минивэн"
                : variant == 6 ? "Minikombi"
                : variant == 7 ? "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae"
                : variant == 8 ? "Minivan"
                : variant == 9 ? "Minivan"
                : variant == 10 ? "Minivan"
                : variant == 11 ? "Minivan"
                : variant == 12 ? "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19"
                : variant == 13 ? "Minivan"
                : variant == 14 ? "Міні-вен"
                : variant == 15 ? "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646"
                : "Xe tải nhỏ";
    }

    @Override
    public final String notifyAppUpdatesOptOut() {
        // Variants 2 and 3 have different texts in this method. This is one reason they are never
        // merged into a single branch.
        return variant == 0 ? "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f."
                : variant == 1 ? "Nie informuj mnie o aktualizacjach aplikacji"
                : variant == 2 ? "Não enviar notificações sobre as atualizações do aplicativo"
                : variant == 3 ? "Não enviar notificações sobre as atualizações da aplicação"
                : variant == 4 ? "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."
                : variant == 5 ? "Не уведомлять меня о новой версии приложения"
                : variant == 6 ? "Nemoj me obaveštavati o ažuriranjima aplikacije"
                : variant == 7 ? "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1"
                : variant == 8 ? "Neformujte ma o zmenách v aplikácii"
                : variant == 9 ? "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka"
                : variant == 10 ? "No notificar sobre nuevas versiones disponibles"
                : variant == 11 ? "Meddela mig inte om app uppdateringar"
                : variant == 12 ? "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e"
                : variant == 13 ? "Uygulama güncellemeleri için beni uyarma"
                : variant == 14 ? "Не повідомляти про оновлення додатку"
                : variant == 15 ? "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba"
                : "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public final String paymentMethodsTitle() {
        return variant == 0 ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a"
                : variant == 1 ? "Wybierz metody płatności"
                : variant == 2 ? "Escolher métodos de pagamento"
                : variant == 3 ? "Escolher métodos de pagamento"
                : variant == 4 ? "Alegeți metodele de plată"
                : variant == 5 ? "Выберите карту"
                : variant == 6 ? "Izaberi sredstvo plaćanja"
                : variant == 7 ? "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1"
                : variant == 8 ? "Vyberte spôsob platby"
                : variant == 9 ? "Dooro hababka lacag bixinta"
                : variant == 10 ? "Seleccionar forma de pago"
                : variant == 11 ? "Välj betalnings metod"
                : variant == 12 ? "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19"
                : variant == 13 ? "Ödeme şeklini belirleyin"
                : variant == 14 ? "Оберіть спосіб оплати"
                : variant == 15 ? "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u0648\u06ba \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2"
                : "Chọn phương thức thanh toán";
    }

    @Override
    public final String retryMessage(String time) {
        // Variants 0 and 7 test explicitly for the same prefix the fallback uses, so all three
        // behave alike. For 13 and 15 the argument order flips: time goes first and the phrase
        // second, which is why those phrases begin with a space. With variant 13 and time "5 min",
        // the call is TextFormatter.concat("5 min", " sonra tekrar deneyin"). The other variants
        // pass the phrase first, for example d_2.b("Try again in ", "5 min").
        return variant == 0 ? d_2.b("Try again in ", time)
                : variant == 1 ? d_2.b("Spróbuj ponownie za ", time)
                : variant == 2 ? d_2.b("Tente novamente em ", time)
                : variant == 3 ? d_2.b("Tente novamente em ", time)
                : variant == 4 ? d_2.b("Încercați din nou în ", time)
                : variant == 5 ? d_2.b("Попробуйте еще раз через ", time)
                : variant == 6 ? d_2.b("Pokušajte ponovo za ", time)
                : variant == 7 ? d_2.b("Try again in ", time)
                : variant == 8 ? d_2.b("Skúste to znova o ", time)
                : variant == 9 ? d_2.b("Mar kale isku day ", time)
                : variant == 10 ? d_2.b("Intenta de nuevo en ", time)
                : variant == 11 ? d_2.b("Försök igen om ", time)
                : variant == 12 ? d_2.b("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19 ", time)
                : variant == 13 ? TextFormatter.concat(time, " sonra tekrar deneyin")
                : variant == 14 ? d_2.b("Спробуйте ще раз за ", time)
                : variant == 15 ? TextFormatter.concat(time, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba")
                : d_2.b("Try again in ", time);
    }

    @Override
    public final String withChildSeatLabel() {
        // Variant 3 has its own text here, distinct from variant 2. Variants 0 and 7 fall through
        // to the fallback.
        return variant == 1 ? "Z fotelikiem dla dziecka"
                : variant == 2 ? "Com cadeira infantil"
                : variant == 3 ? "Com cadeira para criança"
                : variant == 4 ? "Cu scaun pentru copil"
                : variant == 5 ? "C детским сиденьем"
                : variant == 6 ? "Sa sedištem za decu"
                : variant == 8 ? "S detskou sedačkou"
                : variant == 9 ? "Leh kursiga caruurta"
                : variant == 10 ? "Con asiento para niños"
                : variant == 11 ? "Med barnstol"
                : variant == 12 ? "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01"
                : variant == 13 ? "Çocuk koltuğu ile"
                : variant == 14 ? "З дитячим кріслом"
                : variant == 15 ? "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be"
                : "With child seat";
    }


/**
 * Each getter maps the numeric variant to one fixed string through a switch. A variant with no
 * case of its own gets the default text, so adding a variant means adding a case to every getter
 * or accepting that fallback.
 */

    /**
     * Every getter reads this on each call and nothing checks its range, so a negative or large
     * value reaches the default branch.
     */


    @Override
    public final String getOrderRadiusHint() {
        // Variant 7 has no case here and gets the default text. The same holds in the cargo truck,
        // contact support, back, pet-friendly and feedback error getters.
        switch (variant) {
            case 1: return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 2: return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            case 3: return "Isto permite receber pedidos dentro do raio da sua atividade.";
            case 4: return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            // This entry holds an extra first sentence and an embedded newline, so it renders as
            // two lines where the other variants render as one. Layouts sized for a single line
            // must allow for it.
            case 5: return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
            // The accented letters are a base letter followed by the combining mark U+0301, not
            // precomposed characters. Equality, search or length checks against precomposed text
            // will differ unless both sides are normalized.
            case 6: return "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 8: return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 9: return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 10: return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 11: return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
            case 12: return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 13: return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
            case 14: return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
            case 15: return "\u06cc\u06c1 \u0622\u067e \u06a9\u0648 \u0622\u067e \u06a9\u06cc \u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06d2 \u062f\u0627\u0626\u0631\u06c1 \u06a9\u0627\u0631 \u0645\u06cc\u06ba \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06d2 \u06af\u0627\u06d4";
            // Case 0 shares the default branch, so an unknown variant returns exactly the
            // variant-0 text.
            case 0:
            default: return "This will allow you to receive orders within the radius of your activity.";
        }
    }

    @Override
    public final String getMicrobusName() {
        // Variants 1 to 3 have no case here and get the default text, while 7 has its own entry,
        // the reverse of most other getters.
        switch (variant) {
            case 4: return "Microbuz";
            case 5: return "Микробус";
            case 6: return "Kombi";
            case 7: return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 8: return "Mikrobus";
            case 9: return "Bas yar";
            case 10: return "Mini bus";
            case 11: return "Minibuss";
            case 12: return "ไมโครบัส";
            case 13: return "Minibüs";
            case 14: return "мікроавтобус";
            case 15: return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
            case 0:
            default: return "Microbus";
        }
    }

    @Override
    public final String getCargoTruckName() {
        switch (variant) {
            case 1: return "Ciężarówka";
            case 2: return "Caminhão de carga";
            case 3: return "Camião de carga";
            case 4: return "Camion marfă";
            case 5: return "Грузовик с тентом";
            case 6: return "Teretni kamion";
            case 8: return "Nákladný automobil";
            case 9: return "Gaariga xamuulka";
            case 10: return "Camión de carga";
            case 11: return "Lastbil";
            case 12: return "รถบรรทุกสินค้า";
            case 13: return "Kargo kamyonu";
            case 14: return "Вантажний автомобіль";
            case 15: return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            case 0:
            default: return "Cargo truck";
        }
    }

    @Override
    public final String getContactSupportLabel() {
        switch (variant) {
            case 1: return "Skontaktuj się z pomocą techniczną";
            case 2: return "Contatar suporte";
            case 3: return "Contacte o apoio";
            case 4: return "Contactați asistența";
            case 5: return "Служба поддержки";
            case 6: return "Kontaktirajte podršku";
            case 8: return "Kontaktovať podporu";
            case 9: return "Taageero xiriir";
            case 10: return "Contactar con el servicio de asistencia";
            case 11: return "Kontakta supporten";
            case 12: return "ติดต่อฝ่ายสนับสนุน";
            case 13: return "Destekle iletişime geçin";
            case 14: return "Служба підтримки";
            case 15: return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
            case 0:
            default: return "Contact support";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (variant) {
            case 1: return "Wróć";
            case 2: return "Voltar";
            case 3: return "Voltar";
            case 4: return "Înapoi";
            case 5: return "Назад";
            case 6: return "Nazad";
            case 8: return "Späť";
            case 9: return "Dib u noqo";
            case 10: return "Atrás";
            case 11: return "Tillbaka";
            case 12: return "กลับ";
            case 13: return "Geri";
            case 14: return "Назад";
            case 15: return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
            case 0:
            default: return "Back";
        }
    }

    @Override
    public final String getTripNotificationPrompt() {
        // Here variant 0 has its own entry and the default holds different text. An unknown
        // variant therefore does not get the variant-0 string, unlike getters where case 0 shares
        // the default.
        switch (variant) {
            case 0: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 1: return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 2: return "Gostaria de ser informado sobre os seus percursos?";
            case 3: return "Gostaria de ser informado sobre os seus percursos?";
            case 4: return "Doriți să fiți informați despre călătoriile dvs.?";
            case 5: return "Хотите получать уведомления о поездках?";
            case 6: return "Da li želite da dobijate informacije o vašim vožnjama?";
            case 7: return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 8: return "Chceli by ste byť informovaní o svojich jazdách?";
            case 9: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 10: return "Quiere estar informado sobre sus viajes?";
            case 11: return "Vill du bli informerad om dina körningar?";
            case 12: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 13: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 14: return "Бажаєте отримувати сповіщення про поїздки?";
            case 15: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
            default: return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    @Override
    public final String getDayAbbreviation() {
        // Same layout as the trip prompt: variants 0 to 15 all have explicit cases, and 0 and the
        // default return different values. The results range from one to three characters, so
        // callers must not assume a single-character suffix.
        switch (variant) {
            case 0: return "\u0631";
            case 1: return "d";
            case 2: return "d";
            case 3: return "d";
            case 4: return "z";
            case 5: return "д";
            case 6: return "d";
            case 7: return "\u0daf\u0dd2";
            case 8: return "d";
            case 9: return "d";
            case 10: return "d";
            case 11: return "d";
            case 12: return "วัน";
            case 13: return "g";
            case 14: return "дн";
            case 15: return "d";
            default: return "n";
        }
    }

    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 1: return "Przyjazny zwierzętom";
            case 2: return "Aceita animais de estimação";
            case 3: return "Aceita animais de estimação";
            case 4: return "Prietenos cu animalele de companie";
            case 5: return "С любимым питомцем";
            // Uses the same combining-mark spelling as the order radius hint, so matching this
            // label against typed or precomposed input needs normalization first.
            case 6: return "Pogodno za kuc\u0301ne ljubimce";
            case 8: return "Vhodné pre domáce zvieratá";
            case 9: return "Xayawaanka saaxiibtinimo";
            case 10: return "Admite mascotas";
            case 11: return "Djurvänlig";
            case 12: return "อนุญาตให้มีสัตว์เลี้ยงได้";
            case 13: return "Evcil hayvan dostu";
            case 14: return "Допускаються домашні тварини";
            case 15: return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
            case 0:
            default: return "Pet-friendly";
        }
    }

    @Override
    public final String getFeedbackErrorMessage() {
        switch (variant) {
            case 1: return "Błąd podczas wysyłania opinii. Spróbuj ponownie za kilka minut.";
            case 2: return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 3: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
            case 4: return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute.";
            case 5: return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
            case 6: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
            case 8: return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
            case 9: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 10: return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
            case 11: return "Det gick inte att skicka feedback. Försök igen om några minuter.";
            case 12: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
            case 13: return "Geri bildirim gönderilirken hata oluştu. Lütfen birkaç dakika sonra tekrar deneyin.";
            case 14: return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
            case 15: return "\u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0642\u0635 \u0622 \u06af\u06cc\u0627\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0686\u06be \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0:
            default: return "Error sending feedback. Please try again in few minutes.";
        }
    }


// Localized UI texts for one language variant.

    /**
     * Selects which text every getter returns. Any int is accepted: values with no matching case
     * in a getter get that getter's default text, so negative or unknown variants never throw and
     * never yield null.
     */


    /**
     * Variants 0 to 15 each have their own text here, and every other value gets the default. A
     * new variant must get a case in every getter, or it silently shows the default text in those
     * getters.
     */
    @Override
    public final String getProfessionName() {
        switch (variant) {
            case 0: return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642";
            case 1: return "Elektryk";
            case 2: return "Eletricista";
            case 3: return "Eletricista";
            case 4: return "Electrician";
            // Variants 5 and 14 return the same text here, and also in getAbbreviation, but they
            // differ in the other getters. Change them separately.
            case 5: return "Электрик";
            case 6: return "Električar";
            case 7: return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
            case 8: return "Elektrikár";
            case 9: return "Koronto yaqaan";
            case 10: return "Electricista";
            case 11: return "Elektriker";
            case 12: return "ช่างไฟฟ้า";
            case 13: return "Elektirkçi";
            case 14: return "Електрик";
            case 15: return "\u0628\u062c\u0644\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
            default: return "Thợ điện";
        }
    }

    /**
     * Only variants 5, 7, 11, 12, 14 and 15 have their own abbreviation. Every other variant,
     * including 0 to 4, 6, 8, 9, 10 and 13, shows "yd".
     */
    @Override
    public final String getAbbreviation() {
        switch (variant) {
            case 5: return "ярд";
            case 7: return "\u0dba\u0dcf\u0dbb";
            case 11: return "åd";
            case 12: return "หลา";
            case 14: return "ярд";
            case 15: return "\u06af\u0632";
            default: return "yd";
        }
    }

    /**
     * Every variant from 0 to 15 has a case, so the default text is reached only for values
     * outside that range.
     */
    @Override
    public final String getCloudUpdatingMessage() {
        switch (variant) {
            // In a Java switch, where the default label sits does not matter. It runs only when no
            // case matches, so listing it first does not shadow the cases below.
            default: return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat.";
            case 0: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 1: return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
            case 2: return "Oh, boa! Parece que tem a vers\u00e3o mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 3: return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
            case 4: return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
            case 5: return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 6: return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
            case 7: return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 8: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 9: return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
            case 10: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 11: return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
            case 12: return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            case 13: return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            case 14: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
            case 15: return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * No case exists for variants 0 and 7, so both get the default text, as does any value outside
     * 0 to 15.
     */
    @Override
    public final String getPhoneVerificationTimeoutMessage() {
        switch (variant) {
            default: return "Phone verification time is expired. Please, try again.";
            case 1: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 2: return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
            case 3: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 4: return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
            case 5: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 6: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 8: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 9: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 10: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 11: return "Tid för telefonverifiering har gått ut. Försök igen.";
            case 12: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 13: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 14: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 15: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Variants 0 to 15 all have a case, and the default applies only outside that range. The
     * default text is not the one variant 0 returns, so variant 0 and unknown values show
     * different labels.
     */
    @Override
    public final String getPetPolicyLabel() {
        switch (variant) {
            default: return "Cho ph\u00e9p v\u1eadt nu\u00f4i";
            case 0: return "Pets allowed";
            case 1: return "Zwierzęta dozwolone";
            case 2: return "Admitidos animais de estima\u00e7\u00e3o";
            case 3: return "Admitidos animais de estimação";
            case 4: return "Animale de companie permise";
            case 5: return "Домашние животные разрешены";
            case 6: return "Kućni ljubimci dozvoljeni";
            case 7: return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a";
            case 8: return "Domáce zvieratá povolené";
            case 9: return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 10: return "Mascotas permitidas";
            case 11: return "Husdjur tillåtna";
            case 12: return "อนุญาตสัตว์เลี้ยง";
            case 13: return "Evcil Hayvanlar girebilir";
            case 14: return "Домашні тварини дозволені";
            case 15: return "\u0641\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
        }
    }

    /**
     * Variants 0 and 7 have no case and show the default text, as does any value outside 0 to 15.
     */
    @Override
    public final String getFeedbackLabel() {
        switch (variant) {
            default: return "App feedback";
            case 1: return "Opinia o aplikacji";
            case 2: return "Feedback do aplicativo";
            case 3: return "Feedback da aplicação";
            case 4: return "Feedback despre aplicație";
            case 5: return "Отзыв о приложении";
            case 6: return "Povratne informacije o aplikaciji";
            case 8: return "Odozva k aplikácii";
            case 9: return "Jawaab celinta app-ka";
            case 10: return "Comentarios sobre la aplicación";
            case 11: return "Feedback om appen";
            case 12: return "คำติชมเกี่ยวกับแอป";
            case 13: return "Uygulama geri bildirimi";
            case 14: return "Відгук про додаток";
            case 15: return "\u0627\u06cc\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
        }
    }

    /**
     * Every variant from 0 to 15 has its own label. Only values outside that range reach the
     * default.
     */
    @Override
    public final String getPersonalInfoLabel() {
        switch (variant) {
            default: return "Thông tin cá nhân";
            case 0: return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc";
            case 1: return "Dane osobowe";
            case 2: return "Informa\u00e7\u00e3o Pessoal";
            case 3: return "Informação Pessoal";
            case 4: return "Informații personale";
            case 5: return "Контактная информация";
            case 6: return "Lične informacije";
            case 7: return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 8: return "Osobné informácie";
            case 9: return "Warbixin shaqsiyeed";
            case 10: return "Info. personal";
            case 11: return "Personlig information";
            case 12: return "ข้อมูลส่วนตัว";
            case 13: return "Kişisel Bilgiler";
            case 14: return "Контактні дані";
            case 15: return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
        }
    }
}
