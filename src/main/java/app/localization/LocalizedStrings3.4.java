package app.localization;

import a6.TextFormatter;

/**
 * Each method returns one fixed string, or one built from its arguments, chosen by variant. A
 * value with no case falls to the default branch, so any int is accepted and nothing throws.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Final, so a given instance answers in the same language for every call. Values 0 to 15 have
     * cases here; other values get each method's default string.
     */
    public final int variant;

    @Override
    public String getPhoneInUseNotice() {
        // Case order carries no meaning; only the labels matter. Labels stacked without a return
        // between them share the next string.
        switch (variant) {

            case 12:
                return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";

            case 13:
                return "Bu telefon numarası kullanımda";

            case 1:
                return "Ten numer telefonu jest już używany";

            case 4:
                return "Acest telefon este utilizat";

            case 6:
                return "Ovaj broj telefona se već koristi";

            case 8:
                return "Tento telefón sa používa";

            case 9:
                return "Telefoonkan ayaa la isticmaalayaa";

            case 10:
                return "Este teléfono ya se está utilizando";

            case 11:
                return "Den här telefonen används";

            case 15:
                return "یہ فون استعمال میں ہے";

            // Both Portuguese variants share one string here but have separate strings in other
            // methods. If this text must differ per variant, split the labels rather than adding a
            // check inside.
            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Este telefone está em uso";

            case 5:  // Russian
                return "Этот телефон уже используется";

            case 14: // Ukrainian
                return "Номер телефону використовується";

            // Cases 7 and 0 only document the fallthrough to English. Removing them changes
            // nothing, because they would reach the default anyway.
            case 7:
            case 0:
            default: // English
                return "This phone is in use";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        // Variant 7 has no label here and reaches the English default like any unlisted value.
        switch (variant) {
            case 12:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";

            case 13:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            case 14:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";

            case 1:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";

            case 4:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";

            case 5:
                return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";

            case 6:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";

            case 8:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";

            case 9:
                return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";

            case 10:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";

            case 11:
                return "Telefonnumret används redan i systemet. Testa ett annat.";

            case 15:
                return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";

            // The two Portuguese variants differ here, so keep these labels apart.
            case 2:  // Portuguese (Brazil)
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";

            case 3:  // Portuguese (Portugal)
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";

            case 0:
            default: // English
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public String getEmailInUseMessage2() {
        switch (variant) {
            case 12:
                return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";

            case 13:
                return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";

            case 14:
                return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";

            case 1:
                return "Adres e-mail jest już używany w systemie. Użyj innego.";

            case 4:
                return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";

            case 5:
                return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";

            case 6:
                return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";

            case 8:
                return "E-mail už použitý v systéme. Použite iný.";

            case 9:
                return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";

            case 10:
                return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";

            case 11:
                return "E-postadressen används redan i systemet. Testa en annan.";

            case 15:
                return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";

            case 2:  // Portuguese (Brazil)
                return "E-mail já utilizado no sistema. Por favor, use outro.";

            case 3:  // Portuguese (Portugal)
                return "Email já em uso no sistema. Por favor utilize outro.";

            case 0:
            default:
                return "Email already used in the system. Please use another one.";
        }
    }

    @Override
    public String getDetailPrompt() {
        switch (variant) {
            case 12:
                return "บอกโดยละเอียด";

            case 13:
                return "Ayrıntılı bir şekilde açıklayın";

            case 14:
                return "Розкажіть докладніше";

            case 1:
                return "Opowiedz szczegółowo";

            case 4:
                return "Descrieți în detaliu";

            case 5:
                return "Расскажите подробнее";

            case 6:
                return "Napišite detaljno";

            case 8:
                return "Povedzte podrobne";

            case 9:
                return "Si faahfaahsan u sheeg";

            case 10:
                return "Cuéntanos en detalle";

            case 11:
                return "Berätta mer detaljerat";

            case 15:
                // Kept as escapes; edit it in the same form rather than retyping the characters.
                return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Conte em detalhes";

            case 0:
            default: // English
                return "Tell in detail";
        }
    }

    /**
     * The order of the arguments passed to concat follows each language's word order. For example,
     * the Turkish and Urdu branches put companyName before profileType. A new or edited branch
     * must still include both arguments exactly once.
     */
    @Override public String getMergeConflictMessage(String profileType, String companyName) {
        switch (variant) {
            case 12:
                // The literal pieces carry their own spaces and punctuation around the inserted
                // values, so trimming a piece joins words together.
                return TextFormatter.concat("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profileType, " ในบริษัท ", companyName,
                        " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");

            case 13:
                return TextFormatter.concat("Her iki hesabınızın da ", companyName, " şirketinde ", profileType,
                        " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");

            case 14:
                return TextFormatter.concat("Обидва ваші облікові записи мають профілі ", profileType, " у компанії ", companyName,
                        ". Не можна об\u2019єднати два облікові записи з конфліктними профілями.");

            case 1:
                return TextFormatter.concat("Oba konta mają profile ", profileType, " w firmie ", companyName,
                        ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");

            case 4:
                return TextFormatter.concat("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ",
                        companyName, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");

            case 5:
                return TextFormatter.concat("Оба ваших аккаунта содержат профили ", profileType, " в компании ", companyName,
                        ". Вы не можете объединить аккаунты с конфликтующими профилями.");

            case 6:
                return TextFormatter.concat("Oba vaša naloga imaju profile ", profileType, " u kompaniji ", companyName,
                        ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");

            case 8:
                return TextFormatter.concat("Obidve kontá majú profily ", profileType, " v spoločnosti ", companyName,
                        ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");

            case 9:
                return TextFormatter.concat("Labadada koontoodba waxay leeyihiin ", profileType, " profiles shirkadda", companyName,
                        ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");

            case 10:
                return TextFormatter.concat("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName,
                        ". No puede fusionar dos cuentas con perfiles en conflicto.");

            case 11:
                return TextFormatter.concat("Båda dina konton har ", profileType, " profiler i företaget ", companyName,
                        ". Du kan inte slå ihop två konton med profiler i konflikt.");

            case 15:
                // This text is kept as literal right-to-left characters. Its argument order is
                // company first, then profile type.
                return TextFormatter.concat("آپ کے دونوں اکاؤنٹس ", companyName, " کمپنی میں ", profileType,
                        " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");

            case 2:  // Portuguese (Brazil)
                return TextFormatter.concat("Suas duas contas têm perfis de ", profileType, " na empresa ", companyName,
                        ". Você não pode mesclar duas contas com perfis conflitantes.");

            case 3:  // Portuguese (Portugal)
                return TextFormatter.concat("As suas duas contas têm perfis de ", profileType, " na empresa ", companyName,
                        ". Não pode fundir duas contas com perfis em conflito.");

            case 0:
            case 7:
            default: // English
                // English text for 0, 7 and every unlisted variant.
                return TextFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                        " company. You can't merge two accounts with conflicting profiles.");
        }
    }

    @Override
    public String getRequiredLabel() {
        // In this method and the next, variant 0 has its own case and does not share the default
        // branch. An unlisted variant gets the default string, not the case 0 string.
        switch (variant) {
            case 0:
                // Escaped text. The trailing escape is part of the value, so keep it when editing.
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";

            case 12:
                return "จำเป็น";

            case 13:
                return "Talep edilen";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Obrigatório";

            case 14: // Ukrainian
                return "Обов'язково";

            case 1:
                return "Wymagany";

            case 4:
                return "Obligatoriu";
            // Both this case and the one above return directly, so the missing blank line has no
            // effect.
            case 5:
                return "Обязательный";

            case 6:
                return "Potrebno";

            case 7:
                // Kept as escapes, including the joiner inside the word; dropping any escape
                // changes how the text renders.
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

            case 8:
                return "Povinný";

            case 9:
                return "Loo baahan yahay";

            case 10:
                return "Requerido";

            case 11:
                return "Nödvändig";

            case 15:
                return "ضروری ہے";

            // Reached by every variant outside 0 to 15, since all of those have their own case in
            // this method.
            default:
                return "Bắt buộc";
        }
    }

    @Override
    public String getAirConditionerLabel() {
        switch (variant) {
            // Variant 0 has its own string here, separate from the default below.
            case 0:
                return "سرد کننده/ گرم کننده";

            case 12:
                return "เครื่องปรับอากาศ";

            case 2:  // Portuguese (Brazil)
            case 3:  // Portuguese (Portugal)
                return "Ar condicionado";

            case 5: // Russian
                return "Кондиционер";

            case 14: // Ukrainian
                return "Кондиціонер";

            case 1:
                return "Klimatyzacja";

            case 4:
                return "Aer condi\u021bionat";

            case 6:
                return "Klima";

            case 7:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";

            case 8:
                return "Klimatizácia";

            case 9:
                return "Qaboojiyaha";

            case 10:
                return "Aire acondicionado";

            case 11:
                return "Luftkonditionering";

            case 13:
                return "Klima";

            case 15:
                return "ائیر کانڈیشنر";

            // Reached only by variants outside 0 to 15.
            default:
                return "Điều hòa";
        }
    }
}
