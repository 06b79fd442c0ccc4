package app.localization;

import util.TextFormatter;

import androidx.activity.result.d_2;

// Localized text lookups that vary by the variant index, returning the message, label and
// formatted text for each variant.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects which translation every method returns. Values 0 to 15 have their own branches in
     * most methods. Any other value falls to each method's default branch, and that default is not
     * the same text in every method.
     */
    public final int variant;
    /**
     * The default label sits on case 0, so an unmatched variant gets the case 0 text. This
     * includes 7, which has no branch here, and anything outside 0 to 15.
     */
    @Override public final String getCodeSentMessage() {
        switch (variant) {
            default:
            case 0:  return "We've sent you email with the code to";
            case 1:  return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 2:  return "Enviamos a você um e-mail com o código para";
            case 3:  return "Enviámos-lhe um e-mail com o código para";
            case 4:  return "V-am trimis un e-mail cu codul la";
            case 5:  return "Письмо с кодом отправлено на адрес";
            case 6:  return "Poslali smo vam imejl sa kôdom na";
            case 8:  return "Poslali sme vám e-mail s kódom na adresu";
            case 9:  return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            case 11: return "Vi har skickat ett e-postmeddelande till dig med koden till";
            case 12: return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
            case 13: return "Size kodu içeren e-postayı şu adrese gönderdik:";
            case 14: return "Ми надіслали вам ел. лист із кодом на";
            case 15: return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
        }
    }
    /**
     * There is no default on case 0 here, so variants 7 and 16 or above get the text from the
     * final default branch, not the case 0 text.
     */
    @Override public final String formatPaidByCard(String cardInfo) {
        switch (variant) {
            case 0:  return d_2.b("پرداخت از طریقه ", cardInfo);
            case 1:  return d_2.b("Zapłacono kartą ", cardInfo);
            // Variants 2 and 3 fall through to share one string. Giving them different texts needs
            // separate returns.
            case 2:
            case 3:  return d_2.b("Pago com ", cardInfo);
            case 4:  return d_2.b("Plătit cu ", cardInfo);
            case 5:  return d_2.b("Оплачено картой ", cardInfo);
            case 6:  return d_2.b("Plaćeno karticom ", cardInfo);
            case 7:  return d_2.b("ගෙවා ඇත ", cardInfo);
            case 8:  return d_2.b("Zaplatené s ", cardInfo);
            case 9:  return d_2.b("Lagu bixiyay", cardInfo);
            case 10: return d_2.b("Pagado con ", cardInfo);
            case 11: return d_2.b("Betalade med ", cardInfo);
            case 12: return d_2.b("ชำระด้วย ", cardInfo);
            // This language puts the card text before the phrase, so cardInfo is passed first to
            // concat. The other branches pass the phrase first to d_2.b.
            case 13: return TextFormatter.concat(cardInfo, " ile ödendi");
            case 14: return d_2.b("Сплачено картою ", cardInfo);
            // The card text also comes first here, for the same word-order reason as case 13.
            case 15: return TextFormatter.concat(cardInfo, " کے ذریعے ادائیگی کی گئی");
            // Catches 7-free gaps, negatives and values above 15, so it returns this text rather
            // than the case 0 one.
            default: return d_2.b("Thanh toán bằng ", cardInfo);
        }
    }
    /**
     * As with the code-sent message, the default branch shares case 0, so variant 7 and
     * out-of-range values return the case 0 prompt.
     */
    @Override public final String getExtraDocumentsPrompt() {
        switch (variant) {
            default:
            case 0:  return "Please, add extra documents";
            case 1:  return "Dodaj dodatkowe dokumenty";
            case 2:  return "Por favor, adicione documentos extras";
            case 3:  return "Adicione documentos extras";
            case 4:  return "Vă rugăm să adăugați documente suplimentare";
            case 5:  return "Пожалуйста, добавьте документы";
            case 6:  return "Dodajte još dokumenata";
            case 8:  return "Pridajte ďalšie dokumenty";
            case 9:  return "Fadlan, kudar dukumiinti dheeri ah";
            case 10: return "Añade documentos adicionales";
            case 11: return "Lägg till extra dokument";
            case 12: return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 13: return "Lütfen ekstra belge ekleyin";
            case 14: return "Надайте додаткові документи";
            case 15: return "براہ ہربانی، اضافی دستاویزات شامل کریں";
        }
    }
    /**
     * Variant 7 has its own label here, and only unmatched values reach the final default.
     */
    @Override public final String getDownloadLabel() {
        switch (variant) {
            case 0:  return "Download";
            case 1:  return "Pobierz";
            case 2:  return "Baixar";
            case 3:  return "Descarregar";
            case 4:  return "Descărcați";
            case 5:  return "Загрузить";
            case 6:  return "Preuzmi";
            case 7:  return "බාගත කරගන්න";
            case 8:  return "Stiahnuť";
            case 9:  return "Soo dejiso";
            case 10: return "Descargar";
            case 11: return "Ladda ner";
            case 12: return "ดาวน์โหลด";
            case 13: return "İndir";
            case 14: return "Завантажити";
            case 15: return "ڈاون لوڈ";
            default: return "Tải về";
        }
    }
    @Override public final String getPostalCodeLabel2() {
        switch (variant) {
            case 0:  return "کد پستی";
            case 1:  return "Kod pocztowy";
            case 2:  return "CEP";
            case 3:  return "Código postal";
            case 4:  return "Cod poștal";
            case 5:  return "Почтовый индекс";
            case 6:  return "Poštanski broj";
            case 7:  return "කලාප සංකේතය";
            case 8:  return "Poštové smerovacie číslo";
            case 9:  return "Koodhka Zip";
            case 10: return "Código postal";
            case 11: return "Postnr";
            case 12: return "รหัสไปรษณีย์";
            case 13: return "Posta kodu";
            case 14: return "Поштовий індекс";
            case 15: return "زپ کوڈ";
            default: return "Mã bưu chính";
        }
    }
    /**
     * Variant 7 has no branch and reaches the default stacked on case 0, which gives the case 0
     * label.
     */
    @Override public final String getBikeCourierLabel() {
        switch (variant) {
            default:
            case 0:  return "Bike courier";
            case 1:  return "Kurier rowerowy";
            case 2:  return "Entregador de bicicleta";
            case 3:  return "Transportador de bicicleta";
            case 4:  return "Curier pe bicicletă";
            case 5:  return "Вело-курьер";
            case 6:  return "Kurir na biciklu";
            case 8:  return "Cyklokuriér";
            case 9:  return "Baaskiil ku-qaade";
            case 10: return "Mensajero en bicicleta";
            case 11: return "Cykelbud";
            case 12: return "ผู้จัดส่งด้วยจักรยาน";
            case 13: return "Bisikletli kurye";
            case 14: return "Велокур’єр";
            case 15: return "بائیک کورئیر";
        }
    }
    /**
     * Variants 2 and 3 share one string. Unmatched values take the final default, not the case 0
     * text.
     */
    @Override public final String getLogoutLabel() {
        switch (variant) {
            case 0:  return "خروج";
            case 1:  return "Wylogowywanie…";
            case 2:
            case 3:  return "Sair…";
            case 4:  return "Deconectare…";
            case 5:  return "Выход…";
            case 6:  return "Odjava…";
            case 7:  return "ඉවතට යන්න";
            case 8:  return "Odhlásiť Sa…";
            case 9:  return "Ka bax…";
            case 10: return "Cerrando sesión…";
            case 11: return "Logga ut…";
            case 12: return "กำลังออกจากระบบ…";
            case 13: return "Çıkış yap";
            case 14: return "Вийти";
            case 15: return "سائن اوٹ ۔۔۔۔";
            default: return "Đăng xuất…";
        }
    }
    /**
     * Variants 2 and 3 share one label through fall-through.
     */
    @Override public final String getHandymanLabel() {
        switch (variant) {
            case 0:  return "کارگر";
            case 1:  return "Majsterkowicz";
            case 2:
            case 3:  return "Faz-tudo";
            case 4:  return "Meseriaș";
            case 5:  return "Мастер";
            case 6:  return "Kućni majstor";
            case 7:  return "හැන්ඩි මෑන්";
            case 8:  return "Údržbár";
            case 9:  return "Handyman";
            case 10: return "Mantenimiento";
            case 11: return "Händig man";
            case 12: return "ช่างซ่อม";
            case 13: return "Görevli";
            case 14: return "Майстер";
            case 15: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }
    /**
     * Variant 7 has no branch and gets the case 0 label through the stacked default.
     */
    @Override public final String getOpenSidedTruckLabel() {
        switch (variant) {
            default:
            case 0:  return "Open-sided truck with trailer";
            case 1:  return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 2:  return "Caminhão aberto dos lados com reboque";
            case 3:  return "Camião aberto dos lados com reboque";
            case 4:  return "Camion cu încărcare laterală cu remorcă";
            case 5:  return "Грузовик с открытыми бортами и прицепом";
            case 6:  return "Kamion sa otvorenom stranom sa prikolicom";
            case 8:  return "Otvorený nákladný automobil s prívesom";
            case 9:  return "Gaari dhinac furan ah oo wata tareele";
            case 10: return "Camión de lados abiertos con remolque";
            case 11: return "Lastbil med öppningsbar sida med släp";
            case 12: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            case 13: return "Yanlardan açık, römorklu kamyon";
            case 14: return "Відкрита вантажівка з причепом";
            case 15: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
        }
    }
    /**
     * Variant 7 and out-of-range values return the case 0 message, because the default is stacked
     * on case 0.
     */
    @Override public final String get3dsCheckMessage() {
        switch (variant) {
            default:
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 2:  return "Verificação 3DS necessária. Selecione outro cartão.";
            case 3:  return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 4:  return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 5:  return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
            case 6:  return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 8:  return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 9:  return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 10: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 11: return "3DS-kontroll krävs. Välj ett annat kort.";
            case 12: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            case 13: return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 14: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
            case 15: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
        }
    }
    /**
     * The phone number's position changes with the language. It can come first (concat), last
     * (d_2.b) or inside a three-part wrap, so callers should not assume it ends the string.
     */
    @Override public final String formatCallUsText(String phoneNumber) {
        switch (variant) {
            // The number comes before the phrase, so concat receives phoneNumber first.
            case 0:  return TextFormatter.concat(phoneNumber, " تماس با ما");
            // wrap takes a prefix, the number and a suffix. Here the suffix closes the sentence as
            // a question, and cases 2, 3 and 12 do the same.
            case 1:  return TextFormatter.wrap("Zadzwoń do nas na ", phoneNumber, "?");
            case 2:  return TextFormatter.wrap("Entre em contato pelo número ", phoneNumber, "?");
            case 3:  return TextFormatter.wrap("Entre em contacto através do número ", phoneNumber, "?");
            case 4:  return d_2.b("Sunați-ne la ", phoneNumber);
            case 5:  return d_2.b("Позвонить нам на ", phoneNumber);
            case 6:  return d_2.b("Pozovite nas na ", phoneNumber);
            case 7:  return d_2.b("අප අමතන්න ", phoneNumber);
            case 8:  return d_2.b("Zavolejte nám na ", phoneNumber);
            case 9:  return d_2.b("Naga soo wac ", phoneNumber);
            case 10: return d_2.b("Llamanos al ", phoneNumber);
            case 11: return d_2.b("Ring oss på ", phoneNumber);
            case 12: return TextFormatter.wrap("โทรหาเราที่ ", phoneNumber, "?");
            // The question mark is already inside the prefix, so d_2.b is used instead of wrap.
            case 13: return d_2.b("Bizi şu numaradan arar mısınız? ", phoneNumber);
            case 14: return d_2.b("Зателефонуйте нам на ", phoneNumber);
            // The number sits mid-sentence, with the verb phrase passed as the third argument.
            case 15: return TextFormatter.wrap("ہمیں ", phoneNumber, "پر کال کیجئے");
            // Unmatched variants, including negatives and values above 15, return this text rather
            // than the case 0 text.
            default: return d_2.b("Gọi cho chúng tôi theo số ", phoneNumber);
        }
    }
}
