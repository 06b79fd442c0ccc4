package app.localization;

/**
 * Each getter maps variant to one fixed string. Cases run 0 to 15, and any other value, including
 * a negative one, takes the method's default branch. A new variant needs a case in every method,
 * or it silently gets that method's default.
 */
public final class LocalizedStrings3 implements LocalizedStrings
{
    // Selects the language; values without a case fall back to the default text.
    public final int variant;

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
}
