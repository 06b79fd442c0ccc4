package app.localization2;

/**
 * Each method maps variant to one translated string. Any value with no matching case, including
 * any outside 0 to 15, gets that method's final return.
 */
public class LocaleStrings2 implements LocalizedText {

    public final int variant;

    @Override
    public final String setupOrderLabel() {

        // Variants 0 and 7 have no case here, so they get the English text below.
        switch (variant) {
            case 1: return "Ustaw zamówienie";
            case 2: return "Configure seu pedido";
            case 3: return "Configure o seu pedido";

            case 4: return "Configurați-vă comanda";
            case 5: return "Настроить заказ";
            case 6: return "Podesite svoju porudžbinu";
            case 8: return "Nastavte svoju objednávku";
            case 9:return "Deji dalabkaaga";
            case 10:return "Configura tu orden";
            case 11:return "Skapa din beställning";
            case 12:return "ตั้งคำสั่งของคุณ";
            case 13:return "Siparişinizi oluşturun";
            case 14:return "Налаштувати замовлення";
            case 15:return "اپنا آرڈر مرتب کریں";
        }

        return "Set up your order";
    }

    @Override
    public final String couponLabel() {
        // Every variant from 0 to 15 has a case, so the return below is reached only for other
        // values. It is not the English text that setupOrderLabel and priceNotice fall back to.
        switch (variant) {
            case 0: return "نخفیف تخفیف";
            case 1: return "Zniżka";
            case 2: return "Cupom de desconto";
            case 3: return "Cupão de desconto";
            case 4: return "Cupon de reducere";
            case 5: return "Скидка";
            case 6: return "Popust kupon";
            case 7: return "කූපන් වට්ටම";
            case 8: return "Zľavový kupón";
            case 9: return "Sicir dhimis";
            case 10: return "Cupón de descuento";
            case 11: return "Rabatt kupong";
            case 12: return "คูปองส่วนลด";
            case 13: return "İndirim kuponu";
            case 14: return "Знижка";
            case 15: return "بچت کوپن";
        }
        return "Phiếu giảm giá";
    }


    @Override
    public final String noDriverMessage() {
        // Each message holds a "\n", so it shows as two lines.
        switch (variant) {
            case 0:
                return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
            case 1:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 2:
            // Variants 2 and 3 fall through to share one text.
            case 3:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 4:
                return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 5:
                return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 6:
                return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 7:
                return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 8:
                return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
            case 9:
                return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            case 10:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 11:
                return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
            case 12:
                return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
            case 13:
                return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            case 14:
                return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
            case 15:
                // The escapes keep a base letter and a combining mark as separate code points, so
                // this text does not equal a precomposed spelling of the same word.
                return "لگتا ہے کوئی بھی \u0627\u0653\u067e کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
        }
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public final String priceNotice() {
        // Variants 0 and 7 have no case and get the English text below.
        switch (variant) {
            case 1: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 2: return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 3: return "Os preços mudam consoante a procura e condições do trânsito.";
            case 4: return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 5: return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 6: return "Cene se menjaju u zavisnosti od potražnje i uslova u saobrac\u0301aju.";
            case 8: return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 9:return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 10:return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 11:return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 12: return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 13:return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 14:return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 15:return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
        }
        return "Prices change depending on demand and traffic conditions.";
    }
}
