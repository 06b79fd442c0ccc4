package app.localization2;

/**
 * Text table for sixteen language variants, 0 to 15, chosen by variant. Every method is final, so
 * a subclass cannot replace one translation while keeping the rest. Any other variant value gets
 * each method's fallback, which is usually, but not always, the case 0 text.
 */
public class LocaleStrings2 implements LocalizedText {

    // Index of the selected language; each method picks its translation by it.
    public final int variant;

    /**
     * Appends or embeds the amount exactly as given, with no formatting. A null amount is rendered
     * as the text "null" by string concatenation. For example, variant 7 with "12.50" gives "Left
     * to pay 12.50".
     */
    @Override
    public final String leftToPayMessage(String amount) {
        switch (variant) {
            case 1: return "Nadal do zapłacenia " + amount;
            // These two cases return different text, so keep them separate even though both are
            // Portuguese.
            case 2: return "Pagar ainda " + amount;
            case 3: return "Ainda por pagar " + amount;
            case 4: return "Încă de plătit " + amount;
            case 5: return "Осталось заплатить " + amount;
            case 6: return "Još treba da platite " + amount;
            case 7: return "Left to pay " + amount;
            case 8: return "Zostáva zaplatiť " + amount;
            case 9: return "Weli in la bixiyo " + amount;
            case 10: return "Pendiente de pago " + amount;
            case 11: return "Kvar att betala " + amount;
            case 12: return "ยังต้องชำระเงิน " + amount;
            // Only this variant puts a colon between the label and the amount.
            case 13: return "Hala ödenmesi gereken: " + amount;
            case 14: return "Залишилось оплатити " + amount;
            // The amount goes between two fragments, not at the end, because word order differs
            // here. Callers must not assume the amount is a suffix.
            case 15: return "ابھی " + amount + " ادا کرنے ہیں";
            // The default label has no return of its own, so it falls through to case 0. Any value
            // outside 0 to 15 therefore gets the case 0 text. Keep default directly above case 0,
            // or this fallthrough breaks.
            default:
            case 0: return "Left to pay " + amount;
        }
    }

    /**
     * Unlike most methods here, case 0 and the default return different strings. An unknown
     * variant does not get the case 0 text.
     */
    @Override
    public final String terminalLabel() {
        switch (variant) {
            case 0: return "ترمینال";
            case 1: return "Terminal";
            case 2: return "Terminal";
            case 3: return "Terminal";
            case 4: return "Terminal";
            case 5: return "Терминал";
            case 6: return "Pos Uređaj";
            case 7: return "ටර්මිනලය";
            case 8: return "Terminál";
            case 9: return "Marinka";
            case 10: return "Terminal";
            case 11: return "Terminal";
            case 12: return "เครื่อง";
            case 13: return "Pos";
            case 14: return "Термінал";
            case 15: return "ٹرمینل";
            // Reached only for values outside 0 to 15. This string does not appear under any
            // numbered case.
            default: return "Thiết bị đầu cuối";
        }
    }

    @Override
    public final String walletLabel() {
        switch (variant) {
            case 1: return "Portfel";
            case 2: return "Carteira";
            case 3: return "Carteira";
            case 4: return "Portofel";
            case 5: return "Кошелёк";
            case 6: return "Novčanik";
            case 7: return "Wallet";
            case 8: return "Peňaženka";
            case 9: return "Akoonka";
            case 10: return "Cartera";
            case 11: return "Plånbok";
            case 12: return "กระเป๋าสตางค์";
            case 13: return "Cüzdan";
            case 14: return "Гаманець";
            case 15: return "والیٹ";
            default:
            case 0:  return "Wallet";
        }
    }

    @Override
    public final String chooseCompanyLabel() {
        switch (variant) {
            case 1: return "Wybierz firmę";
            case 2: return "Escolha uma empresa";
            case 3: return "Escolha uma companhia";
            case 4: return "Alegeți o companie";
            case 5: return "Выберите компанию";
            case 6: return "Odaberite kompaniju";
            case 7: return "Choose company";
            case 8: return "Vyberte spoločnosť";
            case 9: return "Dooro shirkad";
            case 10: return "Elige una empresa";
            case 11: return "Välj företag";
            case 12: return "เลือกบริษัท";
            case 13: return "Bir şirket seçin";
            case 14: return "Виберіть компанію";
            case 15: return "کمپنی کا انتخاب کریں";
            default:
            case 0:  return "Choose company";
        }
    }

    @Override
    public final String phoneNumberLabel() {
        switch (variant) {
            case 1: return "Numer telefonu";
            case 2: return "Número de telefone";
            case 3: return "Número de telefone";
            case 4: return "Număr de telefon";
            case 5: return "Номер телефона";
            case 6: return "Broj telefona";
            case 7: return "Phone number";
            case 8: return "Telefónne číslo";
            case 9: return "Lambarka taleefanka";
            case 10: return "Número telefónico";
            case 11: return "Telefonnummer";
            case 12: return "หมายเลขโทรศัพท์";
            case 13: return "Telefon numarası";
            case 14: return "Номер телефону";
            case 15: return "فون نمبر";
            default:
            case 0:  return "Phone number";
        }
    }

    /**
     * Builds one sentence from three caller values, inserted verbatim. Null arguments show up as
     * "null". Placement differs by language: some put appName mid-sentence, and some add closing
     * punctuation after inviteCode. Parse or post-process the result per variant only.
     */
    @Override
    public final String inviteMessage(String appName, String downloadLink, String inviteCode) {
        switch (variant) {
            // The split literal is joined at compile time into one word. The result is the same as
            // writing it as a single literal.
            case 1: return "Hej! Zapraszam Ci" + "ę" + " do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink + " i użyj mojego kodu zaproszeniowego " + inviteCode;
            case 2: return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + downloadLink + " e utiliza o código do meu convite " + inviteCode;
            case 3: return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink + " e utiliza o código do meu convite " + inviteCode;
            case 4: return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + downloadLink + " și folosiți codul meu de invitație " + inviteCode;
            case 5: return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + downloadLink + " и воспользуйся моим кодом " + inviteCode + ".";
            case 6: return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + downloadLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 7: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
            case 8: return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + downloadLink + " a použi môj kód " + inviteCode + ".";
            case 9: return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + downloadLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 10: return "¡Hola! Le invito a probar la aplicación " + appName + ". Descárguela aquí " + downloadLink + " y utilice mi código de invitación " + inviteCode;
            case 11: return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + downloadLink + " och använd min inbjudningskod " + inviteCode;
            case 12: return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + downloadLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            case 13: return "Selam! Seni " + appName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + downloadLink + " ve davet kodumu kullan " + inviteCode;
            // Only this variant wraps the download link in parentheses.
            case 14: return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + downloadLink + ") і введіть мій код запрошення " + inviteCode;
            // Ends with a sentence mark after inviteCode. Code that appends text to the invite
            // code would land after that mark.
            case 15: return "ہائے دوست، میں آپ کو " + appName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + downloadLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
            default:
            // Reached for case 0 and for any unknown variant via the default above, so both read
            // the same as case 7.
            case 0: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
        }
    }

    @Override
    public final String defaultTipsLabel() {
        switch (variant) {
            case 1: return "Domyślne napiwki";
            case 2: return "Dicas padrão";
            case 3: return "Dicas padrão";
            case 4: return "Sugestii implicite";
            case 5: return "Чаевые по умолчанию";
            case 6: return "Standardne napojnice";
            case 7: return "Default tips";
            case 8: return "Predvolené tipy";
            case 9: return "Talooyin caadi ah";
            case 10: return "Propina predeterminada";
            case 11: return "Standarddricks";
            case 12: return "ค่าทิปเริ่มต้น";
            case 13: return "Varsayılan ipuçları";
            case 14: return "Стандартні підказки";
            case 15: return "ڈیفالٹ تجاویز";
            default:
            case 0:  return "Default tips";
        }
    }

    @Override
    public final String walletReceivesHint() {
        switch (variant) {
            case 1: return "W portfelu otrzymasz";
            case 2: return "Quanto você terá na sua carteira";
            case 3: return "Obtém na sua carteira";
            case 4: return "Primiți în portofel";
            case 5: return "Зачислится на ваш кошелёк";
            case 6: return "U novčaniku dobijate";
            case 7: return "Your wallet receives";
            case 8: return "Získate do peňaženky";
            case 9: return "Waxaad gelisaa akoonka";
            case 10: return "Entra en su cartera";
            case 11: return "Du får i plånboken";
            case 12: return "คุณได้รับในกระเป๋าสตางค์ของคุณ";
            case 13: return "Cüzdanınıza şu kadar alırsınız";
            case 14: return "Надійде у ваш гаманець";
            case 15: return "آپ کا والیٹ وصول کرتا ہے";
            default:
            case 0:  return "Your wallet receives";
        }
    }

    @Override
    public final String preorderLabel() {
        switch (variant) {
            case 1: return "Złóż zamówienie wstępne";
            case 2: return "Fazer pré-reserva";
            case 3: return "Fazer pré-reserva";
            case 4: return "Faceți o precomandă";
            case 5: return "Создать предзаказ";
            case 6: return "Napravi prednarudžbinu";
            case 7: return "Make preorder";
            case 8: return "Urobiť predobjednávku";
            case 9: return "Horay u dalbo";
            case 10: return "Realizar orden programada";
            case 11: return "Gör förbeställning";
            case 12: return "สร้างคำสั่งจองล่วงหน้า";
            case 13: return "Ön sipariş yap";
            case 14: return "Попереднє замовлення";
            case 15: return "پیشگی آرڈر کریں";
            default:
            case 0:  return "Make preorder";
        }
    }

    /**
     * Like terminalLabel, case 0 and the default differ here. Values outside 0 to 15 do not fall
     * back to the case 0 text.
     */
    @Override
    public final String workLabel() {
        switch (variant) {
            case 0: return "کار";
            case 1: return "Praca";
            case 2: return "Trabalho";
            case 3: return "Trabalho";
            case 4: return "Muncă";
            case 5: return "Работа";
            case 6: return "Posao";
            case 7: return "රැකියා ස්ථානය";
            case 8: return "Práca";
            case 9: return "Shaqo";
            case 10: return "Trabajo";
            case 11: return "Arbete";
            case 12: return "ที่ทำงาน";
            case 13: return "İş";
            case 14: return "Робота";
            case 15: return "کام کی جگہ";
            // Returned only for unlisted variant values. No numbered case gives this string.
            default: return "Nơi làm việc";
        }
    }

    @Override
    public final String otherLabel() {
        switch (variant) {
            case 1: return "Inny";
            case 2: return "Outros";
            case 3: return "Outros";
            case 4: return "Altele";
            case 5: return "Другие";
            // Unlike the other variants of this label, this text starts lowercase. Any
            // capitalization is left to the caller.
            case 6: return "drugi";
            case 7: return "Other";
            case 8: return "Iné";
            case 9: return "Mid kale";
            case 10: return "Otro";
            case 11: return "Annat";
            case 12: return "อื่นๆ";
            case 13: return "Diğer";
            case 14: return "Інше";
            case 15: return "دیگر";
            default:
            case 0:  return "Other";
        }
    }
}
