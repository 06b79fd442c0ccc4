package app.localization2;

/**
 * Localized UI strings; the language is chosen by {@link #languageIndex}.
 */
public class LocaleStrings2 implements LocalizedText {

    /**
     * Fixed for the life of the instance, and every method reads it through a switch. Showing
     * another language therefore takes a new instance. Any value without its own case, including
     * negatives and numbers above 15, gets each method's default text.
     */
    public final int languageIndex;

    /**
     * Cases 2 and 3 return different texts here, while several labels below share one branch for
     * them. Keep the two indices apart when a method gives them different wording.
     */
    @Override
    public final String appNotInstalledMessage() {
        // There is no case for 0 or 7, so those indices get the default text, as they do in most
        // methods of this class. Each call returns a string literal, so repeated calls hand back
        // the same constant rather than building a new string.
        switch (languageIndex) {
            case 1:
                return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami.";
            case 2:
                return "Se o aplicativo GoPay não estiver instalado no seu telefone, você será redirecionado para a loja de aplicativos.";
            case 3:
                return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações.";
            case 4:
                return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații.";
            case 5:
                return "Если на вашем телефоне не установлено приложение GoPay, вы будете перенаправлены в магазин приложений.";
            case 6:
                return "Ako aplikacija GoPay nije instalirana na vašem telefonu, bićete preusmereni na App Store.";
            case 8:
                return "Ak aplikácia GoPay nie je vo vašom telefóne nainštalovaná, presmerujeme vás do obchodu s aplikáciami.";
            case 9:
                return "Haddii barnaamijka GoPay aanu ku rakibnayn taleefankaaga, waxaa laguu wareejin doonaa dukaanka barnaamijka.";
            case 10:
                return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones.";
            case 11:
                return "Om GoPay-appen inte installerats på telefonen, omdirigeras du till appbutiken.";
            case 12:
                return "หากไม่ได้ติดตั้งแอป GoPay ไว้ในโทรศัพท์ของคุณ คุณจะถูกนำทางไปยัง App Store";
            case 13:
                return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz.";
            case 14:
                return "Якщо додаток GoPay не встановлено, відкриється магазин додатків.";
            case 15:
                return "اگر آپ کے فون پر GoPay ایپ انسٹال نہیں ہے، تو آپ کو ایپ اسٹور پر ری ڈائریکٹ کر دیا جائے گا۔";
            default:
                return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        }
    }

    /**
     * Cases 2, 3 and 10 all return the same text, but 10 keeps its own branch. Folding it into the
     * shared branch would not change any result.
     */
    @Override
    public final String topUpCodeLabel() {
        switch (languageIndex) {
            case 1:
                return "Kod zasilenia";
            // This empty label falls through to case 3, so both indices return the same text.
            // Giving 2 its own wording means adding a return under this label.
            case 2:
            case 3:
                return "Código de recarga";
            case 4:
                return "Cod de reîncărcare";
            case 5:
                return "Код купона";
            case 6:
                return "Kôd dopune";
            case 8:
                return "Dobíjací kód";
            case 9:
                return "Koodhka kor-u-qaadista";
            case 10:
                return "Código de recarga";
            case 11:
                return "Påfyllningskod";
            case 12:
                return "รหัสเติมเงิน";
            case 13:
                return "Yükleme kodu";
            case 14:
                return "Код поповнення";
            case 15:
                return "ٹاپ اپ کا کوڈ";
            default:
                return "Top-up code";
        }
    }

    /**
     * This is one of the two methods here with explicit cases for 0 and 7. Everywhere else those
     * indices take the default.
     */
    @Override
    public final String tryAnotherCardMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0628\u0627 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0648\u0634\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 1:
                return "Wypróbuj inną kartę";
            case 2:
            case 3:
                return "Tente outro cartão";
            case 4:
                return "Încercați un alt card";
            case 5:
                return "Попробуйте другую карту";
            case 6:
                return "Pokušaj drugu karticu";
            // Without this case, index 7 would fall to the default text, as it does in the methods
            // that have no case for it.
            case 7:
                return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Skúste inou kartu";
            case 9:
                return "Ku day kaar kale";
            case 10:
                return "Probar con otra tarjeta";
            case 11:
                return "Försök ett annat kort";
            case 12:
                return "\u0e25\u0e2d\u0e07\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e35\u0e01\u0e43\u0e1a";
            case 13:
                return "Başka bir kart deneyin.";
            case 14:
                return "Спробуйте іншу карту";
            case 15:
                return "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "Th\u1eed th\u1ebb kh\u00e1c";
        }
    }

    @Override
    public final String nameLabel() {
        switch (languageIndex) {
            case 1:
                return "Imię";
            case 2:
            case 3:
                return "Nome";
            case 4:
                return "Nume";
            case 5:
                return "Имя";
            case 6:
                return "Ime";
            case 8:
                return "Meno";
            case 9:
                return "Magaca";
            case 10:
                return "Nombre";
            case 11:
                return "Namn";
            case 12:
                return "ชื่อ";
            case 13:
                return "İsim";
            case 14:
                return "Ім’я";
            case 15:
                return "نام";
            default:
                return "Name";
        }
    }

    /**
     * This method also handles 0 and 7 explicitly, unlike the labels around it.
     */
    @Override
    public final String allDriversBusyMessage() {
        switch (languageIndex) {
            // Without this case, index 0 would return the default text below.
            case 0:
                return "شانسی وجود ندارد امروز";
            case 1:
                return "Wszyscy kierowcy są teraz zajęci";
            // Here 2 and 3 have separate branches, unlike the labels that share one.
            case 2:
                return "Todos os motoristas estão ocupados no momento";
            case 3:
                return "Todos os motoristas estão ocupados agora";
            case 4:
                return "Toți șoferii sunt ocupați acum";
            case 5:
                return "Все водители сейчас заняты";
            case 6:
                return "Svi vozači su trenutno zauzeti";
            case 7:
                return "අද වාසනාවක් නැහැ";
            case 8:
                return "Všetci vodiči sú momentálne obsadení.";
            case 9:
                return "Dhammaan darawaladu hadda way mashquulsan yihiin";
            case 10:
                return "Todos los conductores están ocupados en este momento";
            case 11:
                return "Alla förare är upptagna just nu";
            case 12:
                return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07";
            case 13:
                return "Şu anda tüm sürücüler meşgul";
            case 14:
                return "Усі водії зараз зайняті";
            case 15:
                return "ابھی تمام ڈرائیورز مصروف ہیں";
            default:
                return "Không may mắn hôm nay!";
        }
    }

    @Override
    public final String myDocumentsLabel() {
        switch (languageIndex) {
            // Cases 1 and 8 return the same text but stay in separate branches. Changing one does
            // not change the other.
            case 1:
                return "Moje dokumenty";
            case 2:
            case 3:
                return "Os meus documentos";
            case 4:
                return "Documentele mele";
            case 5:
                return "Мои документы";
            case 6:
                return "Moji dokumenti";
            case 8:
                return "Moje dokumenty";
            case 9:
                return "Dukumintigeyga";
            case 10:
                return "Mis documentos";
            case 11:
                return "Mina dokument";
            case 12:
                return "เอกสารของฉัน";
            case 13:
                return "Belgelerim";
            case 14:
                return "Мої документи";
            case 15:
                return "میرے ڈاکومینٹس";
            default:
                return "My documents";
        }
    }

    @Override
    public final String orderStartedMessage() {
        switch (languageIndex) {
            case 1:
                return "Zamówienie zostało rozpoczęte";
            case 2:
            case 3:
                return "O pedido foi iniciado";
            case 4:
                return "Comanda a fost inițiată";
            case 5:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 6:
                return "Vožnja je počela";
            case 8:
                return "Objednávka bola začatá";
            case 9:
                return "Dalabka ayaa bilaabmay";
            case 10:
                return "Ya inició la solicitud";
            case 11:
                return "Beställningen har startat";
            case 12:
                return "งานเริ่มแล้ว";
            case 13:
                return "Sipariş başladı";
            case 14:
                return "Виконання замовлення почалося";
            case 15:
                return "آرڈر شروع ہو گیا ہے";
            default:
                return "The order has started";
        }
    }

    /**
     * Cases 2 and 3 share one branch, so a change to that text applies to both indices.
     */
    @Override
    public final String completedStatusLabel() {
        switch (languageIndex) {
            case 1:
                return "Zakończone";
            case 2:
            case 3:
                return "Concluído";
            case 4:
                return "Încheiat";
            case 5:
                return "Завершённые";
            case 6:
                return "Završeno";
            case 8:
                return "Dokončený";
            case 9:
                return "Dhameystiran";
            case 10:
                return "Completado";
            case 11:
                return "Slutförd";
            case 12:
                return "เสร็จแล้ว";
            case 13:
                return "Tamamlandı";
            case 14:
                return "Завершені";
            case 15:
                return "مکمل شدہ";
            default:
                return "Completed";
        }
    }

    @Override
    public final String deliveryLabel() {
        switch (languageIndex) {
            case 1:
                return "Dostawa";
            case 2:
            case 3:
                return "Entrega";
            case 4:
                return "Livrare";
            case 5:
                return "Доставка";
            case 6:
                return "Dostava";
            case 8:
                return "Doručenie";
            case 9:
                return "gaarsiin";
            case 10:
                return "Entregar";
            case 11:
                return "Leverans";
            case 12:
                return "การจัดส่ง";
            case 13:
                return "Teslimat";
            case 14:
                return "Доставка";
            case 15:
                return "ڈیلیوری";
            default:
                return "Delivery";
        }
    }

    @Override
    public final String topUpsLabel() {
        switch (languageIndex) {
            case 1:
                return "Zasilenia";
            case 2:
            case 3:
                return "Recargas";
            case 4:
                return "Reîncărcări";
            case 5:
                return "Пополнения";
            case 6:
                return "Dopune";
            case 8:
                return "Dobitia";
            case 9:
                return "Kordhiyaasha";
            case 10:
                return "Recargas";
            case 11:
                return "Påfyllningar";
            case 12:
                return "เติมเงิน";
            case 13:
                return "Yüklemeler";
            case 14:
                return "Поповнення";
            case 15:
                return "ٹاپ اپس";
            default:
                return "Top-ups";
        }
    }

    /**
     * Cases 2 and 3 differ again here. The shared-branch pattern of the labels would change the
     * text shown for one of them.
     */
    @Override
    public final String driverCompletingOrderMessage() {
        switch (languageIndex) {
            case 1:
                return "Kierowca kończy poprzednie zlecenie";
            case 2:
                return "O motorista está atendendo o pedido anterior";
            case 3:
                return "O motorista está a concluir um pedido anterior";
            case 4:
                return "Șoferul finalizează o comandă anterioară";
            case 5:
                return "Водитель завершит заказ поблизости и скоро будет у вас.";
            case 6:
                return "Vozač završava prethodnu narudžbinu";
            case 8:
                return "Vodič dokončuje predchádzajúcu objednávku";
            case 9:
                return "Darawalku wuxuu dhammeynayaa dalab hore";
            case 10:
                return "El conductor está completando un pedido anterior";
            case 11:
                return "Föraren slutför en föregående beställning";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
            case 13:
                return "Sürücü önceki bir siparişi tamamlıyor";
            case 14:
                return "Водій завершує попереднє замовлення";
            case 15:
                return "ڈرائیور پچھلا آرڈر مکمل کر رہا ہے";
            default:
                return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    /**
     * Cases 2 and 3 share one branch, as in the other short labels. Any index missing from the
     * switch shows the default text.
     */
    @Override
    public final String paymentMethodsLabel() {
        switch (languageIndex) {
            case 1:
                return "Metody płatności";
            case 2:
            case 3:
                return "Métodos de pagamento";
            case 4:
                return "Metode de plată";
            case 5:
                return "Способы оплаты";
            case 6:
                return "Načini plaćanja";
            case 8:
                return "Spôsob platby";
            case 9:
                return "Hababka lacag bixinta";
            case 10:
                return "Métodos de pago";
            case 11:
                return "Betalningsmetoder";
            case 12:
                return "วิธีการชำระเงิน";
            case 13:
                return "Ödeme yöntemleri";
            case 14:
                return "Способи оплати";
            case 15:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

}
