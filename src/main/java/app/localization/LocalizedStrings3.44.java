package app.localization;

/**
 * Each getter maps variant to one fixed string through a switch and keeps no other state, so the
 * result depends on variant alone. Any int is accepted: negative values and values above 15 reach
 * the default branch, so no method throws and none returns null.
 */
public final class LocalizedStrings3  implements LocalizedStrings
{
    // Language index that selects the translation; indices without a case get the default text.
    public final int variant;
    
    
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
}
