package app.localization;

// Localized UI texts for one language variant.
public final class LocalizedStrings implements LocalizedTexts {

    /**
     * Selects which text every getter returns. Any int is accepted: values with no matching case
     * in a getter get that getter's default text, so negative or unknown variants never throw and
     * never yield null.
     */
    public final int variant;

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
