package app.localization;

/**
 * Each getter maps variant to one fixed string, and the same number picks the same language in
 * every method, as the tags on the cases show.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Values 0 to 15 select a specific case. Any other value, negatives included, takes the
     * default branch of each switch and never throws.
     */
    public final int variant;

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
}
