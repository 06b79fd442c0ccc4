package app.localization2;

/**
 * Each getter maps the same variant number to one language's text. Any number without a case,
 * including negative ones, gets that getter's default text.
 */
public class LocaleStrings2 implements LocalizedText {

    /**
     * Only 0 to 15 have cases. 0 and 7 are matched only in getRetryLabel, so every other getter
     * gives them its default text.
     */
    public final int variant;

    @Override
    public final String getPickupAddressLabel() {
        switch (variant) {
            case 1: return "Adres odbioru";
            case 2: return "Endereço de retirada";
            case 3: return "Endereço de recolha";
            case 4: return "Adresa de plecare";
            case 5: return "Адрес подачи";
            case 6: return "Adresa preuzimanja";
            case 8: return "Adresa na vyzdvihnutie";
            case 9: return "Cinwaanka qaadista";
            case 10: return "Dirección de recogida";
            case 11: return "Upphämtningsadress";
            case 12: return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 13: return "Alım adresi";
            case 14: return "Адреса посадки";
            case 15: return "پک اپ کا پتہ";
            default: return "Pick-up address";
        }
    }

    @Override
    public final String getReferralCodeHint() {
        switch (variant) {
            case 1: return "Kod polecający, jeśli go masz";
            // Variants 2 and 3 fall through to one shared string here. getPickupAddressLabel,
            // getEnterCodeHint and getTopUpByCardUnavailable give them separate texts.
            case 2:
            case 3: return "Código de referência, se tiver";
            case 4: return "Codul de recomandare, dac\u0103 ave\u021bi unul";
            case 5: return "Есть скидочный код? Введите его!";
            case 6: return "Pozivni kod, ako ga imate";
            case 8: return "Referenčný kód, ak ho máte";
            case 9: return "Koodh tixraac, hadaad mid leedahay";
            case 10: return "Código de referido, si tiene alguno";
            case 11: return "Hänvisningskod om du har en";
            case 12: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 13: return "Tavsiye kodu, varsa";
            case 14: return "Код рекомендації, якщо є";
            case 15: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
            default: return "Referral code, if you have one";
        }
    }

    @Override
    public final String getRetryLabel() {
        switch (variant) {
            // This is the only getter with cases for 0 and 7.
            case 0: return "دوباره تلاش نمائید";
            case 1: return "Spróbuj ponownie";
            case 2:
            case 3: return "Tentar novamente";
            case 4: return "\u00cencerca\u021bi din nou";
            case 5: return "Попробовать ещё";
            case 6: return "Pokušajte ponovo";
            case 7: return "නැවත උත්සහා කරන්න";
            case 8: return "Skúste to znova";
            case 9: return "Mar kale isku day";
            case 10: return "Probar nuevamente";
            case 11: return "Försök igen";
            case 12: return "ลองอีกครั้ง";
            case 13: return "Tekrar dene";
            case 14: return "Спробувати ще";
            case 15: return "دوبارہ کوشش کیجئے";
            // This default is not the English text that the other getters fall back to. So an
            // unmatched variant shows this text here and English elsewhere.
            default: return "Thử lại";
        }
    }

    @Override
    public final String getEnterCodeHint() {
        switch (variant) {
            case 1: return "Wpisz swój kod";
            case 2: return "Introduza seu código";
            case 3: return "Introduza o seu código";
            case 4: return "Introduce\u021bi codul";
            case 5: return "Введите код";
            case 6: return "Unesite svoj kod";
            case 8: return "Zadajte svoj kód";
            case 9: return "Gali koodhka";
            case 10: return "Ingresa tu código";
            case 11: return "Ange din kod";
            case 12: return "กรอกรหัสของคุณ";
            case 13: return "Kodunu gir";
            case 14: return "Введіть код";
            case 15: return "اپنے کوڈ کا اندراج کریں";
            default: return "Enter your code";
        }
    }

    @Override
    public final String getAcceptableRating() {
        switch (variant) {
            case 1: return "Dostateczna";
            case 2:
            case 3: return "Aceitável";
            case 4: return "Acceptabil";
            case 5: return "Средне";
            case 6: return "Prihvatljivo";
            case 8: return "Prijateľné";
            case 9: return "La aqbali karo";
            case 10: return "Aceptable";
            case 11: return "Acceptabel";
            case 12: return "ยอมรับได้";
            case 13: return "Kabul edilebilir";
            case 14: return "Прийнятно";
            case 15: return "قابلِ قبول";
            default: return "Acceptable";
        }
    }

    @Override
    public final String getTopUpByCardUnavailable() {
        switch (variant) {
            case 1: return "Zasilenie kartą jest niedostępne";
            case 2: return "A recarga por cartão não está disponível";
            case 3: return "O código de carregamento não está disponível";
            case 4: return "Reîncărcarea cu cardul nu este disponibilă";
            case 5: return "Пополнение картой недоступно";
            case 6: return "Dopuna karticom nije dostupna";
            case 8: return "Dobíjacia karta nie je k dispozícii";
            case 9: return "Ku-soo-celinta kaarka lama heli karo";
            case 10: return "La recarga con tarjeta no está disponible";
            case 11: return "Det går inte att fylla på med kort";
            case 12: return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            case 13: return "Kartla yükleme mevcut değil";
            case 14: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435";
            case 15: return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            default: return "Top-up by card is not available";
        }
    }
}
