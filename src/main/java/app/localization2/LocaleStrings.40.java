package app.localization2;

// Supplies localized order-setup and discount labels, selected by a variant index.
public class LocaleStrings implements LocalizedText {
    /**
     * One index selects an entry in both methods, so each number must mean the same language in
     * every lookup. Values outside 0 to 28, including negative ones, get the default text.
     */
    public final int variant;

    @Override
    public final String getSetupTitle() {
        // Several indices share one English title, so the title alone does not identify the
        // variant.
        switch (variant) {
            case 0: case 1: return "Set up your order";
            case 2: return "إعداد طلبك";
            case 3: return "设置您的订单";
            case 4: return "設定您的訂單";
            case 5: return "Postavite svoju narudžbu";
            case 6: return "Nastavte svou objednávku";
            case 7: return "Opret din ordre";
            case 8: return "Stel uw bestelling in";
            case 9: return "Set up your order";
            case 10: return "Tehke tellimus";
            case 11: return "Järjestele tilauksesi";
            case 12: return "Configurer votre commande";
            case 13: return "Set up your order";
            case 14: return "Bestellung einrichten";
            case 15: return "Ρυθμίστε την παραγγελία σας";
            case 16: return "הגדירו את הזמנתכם";
            case 17: return "A rendelésed összeállítása";
            case 18: return "Setja upp pöntun";
            case 19: return "Atur order Anda";
            case 20: return "Imposta il tuo ordine";
            case 21: return "រៀបចំការកក់របស់អ្នក";
            case 22: return "Kugena icyatumijwe cyawe";
            case 23: return "Set up your order";
            case 24: return "Iestatīt pasūtījumu";
            case 25: return "Nustatykite savo užsakymą";
            case 26: case 27: case 28: return "Set up your order";
            // Reached by any index not listed above, including negative ones and those above 28.
            default: return "Sett opp bestillingen din";
        }
    }

    @Override
    public final String getDiscountLabel() {
        // A new language needs a case under the same number here and in getSetupTitle. A method
        // without that case silently returns its default text.
        switch (variant) {
            case 0: return "Kupon zbritje";
            case 1: return "የኩፖን ቅናሽ";
            case 2: return "خصم القسيمة";
            case 3: return "优惠券";
            case 4: return "優惠券折扣";
            case 5: return "Popust kupon";
            case 6: return "Slevový kupón";
            case 7: return "Kuponrabat";
            case 8: return "Coupon korting";
            case 9: return "Coupon discount";
            case 10: return "Allahindlus";
            case 11: return "Alennuskuponki";
            case 12: return "Coupon de réduction";
            case 13: return "ფასდაკლება";
            case 14: return "Coupon Rabatt";
            case 15: return "Εκπτωτικό κουπόνι";
            case 16: return "הנחת קופון";
            case 17: return "Engedménykupon";
            case 18: return "Afsláttar miðar";
            case 19: return "Diskon kupon";
            case 20: return "Buono sconto";
            case 21: return "គូប៉ុងបញ្ចុះតម្លៃ";
            case 22: return "Agatike ko kugabanya igiciro";
            case 23: return "Coupon discount";
            case 24: return "Atlaide";
            case 25: return "Nuolaidų kuponas";
            case 26: return "Coupon discount";
            case 27: return "Diskaun kupon";
            case 28: return "Хямдралын купон";
            // Reached by any index outside 0 to 28, just like the title's default.
            default: return "Kampanjekode rabatt";
        }
    }

}
