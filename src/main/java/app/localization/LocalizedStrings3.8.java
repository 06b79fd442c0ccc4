package app.localization;

/**
 * Holds one text per message, chosen by variant. A given variant number means the same language in
 * every method, so adding a language means adding a case with that number to each method. A method
 * without that case returns its default text instead.
 */
public final class LocalizedStrings3 implements LocalizedStrings
{
    // Selects the language whose text is returned
    public final int variant;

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

}
