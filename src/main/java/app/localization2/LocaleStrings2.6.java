package app.localization2;

/**
 * Every method switches on variant and has texts for 1 to 6 and 8 to 15. Any other value,
 * including 0 and 7, falls to the English default branch. A new language needs a matching case in
 * every method, or it silently shows English.
 */
public class LocaleStrings2 implements LocalizedText {

    // Selects the language of the returned texts.
    public final int variant;

    /**
     * n is placed into the sentence as given, so it must already be formatted for the language. pf
     * is the plural category name, such as "one", "few" or "many". pf must not be null, because
     * every branch except 12 calls a method on it and would throw NullPointerException. A null n
     * is concatenated as the text "null".
     */
    @Override public final String getDiscountMessage(String n, String pf) {
        switch(variant) {
            case 1:
                // The hash picks a candidate case and equals confirms it, since a different string
                // can share the hash. A mismatch breaks out to the shared fallback below. The
                // "many" case needs no break because it is the last one.
                switch(pf.hashCode()) {
                    case 101272:
                        if(pf.equals("few")) {
                            return "Ta zniżka jest dostępna przez " + n + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                        }
                        break;
                    case 110182:
                        if(pf.equals("one")) {
                            return "Ta zniżka jest dostępna przez " + n + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                        }
                        break;
                    case 3343967:
                        if(pf.equals("many")) {
                            return "Ta zniżka jest dostępna przez " + n + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                        }
                }

                // Used for any other category, such as "other". For this variant it is the same
                // text as "few" and "many", so only "one" changes the wording.
                return "Ta zniżka jest dostępna przez " + n + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 2:
                return pf.equals("one") ? "Este desconto é válido por " + n + " dia. Será aplicado no seu próximo pedido." : "Este desconto é válido por " + n + " dias. Será aplicado no seu próximo pedido.";
            case 3:
                return pf.equals("one") ? "Este desconto é válido durante " + n + " dia. Será aplicado a partir do seu próximo pedido." : "Este desconto é válido durante " + n + " dias. Será aplicado a partir do seu próximo pedido.";
            case 4:
                // Checked in order "few", then "one", then everything else. Only the "one" branch
                // uses a different verb as well as a different noun form.
                return pf.equals("few") ? "Această reducere este valabilă pentru " + n + " de zile. Se va aplica începând cu următoarea dvs. comandă." : (pf.equals("one") ? "Această reducere este disponibilă pentru " + n + " zi. Se va aplica începând cu următoarea dvs. comandă." : "Această reducere este valabilă pentru " + n + " zile. Se va aplica începând cu următoarea dvs. comandă.");
            case 5:
                switch(pf.hashCode()) {
                    case 101272:
                        if(pf.equals("few")) {
                            return "Скидка доступна " + n + " дня. Она начнет работать уже с вашего следующего заказа.";
                        }
                        break;
                    case 110182:
                        if(pf.equals("one")) {
                            return "Скидка доступна " + n + " день. Она начнет работать уже с вашего следующего заказа.";
                        }
                        break;
                    case 3343967:
                        if(pf.equals("many")) {
                            return "Скидка доступна " + n + " дней. Она начнет работать уже с вашего следующего заказа.";
                        }
                }

                // Same text as the "many" branch, so any unrecognised category reads as "many".
                return "Скидка доступна " + n + " дней. Она начнет работать уже с вашего следующего заказа.";
            case 6:
                return pf.equals("few") ? "Ovaj popust biće dostupan " + n + " dana. Primeniće se počev od prve sledeće porudžbine." : (pf.equals("one") ? "Ovaj popust biće dostupan " + n + " dan. Primeniće se počev od prve sledeće porudžbine." : "Ovaj popust biće dostupan " + n + " dana. Primeniće se počev od prve sledeće porudžbine.");
            case 8:
                switch(pf.hashCode()) {
                    case 101272:
                        if(pf.equals("few")) {
                            return "Táto zľava je k dispozícii po dobu " + n + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                        }
                        break;
                    case 110182:
                        if(pf.equals("one")) {
                            return "Táto zľava je k dispozícii po dobu " + n + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                        }
                        break;
                    case 3343967:
                        if(pf.equals("many")) {
                            return "Táto zľava je k dispozícii po dobu " + n + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                        }
                }

                // Same text as "few" and "many". Only "one" uses a different noun form.
                return "Táto zľava je k dispozícii po dobu " + n + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
            case 9:
                return pf.equals("one") ? "Sicir-dhimistan ayaa diyaar ah " + n + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga." : "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + n + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
            case 10:
                return pf.equals("one") ? "Este descuento estará disponible por " + n + " día. La promoción se aplicará a partir de su siguiente solicitud." : "Este descuento estará disponible por " + n + " días. La promoción se aplicará a partir de su siguiente solicitud.";
            case 11:
                return pf.equals("one") ? "Rabatten är tillgänglig i " + n + " dag. Den kommer att användas från och med nästa beställning." : "Rabatten är tillgänglig i " + n + " dagar. Den kommer att användas från och med nästa beställning.";
            case 12:
                // The plural category is not consulted for this variant, so one text serves every
                // count.
                return "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 " + n + " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 13:
                // Both branches return identical text, so pf has no visible effect for this
                // variant.
                return pf.equals("one") ? "Bu indirim " + n + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır." : "Bu indirim " + n + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            case 14:
                switch(pf.hashCode()) {
                    case 101272:
                        if(pf.equals("few")) {
                            return "Знижка діє " + n + " \u0434\u043d\u0456. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                        }
                        break;
                    case 110182:
                        if(pf.equals("one")) {
                            return "Знижка діє " + n + " день. Вона застосовуватиметься до вашого наступного замовлення.";
                        }
                        break;
                    case 3343967:
                        if(pf.equals("many")) {
                            return "Знижка діє " + n + " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                        }
                }

                // This fallback is not identical to the "many" text, so an unrecognised category
                // does not read the same as "many".
                return "Знижка діє " + n + " \u0434\u043d\u044f. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            case 15:
                return pf.equals("one") ? "یہ ڈسکاؤنٹ " + n + " دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔" : "یہ ڈسکاؤنٹ " + n + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
            default:
                // Only "one" is singular. Every other category, including "few" and "many", gets
                // the plural wording.
                return pf.equals("one") ? "This discount is available for " + n + " day. It will be applied starting from your very next order." : "This discount is available for " + n + " days. It will be applied starting from your very next order.";
        }
    }

    /**
     * n is appended after the label exactly as given. String.concat throws NullPointerException on
     * a null n, unlike the + concatenation used in getDiscountMessage.
     */
    @Override public final String getOrdersLeftText(String n) {
        switch(variant) {
            case 1:
                return "Pozostałe zlecenia: ".concat(n);
            case 2:
            // Variants 2 and 3 share one label here, although they have separate texts in
            // getDiscountMessage and getSurnameLabel.
            case 3:
                return "Pedidos restantes: ".concat(n);
            case 4:
                return "Comenzi rămase: ".concat(n);
            case 5:
                return "Осталось заказов: ".concat(n);
            case 6:
                return "Preostalo porudžbina: ".concat(n);
            case 8:
                return "Zostávajúce objednávky: ".concat(n);
            case 9:
                return "Dalabyada baxay: ".concat(n);
            case 10:
                return "Órdenes restantes: ".concat(n);
            case 11:
                return "Återstående beställningar: ".concat(n);
            case 12:
                return "คำสั่งที่เหลือ: ".concat(n);
            case 13:
                return "Kalan siparişler: ".concat(n);
            case 14:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(n);
            case 15:
                return "باقی آرڈرز: ".concat(n);
            default:
                return "Orders left: ".concat(n);
        }
    }

    @Override public final String getEntranceLabel() {
        switch(variant) {
            case 1:
                return "Wejście";
            case 2:
            case 3:
                return "Entrada";
            case 4:
                return "Intrare";
            case 5:
                return "Подъезд";
            case 6:
                return "Ulaz";
            case 8:
                return "Vchod";
            case 9:
                return "Gelitaanka";
            // Returns the same word as variants 2 and 3 but is kept as a separate case.
            case 10:
                return "Entrada";
            case 11:
                return "Ingång";
            case 12:
                return "ทางเข้า";
            case 13:
                return "Giriş";
            case 14:
                return "Вхід";
            case 15:
                return "داخلی راستہ";
            default:
                return "Entrance";
        }
    }

    /**
     * Variants 2 and 3 differ here, so they cannot share a case as they do in the other label
     * methods.
     */
    @Override public final String getSurnameLabel() {
        switch(variant) {
            case 1:
                return "Nazwisko";
            case 2:
                return "Sobrenome";
            case 3:
                return "Apelido";
            case 4:
                return "Nume";
            case 6:
                return "Prezime";
            case 8:
                return "Priezvisko";
            case 9:
                return "Magaca qoyska";
            case 10:
                return "Apellido";
            case 11:
                return "Efternamn";
            case 12:
                return "นามสกุล";
            case 13:
                return "Soyadı";
            case 14:
                return "Прізвище";
            case 15:
                return "عرفی نام";
            default:
                return "Surname";
        }
    }

    /**
     * Labels are returned with no argument and no plural handling. Only variant selects the text.
     */
    @Override public final String getCancelOrderLabel() {
        switch(variant) {
            case 1:
                return "Anuluj zamówienie";
            case 2:
            case 3:
                return "Cancelar pedido";
            case 4:
                return "Anula\u021bi comanda";
            case 5:
                return "Отменить заказ";
            case 6:
                return "Otkaži narudžbinu";
            case 8:
                return "Zru\u0161it objedn\u00e1vku";
            case 9:
                return "Joojin dalabka";
            case 10:
                return "Cancelar la orden";
            case 11:
                return "Avbryt beställning";
            case 12:
                return "ยกเลิกงาน";
            case 13:
                return "Siparişi iptal et";
            case 14:
                return "Скасувати замовлення";
            case 15:
                return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Cancel order";
        }
    }
}
