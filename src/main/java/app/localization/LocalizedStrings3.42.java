package app.localization;

/**
 * Each getter maps variant to one fixed string through a switch. A variant outside 0..15, or a
 * language with no case in a given getter, gets that getter's default text. Adding a language
 * therefore means adding a case to every getter here.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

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
    public final int variant;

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
}
