package app.localization2;

import text.TextFormatter;

/**
 * Each method returns a fixed string chosen by variant. Any value without its own case, including
 * negatives and anything above 15, falls through to the method's default. Adding a language means
 * adding a case to every method, or that language silently shows the default text.
 */
public class LocaleStrings2 implements LocalizedText {

    public final int variant;

    @Override
    public final String selectCurrencyPrompt() {
        // Variants 0 and 7 have no case here, so they get the English default. The same holds in
        // every method that lists neither.
        switch(variant) {
        case 1: return "Wybierz walutę";
        case 2: return "Selecionar moeda";
        case 3: return "Selecionar a moeda";
        case 4: return "Selectați moneda";
        case 5: return "Выберите валюту";
        case 6: return "Izaberi valutu";
        case 8: return "Zvoliť menu";
        case 9: return "Dooro lacagta";
        case 10: return "Seleccionar moneda";
        case 11: return "Välj valuta";
        case 12: return "เลือกสกุลเงิน";
        case 13: return "Para birimi seç";
        case 14: return "Оберіть валюту";
        case 15: return "کرنسی منتخب کریں";
        default: return "Select currency";
        }
    }

    @Override
    public final String menuLabel() {
        // Variants 1–3 are not listed, so they also receive the English "Menu".
        switch(variant) {
        case 4: return "Meniu";
        case 5: return "Меню";
        case 6: return "Meni";
        case 8: return "Ponuka";
        case 9: return "Liiska";
        case 10: return "Menú";
        case 11: return "Meny";
        case 12: return "เมนู";
        case 13: return "Menü";
        case 14: return "Меню";
        case 15: return "مینیو";
        default: return "Menu";
        }
    }

    @Override
    public final String acceptedLabel() {
        switch(variant) {
        case 1: return "Zaakceptowane";
        case 2: return "Aceitos";
        case 3: return "Aceite";
        case 4: return "Acceptat";
        case 5: return "Принимаются";
        case 6: return "Prihvaćeno";
        case 8: return "Akceptované";
        case 9: return "La aqbalay";
        case 10: return "Aceptado";
        case 11: return "Accepterad";
        case 12: return "ยอมรับแล้ว";
        case 13: return "Kabul edildi";
        case 14: return "Прийняті";
        case 15: return "منظور کیا گیا";
        default: return "Accepted";
        }
    }

    @Override
    public final String changeTipAmountPrompt() {
        switch(variant) {
        case 1: return "Zmień kwotę napiwków";
        // Variants 2 and 3 deliberately share one string here, while other methods give them
        // separate texts. Splitting them means adding a separate case.
        case 2: case 3: return "Alterar quantia da gorjeta";
        case 4: return "Modificați bacșișul";
        case 5: return "Изменить сумму чаевых";
        case 6: return "Promenite iznos napojnice";
        case 8: return "Zmeniť sprepitné";
        case 9: return "Beddel qadarka bakhshiishka";
        case 10: return "Cambiar el monto de la propina";
        case 11: return "Ändra dricksbelopp";
        case 12: return "เปลี่ยนจำนวนเงินทิป";
        case 13: return "Bahşiş miktarını değiştirin";
        case 14: return "Змінити суму чайових";
        case 15: return "ٹپ کی رقم تبدیل کریں";
        default: return "Change tip amount";
        }
    }

    @Override
    public final String priceChangedMessage() {
        switch(variant) {
        case 1: return "Cena uległa zmianie";
        case 2: case 3: return "O preço mudou";
        case 4: return "Prețul s-a schimbat";
        case 5: return "Цена изменилась";
        case 6: return "Cena je promenjena";
        case 8: return "Cena sa zmenila";
        case 9: return "Qiimaha waa is beddelay";
        case 10: return "El precio cambió";
        case 11: return "Priset har ändrats";
        case 12: return "ราคามีการเปลี่ยนแปลงแล้ว";
        case 13: return "Ücret değişti";
        case 14: return "Ціну змінено";
        case 15: return "قیمت تبدیل ہو گئی";
        default: return "The price has changed";
        }
    }

    @Override
    public final String changePickupTimePrompt() {
        switch(variant) {
        // Unlike the other methods here, variants 0 and 7 have their own entries. So only a
        // variant outside 0–15 reaches the default below.
        case 0: return "تغییر زمان رزرو";
        case 1: return "Zmień czas rezerwacji";
        case 2: case 3: return "Mudar horário de reserva";
        case 4: return "Modificați ora rezervării";
        case 5: return "Изменить время заказа";
        case 6: return "Promeni vreme rezervacije";
        case 7: return "ඉල්ලීම් කාලය වෙනස් කරන්න";
        case 8: return "Zmeňte čas objednávky";
        case 9: return "Beddel waqtiga ballanka";
        case 10: return "Cambiar hora de recogida";
        case 11: return "Ändra bokningstid";
        case 12: return "เปลี่ยนเวลาการจอง";
        case 13: return "Talep saatini değiştir";
        case 14: return "Змінити час замовлення";
        case 15: return "بُکنگ کا وقت تبدیل کیجئے";
        // This default text is not the English fallback used by the other methods. An unknown
        // variant therefore gets different language behavior from this prompt than from the rest
        // of the class.
        default: return "Thay đổi thời gian đặt xe";
        }
    }

    @Override
    public final String changeCouponPrompt() {
        switch(variant) {
        case 1: return "Zmień kupon";
        case 2: return "Alterar cupom";
        case 3: return "Alterar cupão";
        case 4: return "Schimbați cuponul";
        case 5: return "Другой купон";
        case 6: return "Promeni kupon";
        case 8: return "Zmeniť kupón";
        case 9: return "Beddel qiimo-dhimis";
        case 10: return "Cambiar cupón";
        case 11: return "Ändra kupong";
        case 12: return "เปลี่ยนคูปอง";
        case 13: return "Kuponu değiştir";
        case 14: return "Змінити купон";
        case 15: return "کوپن تبدیل کریں";
        default: return "Change coupon";
        }
    }

    @Override
    public final String seatsLabel() {
        switch(variant) {
        case 1: return "Miejsca";
        case 2: return "Assentos";
        case 3: return "Lugares";
        case 4: return "Locuri";
        case 5: return "Посадочные места";
        case 6: return "Sedišta";
        case 8: return "Miesta na sedenie";
        case 9: return "Kuraasta";
        case 10: return "Asientos";
        case 11: return "Säten";
        case 12: return "ที่นั่ง";
        case 13: return "Koltuklar";
        case 14: return "Місця";
        case 15: return "نشستیں";
        default: return "Seats";
        }
    }

    @Override
    public final String codeExpiredMessage() {
        switch(variant) {
        case 1: return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
        case 2: return "O código expirou. Crie um novo código e tente novamente.";
        case 3: return "O código expirou. Gere um novo código e tente novamente.";
        case 4: return "Codul a expirat. Generați un cod nou și încercați din nou.";
        case 5: return "Код больше не действителен. Сгенерируйте новый код и попробуйте еще раз.";
        case 6: return "Kod je istekao. Generišite novi kod i pokušajte ponovo.";
        case 8: return "Platnosť kódu uplynula. Vygenerujte nový kód a skúste to znova.";
        case 9: return "Koodhku wuu dhacay Samee kood cusub oo isku day mar kale.";
        case 10: return "El código expiró. Genera un nuevo código e intenta de nuevo.";
        case 11: return "Koden har slutat gälla. Generera en ny kod och försök igen.";
        case 12: return "รหัสหมดอายุแล้ว สร้างรหัสใหม่ แล้วลองอีกครั้ง";
        case 13: return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
        case 14: return "Код більше не дійсний. Створіть новий і повторіть спробу.";
        case 15: return "کوڈ کی میعاد ختم ہو گئی۔ نیا کوڈ بنائیں اور دوبارہ کوشش کریں۔";
        default: return "The code has expired. Generate a new code and try again.";
        }
    }

    @Override
    public final String formatTipLabel(String fareText) {
        // Each branch joins a localized prefix, the caller's fare text and a terminator. For
        // example, variant 10 with "5,00" yields "Propina 5,00.". Variant 0 and any unknown
        // variant both yield "Tip 5,00.".
        switch(variant) {
        case 0: return TextFormatter.concat("Tip ", fareText, ".");
        case 1: return TextFormatter.concat("Napiwek ", fareText, ".");
        case 2: return TextFormatter.concat("Gorjetas ", fareText, ".");
        case 3: return TextFormatter.concat("Gorjeta ", fareText, ".");
        case 4: return TextFormatter.concat("Bacșiș ", fareText, ".");
        case 5: return TextFormatter.concat("Чаевые ", fareText, ".");
        case 6: return TextFormatter.concat("Napojnica ", fareText, ".");
        case 7: return TextFormatter.concat("Tip ", fareText, ".");
        case 8: return TextFormatter.concat("Tip ", fareText, ".");
        case 9: return TextFormatter.concat("Talo ", fareText, ".");
        case 10: return TextFormatter.concat("Propina ", fareText, ".");
        case 11: return TextFormatter.concat("Dricks ", fareText, ".");
        // Thai is the only variant built by a different two-argument helper instead of
        // TextFormatter.concat, and no closing "." is passed to it. Keep this in mind before
        // assuming every tip label ends with a terminator.
        case 12: return androidx.activity.result.d_2.b("ค่าทิป ", fareText);
        case 13: return TextFormatter.concat("Bahşiş ", fareText, ".");
        // Only Ukrainian puts a colon after the prefix, e.g. "Чайові: 5,00.".
        case 14: return TextFormatter.concat("Чайові: ", fareText, ".");
        // Urdu ends with its own sentence terminator rather than ".".
        case 15: return TextFormatter.concat("مشورہ ", fareText, "۔");
        default: return TextFormatter.concat("Tip ", fareText, ".");
        }
    }

}
