package app.localization;

// Supplies localized interface texts, with the text chosen by a variant index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Any value without a case, negatives and values above 15 included, takes each method's
     * default text, so an index outside the listed cases never throws.
     */
    public final int variant;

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
}
