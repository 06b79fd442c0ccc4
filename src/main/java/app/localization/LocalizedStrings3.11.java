package app.localization;

/*
 * Localized UI texts. Each method picks the text for the language selected by
 * variant and falls back to a default text for any other value.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the text in every getter. Which values have their own text differs per getter: 1 to
     * 6 and 8 to 15 are listed everywhere, 0 and 7 only in some. Every other value falls to that
     * getter's default.
     */
    public final int variant;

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


}
