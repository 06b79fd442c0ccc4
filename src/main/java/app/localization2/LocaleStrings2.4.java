package app.localization2;

import text.TextFormatter;

/**
 * Each method switches on variant and returns a string for cases 0 to 15. Any variant without its
 * own case, including negative values, gets the method's default branch. Adding a language means
 * adding a case to every method, or it silently shows the default text.
 */
public class LocaleStrings2 implements LocalizedText {
    // Index of the selected UI language
    public final int variant;

    @Override
    public final String preorderHint() {
        // Variants 0 and 7 have no case here, so they get the English default. The same holds in
        // myLocationLabel, orderLabel and openAppLabel.
        return switch (variant) {
            case 1 -> "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 2 -> "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 3 -> "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 4 -> "Puteți gestiona precomenzile din Comenzile mele.";
            case 5 -> "Вы можете управлять предзаказами в Моих заказах.";
            case 6 -> "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 8 -> "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 9 -> "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
            case 10 -> "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 11 -> "Du kan hantera dina förbeställningar i Mina beställningar.";
            case 12 -> "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
            case 13 -> "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            case 14 -> "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
            case 15 -> "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
            default -> "You can manage preorders in My orders.";
        };
    }

    @Override
    public final String timeBeforeChangeLabel() {
        // Every variant from 0 to 15 has a case, so the default text only reaches values outside
        // that range. That default is not the English wording the other methods fall back to, and
        // contactLabel behaves the same way. Variants 2 and 3 share one string.
        return switch (variant) {
            case 0 -> "قبل از زمان شیفت";
            case 1 -> "Czas przed zmianą";
            case 2, 3 -> "Horário antes do turno";
            case 4 -> "Ora după schimbarea ceasului";
            case 5 -> "Время до перевода";
            case 6 -> "Vreme pre pomeranja.";
            case 7 -> "පෙර වැඩ කාලය";
            case 8 -> "Čas pred zmenou";
            case 9 -> "Waqtiga kahor wareejinta";
            case 10 -> "Horario antes del cambio";
            case 11 -> "Tid före skift";
            case 12 -> "เวลาก่อนเลื่อน";
            case 13 -> "Ayarlamadan önceki zaman";
            case 14 -> "Час до перекладу";
            case 15 -> "ٹائم میں تغیر سے پہلے کا وقت";
            default -> "Thời gian trước khi chuyển đổi";
        };
    }

    @Override
    public final String formatDaysLeft(String daysLeft) {
        // String.concat throws NullPointerException when daysLeft is null, so callers must pass a
        // non-null value. For example, daysLeft "3" with variant 0 gives "Days left: 3". Variants
        // 0, 7 and the default build the same English text. Each prefix carries its own trailing
        // space, so daysLeft is inserted without added padding.
        return switch (variant) {
            case 0 -> "Days left: ".concat(daysLeft);
            case 1 -> "Pozostałe dni: ".concat(daysLeft);
            case 2 -> "Dias restantes: ".concat(daysLeft);
            case 3 -> "Dias restantes: ".concat(daysLeft);
            case 4 -> "Zile rămase: ".concat(daysLeft);
            case 5 -> "Осталось дней: ".concat(daysLeft);
            case 6 -> "Preostalo dana: ".concat(daysLeft);
            case 7 -> "Days left: ".concat(daysLeft);
            case 8 -> "Zvyšné dni: ".concat(daysLeft);
            case 9 -> "Maamaha haray:".concat(daysLeft);
            case 10 -> "Días restantes: ".concat(daysLeft);
            case 11 -> "Dagar kvar: ".concat(daysLeft);
            case 12 -> "เหลือวัน: ".concat(daysLeft);
            case 13 -> "Kalan gün: ".concat(daysLeft);
            case 14 -> "Залишилося днів: ".concat(daysLeft);
            case 15 -> "باقی ماندہ دن: ".concat(daysLeft);
            default -> "Days left: ".concat(daysLeft);
        };
    }

    @Override
    public final String contactLabel() {
        // All variants 0 to 15 are listed, so only out-of-range values reach the default.
        return switch (variant) {
            case 0 -> "لمس کنید";
            case 1 -> "Skontaktuj się";
            case 2 -> "Entre em contato";
            case 3 -> "Entre em contacto";
            case 4 -> "Contact";
            case 5 -> "Обратная связь";
            case 6 -> "Kontaktirajte nas";
            case 7 -> "සම්බන්ධ වෙන්න";
            case 8 -> "Kontaktujte nás";
            case 9 -> "La xiriir";
            case 10 -> "Contactos";
            case 11 -> "Kom i kontakt";
            case 12 -> "ติดต่อ";
            case 13 -> "İletişime geç";
            case 14 -> "Зворотній зв'язок";
            case 15 -> "رابطے میں رہئے";
            default -> "Liên hệ";
        };
    }

    @Override
    public final String myLocationLabel() {
        return switch (variant) {
            case 1 -> "Moja lokalizacja";
            case 2 -> "Minha localização";
            case 3 -> "A minha localização";
            case 4 -> "Locația mea";
            case 5 -> "Моё местонахождение";
            case 6 -> "Moja lokacija";
            case 8 -> "Moja poloha";
            case 9 -> "Goobtayda";
            case 10 -> "Mi ubicación";
            case 11 -> "Min plats";
            case 12 -> "ตำแหน่งที่ตั้งของฉัน";
            case 13 -> "Konumum";
            case 14 -> "Моє місцезнаходження";
            case 15 -> "میرا مقام";
            default -> "My location";
        };
    }

    @Override
    public final String orderLabel() {
        return switch (variant) {
            case 1 -> "Zamów";
            case 2 -> "Fazer pedido";
            case 3 -> "Pedido";
            case 4 -> "Comandă";
            case 5 -> "Заказать";
            case 6 -> "Narudžbina";
            case 8 -> "Objednávka";
            case 9 -> "Dalab";
            case 10 -> "Pedido";
            case 11 -> "Beställning";
            case 12 -> "คำสั่ง";
            case 13 -> "Sipariş";
            case 14 -> "Створити замовлення";
            case 15 -> "آرڈر کریں";
            default -> "Order";
        };
    }

    @Override
    public final String inviteMessage(String promoterPromoCreditsFormatted, String costumerPromoCreditsFormatted) {
        // The first argument fills the first placeholder and the second argument fills the second,
        // in every case. Some translations say who receives the discount in a different way, so
        // swapping the arguments changes which amount each sentence refers to. Both strings are
        // inserted as given, with no formatting applied here. Variants 0, 7 and the default
        // produce identical English text.
        return switch (variant) {
            case 0 -> TextFormatter.concat("Invite your friends, and they’ll get ", promoterPromoCreditsFormatted, " discount! You’re getting ", costumerPromoCreditsFormatted, " off after your friend completes an order.");
            case 1 -> TextFormatter.concat("Zaproś znajomych, a otrzymają ", promoterPromoCreditsFormatted, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", costumerPromoCreditsFormatted, " zniżki.");
            case 2 -> TextFormatter.concat("Convide seus amigos e eles ganham um desconto de ", promoterPromoCreditsFormatted, "! Você recebe um desconte de ", costumerPromoCreditsFormatted, " depois que seu amigo concluir um pedido.");
            case 3 -> TextFormatter.concat("Convide os seus amigos e eles ganharão um desconto de ", promoterPromoCreditsFormatted, "! Receberá um desconto de ", costumerPromoCreditsFormatted, " depois do seu amigo concluir um pedido.");
            case 4 -> TextFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", promoterPromoCreditsFormatted, "! Veți primi ", costumerPromoCreditsFormatted, " după ce prietenul dvs finalizează o comandă.");
            case 5 -> TextFormatter.concat("Пригласите друзей, и они получат ", promoterPromoCreditsFormatted, " скидку. Каждый их заказ даст вам ", costumerPromoCreditsFormatted, " скидку.");
            case 6 -> TextFormatter.concat("Pozovite svoje prijatelje i oni će dobiti ", promoterPromoCreditsFormatted, " popusta! Vi dobijate ", costumerPromoCreditsFormatted, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 7 -> TextFormatter.concat("Invite your friends, and they’ll get ", promoterPromoCreditsFormatted, " discount! You’re getting ", costumerPromoCreditsFormatted, " off after your friend completes an order.");
            case 8 -> TextFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", promoterPromoCreditsFormatted, "! Po splnení objednávky priateľom odstanete zľavu ", costumerPromoCreditsFormatted, ".");
            case 9 -> TextFormatter.concat("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", promoterPromoCreditsFormatted, "! Waxaad qiimo dhimis heli ", costumerPromoCreditsFormatted, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 10 -> TextFormatter.concat("¡Invita a tus amigos y obtendrán un descuento del ", promoterPromoCreditsFormatted, "! Obtendrás un descuento del ", costumerPromoCreditsFormatted, " cuando tu amigo complete una orden.");
            case 11 -> TextFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", promoterPromoCreditsFormatted, "! Du får ", costumerPromoCreditsFormatted, " i rabatt om din vän slutför en beställning.");
            case 12 -> TextFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", promoterPromoCreditsFormatted, "! ส่วนคุณจะได้รับส่วนลด ", costumerPromoCreditsFormatted, " หลังจากเพื่อนของคุณดำเนินการคำสั่งสำเร็จสมบูรณ์");
            case 13 -> TextFormatter.concat("Arkadaşlarınızı davet edin ve ", promoterPromoCreditsFormatted, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", costumerPromoCreditsFormatted, " indirim kazanırsınız.");
            case 14 -> TextFormatter.concat("Запросіть своїх друзів, і вони отримають ", promoterPromoCreditsFormatted, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", costumerPromoCreditsFormatted, ".");
            case 15 -> TextFormatter.concat("اپنے دوستوں کو مدعو کریں اور انہیں ", promoterPromoCreditsFormatted, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", costumerPromoCreditsFormatted, " بچت حاصل کریں گے۔");
            default -> TextFormatter.concat("Invite your friends, and they’ll get ", promoterPromoCreditsFormatted, " discount! You’re getting ", costumerPromoCreditsFormatted, " off after your friend completes an order.");
        };
    }

    @Override
    public final String openAppLabel() {
        // The label text around the name differs by language, and the name GoPay appears in every
        // case.
        return switch (variant) {
            case 1 -> "Otwórz aplikację GoPay";
            case 2 -> "Abrir o aplicativo GoPay";
            case 3 -> "Abrir a aplicação GoPay";
            case 4 -> "Deschideți aplicația GoPay";
            case 5 -> "Открыть приложение GoPay";
            case 6 -> "Otvori aplikaciju GoPay";
            case 8 -> "Otvoriť aplikáciu GoPay";
            case 9 -> "Fur barnaamijka  GoPay";
            case 10 -> "Abrir la aplicación GoPay";
            case 11 -> "Öppna GoPay-appen";
            case 12 -> "เปิดแอป GoPay";
            case 13 -> "GoPay uygulamasını aç";
            case 14 -> "Відкрити додаток GoPay";
            case 15 -> "GoPay ایپ کو کھولیں";
            default -> "Open GoPay app";
        };
    }
}
