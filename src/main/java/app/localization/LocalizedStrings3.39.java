package app.localization;

import text.TextFormatter;

/**
 * Each getter compares variant with 0 through 15 in turn. Any other value, negatives included,
 * falls through to the final return, so the last line of every method is both one variant's text
 * and the catch-all.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    // Selects the language of the returned texts
    public final int variant;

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

}
