package app.localization2;

import androidx.activity.result.d_2;
import util.TextFormatter;

// Supplies localized UI labels, chosen by a variant number.
// This part holds the getters for the perfect, planned, order, payment, promo, fare, stop, name,
// status-error and price labels.
public class LocaleStrings implements LocalizedText {

    /**
     * Final, so it is fixed when the object is built and one instance always answers in the same
     * language. To switch language, build a new instance. Every getter below switches on this
     * number. Any value without a matching case, including negative numbers and numbers above 28,
     * falls to the default branch.
     */
    public final int variant;

    /**
     * Variants 7 and 14 have no case here, so they return the default text, as does every number
     * outside 0 to 28. Adding a case for either changes what those variants show.
     */
    @Override
    public final String getPerfectLabel() {
        // Each branch returns a string literal and has no side effects, so repeated calls for the
        // same instance give the same text.
        switch (variant) {
            case 0:  return "Perfect";
            case 1:  return "Perfect";
            case 2:  return "مثالي";
            case 3:  return "完美";
            case 4:  return "完美";
            case 5:  return "Savršeno";
            case 6:  return "Perfektní";
            case 8:  return "Perfect";
            case 9: return "Perfect";
            case 10: return "Suurepärane";
            case 11: return "Täydellinen";
            case 12: return "Parfait";
            case 13: return "Perfect";
            case 15: return "Τέλεια";
            case 16: return "מושלם";
            case 17: return "Tökéletes";
            case 18: return "Fullkomið";
            case 19: return "Sempurna";
            case 20: return "Perfetto";
            case 21: return "ឥតខ្ចោះ";
            case 22: return "Byiza cyane";
            case 23: return "Perfect";
            case 24: return "Ideāli";
            case 25: return "Puikus";
            case 26: return "Perfect";
            case 27: return "Perfect";
            case 28: return "Perfect";
            default: return "Perfekt";
        }
    }

    /**
     * Only variant 7 lacks a case here. It shares the default text with every number outside 0 to
     * 28.
     */
    @Override
    public final String getPlannedLabel() {
        switch (variant) {
            case 0:  return "Planned";
            case 1:  return "Planned";
            case 2:  return "مجدولة";
            case 3:  return "已计划";
            case 4:  return "已預訂";
            case 5:  return "Planirano";
            case 6:  return "Naplánované";
            case 8:  return "Gepland";
            case 9: return "Planned";
            case 10: return "Planeeritud";
            case 11: return "Suunniteltu";
            case 12: return "Planifiée";
            case 13: return "Planned";
            case 14: return "Geplant";
            case 15: return "Προγραμματισμένο";
            case 16: return "מתוכננות";
            case 17: return "Megtervezve";
            case 18: return "Plana";
            case 19: return "Direncanakan";
            case 20: return "Pianificato";
            case 21: return "គ្រោងទុក";
            case 22: return "Byateguwe";
            case 23: return "Planned";
            case 24: return "Plānots";
            case 25: return "Suplanuota";
            case 26: return "Planned";
            case 27: return "Planned";
            case 28: return "Planned";
            default: return "Planlagt";
        }
    }


    /**
     * Every variant from 0 to 28 has its own case, so the default text appears only for numbers
     * outside that range. A new variant number must get a case in each getter, or it silently
     * receives the default text everywhere.
     */
    @Override
    public final String getMyOrdersLabel() {
        switch (variant) {
            case 0:  return "My orders";
            case 1:  return "My orders";
            case 2:  return "طلباتي";
            case 3:  return "我的订单";
            case 4:  return "我的行程";
            case 5:  return "Moje narudžbe";
            case 6:  return "Mé objednávky";
            case 7:  return "Mine ordrer";
            case 8:  return "Mijn bestellingen";
            case 9: return "My orders";
            case 10: return "Minu tellimused";
            case 11: return "Omat tilaukseni";
            case 12: return "Mes commandes";
            case 13: return "My orders";
            case 14: return "Meine Bestellungen";
            case 15: return "Οι παραγγελίες μου";
            case 16: return "ההזמנות שלי";
            case 17: return "Rendeléseim";
            case 18: return "Pantanirnar mínar";
            case 19: return "Order saya";
            case 20: return "I miei ordini";
            case 21: return "ការកក់របស់ខ្ញុំ";
            case 22: return "Ibyo natumije";
            case 23: return "My orders";
            case 24: return "Mani pasūtījumi";
            case 25: return "Mano užsakymai";
            case 26: return "My orders";
            case 27: return "My orders";
            case 28: return "My orders";
            default: return "Mine bestillinger";
        }
    }

    /**
     * Every variant except 17 passes a fixed prefix ending in a space as the first argument and
     * the option as the second. Variant 17 uses a different call with the option first and a
     * suffix starting with a space. In every case the separating space lives in the fixed piece,
     * so callers pass the option unpadded, and a new variant must follow the same rule.
     */
    @Override
    public final String getPaymentWith(String paymentOption) {
        switch (variant) {
            case 0:  return d_2.b("with ", paymentOption);
            case 1:  return d_2.b("with ", paymentOption);
            case 2:  return d_2.b("باستخدام ", paymentOption);
            case 3:  return d_2.b("使用 ", paymentOption);
            case 4:  return d_2.b("用 ", paymentOption);
            case 5:  return d_2.b("pomoću ", paymentOption);
            case 6:  return d_2.b("prostřednictvím ", paymentOption);
            case 7:  return d_2.b("med ", paymentOption);
            case 8:  return d_2.b("met ", paymentOption);
            case 9: return d_2.b("with ", paymentOption);
            case 10: return d_2.b("kasutades makseviiisi ", paymentOption);
            case 11: return d_2.b("maksutavalla ", paymentOption);
            case 12: return d_2.b("avec ", paymentOption);
            case 13: return d_2.b("with ", paymentOption);
            case 14: return d_2.b("mit ", paymentOption);
            case 15: return d_2.b("με ", paymentOption);
            case 16: return d_2.b("באמצעות ", paymentOption);
            // Hungarian puts the postposition after the payment option
            case 17: return TextFormatter.concat(paymentOption, " segítségével");
            case 18: return d_2.b("með ", paymentOption);
            case 19: return d_2.b("dengan ", paymentOption);
            case 20: return d_2.b("con ", paymentOption);
            case 21: return d_2.b("ដោយប្រើ ", paymentOption);
            case 22: return d_2.b("ukoresheje ", paymentOption);
            case 23: return d_2.b("with ", paymentOption);
            case 24: return d_2.b("ar ", paymentOption);
            case 25: return d_2.b("naudojant ", paymentOption);
            case 26: return d_2.b("with ", paymentOption);
            case 27: return d_2.b("with ", paymentOption);
            case 28: return d_2.b("with ", paymentOption);
            default: return d_2.b("med ", paymentOption);
        }
    }

    /**
     * Every variant from 0 to 28 has a case. Variants 1, 27 and 28 return their own text here,
     * even though several other getters give them the same text as variant 0 or 26. A variant's
     * text for a new label therefore cannot be assumed from another variant.
     */
    @Override
    public final String getPromoLabel() {
        switch (variant) {
            case 0:  return "Promo";
            case 1:  return "ፕሮሞሽን";
            case 2:  return "رمز ترويجي";
            case 3:  return "促销";
            case 4:  return "優惠碼";
            case 5:  return "Promocije";
            case 6:  return "Promo";
            case 7:  return "Tilbud";
            case 8:  return "Korting";
            case 9: return "Promo";
            case 10: return "Promo";
            case 11: return "Alennus";
            case 12: return "Promo";
            case 13: return "Promo";
            case 14: return "Gutschein";
            case 15: return "Προσφορά";
            case 16: return "קידום מכירות";
            case 17: return "Promóció";
            case 18: return "Tilboð";
            case 19: return "Promo";
            case 20: return "Promozione";
            case 21: return "ប្រូម៉ូ";
            case 22: return "Poromosiyo";
            case 23: return "Promo";
            case 24: return "Promo";
            case 25: return "Akcijos";
            case 26: return "Promo";
            case 27: return "Promosi";
            case 28: return "Урамшуулал";
            default: return "Kampanje";
        }
    }

    /**
     * Variant 0 returns non-English text here but English in the label getters above. Variant 13
     * likewise differs from its English text elsewhere. When adding or editing a label, take each
     * variant's text from that variant's column, not from a neighbouring case.
     */
    @Override
    public final String getMaxFareLabel() {
        switch (variant) {
            case 0:  return "Tarifa maksimale";
            case 1:  return "ከፍተኛ ተመን";
            case 2:  return "الحد الأقصى للأجرة";
            case 3:  return "最高车费";
            case 4:  return "最高費用";
            case 5:  return "Maksimalna naknada";
            case 6:  return "Maximální jízdné";
            case 7:  return "Maximumbillet";
            case 8:  return "Maximaal bedrag";
            case 9: return "Maximum fare";
            case 10: return "Maksimaalne hind";
            case 11: return "Enimmäishinta";
            case 12: return "Tarif Maximum";
            case 13: return "მაქსიმალური ღირებულება";
            case 14: return "Höchstpreis";
            case 15: return "Μέγιστο κόμιστρο";
            case 16: return "תעריף מרבי";
            case 17: return "Maximális viteldíj";
            case 18: return "Hámarks fargjald";
            case 19: return "Tarif maksimum";
            case 20: return "Tariffa massima";
            case 21: return "តម្លៃអតិបរមា";
            case 22: return "Amafaranga y'urugendo menshi";
            case 23: return "Maximum fare";
            case 24: return "Maksimālā maksa";
            case 25: return "Didžiausia kaina";
            case 26: return "Maximum fare";
            case 27: return "Tambang maksimum";
            case 28: return "Дээд үнэ";
            default: return "Makspris";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     */
    @Override
    public final String getAddStopLabel() {
        switch (variant) {
            case 0:  return "Add stop";
            case 1:  return "Add stop";
            case 2:  return "إضافة محطة";
            case 3:  return "添加停车点";
            case 4:  return "新增站點";
            case 5:  return "Dodaj zaustavljanje";
            case 6:  return "Přidat zastávku";
            case 7:  return "Tilføj stop";
            case 8:  return "Stop toevoegen";
            case 9: return "Add stop";
            case 10: return "Lisa peatus";
            case 11: return "Lisää pysäkki";
            case 12: return "Ajouter un arrêt";
            case 13: return "Add stop";
            case 14: return "Haltestelle hinzufügen";
            case 15: return "Προσθήκη στάσης";
            case 16: return "להוסיף עצירה";
            case 17: return "Megálló hozzáadása";
            case 18: return "Bæta við stoppi";
            case 19: return "Tambah perhentian";
            case 20: return "Aggiungi fermata";
            case 21: return "បញ្ចូលកន្លែងចតឈប់";
            case 22: return "Kongeraho aho guhagarara";
            case 23: return "Add stop";
            case 24: return "Pievienot pieturu";
            case 25: return "Įvesti stotelę";
            case 26: return "Add stop";
            case 27: return "Add stop";
            case 28: return "Add stop";
            default: return "Legg til stopp";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     */
    @Override
    public final String getFullNameLabel() {
        switch (variant) {
            case 0:  return "Full name";
            case 1:  return "Full name";
            case 2:  return "الاسم بالكامل";
            case 3:  return "全名";
            case 4:  return "全名";
            case 5:  return "Puno ime";
            case 6:  return "Celé jméno";
            case 7:  return "Fuldt navn";
            case 8:  return "Volledige naam";
            case 9: return "Full name";
            case 10: return "Täisnimi";
            case 11: return "Koko nimi";
            case 12: return "Nom complet";
            case 13: return "Full name";
            case 14: return "Vollständiger Name";
            case 15: return "Ονοματεπώνυμο";
            case 16: return "שם מלא";
            case 17: return "Teljes név";
            case 18: return "Fullt nafn";
            case 19: return "Nama lengkap";
            case 20: return "Nome e cognome";
            case 21: return "ឈ្មោះពេញ";
            case 22: return "Amazina yose";
            case 23: return "Full name";
            case 24: return "Vārds, uzvārds";
            case 25: return "Vardas ir pavardė";
            case 26: return "Full name";
            case 27: return "Full name";
            case 28: return "Full name";
            default: return "Fullt navn";
        }
    }

    /**
     * Message shown when an order status change fails. Every variant from 0 to 28 has a case.
     * Unlike most labels, variants 0, 1, 13, 23 and 26 to 28 each have distinct text here, so none
     * of them can stand in for another.
     */
    @Override
    public final String getOrderStatusChangeError() {
        switch (variant) {
            case 0:  return "Dështoi në ndryshimin e statusit të porositjes";
            case 1:  return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 2:  return "فشل تغيير حالة الطلب";
            case 3:  return "无法更改订单状态";
            case 4:  return "無法更改訂單狀態";
            case 5:  return "Neuspješna izmjena statusa vožnje";
            case 6:  return "Změna stavu objednávky zamítnuta";
            case 7:  return "Ændring af bestillingen er afvist";
            case 8:  return "Bestelstatus wijzigen lukt niet";
            case 9: return "Failed to change the order status";
            case 10: return "Tellimuse muutmine ebaõnnestus";
            case 11: return "Tilauksen tilan muuttaminen epäonnistui";
            case 12: return "Le changement de statut a échoué";
            case 13: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 14: return "Auftragsstatus zu ändern nicht möglich";
            case 15: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 16: return "כשל בשינוי סטטוס ההזמנה";
            case 17: return "A rendelés állapotának módosítása sikertelen";
            case 18: return "Mistókst að breyta pöntun";
            case 19: return "Gagal mengganti status order";
            case 20: return "Modifica dello stato dell'ordine non riuscita";
            case 21: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 22: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 23: return "주문상태변경에 실패했습니다";
            case 24: return "Atteikts pasūtījuma statusa izmaiņās";
            case 25: return "Užsakymo būsenos pakeisti nepavyko";
            case 26: return "Не успеа да се промени статусот на нарачката";
            case 27: return "Perubahan status pesanan ditolak";
            case 28: return "Дуудлагыг өөрчлөх боломжгүй байна";
            default: return "Endring av bestillingen er avvist";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     * Variants 0, 1, 9, 13, 23 and 26 to 28 share the same English text here.
     */
    @Override
    public final String getOrderPriceLabel() {
        switch (variant) {
            case 0:  return "Order price";
            case 1:  return "Order price";
            case 2:  return "سعر الطلب";
            case 3:  return "订单价格";
            case 4:  return "訂單價格";
            case 5:  return "Cijena narudžbe";
            case 6:  return "Cena objednávky";
            case 7:  return "Ordrepris";
            case 8:  return "Bestelprijs";
            case 9: return "Order price";
            case 10: return "Tellimuse maksumus";
            case 11: return "Tilauksen hinta";
            case 12: return "Prix de la commande";
            case 13: return "Order price";
            case 14: return "Bestellpreis";
            case 15: return "Τιμή παραγγελίας";
            case 16: return "מחיר ההזמנה";
            case 17: return "Rendelési ár";
            case 18: return "Verð pöntunar";
            case 19: return "Harga order";
            case 20: return "Prezzo dell'ordine";
            case 21: return "តម្លៃកក់";
            case 22: return "Igiciro cy'icyatumijwe";
            case 23: return "Order price";
            case 24: return "Pasūtījuma cena";
            case 25: return "Užsakymo kaina";
            case 26: return "Order price";
            case 27: return "Order price";
            case 28: return "Order price";
            default: return "Bestillingspris";
        }
    }

}
