package app.localization;

import a6.TextFormatter;

import androidx.activity.result.d_2;

/**
 * Holds the text for one variant. Every method switches on the same field, so one instance always
 * answers in one language. Values 0 through 15 select a listed case, and any other value,
 * including negative ones, gets the default text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * This is fixed for the life of the instance. A new variant needs a case in every method
     * below, or that method quietly returns the default text for it.
     */
    public final int variant;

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
}
