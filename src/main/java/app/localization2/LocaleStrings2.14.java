package app.localization2;

import androidx.activity.result.d_2;
import text.TextFormatter;

/**
 * Strings for sixteen locales selected by variant, 0 through 15 as the trailing comments tag them:
 * fa, pl, pt-BR, pt-PT, ro, ru, sr, si, sk, so, es, sv, th, tr, uk, ur. Any other value reaches
 * each switch's default. That default is Vietnamese in methods that list fa and si, and English in
 * the rest, so an out-of-range variant yields a mix of two languages.
 */
public class LocaleStrings2 implements LocalizedStrings {
    /**
     * Read on every call; each getter switches on it and nothing is cached, so all labels follow
     * the same variant.
     */
    public final int variant;

    /**
     * Lists every variant from 0 to 15. The default is reached only by values outside that range,
     * and it returns Vietnamese rather than English.
     */
    @Override public final String getStatusChangeErrorLabel() {
        switch (variant) {
            case 0: return "تغیر شکل سفارش صورت نگرفت"; // fa
            case 1: return "Niepowodzenie zmiany statusu zamówienia"; // pl
            // Cases 2 and 3 return equal text here but differ in getAddStopLabel,
            // getShowRouteLabel and getMyOrdersLabel, so editing one case never updates the other.
            case 2: return "Não foi possível alterar o estado do pedido"; // pt-BR
            case 3: return "Não foi possível alterar o estado do pedido"; // pt-PT
            case 4: return "Eroare la schimbarea stării comenzii"; // ro
            case 5: return "Отказано в изменении статуса заказа"; // ru
            case 6: return "Promena statusa narudžbine odbijena"; // sr
            case 7: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය"; // si
            case 8: return "Zmena stavu objednávky zamietnutá"; // sk
            case 9: return "Ku guuldarraystay in la beddelo heerka dalabka"; // so
            case 10: return "Error al cambiar estado de la orden"; // es
            case 11: return "Misslyckades med att ändra beställningens status"; // sv
            case 12: return "การเปลี่ยนสถานะของงานล้มเหลว"; // th
            case 13: return "Sipariş durumu değiştirilemedi"; // tr
            case 14: return "Не вдалось змінити статус замовлення"; // uk
            case 15: return "\u0627\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے"; // ur
            default: return "Không thể thay đổi trạng thái đơn hàng"; // vi
        }
    }
    
    /**
     * No case for 0 (fa) or 7 (si), so those variants fall through to the English default along
     * with any out-of-range value.
     */
    @Override public final String getPixDetailsLabel() {
        switch (variant) {
            case 1: return "Szczegóły Pix"; // pl
            case 2: return "Dados do Pix"; // pt-BR
            case 3: return "Dados do Pix"; // pt-PT
            case 4: return "Detalii Pix"; // ro
            case 5: return "Информация о Pix"; // ru
            case 6: return "Pix pojedinosti"; // sr
            case 8: return "Údaje Pix"; // sk
            case 9: return "Faahfaahinta Pix"; // so
            case 10: return "Información sobre Pix"; // es
            case 11: return "Pix-information"; // sv
            case 12: return "รายละเอียด Pix"; // th
            case 13: return "Pix ayrıntıları"; // tr
            case 14: return "Дані Pix"; // uk
            case 15: return "Pix کی تفصیلات"; // ur
            // English fallback, shared by fa, si and any variant outside 0 to 15.
            default: return "Pix details";
        }
    }
    
    /**
     * Same coverage as getPixDetailsLabel: fa and si get the English default.
     */
    @Override public final String getPickupLocationLabel() {
        switch (variant) {
            case 1: return "Miejsce odbioru"; // pl
            case 2: return "Local da recolha"; // pt-BR
            case 3: return "Local da recolha"; // pt-PT
            case 4: return "Adresa de plecare"; // ro
            case 5: return "Место посадки"; // ru
            case 6: return "Mesto preuzimanja"; // sr
            case 8: return "Miesto vyzdvihnutia"; // sk
            case 9: return "Goobta qaadista"; // so
            case 10: return "Ubicación del punto de recogida"; // es
            case 11: return "Upphämtningsplats"; // sv
            case 12: return "จุดที่รับผู้โดยสาร"; // th
            case 13: return "Alım konumu"; // tr
            case 14: return "Місце посадки"; // uk
            case 15: return "سواری اُٹھانے کا مقام"; // ur
            default: return "Pick-up location";
        }
    }
    
    @Override public final String getOrderPriceLabel() {
        switch (variant) {
            case 1: return "Cena zlecenia"; // pl
            case 2: return "Preço do pedido"; // pt-BR
            case 3: return "Preço do pedido"; // pt-PT
            case 4: return "Prețul comenzii"; // ro
            case 5: return "Стоимость заказа"; // ru
            case 6: return "Cena narudžbine"; // sr
            case 8: return "Cena objednávky"; // sk
            case 9: return "Qiimaha dalbka"; // so
            case 10: return "Precio del pedido"; // es
            case 11: return "Beställningspris"; // sv
            case 12: return "ราคาคำสั่ง"; // th
            case 13: return "Sipariş ücreti"; // tr
            case 14: return "Вартість замовлення"; // uk
            case 15: return "آرڈر کی قیمت"; // ur
            default: return "Order price";
        }
    }
    
    @Override public final String getNewLabel() {
        switch (variant) {
            case 1: return "Nowość"; // pl
            case 2: return "Novo"; // pt-BR
            case 3: return "Novo"; // pt-PT
            case 4: return "Nou"; // ro
            case 5: return "Новинка"; // ru
            case 6: return "Novo"; // sr
            case 8: return "Nové"; // sk
            case 9: return "Cusub"; // so
            case 10: return "Nuevo"; // es
            case 11: return "Nytt"; // sv
            case 12: return "ใหม่"; // th
            case 13: return "Yeni"; // tr
            case 14: return "Нове"; // uk
            case 15: return "نیا"; // ur
            default: return "New";
        }
    }
    
    @Override public final String getFullNameLabel() {
        switch (variant) {
            case 1: return "Imię i nazwisko"; // pl
            case 2: return "Nome completo"; // pt-BR
            case 3: return "Nome completo"; // pt-PT
            case 4: return "Nume complet"; // ro
            case 5: return "Имя и фамилия"; // ru
            case 6: return "Puno ime"; // sr
            case 8: return "Celé meno"; // sk
            case 9: return "Magaca oo buuxa"; // so
            case 10: return "Nombre completo"; // es
            case 11: return "Fullständigt namn"; // sv
            case 12: return "ชื่อเต็ม"; // th
            case 13: return "Ad soyad"; // tr
            case 14: return "Повне ім’я"; // uk
            case 15: return "مکمل نام"; // ur
            default: return "Full name";
        }
    }
    
    @Override public final String getAddStopLabel() {
        switch (variant) {
            case 1: return "Dodaj postój"; // pl
            case 2: return "Adicionar parada"; // pt-BR
            case 3: return "Adicionar paragem"; // pt-PT
            case 4: return "Adăugați oprire"; // ro
            case 5: return "Добавить остановку"; // ru
            case 6: return "Dodaj zaustavljanje"; // sr
            case 8: return "Pridať zastávku"; // sk
            case 9: return "Ku dar joogsi"; // so
            case 10: return "Agregar parada"; // es
            case 11: return "Lägg till stopp"; // sv
            case 12: return "เพิ่มจุดหยุดแวะ"; // th
            case 13: return "Durak ekle"; // tr
            case 14: return "Додати зупинку"; // uk
            case 15: return "اسٹاپ شامل کریں"; // ur
            default: return "Add stop";
        }
    }
    
    /**
     * Covers 0 to 15 like getStatusChangeErrorLabel. Only values outside that range see the
     * Vietnamese default, never the English one.
     */
    @Override public final String getMaxFareLabel() {
        switch (variant) {
            case 0: return "حدِاکثر کرایه"; // fa
            case 1: return "Maksymalna taryfa"; // pl
            case 2: return "Taxa máxima"; // pt-BR
            case 3: return "Taxa máxima"; // pt-PT
            case 4: return "Tarif maxim"; // ro
            case 5: return "Максимальная стоимость"; // ru
            case 6: return "Maksimalna naknada"; // sr
            case 7: return "උපරිම ගාස්තුව"; // si
            case 8: return "Maximálne náklady"; // sk
            case 9: return "Qiimaha ugu badan"; // so
            case 10: return "Costo máximo"; // es
            case 11: return "Maximal avgift"; // sv
            case 12: return "ค่าโดยสารสูงสุด"; // th
            case 13: return "Azami ücret"; // tr
            case 14: return "Максимальна вартість"; // uk
            case 15: return "زیادہ سے زیادہ کرایہ"; // ur
            default: return "Giá tối đa"; // vi
        }
    }

    /**
     * Full 0 to 15 coverage with a Vietnamese default, matching getMaxFareLabel rather than the
     * English-default getters.
     */
    @Override public final String getPromoLabel() {
        switch (variant) {
            case 0: return "تبلیغ"; // fa
            case 1: return "Promo"; // pl
            case 2: return "Promoção"; // pt-BR
            case 3: return "Promoção"; // pt-PT
            case 4: return "Promoție"; // ro
            case 5: return "Промо"; // ru
            case 6: return "Promotivno"; // sr
            case 7: return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)"; // si
            case 8: return "Promo"; // sk
            case 9: return "Xayeeysiin"; // so
            case 10: return "Promoción"; // es
            case 11: return "Erbjudanden"; // sv
            case 12: return "โปรโมชั่น"; // th
            case 13: return "Promosyon"; // tr
            case 14: return "Промо"; // uk
            case 15: return "پرومو"; // ur
            default: return "Khuyến mại"; // vi
        }
    }

    /**
     * Builds the phrase with String.concat. A null location throws NullPointerException in every
     * branch, since location is either the argument or the receiver. Variant 1 with "Kraków" gives
     * "Czas lokalny w Kraków".
     */
    @Override public final String formatLocalTime(String location) {
        switch (variant) {
            case 0: return "به وقت محلی در ".concat(location); // fa
            case 1: return "Czas lokalny w ".concat(location); // pl
            case 2: return "Hora local em ".concat(location); // pt-BR
            case 3: return "Hora local em ".concat(location); // pt-PT
            case 4: return "Ora locală în ".concat(location); // ro
            case 5: return "Локальное время в ".concat(location); // ru
            case 6: return "Lokalno vreme u ".concat(location); // sr
            // si, tr and ur put the place name first and the phrase after it. Variant 13 with
            // "Ankara" gives "Ankara için yerel zaman".
            case 7: return location.concat(" දේශීය වේලාව"); // si
            case 8: return "Miestny čas v ".concat(location); // sk
            case 9: return "Waqtiga maxaliga ah ee".concat(location); // so
            case 10: return "La hora local en ".concat(location); // es
            case 11: return "Lokal tid i ".concat(location); // sv
            case 12: return "เวลาท้องถิ่นที่ ".concat(location); // th
            case 13: return location.concat(" için yerel zaman"); // tr
            case 14: return "Локальний час в ".concat(location); // uk
            case 15: return location.concat(" میں مقامی وقت"); // ur
            // Vietnamese default, so values outside 0 to 15 get Vietnamese here while most getters
            // give English.
            default: return "Giờ địa phương ở ".concat(location); // vi
        }
    }

    /**
     * fa and si have cases here, but both pass the same "with " prefix as the default.
     */
    @Override public final String formatWithLabel(String name) {
        switch (variant) {
            case 0: return d_2.b("with ", name); // fa
            case 1: return d_2.b("za pomocą ", name); // pl
            case 2: return d_2.b("com ", name); // pt-BR
            case 3: return d_2.b("com ", name); // pt-PT
            case 4: return d_2.b("cu ", name); // ro
            case 5: return d_2.b("используя ", name); // ru
            case 6: return d_2.b("sa ", name); // sr
            case 7: return d_2.b("with ", name); // si
            case 8: return d_2.b("cez ", name); // sk
            case 9: return d_2.b("ee ", name); // so
            case 10: return d_2.b("con ", name); // es
            case 11: return d_2.b("med ", name); // sv
            case 12: return d_2.b("ด้วย ", name); // th
            // tr and ur pass name first and the suffix second, the reverse of the other branches,
            // which pass the prefix first and name second.
            case 13: return TextFormatter.concat(name, " ile"); // tr
            case 14: return d_2.b("за допомогою ", name); // uk
            case 15: return TextFormatter.concat(name, " کے ساتھ"); // ur
            // English prefix; every value outside 0 to 15 lands here.
            default: return d_2.b("with ", name);
        }
    }

    /**
     * pt-BR and pt-PT differ here ("percurso" against "rota"), so cases 2 and 3 must be kept
     * apart.
     */
    @Override public final String getShowRouteLabel() {
        switch (variant) {
            case 1: return "Pokaż trasę"; // pl
            case 2: return "Mostrar o percurso"; // pt-BR
            case 3: return "Mostrar a rota"; // pt-PT
            case 4: return "Afișați ruta"; // ro
            case 5: return "Показать маршрут"; // ru
            case 6: return "Prikaži rutu"; // sr
            case 8: return "Zobraziť trasu"; // sk
            case 9: return "Tus jidka"; // so
            case 10: return "Mostrar la ruta"; // es
            case 11: return "Visa rutt"; // sv
            case 12: return "แสดงเส้นทาง"; // th
            case 13: return "Rotayı göster"; // tr
            case 14: return "Показати маршрут"; // uk
            case 15: return "روٹ دکھائیں"; // ur
            default: return "Show the route";
        }
    }

    /**
     * Cases 2 and 3 differ by the leading article, so they are not interchangeable.
     */
    @Override public final String getMyOrdersLabel() {
        switch (variant) {
            case 1: return "Moje zlecenia"; // pl
            case 2: return "Meus pedidos"; // pt-BR
            case 3: return "Os meus pedidos"; // pt-PT
            case 4: return "Comenzile mele"; // ro
            case 5: return "Мои заказы"; // ru
            case 6: return "Moje porudžbine"; // sr
            case 8: return "Moje objednávky"; // sk
            case 9: return "Dalabkeyga"; // so
            case 10: return "Mis órdenes"; // es
            case 11: return "Mina resor"; // sv
            case 12: return "คำสั่งของฉัน"; // th
            case 13: return "Siparişlerim"; // tr
            case 14: return "Мої замовлення"; // uk
            case 15: return "میرے آرڈرز"; // ur
            default: return "My orders";
        }
    }

    @Override public final String getTopUpLabel() {
        switch (variant) {
            case 1: return "Zasil saldo"; // pl
            case 2: return "Recarregar saldo"; // pt-BR
            case 3: return "Recarregar saldo"; // pt-PT
            case 4: return "Reîncărcați soldul"; // ro
            case 5: return "Пополнить баланс"; // ru
            case 6: return "Dopuni saldo"; // sr
            case 8: return "Doplniť zostatok"; // sk
            case 9: return "Kordhi dheelitirka"; // so
            case 10: return "Recargar saldo"; // es
            case 11: return "Fyll på ditt saldo"; // sv
            case 12: return "เติมยอดเงิน"; // th
            case 13: return "Bakiye yükle"; // tr
            case 14: return "Поповнити баланс"; // uk
            case 15: return "ٹاپ اپ کا بیلنس"; // ur
            default: return "Top up your balance";
        }
    }

    @Override public final String getPlannedLabel() {
        switch (variant) {
            case 1: return "Zaplanowane"; // pl
            case 2: return "Planeado"; // pt-BR
            case 3: return "Planeado"; // pt-PT
            case 4: return "Planificat"; // ro
            case 5: return "Запланированные"; // ru
            case 6: return "Planirano"; // sr
            case 8: return "Plánované"; // sk
            case 9: return "La qorsheeyay"; // so
            case 10: return "Planeado"; // es
            case 11: return "Planerad"; // sv
            case 12: return "วางแผนแล้ว"; // th
            case 13: return "Planlandı"; // tr
            case 14: return "Заплановані"; // uk
            case 15: return "پلان شدہ"; // ur
            default: return "Planned";
        }
    }

    /**
     * Besides fa and si, this getter also lacks case 4, so Romanian receives the English
     * "Perfect".
     */
    @Override public final String getPerfectLabel() {
        switch (variant) {
            case 1: return "Doskonała"; // pl
            case 2: return "Perfeito"; // pt-BR
            case 3: return "Perfeito"; // pt-PT
            case 5: return "Отлично"; // ru
            case 6: return "Savršeno"; // sr
            case 8: return "Výborné"; // sk
            case 9: return "qumman"; // so
            case 10: return "Perfecta"; // es
            case 11: return "Perfekt"; // sv
            case 12: return "ดีเลิศ"; // th
            case 13: return "Harika"; // tr
            case 14: return "Чудово"; // uk
            case 15: return "بہترین"; // ur
            default: return "Perfect";
        }
    }
}
