package app.localization;

/**
 * Each method returns one UI text for the language picked by variant. Every method switches on the
 * same field, so a new language needs a case in every method, or it quietly gets that method's
 * default text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Set once per instance and read by every method below. Any value without its own case,
     * including negatives and values above 15, falls to each method's default branch.
     */
    public final int variant;

    @Override public final String lawyer() {
        switch (variant) {
            case 0:return "\u0648\u06a9\u06cc\u0644";
            case 1:return "Prawnik";
            // Variants 2 and 3 share one text here. Methods such as callUs give them separate
            // texts, so splitting this case is a local change.
            case 2:case 3:return "Advogado";
            case 4:return "Avocat";
            case 5:return "Юрист";
            case 6:return "Pravnik";
            case 7:return "නීතිඥ";
            case 8:return "Právnik";
            case 9:return "Garyaqaan";
            case 10:return "Abogado";
            case 11:return "Advokat";
            case 12:return "ทนาย";
            case 13:return "Avukat";
            case 14:return "Юрист";
            case 15:return "وکیل";
            // This default is the Vietnamese text, so every unknown variant gets Vietnamese from
            // this method. Methods that default to English instead give the same variant English
            // text.
            default:return "Luật sư";
        }
    }
    @Override public final String tooManyCancellations() {
        // There is no case for 0 or 7 here, so those variants get the English default, like any
        // unknown variant. Adding a case for them changes only this method.
        switch (variant) {
            case 1:return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 2:return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 3:return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 4:return "Prea multe anulări. Încercați din nou mai târziu.";
            case 5:return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 6:return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 8:return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 9:return "Joojin aad u badan. Isku day mar dambe.";
            case 10:return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 11:return "För många avbokningar. Försök igen senare.";
            case 12:return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 13:return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            case 14:return "Забагато скасувань. Спробуйте знову пізніше.";
            case 15:return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // This default serves variants 0 and 7 as well as out-of-range values.
            default:return "Too many cancelations. Try again later.";
        }
    }
    @Override public final String callUs() {
        switch (variant) {
            case 0:return "تماس با ما";
            case 1:return "Zadzwoń do nas";
            case 2:return "Fale Conosco";
            case 3:return "Fale Connosco";
            case 4:return "Sunați-ne";
            case 5:return "Позвоните нам";
            case 6:return "Pozovite nas";
            case 7:return "අප අමතන්න";
            case 8:return "Zavolajte nám";
            case 9:return "Nala soo hadal";
            case 10:return "Llamanos";
            case 11:return "Ring oss";
            case 12:return "โทรหาเรา";
            case 13:return "Bizi arayınız";
            case 14:return "Зателефонуйте нам";
            case 15:return "ہمیں کال کیجئے";
            default:return "Gọi cho chúng tôi";
        }
    }
    /**
     * Variants 0 and 7 have no case here and get the English default below.
     */
    @Override public final String declineCall() {
        switch (variant) {
            case 1:return "Nie odbieraj połączenia";
            case 2:return "Não aceite a ligação";
            case 3:return "Não aceite a chamada";
            case 4:return "Nu acceptați apelul";
            case 5:return "Не принимайте вызов";
            case 6:return "Ne prihvatajte poziv";
            case 8:return "Neprijímajte hovor";
            case 9:return "Ha aqbalin wicitaanka";
            case 10:return "No aceptes la llamada.";
            case 11:return "Acceptera inte samtalet";
            case 12:return "อย่ารับสาย";
            case 13:return "Aramayı kabul etmeyin";
            case 14:return "Не приймайте виклик";
            case 15:return "کال قبول نہ کریں";
            default:return "Don't accept the call";
        }
    }

    @Override public final String skip() {
        switch (variant) {
            case 0:return "\u0631\u062f \u0634\u062f\u0646 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647";
            case 1:return "Pomiń";
            // Variants 2 and 3 share one text here, as they do in lawyer.
            case 2:case 3:return "Avançar";
            case 4:return "Săriți";
            case 5:return "Пропустить";
            case 6:return "Preskoči";
            case 7:return "මඟහරින්න";
            case 8:return "Preskočiť";
            case 9:return "Ka bood";
            case 10:return "Omitir";
            case 11:return "Hoppa över";
            case 12:return "ข้าม";
            case 13:return "Geç";
            case 14:return "Пропустити";
            case 15:return "موخر کریں";
            default:return "Bỏ qua";
        }
    }
    @Override public final String thirdPartyFee() {
        switch (variant) {
            case 0:return "Third party transaction fee";
            case 1:return "Opłata transakcyjna strony trzeciej";
            case 2:return "Tarifa de transação de terceiros";
            case 3:return "Taxa de transação de terceiros";
            case 4:return "Comision pentru tranzacția cu terții";
            case 5:return "Комиссия внешней системы оплаты";
            case 6:return "Naknada za transakciju od treće strane";
            case 7:return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 8:return "Transakčné poplatok tretej strany";
            case 9:return "Lacagta khidmadda ee dhinac saddexaad";
            case 10:return "Comisión por transación a través de terceros";
            case 11:return "Tredje part överföring avgift";
            case 12:return "ค่าธรรมเนียมของระบบภายนอก";
            case 13:return "Üçüncü parti işlem ücreti";
            case 14:return "Комісія зовнішньої платіжної системи";
            case 15:return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:return "Phí giao dịch bên thứ ba";
        }
    }
    @Override public final String cancellationFee() {
        switch (variant) {
            case 0:return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a";
            case 1:return "Prowizja za anulowanie zamówienia";
            case 2:return "Tarifa de cancelamento";
            case 3:return "Taxa de cancelamento";
            case 4:return "Taxa de anulare a comenzii";
            case 5:return "Комиссия за отмену заказа";
            case 6:return "Naruči naknadu za otkazanu narudžbinu";
            case 7:return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 8:return "Poplatok za zrušenie objednávky";
            case 9:return "Khidmadda joojinta dalabka";
            case 10:return "Tarifa de cancelación";
            case 11:return "Beställning annullerings avgift";
            case 12:return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            case 13:return "İşlem iptal ücreti";
            case 14:return "Плата за скасування замовлення";
            case 15:return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            default:return "Phí hủy đơn hàng";
        }
    }
    /**
     * Variants 0 and 7 fall to the English default here, while takePhoto gives them texts of their
     * own.
     */
    @Override public final String time() {
        switch (variant) {
            case 1:return "Godzina";
            case 2:return "Horário";
            case 3:return "Hora";
            case 4:return "Ora";
            case 5:return "Время";
            case 6:return "Vreme";
            case 8:return "Čas";
            case 9:return "Waqti";
            case 10:return "Hora";
            case 11:return "Tid";
            case 12:return "เวลา";
            case 13:return "Saat";
            case 14:return "Час";
            case 15:return "وقت";
            default:return "Time";
        }
    }
    @Override public final String takePhoto() {
        switch (variant) {
            case 0:return "گرفتن عکس";
            case 1:return "Zrób zdjęcie";
            case 2:return "Tirar foto";
            case 3:return "Tirar fotografia";
            case 4:return "Faceți o fotografie";
            case 5:return "Сделать фото";
            case 6:return "Slikaj";
            case 7:return "ඡායාරූප ගන්න";
            case 8:return "Vyfotiť";
            case 9:return "Sawir qaad";
            case 10:return "Tomar foto";
            case 11:return "Ta foto";
            case 12:return "ถ่ายรูป";
            case 13:return "Fotograf çek";
            case 14:return "Зробити фото";
            case 15:return "تصویر لیں";
            default:return "Chụp ảnh";
        }
    }

    // Already registered / login
    @Override public final String alreadyRegisteredMessage() {
        switch (variant) {
            // Each message puts the statement and the question on two lines, split by \n. The view
            // that shows it has to allow more than one line, or the question is cut off.
            case 0:return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f";
            case 1:return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 2:return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 3:return "Parece que já está registado.\nDeseja fazer o Login?";
            case 4:return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 5:return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
            case 6:return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 7:return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
            case 8:return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 9:return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 10:return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 11:return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 12:return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 13:return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 14:return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 15:return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            // Unknown variants get this Vietnamese text, not English, because this method follows
            // the Vietnamese-default pattern.
            default:return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }
}
