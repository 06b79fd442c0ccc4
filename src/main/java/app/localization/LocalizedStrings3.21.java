package app.localization;

/**
 * Each method switches on variant to pick the text for one UI string, and every switch has a
 * default, so any int, including negatives, gets a string back.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Variant numbers are shared across all methods: the same number must select the same language
     * everywhere.
     */
    public final int variant;

    @Override // app.localization.LocalizedStrings
    public String phoneNumberLabel() {
        switch (this.variant) {
            case 1:
                return "Numer telefonu";
            case 2:
            case 3:
                // Cases 2 and 3 share one text here and in agreeToLabel, but invalidEmailMessage
                // gives them different texts.
                return "Número de telefone";
            case 4:
                return "Număr de telefon";
            case 5:
                return "Номер телефона";
            case 6:
                return "Broj telefona";
            case 7:
            // Case 7 and every unlisted value, including 0, share this English text.
            default:
                return "Phone number";
            case 8:
                return "Telefónne číslo";
            case 9:
                return "Lambarka taleefanka";
            case 10:
                return "Número telefónico";
            case 11:
                return "Telefonnummer";
            case 12:
                return "หมายเลขโทรศัพท์";
            case 13:
                return "Telefon numarası";
            case 14:
                return "Номер телефону";
            case 15:
                return "فون نمبر";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String agreeToLabel() {
        switch (this.variant) {
            case 1:
                return "Zgadzam się z";
            case 2:
            case 3:
                return "Concordo com";
            case 4:
                return "Sunt de acord cu";
            case 5:
                return "Я соглашаюсь с";
            case 6:
                return "Slažem se sa";
            case 7:
            default:
                return "I agree to";
            case 8:
                return "Súhlasím s";
            case 9:
                return "Waan ku raacsanahay";
            case 10:
                return "Estoy de acuerdo con";
            case 11:
                return "Jag godkänner";
            case 12:
                return "ฉันเห็นด้วยกับ";
            case 13:
                return "Kabul ediyorum:";
            case 14:
                return "Я погоджуюся";
            case 15:
                return "مجھے اس سے اتفاق ہے";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String invalidEmailMessage() {
        switch (this.variant) {
            case 1:
                return "Wprowadź prawidłowy adres e-mail.";
            case 2:
                return "Por favor, insira um e-mail válido.";
            case 3:
                return "Por favor introduza um email válido.";
            case 4:
                return "Introduceți un e-mail valid.";
            case 5:
                return "Пожалуйста, введите правильный адрес электронной почты.";
            case 6:
                return "Unesite važeći imejl.";
            case 7:
            default:
                return "Please enter a valid email.";
            case 8:
                return "Zadajte platný e-mail.";
            case 9:
                return "Fadlan qor iimayl sax ah.";
            case 10:
                return "Escribe una dirección de correo electrónico válida.";
            case 11:
                return "Ange en giltig e-postadress.";
            case 12:
                return "กรุณาใส่อีเมลที่ถูกต้อง";
            case 13:
                return "Lütfen geçerli e-posta adresi girin.";
            case 14:
                return "Введіть дійсну електронну адресу.";
            case 15:
                return "برائے مہربانی کارآمد ای میل داخل کریں۔";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String cvvHint() {
        switch (this.variant) {
            // Unlike the other methods, 0 has its own text here, and case 7 is not English.
            case 0:
                return "وارد کردن CVV2";
            case 1:
                return "Wprowadź CVV";
            case 2:
                return "Adicione o CVV (código de verificação do cartão)";
            case 3:
                return "Introduza o CVV (código de verificação do cartão)";
            case 4:
                return "Introduceți codul CVV";
            case 5:
                return "Введите CVV";
            case 6:
                return "Unesite CVV";
            case 7:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 8:
                return "Zadajte CVV";
            case 9:
                return "Gali CVV";
            case 10:
                return "Ingresar CVV";
            case 11:
                return "Skriv CVV";
            case 12:
                return "กรอก CVV";
            case 13:
                return "Güvenlik kodu";
            case 14:
                return "Вкажіть CVV-код";
            case 15:
                return "سی وی وی درج کیجئے";
            // This default is not the English text that the other methods fall back to, so
            // unlisted variants get a different language here.
            default:
                return "Nhập số CVV";
        }
    }

    @Override // app.localization.LocalizedStrings
    public String callerDigitsPrompt(String digits, String lastFormSyllable) {
        switch (this.variant) {
            case 0:
                // Only "one" picks the singular form, and every other key gets the plural.
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
            case 1:
                // These constants are String.hashCode of the keys. For example, "few" is 102*31*31
                // + 101*31 + 119 = 101272, "one" is 110182 and "many" is 3343967. The equals check
                // after each match rules out a different string with the same hash.
                int hashCode = lastFormSyllable.hashCode();
                if (hashCode == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Wprowadź ostatnie " + digits + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                    }
                } else if (hashCode != 110182) {
                    if (hashCode == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            return "Wprowadź ostatnich " + digits + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    return "Wprowadź ostatnią " + digits + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                }
                // Keys other than "one", "few" and "many", such as "other", end here with the same
                // text as "few".
                return "Wprowadź ostatnie " + digits + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
            case 2:
                return lastFormSyllable.equals("one") ? "Digite o último " + digits + " dígito do número de telefone que está ligando para você:" : "Digite os últimos " + digits + " dígitos do número de telefone que está ligando para você:";
            case 3:
                return lastFormSyllable.equals("one") ? "Insira o último " + digits + " dígito do número de telefone que lhe está a ligar:" : "Insira os últimos " + digits + " dígitos do número de telefone que lhe está a ligar:";
            case 4:
                return lastFormSyllable.equals("few") ? "Introduceți ultimele " + digits + " cifre ale numărului de telefon care vă apelează:" : lastFormSyllable.equals("one") ? "Introduceți ultima " + digits + " cifră a numărului de telefon care vă apelează:" : "Introduceți ultimele " + digits + " de cifre ale numărului de telefon care vă apelează:";
            case 5:
                int hashCode2 = lastFormSyllable.hashCode();
                // str starts as the "many" ending, so unknown keys get that text from the final
                // return.
                String str = " цифр номера телефона, который вам звонит:";
                if (hashCode2 == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Введите последние " + digits + " цифры номера телефона, который вам звонит:";
                    }
                } else if (hashCode2 != 110182) {
                    if (hashCode2 == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            str = " цифр номера телефона, который вам звонит:";
                            return "Введите последние " + digits + str;
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    return "Введите последнюю " + digits + " цифру номера телефона, который вам звонит:";
                }
                // Reached for "other" and any unmatched key, with the same text as "many".
                return "Введите последние " + digits + str;
            case 6:
                return lastFormSyllable.equals("few") ? "Unesite poslednje " + digits + " cifre telefonskog broja koji vas poziva:" : lastFormSyllable.equals("one") ? "Unesite poslednju " + digits + " cifru telefonskog broja koji vas poziva:" : "Unesite poslednjih " + digits + " cifara telefonskog broja koji vas poziva:";
            case 7:
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
            case 8:
                int hashCode3 = lastFormSyllable.hashCode();
                // Same key test as case 1 with the branches in reverse order. Unmatched keys get
                // the "many" text.
                if (hashCode3 != 101272) {
                    if (hashCode3 != 110182) {
                        if (hashCode3 == 3343967 && lastFormSyllable.equals("many")) {
                            return "Zadajte " + digits + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                        }
                    } else if (lastFormSyllable.equals("one")) {
                        return "Zadajte " + digits + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                    }
                } else if (lastFormSyllable.equals("few")) {
                    return "Zadajte " + digits + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                }
                return "Zadajte " + digits + " posledných číslic telefónneho čísla, ktoré vám volalo:";
            case 9:
                return lastFormSyllable.equals("one") ? "HAL Geli lambarka ugu dambeeya " + digits + " lambarka taleefanka ku soo wacaya:" : "KALE Geli lambarrada " + digits + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
            case 10:
                return lastFormSyllable.equals("one") ? "Introduzca el último " + digits + " dígito del número de teléfono que le está llamando:" : "Introduzca los últimos " + digits + " dígitos del número de teléfono que le está llamando:";
            case 11:
                if (lastFormSyllable.equals("one")) {
                    return "Ange den sista " + digits + " siffran i telefonnumret som ringer till dig:";
                }
                return "Ange de sista " + digits + " siffrorna i telefonnumret som ringer till dig:";
            case 12:
                // This text does not depend on lastFormSyllable.
                return "ป้อนตัวเลข " + digits + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            case 13:
                if (lastFormSyllable.equals("one")) {
                    return "Sizi arayan telefon numarasının son " + digits + " hanesini girin:";
                }
                return "Sizi arayan telefon numarasının son " + digits + " hanesini girin:";
            case 14:
                int hashCode4 = lastFormSyllable.hashCode();
                // str2 starts as an ending that no branch returns directly, so unmatched keys such
                // as "other" get a text that differs from "one", "few" and "many".
                String str2 = " останньої цифри номера телефону, з якого вам телефонують:";
                if (hashCode4 == 101272) {
                    if (lastFormSyllable.equals("few")) {
                        return "Введіть принаймні " + digits + " останні цифри номера телефону, з якого вам телефонують:";
                    }
                } else if (hashCode4 != 110182) {
                    if (hashCode4 == 3343967) {
                        if (lastFormSyllable.equals("many")) {
                            str2 = " останніх цифр номера телефону, з якого вам телефонують:";
                            return "Введіть принаймні " + digits + str2;
                        }
                    }
                } else if (lastFormSyllable.equals("one")) {
                    // Reassigned so that "one" does not get the default ending that str2 starts
                    // with.
                    str2 = " останню цифру номера телефону, з якого вам телефонують:";
                    return "Введіть принаймні " + digits + str2;
                }
                return "Введіть принаймні " + digits + str2;
            case 15:
                return lastFormSyllable.equals("one") ? "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + digits + " عدد درج کریں:" : "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + digits + " اعداد درج کریں:";
            default:
                // Same English text as case 0 and case 7, so unlisted variants still get a
                // plural-aware prompt.
                return lastFormSyllable.equals("one") ? "Enter the last " + digits + " digit of the phone number that is calling you:" : "Enter the last " + digits + " digits of the phone number that is calling you:";
        }
    }
}
