package app.localization;

/*
 * Returns localized text for transport-related messages, selected by the variant index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index shared by every getter. Each getter maps 0 to 15 to its own text and sends any other
     * value, negatives included, to its default branch. A new variant needs a case in every
     * method, or it silently gets the default string.
     */
    public final int variant;

    @Override
    public final String getCardRejectedMessage() {
        switch (variant) {
            case 0: return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 1: return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 2: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            // Identical to case 2, but variants 2 and 3 differ in the vehicle name, the call
            // warning and the photo label, so the two cases cannot be merged.
            case 3: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 4: return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 5: return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 6: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            // The escaped text includes U+200D zero-width joiners between characters. Dropping
            // them when editing changes how the script joins its glyphs.
            case 7: return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 8: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 9: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 10: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 11: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            case 12: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 13: return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
            case 14: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            case 15: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // This default is what every index above 15 or below 0 shows, not only the variant
            // after 15.
            default: return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";        }
    }

    @Override
    public final String getVehicleTypeName() {
        switch (variant) {
            case 0: return "تاکسی{تاکسی متر دار}";
            case 1: return "Riksza";
            case 2: return "Riquixá";
            case 3: return "Riquexó";
            case 4: return "Ricșă";
            case 5: return "Тук-тук";
            case 6: return "Rikša";
            // The same escaped form with a U+200D joiner; keep it intact when replacing the
            // string.
            case 7: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 8: return "Rikša";
            case 9: return "Rickshaw";
            case 10: return "Bicitaxi";
            case 11: return "Rickshaw";
            case 12: return "รถสามล้อ";
            case 13: return "Çekici";
            case 14: return "Тук-тук";
            case 15: return "رکشہ";
            default: return "Xe tay";        }
    }

    @Override
    public final String getDoNotAcceptCallWarning() {
        // Cases 0 and 7 are absent here, so those two variants get the default text, just as any
        // index outside 0 to 15 does.
        switch (variant) {
            case 1: return "Ważne! Nie odbieraj połączenia.";
            case 2: return "Importante! Não aceite a ligação.";
            case 3: return "Importante! Não aceite a chamada.";
            case 4: return "Important! Nu acceptați apelul.";
            case 5: return "Важно! Не принимайте вызов.";
            case 6: return "Važno! Ne prihvatajte poziv.";
            case 8: return "Dôležité! Neprijímajte hovor.";
            case 9: return "Muhiim! Ha aqbalin wicitaanka.";
            case 10: return "¡Importante! No aceptes la llamada.";
            case 11: return "Viktigt! Acceptera inte samtalet.";
            case 12: return "สิ่งสำคัญ! อย่ารับสาย";
            case 13: return "Önemli! Aramayı kabul etmeyin";
            case 14: return "Увага! Не приймайте виклик.";
            case 15: return "اہم! کال کو قبول نہ کریں۔";
            default: return "Important! Don't accept the call.";        }
    }

    @Override
    public final String getChangePhotoLabel() {
        // Cases 0 and 7 are absent here as well, so those variants fall through to the default
        // label.
        switch (variant) {
            case 1: return "Zmień zdjęcie";
            case 2: return "Mudar foto";
            case 3: return "Mudar fotografia";
            case 4: return "Schimbați fotografia";
            case 5: return "Изменить фото";
            case 6: return "Promeni fotografiju";
            case 8: return "Zmeniť fotku";
            case 9: return "Beddel sawirka";
            case 10: return "Cambiar foto";
            case 11: return "Ändra foto";
            case 12: return "เปลี่ยนรูปถ่าย";
            case 13: return "Fotoğrafı değiştir";
            case 14: return "Змінити фотографію";
            case 15: return "تصویر تبدیل کریں";
            default: return "Change photo";        }
    }

    @Override
    public final String getNoDriverAssignedText() {
        switch (variant) {
            // Case 0 returns the same text as the defaults of the two methods above. The default
            // here holds different text, so variant 0 and unmatched indices give different results
            // in this method.
            case 0: return "No driver assigned";
            case 1: return "Nie przydzielono kierowcy";
            case 2: return "Nenhum motorista atribuído";
            case 3: return "Nenhum motorista atribuído";
            case 4: return "Niciun șofer alocat";
            case 5: return "Водитель не назначен";
            case 6: return "Vozač nije dodeljen";
            case 7: return "රියදුරෙක් ලැබී නොමැත";
            case 8: return "Nie je priradený žiadny vodič";
            case 9: return "Ma jiro darawal loo xilsaaray";
            case 10: return "No hay conductor asignado";
            case 11: return "Ingen förare är tilldelad";
            case 12: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            case 13: return "Hiç bir sürücü atanmadı";
            case 14: return "Не призначено водія";
            case 15: return "کوئی اور وجہ";
            default: return "Không có tài xế được chỉ định";        }
    }
}
