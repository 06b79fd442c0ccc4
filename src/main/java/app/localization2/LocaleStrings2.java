package app.localization2;

import util.TextFormatter;
import androidx.activity.result.d_2;
import text.TextJoiner;
import util.BuilderConcat;

/**
 * Picks every user-facing string by the integer variant fixed at construction. No range check is
 * made, so any int is accepted. Each method switches over the same variant numbers, so a new
 * variant needs a case in every method, or that method silently returns its default text.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Public and final, so it is set once and an instance always answers with the same variant.
     */
    public final int variant;

    public LocaleStrings2(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 2 and 3 share one text here. In goingTo, lookingForDriver, appLocationDisclosure
     * and dropOffAddressLabel they differ, so the two cases cannot be merged everywhere.
     */
    @Override public final String getCommentHint() {
        switch (variant) {
            case 15: return "ڈرائیور کیلئے آپ کے تاثرات";
            case 14: return "Коментар для водія";
            case 13: return "Bir sürücü için yorum bırakın";
            case 12: return "ข้อเสนอแนะสำหรับคนขับ";
            case 11: return "Kommentar för en förare";
            case 10: return "Comentario para el conductor";
            case 9:  return "Faallooyinka darawalka";
            case 8:  return "Poznámka pre vodiča";
            case 6:  return "Komentar za vozača";
            case 5:  return "Комментарий для водителя";
            case 4:  return "Comentariu pentru un șofer";
            case 2, 3: return "Comentário para o motorista";
            case 1:  return "Komentarz dla kierowcy";
            default: return "Comment for a driver";
        }
    }

    /**
     * time is inserted as given, with no formatting, and string concatenation turns null into
     * "null". Where it goes depends on the variant: 13 puts it before the phrase, the rest after.
     */
    @Override public final String getDropOffText(String time) {
        switch (variant) {
            case 15: return "اُتارنے کا وقت "+time;
            case 14: return "Висадка о "+time;
            case 13: return time+" saatinde bırakın";
            case 12: return "ส่งผู้โดยสารเมื่อ "+time;
            case 11: return "Avlämning kl. "+time;
            case 10: return "Llegada al destino a "+time;
            case 9:  return "Ku daji "+time;
            case 8:  return "Vysadenie v "+time;
            case 6:  return "Dolazak na odredište u "+time;
            case 5:  return "Высадка в "+time;
            case 4:  return "Sosire la "+time;
            case 2, 3: return "Destino às "+time;
            case 1:  return "Wysiadka o "+time;
            default: return "Drop off at "+time;
        }
    }

    /**
     * Variants 2 and 3 return different words here, so there is no shared case for them.
     */
    @Override public final String getDestinationLabel() {
        switch (variant) {
            case 15: return "یہاں جا رہا ہوں";
            case 14: return "Збираюсь";
            case 13: return "Gidilecek yer:";
            case 12: return "ไปที่";
            case 11: return "På väg till";
            case 10: return "Destino";
            case 9:  return "U socdaa";
            case 8:  return "Chystáte sa do";
            case 6:  return "Putujem do";
            case 5:  return "Едем до";
            case 4:  return "Călătorie la";
            case 3:  return "Destino";
            case 2:  return "Destinação";
            case 1:  return "Jadę do";
            default: return "Going to";
        }
    }

    /**
     * This is the only method not declared final, so a subclass can override this one text. Every
     * other text is fixed for all subclasses.
     */
    @Override public String getSearchingDriverText() {
        switch (variant) {
            case 15: return "ایک ڈرائیور کی تلاش ہے";
            case 14: return "Шукаємо водія";
            case 13: return "Sürücü aranıyor";
            case 12: return "กำลังมองหาคนขับ";
            case 11: return "Letar efter en förare";
            case 10: return "Buscando un conductor";
            case 9:  return "Raadinta darawal";
            case 8:  return "Hľadanie vodiča";
            case 6:  return "Traži vozača";
            case 5:  return "Ищем водителя";
            case 4:  return "Se caută șofer";
            case 2:  return "Procurando um motorista";
            case 3:  return "À procura de motorista";
            case 1:  return "Wyszukiwanie kierowcy";
            default: return "Looking for a driver";
        }
    }

    /**
     * Most variants put a line break between the lead word and app. Variants 14, 8 and 6 keep the
     * name on the same line, and 9 starts with app itself. Callers cannot rely on the name sitting
     * at a fixed place or on a separate line.
     */
    @Override public final String getLocationConsentText(String app) {
        switch (variant) {
            case 15: return "ایپلیکیشن\n"+app+" ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
            case 14: return "Застосунок "+app+" збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 13: return "Uygulama\n"+app+" uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 12: return "แอปพลิเคชัน \n"+app+" เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";
            case 11: return "Applikationen \n"+app+" samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
            case 10: return "Aplicación\n"+app+" recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 9:  return app+" wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 8:  return "Aplikácia "+app+" zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 6:  return "Aplikacija "+app+" prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 5:  return "Приложение \n"+app+" cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
            case 4:  return "Aplicația\n"+app+" colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 3:  return "Aplicação\n"+app+" recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 2:  return "O aplicativo\n"+app+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 1:  return "Aplikacja\n"+app+" zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            default: return "Application \n"+app+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    /**
     * The wording is a question in every variant, including the default.
     */
    @Override public final String getTipPromptLabel() {
        switch (variant) {
            case 15: return "کیا آپ ٹپ دینا چاہے گے؟";
            case 14: return "Хочете залишити чайові?";
            case 13: return "Bahşiş vermek ister misiniz?";
            case 12: return "ต้องการให้ทิปหรือไม่?";
            case 11: return "Vill du lämna dricks?";
            case 10: return "¿Quieres dejar propina?";
            case 9:  return "Ma jeceshahay inaan bakhshiishto?";
            case 8:  return "Prajete si pridať sprepitné?";
            case 6:  return "Želite da date napojnicu?";
            case 5:  return "Хотите оставить чаевые?";
            case 4:  return "Doriți să lăsați bacșiș?";
            case 2, 3: return "Gostaria de deixar gorjeta?";
            case 1:  return "Czy chciałbyś dać napiwek?";
            default: return "Would you like to tip?";
        }
    }

    /**
     * Only this method gives 0 and 7 their own strings. Every other method sends 0, 7 and any
     * value outside 1–15 to its default branch. This method's default text also differs from the
     * default text the other methods return, so an unknown variant such as 16 gets a different
     * fallback here than elsewhere.
     */
    @Override public final String formatFromLocation(String time) {
        switch (variant) {
            case 15: return "سے "+time;
            case 14: return "Від "+time;
            case 13: return "Kimden "+time;
            case 12: return "จาก "+time;
            case 11: return "Från "+time;
            case 10: return "Desde "+time;
            case 9:  return "Laga soo bilaabo "+time;
            case 8:  return "Od "+time;
            // Here the time comes before the label, unlike most variants.
            case 7:  return time+" සිට";
            case 6:  return "Od "+time;
            case 5:  return "От "+time;
            case 4:  return "De la "+time;
            case 2, 3: return "A partir de "+time;
            case 1:  return "Od "+time;
            case 0:  return "از "+time;
            default: return "Từ "+time;
        }
    }

    @Override public final String getDropOffAddressLabel() {
        switch (variant) {
            case 15: return "ڈراپ آف پتہ";
            case 14: return "Адреса висадки";
            case 13: return "Bırakma adresi";
            case 12: return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 11: return "Avlämningsadress";
            case 10: return "Dirección del punto de destino";
            case 9:  return "Cinwaanka dhigida";
            case 8:  return "Adresa výstupu";
            case 6:  return "Adresa odredišta";
            case 5:  return "Адрес назначения";
            case 4:  return "Adresă de destinație";
            case 2:  return "Endereço de destino";
            case 3:  return "Endereço de entrega";
            case 1:  return "Adres docelowy";
            default: return "Drop-off address";
        }
    }

    @Override public final String getConfirmPointLabel() {
        switch (variant) {
            case 15: return "مقام کو کنفرم کریں";
            case 14: return "Підтвердити місце";
            case 13: return "Noktayı onayla";
            case 12: return "ยืนยันจุด";
            case 11: return "Bekräfta plats";
            case 10: return "Confirmar punto";
            case 9:  return "Xaqiiji barta";
            case 8:  return "Potvrďte miesto";
            case 6:  return "Potvrdite mesto";
            case 5:  return "Подтвердить точку";
            case 4:  return "Confirmați punctul";
            case 2, 3: return "Confirmar ponto";
            case 1:  return "Potwierdź punkt";
            default: return "Confirm point";
        }
    }


/**
 * Supplies every user-facing label as a switch on the variant field. Each getter handles its own
 * variants independently, so a new variant needs a case in every method. Any method left without
 * that case silently returns its default text.
 */
    /**
     * Fixed for the life of the instance. The getters keep no other state, so a given instance
     * always returns the same text for a given method.
     */


    @Override
    public final String order_now() {
        // Case order carries no meaning; Java matches int case labels exactly, so the cases can be
        // reordered freely. A variant may appear only once per switch, because a duplicate case
        // label does not compile. In this method, variants 0 and 7 fall through to the default, as
        // do negative numbers and anything above 15.
        switch (variant) {
            case 2:
                return "Ir agora";
            case 3:
                return "Reserve agora";
            case 9:
                return "Dalbo hadda";
            case 10:
                return "Pide ahora";
            case 5:
                return "Заказать сейчас";
            case 8:
                return "Objednať";
            case 12:
                return "จองตอนนี้";
            case 6:
                return "Zakažite sada";
            case 14:
                return "Замовити";
            case 4:
                return "Comandați acum";
            case 13:
                return "Şimdi rezervasyon yap";
            case 15:
                return "ابھی آرڈر کریں";
            case 11:
                return "Boka resa";
            case 1:
                return "Zarezerwuj teraz";
            // This default covers every variant not listed above, including 0 and 7.
            default:
                return "Order now";
        }
    }

    @Override
    public final String getAddOrderNotesLabel() {
        switch (variant) {
            case 2:
                return "Adicionar observações no pedido";
            case 3:
                return "Adicionar notas ao pedido";
            case 1:
                return "Dodaj uwagi do zamówienia";
            case 9:
                return "Ku dar qoraallada dalbashada";
            case 5:
                return "Добавьте примечания к заказу";
            case 8:
                return "Pridať poznámky k objednávke";
            case 6:
                return "Dodaj napomene o porudžbini";
            case 12:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 14:
                return "Додати примітки до замовлення";
            case 4:
                return "Adăugați note la comandă";
            case 13:
                return "Sipariş notu ekle";
            case 15:
                return "آرڈر کے نوٹس شامل کریں";
            case 11:
                return "Lägg till beställningsanteckningar";
            case 10:
                return "Añadir notas de la orden";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String getEnjoyServiceMessage() {
        // Variants 2 and 3 return identical text here. Because both cases return the same string,
        // merging them into one case group would not change any result.
        switch (variant) {
            case 2:
                return "Aproveite o serviço!";
            case 3:
                return "Aproveite o serviço!";
            case 1:
                return "Miłej usługi!";
            case 5:
                return "Приятного сервиса!";
            case 8:
                return "Užite si službu!";
            case 9:
                return "Ku raaxayso adeegga!";
            case 6:
                return "Uživajte u usluzi!";
            case 12:
                return "ขอให้สนุกกับบริการ!";
            case 4:
                return "Bucurați-vă de serviciu!";
            case 13:
                return "Hizmetin keyfini çıkarın!";
            case 14:
                return "Приємного користування!";
            case 15:
                return "سروس سے لطف اندوز ہوں!";
            case 10:
                return "¡Disfrute el servicio!";
            case 11:
                return "Vi hoppas att du gillar tjänsten!";
            default:
                return "Enjoy the service!";
        }
    }

    @Override
    public final String getConfirmDropOffLabel() {
        switch (variant) {
            case 2:
                return "Confirmar ponto de destino";
            case 3:
                return "Confirmar ponto de destino";
            case 1:
                return "Potwierdź punkt docelowy";
            case 9:
                return "Xaqiiji bar-ta-tagista";
            case 5:
                return "Подтвердить точку высадки";
            case 8:
                return "Potvrďte miesto vysadenia";
            case 6:
                return "Potvrdite krajnje odredište";
            case 12:
                return "ยืนยันจุดส่งผู้โดยสาร";
            case 14:
                return "Підтвердити місце висадки";
            case 4:
                return "Confirmați punctul de abandon";
            case 13:
                return "Bırakma noktasını onaylayın";
            case 15:
                return "اُترنے کی جگہ کو کنفرم کریں";
            case 11:
                return "Bekräfta avlämningsplats";
            case 10:
                return "Confirmar el punto de llegada";
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String getBadRatingLabel() {
        switch (variant) {
            case 2:
                return "Ruim";
            case 3:
                return "Mau";
            case 1:
                return "Zła";
            case 9:
                return "Xun";
            case 5:
                return "Плохо";
            case 8:
                return "Zlé";
            case 6:
                return "Loše";
            case 12:
                return "แย่";
            case 14:
                return "Погано";
            case 4:
                return "Slab";
            case 13:
                return "Kötü";
            case 15:
                return "برا";
            case 11:
                return "Dålig";
            case 10:
                return "Mala";
            default:
                return "Bad";
        }
    }

    @Override
    public final String dropOffAddressHint() {
        switch (variant) {
            case 2:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 3:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 1:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 9:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 5:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 6:
                return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
            case 12:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 14:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 4:
                return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
            case 13:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 15:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            case 11:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 10:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    /**
     * This is one of only two methods with a case for variants 0 and 7. In the other methods,
     * those variants receive the default text.
     */
    @Override
    public final String payByCardLabel() {
        switch (variant) {
            case 0:
                return "پرداخت با کارت";
            case 2:
                return "Pague com cartão";
            case 3:
                return "Pague com cartão";
            case 9:
                return "Ku bixi kaarka";
            case 1:
                return "Zapłać kartą";
            case 5:
                return "Оплатить картой";
            case 7:
                // The escaped characters are resolved at compile time into the same string as if
                // they were typed literally. Rewriting them as literals, or the literals as
                // escapes, leaves the returned value unchanged.
                return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad සමඟ ගෙවීම් කරන්න";
            case 8:
                return "Zaplatiť kartou";
            case 6:
                return "Plati karticom";
            case 12:
                return "ชำระด้วยบัตร";
            case 4:
                return "Plătiți cu card";
            case 14:
                return "Сплатити карткою";
            case 13:
                return "Kart ile ödeme";
            case 15:
                return "کارڈ کے ذریعے ادائیگی کیجئے";
            case 11:
                return "Betala med kort";
            case 10:
                return "Pagar con tarjeta";
            // Unlike the first six methods, which fall back to the "Order now" style default, this
            // default returns a different text. Any unlisted variant, such as 16 or -1, gets this
            // text rather than the fallback used elsewhere.
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    /**
     * Variants 2, 3 and 10 all return "Código de recarga". Changing one of them does not affect
     * the other two.
     */
    @Override
    public final String topUpCodeLabel2() {
        switch (variant) {
            case 2:
                return "Código de recarga";
            case 3:
                return "Código de recarga";
            case 9:
                return "koodhka kordhinta";
            case 1:
                return "Kod zasilenia";
            case 5:
                return "Код купона";
            case 8:
                return "Dobíjací kód";
            case 6:
                return "Kôd dopune";
            case 12:
                return "รหัสเติมเงิน";
            case 14:
                return "Код поповнення";
            case 4:
                return "Cod de reîncărcare";
            case 13:
                return "Yükleme kodu";
            case 15:
                return "کوڈ ٹاپ اپ کریں";
            case 11:
                return "Påfyllningskod";
            case 10:
                return "Código de recarga";
            default:
                return "Top-up code";
        }
    }

    /**
     * This method and the card-label method are the only ones handling variants 0 and 7. Both of
     * them share the same non-"Order now" style default.
     */
    @Override
    public final String promoLimitMessage() {
        switch (variant) {
            case 0:
                // Every variant's message here contains exactly one "\n", so it always spans two
                // lines. A translation added later should keep that break if it is meant to show
                // on two lines like the rest.
                return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 2:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 3:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 1:
                return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 9:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 5:
                return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 8:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 6:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 7:
                return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 12:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 4:
                return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 14:
                // The escape sequences in the second line produce the same Cyrillic characters
                // that surround them. Only the leading "C" is a plain ASCII letter, written
                // outside the escapes.
                return "Поточний промо код вже використаний максимальну кількість разів.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
            case 13:
                return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 15:
                // The escaped characters in the second line are compiled into the same text as the
                // literal characters around them.
                return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\n\u0628\u0631\u0627\u0626\u06d2 مہربانی کوئی اور کود استعمال کیجئے۔";
            case 11:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 10:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            // Variants not listed here, including 16 and above or any negative value, receive this
            // default message. That includes its line break.
            default:
                return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
        }
    }


/*
 * Localized order, driver and promo-code strings, chosen by a variant index.
 */
    /**
     * Selects the language in every method. Only 0 to 15 have their own entries; any other value,
     * negative included, takes each method's default branch, so no method throws.
     */


    @Override
    public final String getOrderCreationError() {
        // Variant 0 and 7 have entries here, and the default is not English. Unknown variants
        // therefore get different fallback languages across methods.
        return switch (variant) {
            case 0      -> "سفارش ثبت نشد";
            case 1      -> "Zamówienie nie zostało utworzone";
            // Variants 2 and 3 share one string here but get separate strings in most other
            // methods. Splitting this label needs a separate case for each.
            case 2, 3   -> "O pedido não foi criado";
            case 4      -> "Comanda nu a fost creată";
            case 5      -> "Заказ не создан";
            case 6      -> "Narudžbina nije kreirana";
            case 7      -> "ඇණවුම් නොවිණි";
            case 8      -> "Objednávka nie je vytvorená";
            case 9      -> "Dalabka lama abuurin";
            case 10     -> "La solicitud no ha sido creada";
            case 11     -> "Beställningen är inte skapad";
            case 12     -> "งานไม่ถูกสร้าง";
            case 13     -> "Talep oluşturulmadı";
            case 14     -> "Замовлення не було створено";
            // This is the only entry written as Unicode escapes. Java turns the escapes into
            // characters before compiling, so the returned string is the same as if the characters
            // were typed directly. Keep the sequence intact when editing.
            case 15     -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
            default     -> "Đơn hàng không được tạo";
        };
    }

    @Override
    public final String getConfirmationRequired() {
        // There is no case 0 or 7 here, so those variants get the English default. Adding a
        // language means adding a case to every method, or it silently falls back to the default.
        return switch (variant) {
            case 1      -> "Wymagane potwierdzenie";
            case 2      -> "Necessária confirmação";
            case 3      -> "Confirmação necessária";
            case 4      -> "Confirmare necesară";
            case 5      -> "Требуется подтверждение";
            case 6      -> "Potrebna je potvrda";
            case 8      -> "Vyžaduje sa potvrdenie";
            case 9      -> "Xaqiijinta ayaa loo baahan yahay";
            case 10     -> "Se requiere confirmación";
            case 11     -> "Bekräftelse krävs";
            case 12     -> "จำเป็นต้องได้รับการยืนยัน";
            case 13     -> "Onay gereklidir";
            case 14     -> "Потрібне підтвердження";
            case 15     -> "تصدیق درکار ہے";
            default     -> "Confirmation required";
        };
    }

    @Override
    public final String getInvalidDocumentNumber() {
        // The CNPJ/CPF token stays unchanged in every language. Translations should keep it
        // verbatim.
        return switch (variant) {
            case 1      -> "Nieprawidłowy numer CNPJ/CPF. Sprawdź go lub użyj innego";
            case 2      -> "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            case 3      -> "Número de CNPJ/CPF incorreto. Verifique-o ou utilize outro";
            case 4      -> "Număr CNPJ/CPF incorect. Verificați-l sau folosiți altul";
            case 5      -> "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            case 6      -> "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
            case 8      -> "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            case 9      -> "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
            case 10     -> "Número de CNPJ/CPF incorrecto. Verifícalo o utiliza otro";
            case 11     -> "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            case 12     -> "หมายเลข CNPJ/CPF ไม่ถูกต้อง กรุณาตรวจสอบหมายเลข หรือใช้หมายเลขอื่น";
            case 13     -> "CNPJ/CPF numarası yanlış. Lütfen numarayı kontrol edin veya başka bir numara kullanın";
            case 14     -> "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
            case 15     -> "CNPJ/CPF نمبر غلط ہے۔ براہ کرم اس کی پڑتال کریں یا کوئی دوسرا استعمال کریں";
            default     -> "Incorrect CNPJ/CPF number. Please check it or use another one";
        };
    }

    @Override
    public final String getWalletBalanceError() {
        return switch (variant) {
            case 1      -> "Błąd walidacji salda portfela";
            case 2      -> "Erro de validação do saldo da carteira";
            case 3      -> "Erro na validação do saldo na carteira";
            case 4      -> "Eroare de validare a soldului portofelului";
            case 5      -> "Ошибка валидации кошелька";
            case 6      -> "Greška pri validaciji salda novčanika";
            case 8      -> "Chyba overenia zostatku v peňaženke";
            case 9      -> "Khaladka ansixinta hadhaaga akoonka";
            case 10     -> "Error de validación del saldo de la cartera";
            case 11     -> "Verifieringsfel med plånbokssaldo";
            case 12     -> "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินในกระเป๋าสตางค์";
            case 13     -> "Cüzdan bakiyesi geçerlilik hatası";
            case 14     -> "Помилка валідації балансу гаманця";
            case 15     -> "والیٹ بیلنس کی تصدیق کا نقص";
            default     -> "Wallet balance validation error";
        };
    }

    @Override
    public final String getDriverSearchLabel() {
        // This is one of three methods with an explicit case 0. Here it returns English while the
        // default returns Vietnamese, so variant 0 and unknown variants show different text.
        return switch (variant) {
            case 0      -> "Looking for a driver";
            case 1      -> "Wyszukujemy kierowcę";
            case 2      -> "Procurando um motorista";
            case 3      -> "A procurar um motorista";
            case 4      -> "Se caută un șofer";
            case 5      -> "Поиск водителя";
            case 6      -> "Pretraga vozača";
            case 7      -> "රියදුරකු සොයන්න";
            case 8      -> "Hľadá sa vodič";
            case 9      -> "Raadi darawalka";
            case 10     -> "Buscar conductor";
            case 11     -> "Letar efter förare";
            case 12     -> "กำลังมองหาคนขับ";
            case 13     -> "Sürücü aranıyor";
            case 14     -> "Шукаємо водія";
            case 15     -> "ڈرائیور کو تلاش کر رہے ہیں";
            //Default Vietnamese
            default     -> "Tìm kiếm tài xế";
        };
    }

    @Override
    public final String getShareOrderStatusLabel() {
        return switch (variant) {
            case 1      -> "Udostępnij status zlecenia";
            case 2      -> "Compartilhar status do pedido";
            case 3      -> "Partilhar estado da encomenda";
            case 4      -> "Partajați starea comenzii";
            case 5      -> "Поделиться статусом заказа";
            case 6      -> "Deljenje statusa narudžbine";
            case 8      -> "Zdieľať stav objednávky";
            case 9      -> "La wadaag heerka dalbka";
            case 10     -> "Compartir el estado del pedido";
            case 11     -> "Dela beställningsstatus";
            case 12     -> "แชร์สถานะคำสั่ง";
            case 13     -> "Sipariş durumunu paylaşın";
            case 14     -> "Спільний доступ до стану замовлення";
            case 15     -> "آرڈر کے اسٹیٹس کا اشتراک کریں";
            default     -> "Share order status";
        };
    }

    @Override
    public final String getConfirmStopPointLabel() {
        return switch (variant) {
            case 1      -> "Potwierdź punkt zatrzymania";
            case 2, 3   -> "Confirmar ponto de paragem";
            case 4      -> "Confirmați punctul de oprire";
            case 5      -> "Подтвердить остановку";
            case 6      -> "Potvrdite mesto zaustavljanja";
            case 8      -> "Potvrďte zastávku";
            case 9      -> "Xaqiiji barta joogsiga";
            case 10     -> "Confirmar el punto de parada";
            case 11     -> "Bekräfta stopp";
            case 12     -> "ยืนยันจุดหยุด";
            case 13     -> "Durma noktasını onaylayın";
            case 14     -> "Підтвердити місце зупинки";
            case 15     -> "رُکنے کی جگہ کو کنفرم کریں";
            default     -> "Confirm stop point";
        };
    }

    @Override
    public final String getPickupPrompt() {
        return switch (variant) {
            case 1      -> "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 2      -> "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 3      -> "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 4      -> "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 5      -> "Выберите одно из доступных мест заказа из списка ниже";
            case 6      -> "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 8      -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 9      -> "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 10     -> "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 11     -> "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 12     -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 13     -> "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 14     -> "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 15     -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            default     -> "Please select a pick-up point allowed for the order from the list below";
        };
    }

    @Override
    public final String getPromoCodeLabel() {
        // Case order has no effect on a switch on int constants. Repeating a label, such as adding
        // a second case 7 next to the one below, does not compile.
        return switch (variant) {
            case 0      -> "کد تبلیغ";
            case 1      -> "Kod promocyjny";
            case 2, 3   -> "Código promocional";
            case 4      -> "Cod promoțional";
            case 5      -> "Промо код";
            case 6      -> "Promotivni kod";
            case 8      -> "Promo code";
            case 9      -> "Lambar xayeysiin";
            case 10     -> "Código de promoción";
            case 11     -> "Erbjudandens kod";
            case 12     -> "รหัสโปรโมชั่น";
            case 13     -> "Promosyon kodu";
            case 14     -> "Промо код";
            // This case sits out of numeric order but matches only variant 7. Moving it changes
            // nothing.
            case 7      -> "Promo Code";
            case 15     -> "پرومو کوڈ";
            // As in the other methods with a case 0, the fallback here differs from the English
            // defaults elsewhere. An unknown variant can mix languages on one screen.
            default     -> "Mã số khuyến mại"; // Vietnamese
        };
    }


/**
 * Each method switches on variant and returns a string for cases 0 to 15. Any variant without its
 * own case, including negative values, gets the method's default branch. Adding a language means
 * adding a case to every method, or it silently shows the default text.
 */
    // Index of the selected UI language


    @Override
    public final String preorderNote() {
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
    public final String getTimeBeforeShiftLabel() {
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
    public final String getDaysLeftText(String daysLeft) {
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
    public final String getContactLabel() {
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
    public final String locationLabel() {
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
    public final String getOpenGoPayAppLabel() {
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


/**
 * Every getter picks its text by switching on variant, so all getters must share one numbering. A
 * new variant needs a case in each method, or that method falls back to the default text.
 */

  /**
   * Values 0 to 15 have their own cases. Any other value, negative ones included, gets the default
   * branch, so no getter returns null.
   */


  @Override
  public final String getOrderReassignedMessage() {
    // This method and the one below must list their cases in step. Putting a string under a
    // different number in only one method mixes texts across variants.
    switch (variant) {
      case 0:
        return "The order was reassigned to another driver";
      case 1:
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
      case 2:
      // Falls through on purpose, so variants 2 and 3 share one string. Giving 3 its own text
      // means adding a return after case 2.
      case 3:
        return "O pedido foi atribuído a outro motorista";
      case 4:
        return "Comanda a fost realocată unui alt șofer";
      case 5:
        return "Заказ был передан другому водителю";
      case 6:
        return "Narudžbina je dodeljena drugom vozaču";
      case 7:
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
      case 8:
        return "Objednávka bola pridelená inému vodičovi";
      case 9:
        return "Dalabka waxaa dib loogu diray darawal kale";
      case 10:
        return "La orden fue re asignada a otro conductor";
      case 11:
        return "Beställningen blev överförd till en annan förare";
      case 12:
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
      case 13:
        return "Sipariş başka bir kuryeye yeniden verildi";
      case 14:
        return "Замовлення було призначено іншому водієві";
      case 15:
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
      default:
        // Also reached for any variant without its own case.
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }
  }

  @Override
  public final String getNonExistentBookingTimeMessage() {
    switch (variant) {
      case 0:
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
      case 1:
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
      case 2:
      case 3:
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
      case 4:
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
      case 5:
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
      case 6:
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
      case 7:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
      case 8:
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
      case 9:
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
      case 10:
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
      case 11:
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
      case 12:
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
      case 13:
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
      case 14:
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
      case 15:
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
      default:
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }
  }


/**
 * Every method switches on variant and has texts for 1 to 6 and 8 to 15. Any other value,
 * including 0 and 7, falls to the English default branch. A new language needs a matching case in
 * every method, or it silently shows English.
 */

    // Selects the language of the returned texts.


    /**
     * n is placed into the sentence as given, so it must already be formatted for the language. pf
     * is the plural category name, such as "one", "few" or "many". pf must not be null, because
     * every branch except 12 calls a method on it and would throw NullPointerException. A null n
     * is concatenated as the text "null".
     */
    @Override public final String formatValidity(String n, String pf) {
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
    @Override public final String formatOrdersLeft(String n) {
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

    @Override public final String entrance() {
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
    @Override public final String surname() {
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


// Localized user-facing texts for cancelling orders, paying drivers, adding cards, calling,
// activating, booking errors, top-up codes, waiting states, order creation, payment and tariffs.
// Each getter picks its string by the variant number.
    /**
     * Selects the text in every getter. Any value outside 0 to 15, negative or larger, always
     * lands in the default branch, so no getter shown here returns null.
     */


    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String cancelOrderText() {
        switch (variant) {
            case 0:
                return "لغو سفارش";
            case 1:
                return "Anuluj zamówienie";
            case 2:
            case 3:
                return "Cancelar pedido";
            case 4:
                return "Anulați comanda";
            case 5:
                return "Отменить заказ";
            case 6:
                return "Otkaži narudžbinu";
            case 7:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Zrušenie objednávky";
            case 9:
                return "Jooji dalabka";
            case 10:
                return "Cancelar orden";
            case 11:
                return "Annullera beställning";
            case 12:
                return "ยกเลิกงาน";
            case 13:
                return "Talebi iptal et";
            case 14:
                return "Відміна замовлення";
            case 15:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Hủy đơn hàng";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can replace this text alone.
     * Variants 0 and 7 have no case here and get the default text, the same as any out-of-range
     * value.
     */
    @Override
    public String payDriver() {
        switch (variant) {
            case 1:
                return "Zapłać kierowcy";
            // Variants 2 and 3 return different texts here, while several other getters let case 2
            // fall through to case 3. Splitting or merging those two has to be done in each getter
            // separately.
            case 2:
                return "Pague o motorista";
            case 3:
                return "Pague ao motorista";
            case 4:
                return "Plătiți șoferul";
            case 5:
                return "Оплатите водителю";
            case 6:
                return "Platite vozaču";
            case 8:
                return "Zaplatiť vodičovi";
            case 9:
                return "Lacag sii darawalka";
            case 10:
                return "Pagarle al conductor";
            case 11:
                return "Betala föraren";
            case 12:
                return "ชำระเงินให้คนขับ";
            case 13:
                return "Sürücüye ödeme yapın";
            case 14:
                return "Сплатити водію";
            case 15:
                return "ڈرائیور کو ادائیگی کریں";
            default:
                return "Pay the driver";
        }
    }

    /**
     * Variant 0 has its own case here, so it does not get the default text. Only values outside 0
     * to 15 reach the default.
     */
    @Override
    public final String addCreditCard() {
        switch (variant) {
            case 0:
                return "Add a credit card";
            case 1:
                return "Dodaj kartę kredytową";
            case 2:
                return "Adicione um cartão de crédito";
            case 3:
                return "Adicionar um cartão de crédito";
            case 4:
                return "Adăugați un card de credit";
            case 5:
                return "Добавьте банковскую карту";
            case 6:
                return "Dodajte kreditnu karticu";
            case 7:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Pridať kreditnú kartu";
            case 9:
                return "Ku dar kaarka deynta";
            case 10:
                return "Agregar una tarjeta de crédito";
            case 11:
                return "Lägg till ett kreditkort";
            case 12:
                return "เพิ่มบัตรเครดิต";
            case 13:
                return "Bir kredi kartı ekle";
            case 14:
                return "Додайте кредитну картку";
            case 15:
                return "کریڈٹ کارڈ شامل کریں";
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String call() {
        switch (variant) {
            case 1:
                return "Zadzwoń";
            case 2:
            case 3:
                return "Ligar";
            case 4:
                return "Apel";
            case 5:
                return "Позвонить";
            case 6:
                return "Poziv";
            case 8:
                return "Volať";
            case 9:
                return "Wac";
            case 10:
                return "Llamar";
            case 11:
                return "Ring";
            case 12:
                return "โทร";
            case 13:
                return "Ara";
            case 14:
                return "Зателефонувати";
            case 15:
                return "کال کریں";
            default:
                return "Call";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String activate() {
        switch (variant) {
            case 1:
                return "Aktywuj";
            case 2:
            case 3:
                return "Ativar";
            case 4:
                return "Activați";
            case 5:
                return "Активировать";
            case 6:
                return "Aktiviraj";
            case 8:
                return "Aktivovať";
            case 9:
                return "Kici";
            case 10:
                return "Activar";
            case 11:
                return "Aktivera";
            case 12:
                return "ใช้งาน";
            case 13:
                return "Etkinleştir";
            case 14:
                return "Активувати";
            case 15:
                return "ایکٹیویٹ";
            default:
                return "Activate";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String nonExistentBookingTime() {
        switch (variant) {
            case 0:
                return "زمان نا مناسب برای رزرو";
            case 1:
                return "Nieistniejący czas rezerwacji";
            case 2:
            case 3:
                return "Horário de reserva inexistente";
            case 4:
                return "Timp de rezervare inexistent";
            case 5:
                return "Несуществующее время заказа";
            case 6:
                return "Neispravno vreme rezervacije";
            case 7:
                return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 8:
                return "Neexistujúci čas rezervácie";
            case 9:
                return "Waqtiga aan ballanka jirin";
            case 10:
                return "Hora de reserva no existente";
            case 11:
                return "Icke-existerande bokningstid";
            case 12:
                return "เวลาการจองที่ไม่มีอยู่";
            case 13:
                return "Var olmayan talep saati";
            case 14:
                return "Неіснуючий час замовлення";
            case 15:
                return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            default:
                return "Thời gian đặt xe không tồn tại";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text. Variants 2 and 3 return
     * different texts, unlike getters where 2 falls through to 3.
     */
    @Override
    public final String topUpCodeUsedText() {
        switch (variant) {
            case 1:
                return "Kod zasilenia został już użyty";
            case 2:
                return "O código de recarga já foi usado";
            case 3:
                return "O código de carregamento já foi utilizado";
            case 4:
                return "Codul de reîncărcare a fost deja utilizat";
            case 5:
                return "Код пополнения уже использован";
            case 6:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 8:
                return "Dobíjací kód už bol použitý";
            case 9:
                return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 10:
                return "El código de recarga ya ha sido utilizado";
            case 11:
                return "Påfyllningskoden har redan använts";
            case 12:
                return "รหัสเติมเงินมีการใช้ไปแล้ว";
            case 13:
                return "Yükleme kodu zaten kullanılmış";
            case 14:
                return "Код поповнення вже використано";
            case 15:
                return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
            default:
                return "Top-up code has already been used";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String cancelPendingText() {
        switch (variant) {
            case 1:
                return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 2:
                return "Aguardando confirmação para cancelar o pedido.";
            case 3:
                return "A aguardar confirmação para cancelar o pedido.";
            case 4:
                return "Se așteaptă confirmarea pentru anularea comenzii.";
            case 5:
                return "Ожидаем подтверждения отмены заказа.";
            case 6:
                return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 8:
                return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 9:
                return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 10:
                return "Esperando confirmación para cancelar la orden.";
            case 11:
                return "Väntar på att beställningen ska avbrytas.";
            case 12:
                return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            case 13:
                return "Siparişi iptal etmek için onay bekleniyor.";
            case 14:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
            case 15:
                return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
            default:
                return "Waiting for confirmation to cancel order.";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text, together with any out-of-range
     * value.
     */
    @Override
    public final String creatingOrderText() {
        switch (variant) {
            case 1:
                return "Tworzenie zamówienia";
            case 2:
                return "Criação do pedido";
            case 3:
                return "Criação de pedido";
            case 4:
                return "Crearea comenzii";
            case 5:
                return "Создание заказа";
            case 6:
                return "Kreiranje narudžbine";
            case 8:
                return "Vytváranie objednávok";
            case 9:
                return "Abuuris dalab";
            case 10:
                return "Creación de pedido";
            case 11:
                return "Skapar beställning";
            case 12:
                return "กำลังสร้างคำสั่ง";
            case 13:
                return "Sipariş oluşturma";
            case 14:
                return "Створення замовлення";
            case 15:
                return "آرڈر تخلیق کرنا";
            default:
                return "Creating order";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case. Variants 5 and 14 return equal texts but keep
     * separate cases, so either can change without touching the other.
     */
    @Override
    public final String paymentLabel() {
        switch (variant) {
            case 0:
                return "پرداخت";
            case 1:
                return "Płatność";
            case 2:
            case 3:
                return "Pagamento";
            case 4:
                return "Plată";
            case 5:
                return "Оплата";
            case 6:
                return "Plaćanje";
            case 7:
                return "ගෙවීම";
            case 8:
                return "Platba";
            case 9:
                return "Bixinta";
            case 10:
                return "Pago";
            case 11:
                return "Betalning";
            case 12:
                return "การชำระเงิน";
            case 13:
                return "Ödeme";
            case 14:
                return "Оплата";
            case 15:
                return "ادائیگی";
            default:
                return "Thanh toán";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case, so the default text is reached only by values
     * outside that range.
     */
    @Override
    public final String cancelledByOperatorText() {
        switch (variant) {
            case 0:
                return "توسط مسئول لغو شد";
            case 1:
                return "Anulowany przez operatora";
            case 2:
            case 3:
                return "Cancelado pela central";
            case 4:
                return "Anulat de operator";
            case 5:
                return "Отменен оператором";
            case 6:
                return "Operater je otkazao vožnju";
            case 7:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 8:
                return "Zrušené dispečerom";
            case 9:
                return "Waxaa joojiyay hawl wadaha";
            case 10:
                return "Cancelado por un operador";
            case 11:
                return "Annullerad av operatör";
            case 12:
                return "ถูกยกเลิกโดยผู้ดำเนินการ";
            case 13:
                return "Operatör tarafından iptal edildi";
            case 14:
                return "Скасовано оператором";
            case 15:
                return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default:
                return "Hủy bởi điều phối viên";
        }
    }

    /**
     * Variants 0 and 7 have no case here and get the default text. Variants 4 and 6 return equal
     * texts from separate cases, and variant 10 repeats the text shared by 2 and 3. Each can be
     * changed alone without affecting the others.
     */
    @Override
    public final String tariffsLabel() {
        switch (variant) {
            case 1:
                return "Taryfy";
            case 2:
            case 3:
                return "Tarifas";
            case 4:
                return "Tarife";
            case 5:
                return "Тарифы";
            case 6:
                return "Tarife";
            case 8:
                return "Tarify";
            case 9:
                return "Lacagtii";
            case 10:
                return "Tarifas";
            case 11:
                return "Tariffer";
            case 12:
                return "แผนราคา";
            case 13:
                return "Ücretler";
            case 14:
                return "Послуги";
            case 15:
                return "ٹیرفس";
            default:
                return "Tariffs";
        }
    }


/**
 * Fixed UI text per translation variant. Each getter switches on variant and returns a literal.
 * Any value without its own case gets the default branch. In most getters that includes variants 0
 * and 7.
 */
	/**
	 * Picks the translation for every getter. It is final, so one instance always answers in the
	 * same language.
	 */


	@Override
	public final String allLabel() {
		switch (variant) {
		case 1:
			return "Wszystkie";
		// Variants 2 and 3 share one string here. Several other getters give them separate
		// wording, so check both cases when editing either.
		case 2:
		case 3:
			return "Tudo";
		case 4:
			return "Toate";
		case 5:
			return "Все";
		case 6:
			return "Sve";
		case 8:
			return "Všetko";
		case 9:
			return "Dhamaan";
		case 10:
			return "Todo";
		case 11:
			return "Alla";
		case 12:
			return "ทั้งหมด";
		case 13:
			return "Tümü";
		case 14:
			return "Усе";
		case 15:
			return "تمام";
		default:
			return "All";
		}
	}

	@Override
	public final String getDeleteDestinationError() {
		switch (variant) {
		case 1:
			return "Nie możesz usunąć miejsca docelowego";
		case 2:
			return "Você não pode excluir o ponto de destino";
		case 3:
			return "Não pode apagar o ponto de destino";
		case 4:
			return "Nu puteți șterge punctul de destinație";
		case 5:
			return "Вы не можете удалить точку назначения";
		case 6:
			return "Ne možete da obrišete tačku odredišta";
		case 8:
			return "Cieľový bod nie je možné odstrániť";
		case 9:
			return "Ma tirtiri kartid bartilmaameedka";
		case 10:
			return "No puede eliminar el punto de destino";
		case 11:
			return "Du kan inte ta bort destinationsplatsen";
		case 12:
			return "คุณไม่สามารถลบจุดหมายปลายทางได้";
		case 13:
			return "Hedef noktayı silemezsiniz";
		case 14:
			return "Пункт призначення видалити не можна";
		case 15:
			return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
		default:
			return "You can’t delete destination point";
		}
	}

	/**
	 * Not final, unlike most getters, so a subclass may replace it. Every variant from 0 to 15 has
	 * a case here. Only values outside that range reach the default, which is "Hoàn tất" rather
	 * than the English text most getters fall back to.
	 */
	@Override
	public String getCompletedLabel() {
		switch (variant) {
		case 0:
			return "تکمیل شد";
		case 1:
			return "Zakończony";
		case 2:
		case 3:
			return "Terminado";
		case 4:
			return "Terminat";
		case 5:
			return "Поездка завершена";
		case 6:
			return "Završeno";
		case 7:
			return "අවසන්";
		case 8:
			return "Ukončené";
		case 9:
			return "Dhameystiran";
		case 10:
			return "Finalizado";
		case 11:
			return "Klar";
		case 12:
			return "เสร็จแล้ว";
		case 13:
			return "Bitti";
		case 14:
			return "Завершено";
		case 15:
			return "مکمل ہوگیا";
		default:
			return "Hoàn tất";
		}
	}

	@Override
	public final String emailLabel() {
		// Variants 2, 3, 4 and 8 have no case here and get the default "E-mail". Variants 1, 6 and
		// 10 return "Email" without the hyphen.
		switch (variant) {
		case 0:
			return "ایمیل";
		case 1:
			return "Email";
		case 5:
			return "Электронная почта";
		case 6:
			return "Email";
		case 7:
			return "ඊමේල්";
		case 9:
			return "Iimayl";
		case 10:
			return "Email";
		case 11:
			return "Mail";
		case 12:
			return "อีเมล";
		case 13:
			return "E-posta";
		case 14:
			return "Ел. пошта";
		case 15:
			return "ای میل";
		default:
			return "E-mail";
		}
	}

	@Override
	public final String newMessageText() {
		switch (variant) {
		case 1:
			return "Nowa wiadomość";
		case 2:
		case 3:
			return "Nova mensagem";
		case 4:
			return "Mesaj nou";
		case 5:
			return "Новое сообщение";
		case 6:
			return "Nova poruka";
		case 8:
			return "Nová správa";
		case 9:
			return "Farriin cusub";
		case 10:
			return "Nuevo mensaje";
		case 11:
			return "Nytt meddelande";
		case 12:
			return "ข้อความใหม่";
		case 13:
			return "Yeni mesaj";
		case 14:
			return "Нове повідомлення";
		case 15:
			return "نیا پیغام";
		default:
			return "New message";
		}
	}

	@Override
	public final String payLabel() {
		switch (variant) {
		case 1:
			return "Zapłać";
		case 2:
		case 3:
			return "Pagar";
		case 4:
			return "Plătiți";
		case 5:
			return "Оплатить";
		case 6:
			return "Plati";
		case 8:
			return "Zaplatiť";
		case 9:
			return "Bixi";
		case 10:
			return "Pagar";
		case 11:
			return "Betala";
		case 12:
			return "ชำระเงิน";
		case 13:
			return "Öde";
		case 14:
			return "Оплатити";
		case 15:
			return "ادا کریں";
		default:
			return "Pay";
		}
	}

	@Override
	public final String perHourLabel() {
		// Cases cover 0 to 15, so the non-English default "Mỗi giờ" is returned only for values
		// outside that range.
		switch (variant) {
		case 0:
			return "هر ساعت";
		case 1:
			return "Za godzinę";
		case 2:
		case 3:
			return "Por hora";
		case 4:
			return "Pe oră";
		case 5:
			return "За час";
		case 6:
			return "Po satu";
		case 7:
			return "පැයට";
		case 8:
			return "Za hodinu";
		case 9:
			return "Saacadiiba";
		case 10:
			return "Por hora";
		case 11:
			return "Per timme";
		case 12:
			return "ต่อชั่วโมง";
		case 13:
			return "Saat başı";
		case 14:
			return "За годину";
		case 15:
			return "فی گھنٹہ";
		default:
			return "Mỗi giờ";
		}
	}

	@Override
	public final String plannedOrderDetails() {
		switch (variant) {
		case 1:
			return "Szczegóły planowanego zamówienia";
		case 2:
		case 3:
			return "Detalhes do pedido agendado";
		case 4:
			return "Detalii despre comanda planificată";
		case 5:
			return "Детали предзаказа";
		case 6:
			return "Detalji planirane narudžbine";
		case 8:
			return "Podrobnosti naplánovanej objednávky";
		case 9:
			return "Faahfaahinta dalabka la qorsheeyay";
		case 10:
			return "Detalles de la orden planeada";
		case 11:
			return "Information om planerad beställning";
		case 12:
			return "รายละเอียดงานที่วางแผนไว้";
		case 13:
			return "Planlanan sipariş ayrıntıları";
		case 14:
			return "Деталі запланованого замовлення";
		case 15:
			return "پلان شدہ آرڈر کی تفصیلات";
		default:
			return "Planned order details";
		}
	}
	@Override
	public final String safeAndEasyText() {
		switch (variant) {
		case 1:
			return "Bezpiecznie i łatwo!";
		case 2:
		case 3:
			return "Seguro e fácil!";
		case 4:
			return "Sigur și ușor!";
		case 5:
			return "Гигиенично, безопасно и просто!";
		case 6:
			return "Sigurno i jednostavno!";
		case 8:
			return "Bezpečné a jednoduché!";
		case 9:
			return "Ammaan oo fudud!";
		case 10:
			return "¡Seguro y sencillo!";
		case 11:
			return "Säkert och enkelt!";
		case 12:
			return "ปลอดภัยและง่ายดาย!";
		case 13:
			return "Güvenli ve kolay!";
		case 14:
			return "Безпечно й просто!";
		case 15:
			return "مفید اور آسان!";
		default:
			return "Safe and easy!";
		}
	}

	@Override
	public final String tollsNotIncludedText() {
		// Variants 2 and 3 have different wording here.
		switch (variant) {
		case 1:
			return "Opłaty drogowe nie są wliczone";
		case 2:
			return "Pedágios não incluídos";
		case 3:
			return "Portagens não incluídas";
		case 4:
			return "Taxă neinclusă";
		case 5:
			return "Дорожные сборы не включены";
		case 6:
			return "Putarine nisu uključene";
		case 8:
			return "Mýta nie sú zahrnuté";
		case 9:
			return "Tirada kuma jiraan";
		case 10:
			return "Impuestos no incluidos";
		case 11:
			return "Vägtullar inkluderas inte";
		case 12:
			return "ไม่รวมค่าผ่านทาง";
		case 13:
			return "Geçiş ücretleri dahil değildir";
		case 14:
			return "Дорожнє мито не входить";
		case 15:
			return "محصول شامل نہیں ہیں";
		default:
			return "Tolls not included";
		}
	}
	@Override
	public final String getPaymentSetupHint(String nameTag) {
		// nameTag lands at a different place per variant. Usually it comes mid-sentence after the
		// verb. For 5 and 8 it is followed directly by a comma, and for 11 it comes after the
		// leading clause. The argument order in each concat call fixes that position. Variants 0
		// and 7 return the same English text as the default.
		switch (variant) {
		case 0:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		case 1:
			return TextFormatter.concat("Aby użyć ", nameTag,
					" do opłacenia zamówienia, należy ustawić adres docelowy.");
		case 2:
			return TextFormatter.concat("Para usar ", nameTag,
					" para pagar o pedido, indique o endereço de destino.");
		case 3:
			return TextFormatter.concat("Para usar ", nameTag,
					" para pagar o pedido, defina um endereço de entrega.");
		case 4:
			return TextFormatter.concat("Pentru a utiliza ", nameTag,
					" pentru plata comenzii, setați o adresă de sosire.");
		case 5:
			return TextFormatter.concat("Чтобы оплатить поездку ", nameTag, ", укажите адрес назначения.");
		case 6:
			return TextFormatter.concat("Da biste koristili ", nameTag,
					" za plac\u0301anje narudžbine, postavite adresu odredišta.");
		case 7:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		case 8:
			return TextFormatter.concat("Ak chcete na zaplatenie objednávky použiť ", nameTag,
					", nastavte adresu výstupu.");
		case 9:
			return TextFormatter.concat("Si aad u isticmaasho ", nameTag,
					"  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
		case 10:
			return TextFormatter.concat("Para usar ", nameTag,
					" y pagar el pedido, establezca una dirección de destino.");
		case 11:
			return TextFormatter.concat("Ange en avlämningsadress för att använda ",
					nameTag, " för att betala för beställningen.");
		case 12:
			return TextFormatter.concat("ในการใช้ ", nameTag, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง");
		case 13:
			return TextFormatter.concat("Siparişi ödemek üzere ", nameTag,
					" kullanmak için lütfen bir bırakma adresi ayarlayın.");
		case 14:
			return TextFormatter.concat("Щоб оплатити замовлення за допомогою рахунку ", nameTag,
					", укажіть адресу доставки.");
		case 15:
			return TextFormatter.concat("آرڈر کی ادائیگی کرنے کے لیے ", nameTag, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔");
		default:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		}
	}

	@Override
	public final String topUpCodeHint() {
		// Most variants start in lower case, but variant 3 is capitalized. Any caller that joins
		// this to other text gets that casing unchanged.
		switch (variant) {
		case 1:
			return "kodem zasilenia";
		case 2:
			return "com código de recarga";
		case 3:
			return "Com código de recarga";
		case 4:
			return "cu codul de reîncărcare";
		case 5:
			return "по коду пополнения";
		case 6:
			return "sa kôdom dopune";
		case 8:
			return "dobíjacím kódom";
		case 9:
			return "oo leh Koodhka kor-u-qaadista";

		case 10:
			return "con código de recarga";
		case 11:
			return "med påfyllningskod";
		case 12:
			return "ด้วยรหัสเติมเงิน";
		case 13:
			return "yükleme koduyla";
		case 14:
			return "кодом поповнення";
		case 15:
			return "ٹاپ اپ کوڈ کے ساتھ";
		default:
			return "with top-up code";
		}
	}

	/**
	 * Not final, like getCompletedLabel. All variants 0 to 15 have a case. Only values outside
	 * that range get the non-English default "Tài xế đang đến".
	 */
	@Override
	public String driverOnTheWayText() {
		switch (variant) {
		case 0:
			return "راننده در راه است";
		case 1:
			return "Kierowca jest w drodze";
		case 2:
			return "O motorista está a caminho";
		case 3:
			return "Motorista a caminho";
		case 4:
			return "Șoferul este pe drum";
		case 5:
			return "Водитель в пути";
		case 6:
			return "Vozač ja na putu";
		case 7:
			return "රියදුරු මග එනවා";
		case 8:
			return "Vodič je na ceste";
		case 9:
			return "Wade ayaa soo socda";
		case 10:
			return "El conductor esta en camino";
		case 11:
			return "Föraren är på väg";
		case 12:
			return "คนขับกำลังเดินทางมา";
		case 13:
			return "Sürücü yolda";
		case 14:
			return "Водій у дорозі";
		case 15:
			return "ڈرائیور راستے میں ہے";
		default:
			return "Tài xế đang đến";
		}
	}


/**
 * Maps the integer variant to a fixed set of translated UI strings. Each getter is a switch in
 * which every case returns, so there is no fall-through and where default sits among the cases has
 * no effect. A variant with no matching case gets that method's default text.
 */
    /**
     * Picks the language for every getter. It is never range-checked, so any unlisted int,
     * negative ones included, silently gets each method's default. The methods do not list the
     * same values: 0 and 7 have cases only in getOrderCancelledLabel, getDriverLabel,
     * getCancelOrderLabel2 and getInvalidPromoCodeMessage, and everywhere else they get the
     * default.
     */

    /**
     * Variants 0 and 7 have no case here, so both return the English default.
     */
    @Override

    public final String getKeyValueLabel() {
        switch (variant) {

            default:
                return "Key value";
            // Cases 2 and 3 return the same text here but differ in getChangePaymentMethodLabel,
            // getTopUpWalletLabel, getSendEmailLabel and getInvalidPromoCodeMessage. They stay
            // separate cases even where the text matches.
            case 2:

                return "Valor da chave";
            case 3:

                return "Valor da chave";
            case 5:

                return "Значение ключа";
            case 10:

                return "Valor clave";
            case 12:

                return "ค่าคีย์";
            case 15:

                return "کیی ویلیو";
            case 11:

                return "Nyckelvärde";
            case 13:

                return "Anahtar değeri";
            case 1:

                return "Wartość klucza";
            case 6:

                return "Vrednost ključa";
            case 9:

                return "Qiimaha muhiimka ah";
            case 4:

                return "Valoare cheie";
            case 8:

                return "Hodnota kľúča";
            case 14:

                return "Значення ключа";
        }
    }

    @Override
    public final String getOrderCancelledText() {
        switch (variant) {

            // Unlike getKeyValueLabel, this default is Vietnamese, not English. An unlisted
            // variant such as 16 therefore shows Vietnamese here but English for the key, type and
            // reason labels.
            default:
                return "Đơn hàng đã bị hủy";
            case 2:

                return "Pedido cancelado";
            case 3:

                return "Pedido cancelado";
            case 5:

                return "Заказ отменен";
            case 10:

                return "Solicitud cancelada";
            case 12:

                return "งานถูกยกเลิก";
            case 15:

                return "ا\u0653رڈر منسوخ کر دیا گیا";
            case 11:

                return "Beställningen annullerad";
            case 13:

                return "Talep iptal edildi.";
            case 7:

                return "ඇණවුම අවලංගු විය";
            case 1:

                return "Zamówienie anulowane";
            case 6:

                return "Narudžbina otkazana";
            case 9:

                return "Daalabka waa la joojiyay";
            case 4:

                return "Comandă anulată";
            case 8:

                return "Objednávka zrušená";
            case 14:

                return "Замовлення скасоване";
            case 0:

                return "سفارش لغو شد";
        }
    }

    /**
     * There is no case for 0 or 7, so both fall back to English, as in getKeyValueLabel.
     */
    @Override
    public final String getKeyTypeLabel() {
        switch (variant) {

            default:
                return "Key type";
            case 2:

                return "Tipo de chave";
            case 3:

                return "Tipo de chave";
            case 5:

                return "Тип ключа";
            case 10:

                return "Tipo de clave";
            case 12:

                return "ประเภทคีย์";
            case 15:

                return "کیی کی قسم";
            case 11:

                return "Nyckeltyp";
            case 13:

                return "Anahtar türü";
            case 1:

                return "Typ klucza";
            case 6:

                return "Tip ključa";
            case 9:

                return "Nooca furaha";
            case 4:

                return "Tip cheie";
            case 8:

                return "Typ kľúča";
            case 14:

                return "Тип ключа";
        }
    }

    @Override
    public final String getChangePaymentMethod() {
        switch (variant) {

            default:
                return "Change payment method";
            case 2:

                return "Alterar forma de pagamento";
            case 3:

                return "Alterar o método de pagamento";
            case 5:

                return "Изменить способ оплаты";
            case 10:

                return "Cambiar el método de pago";
            case 12:

                return "เปลี่ยนวิธีการชำระเงิน";
            case 15:

                return "ادائیگی کا طریقہ تبدیل کریں";
            case 11:

                return "Ändra betalningsmetod";
            case 13:

                return "Ödeme yöntemini değiştir";
            case 1:

                return "Zmień metodę płatności";
            case 6:

                return "Promeni način plaćanja";
            case 9:

                return "Badal habka lacag bixinta";
            case 4:

                return "Modificați metoda de plată";
            case 8:

                return "Zmeniť platobnú metódu";
            case 14:

                return "Змінити спосіб оплати";
        }
    }

    @Override
    public final String getDriverRole() {
        switch (variant) {

            // The default is Vietnamese here, so unlisted variants do not fall back to English for
            // this label.
            default:
                return "Tài xế";
            case 2:

                return "Motorista";
            case 3:

                return "Motorista";
            case 5:

                return "Водитель";
            case 10:

                return "Conductor";
            case 12:

                return "คนขับ";
            case 15:

                return "ڈرائیور";
            case 11:

                return "Förare";
            case 13:

                return "Kurye";
            case 7:

                return "රියදුරු";
            case 1:

                return "Kierowca";
            case 6:

                return "Vozač";
            case 9:

                return "Darawalka";
            case 4:

                return "Șofer";
            case 8:

                return "Vodič";
            case 14:

                return "Водій";
            case 0:

                return "راننده";
        }
    }

    @Override
    public final String getReasonLabel() {
        switch (variant) {

            default:
                return "Reason";
            case 2:

                return "Razão";
            case 3:

                return "Razão";
            case 5:

                return "Причина";
            case 10:

                return "Motivo";
            case 12:

                return "เหตุผล";
            case 15:

                return "وجہ";
            case 11:

                return "Orsak";
            case 13:

                return "Neden";
            case 1:

                return "Powód";
            case 6:

                return "Razlog";
            case 9:

                return "Sababta";
            case 4:

                return "Motiv";
            case 8:

                return "Dôvod";
            case 14:

                return "Причина";
        }
    }

    @Override
    public final String cancelOrderPrompt() {
        switch (variant) {

            // The default is Vietnamese, matching getOrderCancelledLabel rather than the English
            // defaults of the other labels.
            default:
                return "Hủy đơn hàng";
            case 2:

                return "Cancelar pedido";
            case 3:

                return "Cancelar pedido";
            case 5:

                return "Отмена заказа";
            case 10:

                return "Cancelar orden";
            case 12:

                return "ยกเลิกงาน";
            case 15:

                return "ا\u0653رڈر منسوخ کریں";
            case 11:

                return "Annullera beställning";
            case 13:

                return "Talebi iptal et";
            case 7:

                return "ඇණවුම අවලංගු කරන්න";
            case 1:

                return "Anuluj zamówienie";
            case 6:

                return "Otkaži narudžbinu";
            case 9:

                return "Jooji dalabka";
            case 4:

                return "Anulați comanda";
            case 8:

                return "Zrušené objednávky";
            case 14:

                return "Відміна замовлення";
            case 0:

                return "لغو سفارش";
        }
    }

    @Override
    public final String getTopUpWalletLabel() {
        switch (variant) {

            default:
                return "Top up wallet";
            case 2:

                return "Recarregar carteira";
            case 3:

                return "Carregar carteira";
            case 5:

                return "Пополнить кошелёк";
            case 10:

                return "Recargar cartera";
            case 12:

                return "เติมเงินกระเป๋าสตางค์";
            case 15:

                return "والیٹ ٹاپ اپ کریں";
            case 11:

                return "Fyll på plånbok";
            case 13:

                return "Cüzdana yükleme yap";
            case 1:

                return "Zasil portfel";
            case 6:

                return "Dopuni novčanik";
            case 9:

                return "Kordhi akoonka";
            case 4:

                return "Reîncărcați portofelul";
            case 8:

                return "Dobiť peňaženku";
            case 14:

                return "Поповнити гаманець";
        }
    }

    @Override
    public final String getSendEmailLabel() {
        switch (variant) {

            default:
                return "Send email";
            case 2:

                return "Enviar e-mail";
            case 3:

                return "Enviar email";
            case 5:

                return "Отправить email";
            case 10:

                return "Enviar correo electrónico";
            case 12:

                return "ส่งอีเมล";
            case 15:

                return "ای میل بھیجیں";
            case 11:

                return "Skicka e-post";
            case 13:

                return "E-posta gönder";
            case 1:

                return "Wyślij e-mail";
            case 6:

                return "Pošalji imejl";
            case 9:

                return "Dir iimayl";
            case 4:

                return "Trimiteți mesajul e-mail";
            case 8:

                return "Poslať email";
            case 14:

                return "Надіслати лист";
        }
    }

    /**
     * Builds a sentence that quotes the rejected code. inp is inserted exactly as given, neither
     * trimmed nor escaped. A null inp shows as the text "null", because Java string concatenation
     * renders null that way.
     */
    @Override
    public final String getReferralInvalidMessage(String inp) {
        switch (variant) {

            // The default is Vietnamese, so any variant without a case gets a Vietnamese message.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + inp + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
            case 2:

                return "Seu código de referência \"" + inp + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 3:

                return "O seu código de referência \"" + inp + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 5:

                return "К сожалению ваш промо код \"" + inp + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 10:

                return "Lo sentimos. Su código \"" + inp + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 12:

                return "อ๊ะ รหัสอ้างอิงของคุณ \"" + inp + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
            case 15:

                return "اوپس۔ ا\u0653پ کا ریفرل کوڈ\"" + inp + "\" کارا\u0653مد نہیں۔ مگر ا\u0653پ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
            case 11:

                return "Din remiss-kod \"" + inp + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            case 13:

                return "Üzgünüz kampanya kodunuz \"" + inp + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 7:

                return "අපොයි. ඔබගේ සංකේතය Promo code \"" + inp + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 1:

                return "Twój kod referencyjny \"" + inp + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 6:

                return "Vaš referentni kod \"" + inp + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 9:

                return "Lambarkaaga tixraaca \"" + inp + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 4:

                // Variant 4 wraps the code in „ and ” instead of escaped straight double quotes.
                // Keep those characters if the text is edited.
                return "Codul de recomandare „" + inp + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 8:

                return "Váš referenčný kód \"" + inp + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 14:

                return "На жаль ваш промо код \"" + inp + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
            case 0:

                // Variant 0 uses single quotes, with a space before inp but none after it. For inp
                // "ABC" the quoted part reads ' ABC'.
                return "کد دعوت شما ' " + inp + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
        }
    }


/*
 * Localized message getters that return the text for the current variant.
 */
	/**
	 * Any int is accepted with no range check. A value without a case in a getter falls to that
	 * getter's default text. No setter exists, so one instance always answers in one variant.
	 */
 // select which version of the text to use

	@Override
	public final String getWriteMessageLabel() {
		// Variants 0 and 7 have no case here, nor does any value outside 1 to 15, so they all get
		// the English default. Adding a case 7 would change what variant 7 shows in this getter
		// only.
		switch ( variant ) {
			case 1 : return "Napisz wiadomość";
			// Cases 2 and 3 are separate variants. They share text in some getters and differ in
			// others (tryOtherAddressHint, updatePriceLabel), so keep both cases when editing
			// either.
			case 2 : return "Escreva uma mensagem";
			case 3 : return "Escrever uma mensagem";
			case 4 : return "Scrieți un mesaj";
			case 5 : return "Написать сообщение";
			case 6 : return "Napiši poruku";
			case 8 : return "Napísať správu";
			case 9 : return "Qor fariin";
			case 10 : return "Escribir un mensaje";
			case 11 : return "Skriv ett meddelande";
			case 12 : return "เขียนข้อความ";
			case 13 : return "Mesaj yaz";
			case 14 : return "Написати повідомлення";
			case 15 : return "پیغام لکھیں";
			default : return "Write a message";
		}
	}
	@Override
	public final String getCardPaymentsLabel() {
		switch ( variant ) {
			case 1 : return "dla płatności kartą";
			case 2 : return "para pagamentos com cartão";
			case 3 : return "para pagamentos com cartão";
			case 4 : return "pentru plățile cu cardul";
			case 5 : return "для оплаты картой";
			case 6 : return "za plaćanje karticom";
			case 8 : return "pre platby kartou";
			case 9 : return "lacag-bixinta kaararka";
			case 10 : return "para pagos con tarjeta";
			case 11 : return "för kortbetalningar";
			case 12 : return "สำหรับการชำระเงินด้วยบัตร";
			case 13 : return "kart ödemeleri için";
			case 14 : return "з використанням карткових платежів";
			case 15 : return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
			default : return "for card payments";
		}
	}
	@Override
	public final String getAlternateAddressHint() {
		switch ( variant ) {
			case 1 : return "Możesz spróbować podać inny adres";
			case 2 : return "Você pode tentar outro endereço";
			case 3 : return "Pode tentar outra morada";
			case 4 : return "Puteți încerca o altă adresă";
			case 5 : return "Попробуйте другой адрес";
			case 6 : return "Možete da probate sa drugom adresom";
			case 8 : return "Môžete vyskúšať ďalšiu adresu";
			case 9 : return "Waxaad isku dayi kartaa cinwaan kale";
			case 10 : return "Puedes intentar con otra dirección";
			case 11 : return "Testa en annan adress";
			case 12 : return "คุณสามารถลองที่อยู่อื่นได้";
			case 13 : return "Başka bir adresi deneyebilirsiniz";
			case 14 : return "Ви можете вибрати іншу адресу";
			case 15 : return "آپ دوسرا پتہ آزما سکتے ہیں";
			default : return "You can try another address";
		}
	}
	@Override
	public final String getAddressLabel() {
		switch ( variant ) {
			case 1 : return "Adres";
			case 2 : return "Endereço";
			case 3 : return "Endereço";
			case 4 : return "Adresa";
			case 5 : return "Введите адрес";
			case 6 : return "Adresa";
			case 8 : return "Adresa";
			case 9 : return "cinwaanka";
			case 10 : return "Dirección";
			case 11 : return "Adress";
			case 12 : return "ที่อยู่";
			case 13 : return "Adres";
			case 14 : return "Адреса";
			case 15 : return "پتہ";
			default : return "Address";
		}
	}
	@Override
	public final String getUpdatePriceLabel() {
		switch ( variant ) {
			case 1 : return "Zaktualizuj cenę";
			case 2 : return "Atualizar preço";
			case 3 : return "Atualização do preço";
			case 4 : return "Actualizați prețul";
			case 5 : return "Обновить цену";
			case 6 : return "Ažuriraj cenu";
			case 8 : return "Aktualizovať cenu";
			case 9 : return "Cusbooneysii qiimaha";
			case 10 : return "Actualizar el precio";
			case 11 : return "Uppdatera priset";
			case 12 : return "อัปเดตราคา";
			case 13 : return "Ücreti güncelle";
			case 14 : return "Оновити ціну";
			case 15 : return "قیمت اپ ڈیٹ کریں";
			default : return "Update the price";
		}
	}
	@Override
	public String getNoDriversAvailableMessage() {
		// Every value from 0 to 15 has its own case here, including 0 and 7. The default is
		// reached only outside that range, and its text is not the English text that case 0
		// returns.
		switch ( variant ) {
			case 0 : return "No available drivers";
			case 1 : return "Brak dostępnych kierowców";
			case 2 : return "Não existem motoristas disponíveis";
			case 3 : return "Não existem motoristas disponíveis";
			case 4 : return "Niciun șofer disponibil";
			case 5 : return "Нет свободных водителей";
			case 6 : return "Nema dostupnih vozača";
			case 7 : return "රියදුරන් නොමැත";
			case 8 : return "Žiadny voľný vodič";
			case 9 : return "Darawalada lama heli karo";
			case 10 : return "No hay conductores disponibles";
			case 11 : return "Inga tillgängliga förare";
			case 12 : return "ไม่พบคนขับ";
			case 13 : return "Uygun durumda kurye yok";
			case 14 : return "Немає вільних водіїв";
			case 15 : return "کوئی ڈرائیور دستیاب نہیں";
			default : return "Không có sẵn tài xế";
		}
	}
	@Override
	public final String getPromoAlreadyUsedMessage() {
		// All of 0 to 15 are listed. Here case 0 is not the English text, so no variant gets
		// English from this getter, and values outside 0 to 15 get the default below.
		switch ( variant ) {
			case 0 : return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
			case 1 : return "Już zużyłeś ten kod promocyjny";
			case 2 : return "Já utilizou este código promocional";
			case 3 : return "Já utilizou este código promocional";
			case 4 : return "Ați folosit deja acest cod promoțional";
			case 5 : return "Вы уже использовали этот промо код";
			case 6 : return "Već ste iskoristili ovaj promotivni kod";
			case 7 : return "Promo code දැනටමත් භාවිතා කර ඇත";
			case 8 : return "Už ste použili tento promo kód.";
			case 9 : return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
			case 10 : return "Ya ha utilizado este código.";
			case 11 : return "Du har redan använt denna erbjudandenskoden.";
			case 12 : return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
			case 13 : return "Bu promosyon kodunu zaten kullandınız";
			case 14 : return "Ви вже використали цей промо код";
			case 15 : return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
			default : return "Bạn đã sử dụng mã số khuyến mại này";
		}
	}
	@Override
	public final String getDaylightSavingNoticeMessage() {
		// Same layout as promoCodeUsedMessage. Case 0 is explicit and not English, and the default
		// is used only for values outside 0 to 15.
		switch ( variant ) {
			case 0 : return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
			case 1 : return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
			case 2 : return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 3 : return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 4 : return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
			case 5 : return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
			case 6 : return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
			case 7 : return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
			case 8 : return "Prechádzame na letný čas. Prosím vyberte správny čas.";
			case 9 : return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
			case 10 : return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
			case 11 : return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
			case 12 : return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
			case 13 : return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
			case 14 : return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
			case 15 : return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
			default : return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
		}
	}


// Localized user-facing labels and messages, selected by the stored language variant.
    /**
     * Set once per instance and never range-checked here. The methods give texts for 0 through 15,
     * and any other value, negative or larger, gets each method's default text.
     */


    /**
     * Variants 0 through 15 each get their own text here, so the default text is used only for
     * values outside that range.
     */
    @Override
    public final String getVerifyBookingTimeLabel() {
        int i = this.variant;
        // Variants 6 and 7 are answered before the switch. A case 6 or 7 added to the switch below
        // would compile but never be reached.
        if (i == 6) {
            return "Potvrdi vreme rezervacije";
        }
        if (i == 7) {
            return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
        }
        switch (i) {
            case 0:
                return "تایید زمان رزرو";
            case 1:
                return "Zweryfikuj czas rezerwacji";
            case 2:
            case 3:
                return "Verificar horário de reserva";
            case 4:
                return "Verificați ora rezervării";
            case 5:
                return "Уточните время заказа";
            default:
                // This inner switch holds variants 8 through 15. The outer default sends every
                // value not listed above to it, so a new variant can go in either switch.
                switch (i) {
                    case 8:
                        return "Skontrolujte čas objednávky";
                    case 9:
                        return "Xaqiiji waqtiga ballansashada";
                    case 10:
                        return "Verificar hora de recogida";
                    case 11:
                        return "Verifiera bokningstid";
                    case 12:
                        return "ยืนยันเวลาการจอง";
                    case 13:
                        return "Talep saatini onayla";
                    case 14:
                        return "Уточніть час замовлення";
                    case 15:
                        return "بُکنگ کے وقت کی تصدیق کیجئے";
                    default:
                        return "Xác nhận thời gian đặt xe";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case here, so they get the same fallback as out-of-range values:
     * "Top up".
     */
    @Override
    public final String getTopUpLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Dopuni";
        }
        switch (i) {
            case 1:
                return "Zasil";
            // Variants 2 and 3 differ here, while in several other labels they share one text.
            // Check both before merging them.
            case 2:
                return "Recarregar";
            case 3:
                return "Recarga";
            case 4:
                return "Reîncărcați";
            case 5:
                return "Пополнить";
            default:
                switch (i) {
                    case 8:
                        return "Dobitie";
                    case 9:
                        return "Kordhi";
                    case 10:
                        return "Recargar";
                    case 11:
                        return "Fyll på";
                    case 12:
                        return "เติมเงิน";
                    case 13:
                        return "Yükleme yap";
                    case 14:
                        return "Поповнення рахунку";
                    case 15:
                        return "ٹاپ اپ";
                    default:
                        return "Top up";
                }
        }
    }

    /**
     * As in topUpLabel, variants 0 and 7 have no case and get the fallback text.
     */
    @Override
    public final String getThirdPartyOnlyNotice() {
        int i = this.variant;
        if (i == 6) {
            return "Samo usluge trećih lica";
        }
        switch (i) {
            case 1:
                return "Tylko usługi stron trzecich";
            case 2:
            case 3:
                return "Apenas serviços de terceiros";
            case 4:
                return "Numai servicii terțe";
            case 5:
                return "Только партнерские сервисы";
            default:
                switch (i) {
                    case 8:
                        return "Iba služby tretích strán";
                    case 9:
                        return "Kaliya adeegyada qaybta saddexaad";
                    case 10:
                        return "Solo servicios de terceros";
                    case 11:
                        return "Endast tredjepartstjänster";
                    case 12:
                        return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
                    case 13:
                        return "Yalnızca üçüncü taraf hizmetleri";
                    case 14:
                        return "Лише сторонні служби";
                    case 15:
                        return "صرف تھرڈ پارٹی کی سروسز";
                    default:
                        return "Only third-party services";
                }
        }
    }

    /**
     * All of 0 through 15 are listed, so here the default text is used only for out-of-range
     * values.
     */
    @Override
    public final String getCanceledStatus() {
        int i = this.variant;
        if (i == 6) {
            return "Otkazano";
        }
        if (i == 7) {
            return "අවලංගු කළා";
        }
        switch (i) {
            case 0:
                return "لغو شد";
            case 1:
                return "Anulowany";
            case 2:
            case 3:
                return "Cancelado";
            case 4:
                return "Anulat";
            case 5:
                return "Заказ отменен";
            default:
                switch (i) {
                    case 8:
                        return "Zrušené";
                    case 9:
                        return "La joojiyey";
                    // Same text as cases 2 and 3. It sits in the inner switch, so merging it with
                    // them means moving the case, not just adding a label.
                    case 10:
                        return "Cancelado";
                    case 11:
                        return "Annullerad";
                    case 12:
                        return "ถูกยกเลิก";
                    case 13:
                        return "İptal edildi";
                    case 14:
                        return "Скасовано";
                    case 15:
                        return "منسوخ کیا گیا";
                    default:
                        return "Đã hủy";
                }
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String first_stop() {
        int i = this.variant;
        if (i == 6) {
            return "Dodajte svoje prvo zaustavljanje";
        }
        switch (i) {
            case 1:
                return "Dodaj swój pierwszy postój";
            case 2:
                return "Adicione sua primeira parada";
            case 3:
                return "Adicione a sua primeira paragem";
            case 4:
                return "Adăugați prima oprire";
            case 5:
                return "Добавьте первую остановку";
            default:
                switch (i) {
                    case 8:
                        return "Pridajte svoju prvú zastávku";
                    case 9:
                        return "Ku dar joogsigaaga koowaad";
                    case 10:
                        return "Agregue su primera parada";
                    case 11:
                        return "Lägg till ditt första stopp";
                    case 12:
                        return "เพิ่มจุดแวะพักแรกของคุณ";
                    case 13:
                        return "İlk durağınızı ekleyin";
                    case 14:
                        return "Додайте першу зупинку";
                    case 15:
                        return "اپنا پہلا اسٹاپ شامل کریں";
                    default:
                        return "Add your first stop";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case and get the fallback "Transactions".
     */
    @Override
    public final String transactions() {
        int i = this.variant;
        if (i == 6) {
            return "Transakcije";
        }
        switch (i) {
            case 1:
                return "Transakcje";
            case 2:
            case 3:
                return "Transações";
            case 4:
                return "Tranzacții";
            case 5:
                return "Операции";
            default:
                switch (i) {
                    case 8:
                        return "Transakcie";
                    case 9:
                        return "Macaamilada";
                    case 10:
                        return "Transacciones";
                    case 11:
                        return "Transaktioner";
                    case 12:
                        return "ธุรกรรม";
                    case 13:
                        return "İşlemler";
                    case 14:
                        return "Транзакції";
                    case 15:
                        return "ٹرانزیکشنز";
                    default:
                        return "Transactions";
                }
        }
    }

    /**
     * Every variant from 0 to 15 has a case in one flat switch, plus the checks for 6 and 7 above
     * it.
     */
    @Override
    public final String now() {
        int i = this.variant;
        if (i == 6) {
            return "Sada";
        }
        if (i == 7) {
            return "දැන්";
        }
        switch (i) {
            case 0:
                return "حالا";
            case 1:
                return "Teraz";
            case 2:
            case 3:
                return "Agora";
            case 4:
                return "Acum";
            // The default sits among the cases but matches only values that no case lists. Cases 5
            // and 8 through 15 below are still matched. Every branch returns, so nothing falls
            // through.
            default:
                return "Bây giờ";
            case 5:
                return "Сейчас";
            // Same text as case 1, kept as a separate case.
            case 8:
                return "Teraz";
            case 9:
                return "Hadda";
            case 10:
                return "Ahora";
            case 11:
                return "Nu";
            case 12:
                return "ตอนนี้";
            case 13:
                return "Şimdi";
            case 14:
                return "Зараз";
            case 15:
                return "ابھی";
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String become_driver() {
        int i = this.variant;
        if (i == 6) {
            return "Postanite vozač";
        }
        switch (i) {
            case 1:
                return "Zostań kierowcą";
            case 2:
                return "Torne-se um motorista";
            case 3:
                return "Torne-se motorista";
            case 4:
                return "Deveniți șofer";
            case 5:
                return "Стать водителем";
            default:
                switch (i) {
                    case 8:
                        return "Stať sa vodičom";
                    case 9:
                        return "Noqo darawal";
                    case 10:
                        return "Conviértase en conductor";
                    case 11:
                        return "Bli en förare";
                    case 12:
                        return "มาเป็นคนขับ";
                    case 13:
                        return "Sürücü olun";
                    case 14:
                        return "Стати водієм";
                    case 15:
                        return "ڈرائیور بنیں";
                    default:
                        return "Become a driver";
                }
        }
    }

    /**
     * Variants 0 and 7 get the fallback text. Variants 2 and 3 have separate wording.
     */
    @Override
    public final String getOrderNowLabel() {
        int i = this.variant;
        if (i == 6) {
            return "Naruči odmah";
        }
        switch (i) {
            case 1:
                return "Zamów teraz";
            case 2:
                return "Faça um pedido agora";
            case 3:
                return "Pedir agora";
            case 4:
                return "Comandați acum";
            case 5:
                return "Заказать сейчас";
            default:
                switch (i) {
                    case 8:
                        return "Objednať teraz";
                    case 9:
                        return "Dalbo hadda";
                    case 10:
                        return "Ordenar ahora";
                    case 11:
                        return "Boka resa";
                    case 12:
                        return "สั่งตอนนี้";
                    case 13:
                        return "Şimdi sipariş et";
                    case 14:
                        return "Замовити зараз";
                    case 15:
                        return "ابھی آرڈر کریں";
                    default:
                        return "Order now";
                }
        }
    }

    /**
     * All of 0 through 15 are listed, so the default is used only for out-of-range values.
     */
    @Override
    public final String calculation() {
        int i = this.variant;
        if (i == 6) {
            return "Račun";
        }
        if (i == 7) {
            return "ගණනය කිරීම";
        }
        switch (i) {
            case 0:
                return "محاسبه";
            case 1:
                return "Obliczenie";
            case 2:
            case 3:
                return "Cálculo";
            case 4:
                return "Calcul";
            case 5:
                return "Расчет";
            default:
                switch (i) {
                    case 8:
                        return "Kalkulácia";
                    case 9:
                        return "Xisaabinta";
                    case 10:
                        return "Cálculo";
                    case 11:
                        return "Beräkning";
                    case 12:
                        return "การคำนวณ";
                    case 13:
                        return "Hesaplama";
                    case 14:
                        return "Калькуляція";
                    case 15:
                        return "حساب";
                    default:
                        return "Tính toán";
                }
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may replace it. Only some
     * variants state a five-minute wait, and the rest give a general prompt. A change to the wait
     * time means editing those strings one by one. Variants 0 and 7 get the fallback text.
     */
    @Override
    public String driverWaitNotice() {
        int i = this.variant;
        if (i == 6) {
            return "Vozač će vas čekati 5 minuta";
        }
        switch (i) {
            case 1:
                return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 2:
            case 3:
                return "O motorista irá aguardar durante 5 min.";
            case 4:
                return "Nu lăsați șoferul să aștepte";
            case 5:
                return "Уже можно выходить";
            default:
                switch (i) {
                    case 8:
                        return "Vodič na vás 5 minút počká";
                    case 9:
                        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
                    case 10:
                        return "El conductor te esperará 5 minutos";
                    case 11:
                        return "Låt dem inte vänta";
                    case 12:
                        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
                    case 13:
                        return "Sürücü sizi 5 dakika bekleyecek";
                    case 14:
                        return "Водій чекатиме вас 5 хвилин";
                    case 15:
                        return "انہیں انتظار نہ کروائیں";
                    default:
                        return "Don't keep them waiting";
                }
        }
    }

    /**
     * Variants 0 and 7 have no case and get the fallback "Get help".
     */
    @Override
    public final String get_help() {
        int i = this.variant;
        if (i == 6) {
            return "Pomoć";
        }
        switch (i) {
            case 1:
                return "Uzyskaj pomoc";
            case 2:
            case 3:
                return "Ajuda";
            case 4:
                return "Obțineți ajutor";
            case 5:
                return "Помощь";
            default:
                switch (i) {
                    case 8:
                        return "Pomoc";
                    case 9:
                        return "Caawinaad raadi";
                    case 10:
                        return "Consigue ayuda";
                    case 11:
                        return "Få hjälp";
                    case 12:
                        return "ขอความช่วยเหลือ";
                    case 13:
                        return "Yardım al";
                    case 14:
                        return "Отримати допомогу";
                    case 15:
                        return "مدد حاصل کریں";
                    default:
                        return "Get help";
                }
        }
    }

    @Override
    public final String getOrderCancelledMessage() {
        // One flat switch with a case for every variant 0 through 15. Each text holds an embedded
        // "\n", so callers receive two lines: the notice, then the question.
        switch (this.variant) {
            case 0:
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 1:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 2:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 3:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 4:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 5:
                return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 6:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 7:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 8:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 9:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 10:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 11:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 12:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 13:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 14:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 15:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // Reached only by values outside 0 through 15.
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }


/**
 * Returns UI text for the language picked by variant. Any variant without its own case, including
 * negative values and values above 15, gets the default branch.
 */

  // Index of the selected language; values without a case fall back to the default text.


  /**
   * Inserts pickupTime into the sentence. A null pickupTime is concatenated as the text "null".
   */
  @Override
  public final String pick_up_at(String pickupTime) {
    return switch (variant) {
      case 0 -> "Pick up at " + pickupTime;
      case 1 -> "Odbiór o " + pickupTime;
      case 2, 3 -> "Recolha às " + pickupTime;
      case 4 -> "Plecare la " + pickupTime;
      case 5 -> "Посадка в " + pickupTime;
      case 6 -> "Preuzeto u " + pickupTime;
      case 7 -> "Pick up at " + pickupTime;
      case 8 -> "Vyzdvihnutie v " + pickupTime;
      case 9 -> "Ka soo qaado " + pickupTime;
      case 10 -> "Recogida a " + pickupTime;
      case 11 -> "Hämta kl. " + pickupTime;
      case 12 -> "รับผู้โดยสารเมื่อ " + pickupTime;
      // This language puts the time before the phrase, so the order of the operands matters here.
      case 13 -> pickupTime + " saatinde alın";
      case 14 -> "Посадка о " + pickupTime;
      case 15 -> "سواری ا\u064fٹھانے کا وقت " + pickupTime;
      // The default branch also covers any variant that has no case above.
      default -> "Pick up at " + pickupTime;
    };
  }

  /**
   * Variants 0 and 7 have no case here, so they get the default text.
   */
  @Override
  public final String add_stop() {
    return switch (variant) {
      case 1 -> "Dodaj stop";
      case 2, 3 -> "Adicione uma paragem";
      case 4 -> "Ad\u0103uga\u021bi oprire";
      case 5 -> "Добавить остановку";
      case 6 -> "Dodajte zaustavljanje";
      case 8 -> "Pridať zastávku";
      case 9 -> "Kudar joogsi";
      case 10 -> "Agregar parada";
      case 11 -> "Lägg till stopp";
      case 12 -> "เพิ่มจุดหยุด";
      case 13 -> "Durak ekle";
      case 14 -> "Додати зупинку";
      case 15 -> "سٹاپ درج کریں";
      default -> "Add a stop";
    };
  }

  /**
   * Variants 2 and 3 share text in some methods but get separate strings here. Keep them as
   * separate cases wherever their wording differs.
   */
  @Override
  public final String addCouponLabel() {
    return switch (variant) {
      case 1 -> "Dodaj kupon";
      case 2 -> "Adicionar cupom";
      case 3 -> "Adicionar cupão";
      case 4 -> "Ad\u0103uga\u021bi cupon";
      case 5 -> "Добавить купон";
      case 6 -> "Dodaj kupon";
      case 8 -> "Pridať kupón";
      case 9 -> "Ku dar qiimo dhimis";
      case 10 -> "Añadir cupón";
      case 11 -> "Lägg till kupong";
      case 12 -> "เพิ่มคูปอง";
      case 13 -> "Kupon ekle";
      case 14 -> "Додати купон";
      case 15 -> "کوپن شامل کریں";
      default -> "Add coupon";
    };
  }

  /**
   * This method is not final, so a subclass may override it. The default text here differs from
   * the one in pickUpAt.
   */
  @Override
  public String driverArrivedText() {
    return switch (variant) {
      case 0 -> "راننده رسید";
      case 1 -> "Kierowca przybył";
      case 2, 3 -> "O motorista chegou";
      case 4 -> "\u0218oferul a sosit";
      case 5 -> "Водитель прибыл";
      case 6 -> "Vozač je stigao";
      case 7 -> "රියදුරු පැමිණියා";
      case 8 -> "Vodič dorazil";
      case 9 -> "Darawalka ayaa yimid";
      case 10 -> "El conductor ha llegado";
      case 11 -> "Förare har anlänt";
      case 12 -> "คนขับมาถึงแล้ว";
      case 13 -> "Kurye geldi";
      case 14 -> "Водій прибув";
      case 15 -> "ڈرائیور پہنچ گیا ہے";
      default -> "Tài xế đã đến";
    };
  }

  /**
   * Variants 0 and 7 fall to the default here, and 2 and 3 differ.
   */
  @Override
  public final String ratingVeryBadLabel() {
    return switch (variant) {
      case 1 -> "Bardzo zła";
      case 2 -> "Muito ruim";
      case 3 -> "Muito mau";
      case 4 -> "Foarte slab";
      case 5 -> "Очень плохо";
      case 6 -> "Jako loše";
      case 8 -> "Veľmi zlé";
      case 9 -> "Aad u xun";
      case 10 -> "Muy mala";
      case 11 -> "Väldigt dålig";
      case 12 -> "แย่มาก";
      case 13 -> "Çok kötü";
      case 14 -> "Жахливо";
      case 15 -> "بہت برا";
      default -> "Very bad";
    };
  }

  /**
   * Not final, so a subclass can replace this message. Every variant from 0 to 15 has its own
   * case.
   */
  @Override
  public String noDriversNearbyText() {
    return switch (variant) {
      case 0 ->
          "Looks like there are no available drivers nearby right now. Please try again later.";
      case 1 ->
          "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
      case 2, 3 ->
          "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
      case 4 ->
          "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
      case 5 ->
          "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
      case 6 ->
          "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
      case 7 ->
          "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
      case 8 ->
          "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
      case 9 ->
          "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
      case 10 ->
          "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
      case 11 ->
          "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
      case 12 ->
          "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
      case 13 ->
          "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
      case 14 ->
          "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
      case 15 ->
          "ایسا لگتا ہے کہ ا\u0653س پاس میں کوئی ڈرائیور دستیاب نہیں۔ براہ کرم بعد میں کوشش کیجئے۔";
      default ->
          "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    };
  }

  /**
   * Each message has a \n that splits it into two lines: the notice, then a question offering a
   * new order.
   */
  @Override
  public final String cancelledOrderText() {
    return switch (variant) {
      case 0 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
      case 1 -> "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
      case 2 -> "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 3 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 4 -> "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
      case 5 -> "Ваш заказ отменен :(\nСделать другой заказ?";
      case 6 -> "Vaša narudžbina je otkazana :(\nZapočeti novu?";
      case 7 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
      case 8 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?";
      case 9 -> "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
      case 10 -> "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
      case 11 -> "Din beställning har blivit annullerad :(\nStarta en ny?";
      case 12 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
      case 13 -> "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
      case 14 -> "Ваше замовлення скасовано :(\nПочати інше замовлення?";
      case 15 -> "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
      default -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    };
  }


// Gives the wallet FAQ text for each locale variant.
    /**
     * Fixed once per instance, so every call to getFaqText on the same object returns the same
     * locale's text. There is no check on its value: any int is accepted, and the switch below
     * decides which values have their own text.
     */


    /**
     * Final, so a subclass cannot replace the text chosen for a variant. New or changed
     * translations have to go into this switch.
     */
    @Override
    public final String getHelpText() {
        // Only 1 to 6 and 8 to 15 have their own text. Variant 7, zero, negatives and anything
        // above 15 all fall through to the default English text. Each case returns directly, so no
        // case runs into the next one. A new case must also end in a return, or it would fall
        // through into the case after it.
        switch (variant) {
            case 1:
                // Each text is plain text with no markup. It is a list of question and answer
                // pairs: the question and its answer are separated by one "\n", and the pairs are
                // separated by "\n\n". Code that splits or styles the FAQ on those breaks depends
                // on every variant keeping that layout.
                return "Co to jest saldo portfela?\nSaldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\nJak mogę zasilić mój portfel?\nMożesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\nCzy moje saldo portfela straci ważność?\nNie, nigdy nie traci ważności.\n\nCzy mogę wypłacić środki z portfela?\nNie, możesz go użyć tylko do płacenia za zlecenia.";
            case 2:
                return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
            case 3:
                return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
            case 4:
                return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile.";
            case 5:
                // This variant has four question and answer pairs, where the default text has
                // five. A caller that expects a fixed number of pairs gets fewer here.
                return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
            case 6:
                // This text breaks its first answer across two lines and has spaces before some
                // line breaks. Splitting on "\n" therefore gives an extra line for the first pair,
                // and trimming changes some lines.
                return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
            case 8:
                return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky.";
            case 9:
                return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 10:
                return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            case 11:
                return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
            case 12:
                // Right-to-left and non-Latin scripts, here and in variant 15, are stored as
                // literal characters. The source file has to be read as UTF-8 when compiled, or
                // these strings are corrupted.
                return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
            case 13:
                return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
            case 14:
                return "Що таке баланс гаманця?\nБаланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\nЧому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n\nЯк поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\nЧи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\nЧи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень.";
            case 15:
                return "والیٹ بیلنس کیا ہے؟\nوالیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\nمیرا والیٹ بیلنس منفی کیوں ہے؟\nاگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\nمیں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\nآپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\nکیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\nنہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\nکیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\nنہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
            // Fallback for every variant without its own case, including 7. Changing this text
            // changes what all unmatched variants show, not just one locale.
            default:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
        }
    }


/**
 * Strings for sixteen locales selected by variant, 0 through 15 as the trailing comments tag them:
 * fa, pl, pt-BR, pt-PT, ro, ru, sr, si, sk, so, es, sv, th, tr, uk, ur. Any other value reaches
 * each switch's default. That default is Vietnamese in methods that list fa and si, and English in
 * the rest, so an out-of-range variant yields a mix of two languages.
 */
    /**
     * Read on every call; each getter switches on it and nothing is cached, so all labels follow
     * the same variant.
     */


    /**
     * Lists every variant from 0 to 15. The default is reached only by values outside that range,
     * and it returns Vietnamese rather than English.
     */
    @Override public final String getOrderStatusChangeError() {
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
    @Override public final String pixDetails() {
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
    @Override public final String pickupLocation() {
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
    
    @Override public final String newLabel() {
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
    @Override public final String localTime(String location) {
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
    @Override public final String getPaymentWith(String name) {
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
    @Override public final String showRoute() {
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

    @Override public final String topUpBalance() {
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


/**
 * Each method returns a fixed string chosen by variant. Any value without its own case, including
 * negatives and anything above 15, falls through to the method's default. Adding a language means
 * adding a case to every method, or that language silently shows the default text.
 */

    @Override
    public final String selectCurrency() {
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
    public final String menu() {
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
    public final String accepted() {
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
    public final String changeTipAmount() {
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
    public final String priceChanged() {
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
    public final String getBookingTimeLabel() {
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
    public final String getCouponLabel() {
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
    public final String getSeatsLabel() {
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
    public final String getCodeExpiredMessage() {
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
    public final String formatTip(String fareText) {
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


/**
 * Supplies one fixed set of UI strings per language index. Every method switches on variant and
 * returns in every branch, so no case falls through. Any index without its own case gets the
 * default branch.
 */
    // Index of the language whose strings are returned.



    @Override
    public final String seatLabel(String seatCount, String quantity) {
        switch (variant) {
            case 12: return "ที่นั่ง: " + seatCount;
            case 15: return (quantity.equals("one") ? (seatCount+" سیٹ") : (seatCount+" سیٹس"));
            case 0: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
            // Each nested switch ends in a default that returns, so control never reaches the next
            // outer case. Keep that default when adding categories.
            case 5:
                switch (quantity) {
                    case "few": return (seatCount+" места");
                    case "one": return (seatCount+" место");
                    default: return (seatCount+" мест");
                }
            // For variants 8, 9, 14, 6 and 4, an unmatched category gives a "label: count" form
            // instead of "count noun". For example, variant 6 with "other" and "5" gives "Sedišta:
            // 5".
            case 8:
                switch (quantity) {
                    case "few": return ("Miesta na sedenie: " + seatCount);
                    case "one": return (seatCount+" miesto na sedenie");
                    default: return ("Miesta na sedenie: " + seatCount);
                }
            case 13: return (seatCount+" koltuk");
            case 9: return (quantity.equals("one") ? (seatCount+" kursi") : ("Kuraasta: " + seatCount));
            // Only this variant matches "many" and "few" separately. Every other value falls to
            // the labelled form.
            case 14:
                switch (quantity) {
                    case "few": return (seatCount+" місця");
                    case "one": return (seatCount+" місце");
                    case "many": return (seatCount+" місць");
                    default: return ("Кількість місць: "+ seatCount);
                }
            case 6: return (quantity.equals("few") ? (seatCount+" sedišta") : (quantity.equals("one") ? (seatCount+" sedište") : ("Sedišta: " + seatCount)));
            case 4: return (quantity.equals("few") ? (seatCount+" locuri") : (quantity.equals("one") ? (seatCount+" loc") : ("Locuri: " + seatCount)));
            case 10: return (quantity.equals("one") ? (seatCount+" asiento") : (seatCount+" asientos"));
            case 3: return (quantity.equals("one") ? (seatCount+" assento") : (seatCount+" assentos"));
            case 2: return (quantity.equals("one") ? (seatCount+" assento") : (seatCount+" assentos"));
            // Here "few" has no case of its own and takes the default form, along with any unknown
            // category.
            case 1:
                switch (quantity) {
                    case "many": return (seatCount+" miejsc");
                    case "one": return (seatCount+" miejsce");
                    default: return (seatCount+" miejsca");
                }
            case 11: return (quantity.equals("one") ? (seatCount+" säte") : (seatCount+" säten"));
            case 7: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
            default: return (quantity.equals("one") ? (seatCount+" seat") : (seatCount+" seats"));
        }
    }

    @Override
    public final String inviteText(String val) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get "+val+" coupon as well.";
            case 5: return "Пригласите друзей и получите "+val+" скидку за каждую их поездку!";
            case 15: return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی "+val+" کوپن ملے گا۔.";
            // Variants 2 and 3 return identical text here. They differ in getPreviousTripSuffix
            // and getTopUpAmountLabel, so they cannot be merged into one index.
            case 2: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "+val+".";
            case 3: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "+val+".";
            case 10: return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de "+val+".";
            case 9: return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis"+val+".";
            case 4: return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon "+val+".";
            case 6: return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa "+val+" popusta.";
            case 1: return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz "+val+" kupon.";
            case 11: return "Bjud in dina vänner så får du en "+val+"-kupong när de gör en bokning.";
            case 7: return "Invite your friends and when they book you get "+val+" coupon as well.";
            case 13: return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de "+val+" kupon kazanın.";
            case 14: return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на "+val+".";
            case 12: return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง "+val+" เมื่อพวกเขาทำการจอง";
            case 8: return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu "+val+".";
            default: return "Invite your friends and when they book you get "+val+" coupon as well.";
        }
    }

    @Override
    public final String inviteFriendsLabel() {
        // There is no case for 0, so variant 0 gets the default text.
        switch (variant) {
            case 5: return "Пригласить друзей";
            case 15: return "دوستوں کو مدعو کریں";
            case 2: return "Convidar amigos";
            case 3: return "Convidar amigos";
            case 10: return "Invita amigos";
            case 9: return "Saaxiibbada marti qaado";
            case 4: return "Invitați prieteni";
            case 6: return "Pozovite prijatelje";
            case 1: return "Zaproś przyjaciół";
            case 11: return "Bjud in vänner";
            case 7: return "Invite friends";
            case 13: return "Arkadaşları davet edin";
            case 14: return "Запросити друзів";
            case 12: return "เชิญเพื่อน";
            case 8: return "Pozvite priateľov";
            default: return "Invite friends";
        }
    }

    @Override
    public final String addCardLabel() {
        // Unlike most methods here, variants 0 and 7 have their own strings and do not share the
        // default.
        switch (variant) {
            case 0: return "افزودن کارت";
            case 5: return "Добавить карту";
            case 15: return "کریڈٹ کارڈ کا اندراج کریں";
            case 2: return "Adicionar Cartão";
            case 3: return "Adicionar Cartão";
            case 10: return "Añadir Tarjeta";
            case 9: return "Ku dar kaarka";
            case 4: return "Adăugați card";
            case 6: return "Dodaj karticu";
            case 1: return "Dodaj kartę";
            case 11: return "Lägg till kort";
            case 7: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Kart ekle";
            case 14: return "Додати карту";
            case 12: return "เพิ่มบัตร";
            case 8: return "Pridať kartu";
            default: return "Thêm thẻ";
        }
    }

    @Override
    public final String aboutWalletLabel() {
        // Neither 0 nor 7 has a case here, so both return the default text.
        switch (variant) {
            case 5: return "О кошельке";
            case 15: return "والیٹ سے متعلق";
            case 2: return "Sobre a carteira";
            case 3: return "Sobre a carteira";
            case 10: return "Acerca del cartera";
            case 9: return "Ku saabsan boorsada jeebka";
            case 4: return "Despre portofel";
            case 6: return "O novčaniku";
            case 1: return "Informacje o portfelu";
            case 11: return "Om plånbok";
            case 13: return "Cüzdan hakkında";
            case 14: return "Про гаманець";
            case 12: return "เกี่ยวกับกระเป๋าสตางค์";
            case 8: return "Informácie o peňaženke";
            default: return "About wallet";
        }
    }

    @Override
    public final String forYourPreviousTripLabel() {
        // Variants 2 and 3 return different phrases here, though they match in most other methods.
        switch (variant) {
            case 5: return "за ваш прошлый заказ";
            case 15: return "آپ کے پچھلے ٹرپ کے لیے";
            case 2: return "para sua viagem anterior";
            case 3: return "da sua última viagem";
            case 10: return "por su viaje anterior";
            case 9: return "safarkaagii hore";
            case 4: return "pentru călătoria precedentă";
            case 6: return "za vašu prethodnu vožnju";
            case 1: return "za poprzednią podróż";
            case 11: return "för föregående resa";
            case 13: return "sonraki yolculuğunuz için";
            case 14: return "за вашу попередню поїздку";
            case 12: return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 8: return "pre vašu predchádzajúcu cestu";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String goodLabel() {
        // Variants 0 and 7 have no case and fall to the default.
        switch (variant) {
            case 5: return "Хорошо";
            case 15: return "اچھا";
            case 2: return "Bom";
            case 3: return "Bom";
            case 10: return "Buena";
            case 9: return "Wacan";
            case 4: return "Bun";
            case 6: return "Dobro";
            case 1: return "Dobra";
            case 11: return "Bra";
            case 13: return "İyi";
            case 14: return "Добре";
            case 12: return "ดี";
            case 8: return "Dobré";
            default: return "Good";
        }
    }

    @Override
    public final String topUpLabel() {
        // Variant 7 has its own case with the same text as the default. Variant 0 reaches the
        // default.
        switch (variant) {
            case 5: return "Сумма пополнения";
            case 15: return "ٹاپ اپ کی رقم";
            case 2: return "Valor da recarga";
            case 3: return "Valor de recarga";
            case 10: return "Importe de la recarga";
            case 9: return "Qadarka kor u  kaca";
            case 4: return "Sumă reîncărcare";
            case 6: return "Iznos dopune";
            case 1: return "Kwota zasilenia";
            case 11: return "Påfyllningsbelopp";
            case 7: return "Top-up amount";
            case 13: return "Yükleme tutarı";
            case 14: return "Сума поповнення";
            case 12: return "จำนวนเงินที่เติม";
            case 8: return "Suma dobitia";
            default: return "Top-up amount";
        }
    }


/**
 * Localized text lookups for surge notices, card and order labels, and promo
 * messages, each chosen by the variant index.
 */

    /** Localization variant. */


    @Override
    public final String getSurgePricingNotice() {
        // Variants 0 and 7 have no case here, so they get the English default, as does any value
        // outside the listed cases, negative ones included. Variants 2 and 3 return different
        // texts here, unlike the labels below, where they share one.
        switch (variant) {
            case 1:  return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case 2:  return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 3:  return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura.";
            case 4:  return "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea.";
            case 5:  return "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
            case 6:  return "Nalazite se u oblasti velike potra\u017enje. To zna\u010di da narud\u017ebina mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Visoke cene nam omoguc\u0301avaju da privu\u010demo vi\u0161e voza\u010da u prometna podru\u010dja i zadovoljimo potra\u017enju.";
            case 8:  return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje priláka\u0165 viac vodi\u010dov do ru\u0161n\u00fdch oblastí a uspokoji\u0165 dopyt.";
            case 9:  return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 10: return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            case 11: return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
            case 12: return "คุณอยู่ในพื้นที่ที่มีความต้องการสูง ซึ่งหมายความว่า คำสั่งอาจมีราคามากกว่าปกติ การพุ่งขึ้นของราคาช่วยให้เราดึงดูดคนขับไปยังพื้นที่พลุกพล่านมากขึ้น และตอบสนองต่อความต้องการดังกล่าว";
            case 13: return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
            case 14: return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
            case 15: return "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔";
            default: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

    /**
     * Unlike surgeNotice, this method lists variants 0 and 7. Its default is not the English text
     * but the same language as the defaults of invalidPromoMessage and cashLabel, so unknown
     * variants never get English here.
     */
    @Override
    public final String getCardName() {
        switch (variant) {
            case 0:  return "کارت";
            case 1:  return "Karta";
            // Case 2 falls through to case 3, so both variants share one text. Giving variant 2
            // its own text means adding a return under case 2.
            case 2:
            case 3:  return "Cartão";
            case 4:  return "Card";
            case 5:  return "Карта";
            case 6:  return "Kartica";
            case 7:  return "කාඩ්පත";
            case 8:  return "Karta";
            case 9:  return "Kaarka";
            case 10: return "Tarjeta";
            case 11: return "Kort";
            case 12: return "บัตร";
            case 13: return "Kart";
            case 14: return "Карта";
            case 15: return "کارڈ";
            default: return "Thẻ";
        }
    }

    /**
     * Variants 0 and 7 have no case here, so they fall to the English default.
     */
    @Override
    public final String getDeleteOrderLabel() {
        switch (variant) {
            case 1:  return "Usuń zamówienie";
            case 2:
            case 3:  return "Eliminar pedido";
            case 4:  return "Ștergeți comanda";
            case 5:  return "Удалить заказ";
            case 6:  return "Obri\u0161ite narud\u017ebinu";
            case 8:  return "Zmaza\u0165 objedn\u00E1vku";
            case 9:  return "Tirtir dalabka";
            case 10: return "Borrar orden";
            case 11: return "Ta bort beställning";
            case 12: return "ลบงาน";
            case 13: return "Siparişi sil";
            case 14: return "Видалити замовлення";
            case 15: return "آرڈر ڈیلیٹ کریں";
            default: return "Delete order";
        }
    }

    /**
     * Variant 5, like 0 and 7, has no case here, so it gets the English default even though the
     * other methods give it its own text. Variants 2 and 3 return different texts here.
     */
    @Override
    public final String getFollowStepsLabel() {
        switch (variant) {
            case 1:  return "Wykonaj poniższe kroki";
            case 2:  return "Siga as etapas abaixo";
            case 3:  return "Seguir os passos abaixo";
            case 4:  return "Urmați pașii de mai jos";
            case 6:  return "Pratite korake u nastavku";
            case 8:  return "Postupujte nasledovne";
            case 9:  return "Raac tillaabooyinka hoose";
            case 10: return "Sigue los siguientes pasos";
            case 11: return "Följ stegen nedan";
            case 12: return "ปฏิบัติตามขั้นตอนด้านล่าง";
            case 13: return "Aşağıdaki adımları izleyin";
            case 14: return "Виконайте наведені далі кроки";
            case 15: return "ذیلی مراحل پر عمل کریں";
            default: return "Follow the steps below";
        }
    }

    /**
     * Variants 0 and 7 fall to the English default. Variants 2 and 3 share one text through the
     * fall-through.
     */
    @Override
    public final String preorderCreatedMessage() {
        switch (variant) {
            case 1:  return "Utworzono zamówienie w przedsprzedaży!";
            case 2:
            case 3:  return "Pré-reserva criada!";
            case 4:  return "Comandă creată!";
            case 5:  return "Предзаказ создан!";
            case 6:  return "Kreirana je prethodna narud\u017ebina!";
            case 8:  return "Predobjedn\u00E1vka bola vytvoren\u00E1!";
            case 9:  return "Sii-dalbasho ayaa loo sameeyay!";
            case 10: return "\u00a1Pre-orden creada!";
            case 11: return "Förbeställning har skapats!";
            case 12: return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
            case 13: return "Ön sipariş oluşturuldu!";
            case 14: return "Попереднє замовлення створено!";
            case 15: return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
            default: return "Preorder created!";
        }
    }

    /**
     * Every variant from 0 to 15 has its own case. The default is the same non-English text family
     * as in cardLabel and cashLabel, so values outside 0..15 never get English here.
     */
    @Override
    public final String promoCodeInvalidMessage() {
        switch (variant) {
            case 0:  return "کُد تبلیغ درست نیست";
            case 1:  return "Kod promocyjny jest nieważny.";
            case 2:
            case 3:  return "Código promocional inválido.";
            case 4:  return "Codul promoțional nu este valid.";
            case 5:  return "Неверный промо код";
            case 6:  return "Promotivni kod je neispravan.";
            case 7:  return "Promo code එක වලංගු නැත";
            case 8:  return "Promo kód je neplatný";
            case 9:  return "Koodhka ogeysiiska ansax ma aha.";
            case 10: return "Código de promoción invalido";
            case 11: return "Erbjudandenskoden är inkorrekt";
            case 12: return "รหัสโปรโมชั่นไม่ถูกต้อง";
            case 13: return "Promosyon kodu gecersiz";
            case 14: return "Невірний промо код";
            case 15: return "پرومو کوڈ صحیح نہیں ہے";
            default: return "Mã số khuyến mại không hợp lệ";
        }
    }

    @Override
    public final String copyCodeLabel() {
        switch (variant) {
            case 1:  return "Skopiuj kod";
            case 2:
            case 3:  return "Copiar código";
            case 4:  return "Copiați codul";
            case 5:  return "Скопировать код";
            case 6:  return "Kopiraj kod";
            case 8:  return "Kopírova\u0165 k\u00f3d";
            case 9:  return "Nuqul koodhka";
            // This text equals the one for variants 2 and 3 but sits in its own case, so editing
            // the shared text under case 3 leaves variant 10 unchanged.
            case 10: return "Copiar código";
            case 11: return "Kopiera kod";
            case 12: return "คัดลอกรหัส";
            case 13: return "Kodu kopyala";
            case 14: return "Скопіювати код";
            case 15: return "کوڈ کاپی کریں";
            default: return "Copy code";
        }
    }

    /**
     * As in cardLabel and invalidPromoMessage, variants 0 through 15 each have their own case, and
     * the default is not the English text.
     */
    @Override
    public final String cashLabel() {
        switch (variant) {
            case 0:  return "نقد";
            case 1:  return "Gotówka";
            case 2:
            case 3:  return "Dinheiro";
            case 4:  return "Numerar";
            case 5:  return "Наличные";
            case 6:  return "Gotovina";
            case 7:  return "මුදල්";
            case 8:  return "Hotovos\u0165";
            case 9:  return "Lacag cad";
            case 10: return "Efectivo";
            case 11: return "Kontant";
            case 12: return "เงินสด";
            case 13: return "Nakit";
            case 14: return "Готівка";
            case 15: return "کیش";
            default: return "Tiền mặt";
        }
    }


/**
 * Each getter switches on variant and returns one fixed string. The set of variants with their own
 * case differs between methods, so a variant can get its own text from one getter and the default
 * text from another.
 */
    /**
     * Picks the text for every getter. Any value without a case in a method, including negative
     * values and values above 15, gets that method's default branch.
     */


    @Override
    public final String notPaidLabel() {
        // Variants 0 and 7 have no case here and get the default. A new variant must be added to
        // every switch, or it silently takes each method's default.
        switch (variant) {
            case 1:  return "Nieopłacone";
            case 2:  return "Não pago";
            case 3:  return "Não está pago";
            case 4:  return "Nu este plătită";
            case 5:  return "Не оплачено";
            case 6:  return "Još uvek nije plaćeno";
            case 8:  return "Nezaplatené";
            case 9:  return "Wali lama bixin";
            case 10: return "No pagado";
            case 11: return "Inte betald";
            case 12: return "ยังไม่ได้ชำระเงิน";
            case 13: return "Ödenmedi";
            case 14: return "Не оплачено";
            case 15: return "ادائیگی نہیں ہوئی";

            default: return "Not paid";
        }
	}

    @Override
    public final String cancellationReasonPrompt() {
        switch (variant) {
            case 1:  return "Wpisz przyczynę anulowania";
            case 2:  return "Especifique o motivo do seu cancelamento";
            case 3:  return "Especifique o motivo para o cancelamento";
            case 4:  return "Specificați motivul pentru anulare";
            case 5:  return "Укажите причину отмены";
            case 6:  return "Napišite razlog za otkazivanje";
            case 8:  return "Uveďte dôvod zrušenia";
            case 9:  return "Sheeg sababta aad u joojisay";
            case 10: return "Especifique el motivo de la cancelación";
            case 11: return "Ange orsak till avbokning";
            case 12: return "ระบุเหตุผลของคุณในการยกเลิก";
            case 13: return "İptal nedeninizi belirtin";
            case 14: return "Укажіть причину скасування";
            case 15: return "منسوخی کی وجہ بیان کریں";

            default: return "Specify your reason for cancellation";
        }
	}

    /**
     * Joins two values with the connecting word for the variant and puts a space on each side.
     * Java string concatenation turns a null argument into "null" rather than throwing. For
     * example, with variant 11, joinWithOr("A", "B") returns "A eller B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        switch (variant) {
            // Unlike the label getters above, this switch covers 0 and 7, so those variants get
            // their own joining word here.
            case 0:  return first + " و یا " + second;
            case 1:  return first + " lub " + second;
            case 2:  return first + " ou " + second;
            case 3:  return first + " ou " + second;
            case 4:  return first + " sau " + second;
            case 5:  return first + " или " + second;
            case 6:  return first + " ili " + second;
            case 7:  return first + " හෝ " + second;
            case 8:  return first + " alebo " + second;
            // This case has no space after the word, so variant 9 returns "Aama" followed directly
            // by the second value, e.g. "A amaB".
            case 9:  return first + " ama" + second;
            case 10: return first + " o " + second;
            case 11: return first + " eller " + second;
            case 12: return first + " หรือ " + second;
            case 13: return first + " ya da " + second;
            case 14: return first + " або " + second;
            case 15: return first + " یا " + second;

            // The default joining word is not the same as any listed case. Out-of-range variants
            // therefore get a different language from variant 0.
            default: return first + " hoặc " + second;
        }
	}

    @Override
    public final String rateOrderLabel() {
        switch (variant) {
            case 1:  return "Oceń to zlecenie";
            case 2:  return "Avalie este pedido";
            case 3:  return "Avaliar este pedido";
            case 4:  return "Evaluați această comandă";
            case 5:  return "Пожалуйста, оцените поездку";
            case 6:  return "Oceni ovu porudžbinu";
            case 8:  return "Ohodnoťte túto objednávku";
            case 9:  return "Qiimee dalabkan";
            case 10: return "Califica esta orden";
            case 11: return "Betygsätt den här beställningen";
            case 12: return "ให้คะแนนคำสั่งนี้";
            case 13: return "Bu siparişi değerlendirin";
            case 14: return "Оцініть це замовлення";
            case 15: return "اس آرڈر کی درجہ بندی کریں";

            default: return "Rate this order";
        }
	}

    @Override
    public final String homeLabel() {
        switch (variant) {
            case 0:  return "خانه";
            case 1:  return "Dom";
            // Variants 2 and 3 fall through and share one string. Splitting them needs a separate
            // return for case 2.
            case 2:
            case 3:  return "Casa";
            case 4:  return "Acasă";
            case 5:  return "Дом";
            case 6:  return "Kuća";
            case 7:  return "නිවස";
            case 8:  return "Domov";
            case 9:  return "Hoyga";
            // Variant 10 returns the same text as 2 and 3 but has its own case, so it can change
            // independently.
            case 10: return "Casa";
            case 11: return "Hemma";
            case 12: return "บ้าน";
            case 13: return "Ev";
            case 14: return "Дім";
            case 15: return "گھر";

            default: return "Nhà";
        }
	}

    @Override
    public final String doneLabel() {
        switch (variant) {
            case 0:  return "Done";
            case 1:  return "Zrobione";
            case 2:
            case 3:  return "Terminado";
            case 4:  return "Efectuat";
            case 5:  return "Готово";
            case 6:  return "Završeno";
            case 7:  return "සිදුකළා";
            case 8:  return "Hotovo"; // Completed
            case 9:  return "La dhammeeyay"; // Completed
            case 10: return "Hecho"; // Done
            case 11: return "Klart"; // Completed
            case 12: return "เสร็จเรียบร้อย"; // Completed
            case 13: return "Tamamlandı"; // Completed
            case 14: return "Готово"; // Done
            case 15: return "ہوگیا";

            default: return "Hoàn tất";
        }
	}

    @Override
    public final String addPaymentMethod() {
        switch (variant) {
            case 0:  return "افزودن روش پرداخت";
            case 1:  return "Dodaj metodę płatności";
            case 2:
            case 3:  return "Adicionar forma de pagamento";
            case 4:  return "Adăugați o metodă de plată";
            case 5:  return "Добавить способ оплаты";
            case 6:  return "Dodajte sredstvo plaćanja";
            // The escapes include U+200D, a zero-width joiner that changes how the characters next
            // to it render. Replacing the escapes with typed text can drop it without any visible
            // change in the source.
            case 7:  return "ගෙවුම් ක\u0dca\u200dරමය එකතු කරන්න";
            case 8:  return "Pridajte spôsob platby"; // Add payment method
            case 9:  return "Ku dar habka lacag bixinta"; // Add payment method
            case 10: return "Agregar forma de pago"; // Add payment method
            case 11: return "Lägg till betalningsmetod"; // Add payment method
            case 12: return "เพิ่มวิธีการชำระเงิน"; // Add payment method
            case 13: return "Ödeme şekli giriniz"; // Add payment method
            case 14: return "Додати спосіб оплати"; // Add payment method
            case 15: return "ادائیگی کا طریقہ کار داخل کیجئے"; // Add payment method

            default: return "Thêm phương thức thanh toán";
        }
	}

    @Override
    public final String addCreditCard2() {
        switch (variant) {
            case 0:  return "Add credit card";
            case 1:  return "Dodaj kartę kredytową";
            case 2:
            case 3:  return "Adicionar cartão de crédito";
            case 4:  return "Adăugați card de credit";
            case 5:  return "Добавить банковскую карту";
            case 6:  return "Dodajte kreditnu karticu";
            // Escaped and literal characters are mixed in one string. Both parts are needed to
            // produce the full label.
            case 7:  return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca කාඩ් එක එකතු කරන්න";
            case 8:  return "Pridať kreditnú kartu"; // Add credit card
            case 9:  return "Ku dar kaarka deynta"; // Add credit card
            case 10: return "Agregar tarjeta de crédito"; // Add credit card
            case 11: return "Lägg till kreditkort"; // Add credit card
            case 12: return "เพิ่มบัตรเครดิต"; // Add credit card
            case 13: return "Kredi kartı ekle"; // Add credit card
            case 14: return "Додати кредитну картку"; // Add credit card
            case 15: return "کریڈٹ کارڈ کا اندراج کیجئے"; // Add credit card

            default: return "Thêm thẻ tín dụng";
        }
	}

    @Override
    public final String more() {
        switch (variant) {
            case 0:  return "بیشتر";
            case 1:  return "Więcej";
            case 2:
            case 3:  return "Mais";
            case 4:  return "Mai mult";
            case 5:  return "Детали";
            case 6:  return "Više";
            case 7:  return "තව";
            case 8:  return "Podrobnosti";
            case 9:  return "Inbadan";
            case 10: return "Detalles";
            case 11: return "Mer";
            case 12: return "เพิ่มเติม";
            case 13: return "Daha";
            case 14: return "деталі";
            case 15: return "مزید";

            default: return "Thêm";
        }
	}

    @Override
    public final String flagDownFee() {
        switch (variant) {
            case 0:  return "هزینه کارهای غیر فعال";
            case 1:  return "Opłata początkowa";
            case 2:
            case 3:  return "Bandeirada";
            case 4:  return "Tarif de pornire";
            case 5:  return "Комиссия за посадку";
            case 6:  return "Početna naknada";
            case 7:  return "ආරම්භක ගාස්තුව";
            case 8:  return "Cena nástupu";
            case 9:  return "Kharashka hoos u dhig";
            case 10: return "Bandera abajo";
            case 11: return "Invinknings avgift";
            case 12: return "ค่าธรรมเนียมการโบกรถ";
            case 13: return "Bayrak indirim ücreti";
            case 14: return "Ціна посадки";
            case 15: return "فلیگ ڈاون فیس";

            default: return "Phí vẫy xe";
        }
	}

    @Override
	public String cancelledByDriver() {
        switch (variant) {
            case 0:  return "توسط راننده لغو شد";
            case 1:  return "Anulowany przez kierowcę";
            case 2:
            case 3:  return "Cancelado pelo motorista";
            case 4:  return "Anulat de șofer";
            case 5:  return "Отменен водителем";
            case 6:  return "Vozač je otkazao vožnju";
            case 7:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 8:  return "Zrušené vodičom"; // Cancelled by driver
            case 9:  return "Waxaa joojiyay darawalka"; // Cancelled by driver
            case 10: return "Cancelado por el conductor"; // Cancelled by driver
            case 11: return "Annullerad av förare"; // Cancelled by driver
            case 12: return "ถูกยกเลิกโดยคนขับ"; // Cancelled by driver
            case 13: return "Kurye tarafından iptal edildi"; // Cancelled by driver
            case 14: return "Скасовано водієм"; // Cancelled by driver
            case 15: return "ڈرائیور نے منسوخ کر دیا"; // Cancelled by driver

            default: return "Hủy bởi tài xế";
        }
	}

    @Override
    public final String cool() {
        switch (variant) {
            case 1:  return "Fajnie!";
            case 2:  return "Legal!";
            case 3:  return "Fixe!";
            case 4:  return "Super!";
            case 5:  return "Супер!";
            case 6:  return "Sjajno!";
            case 8:  return "Super!";
            case 10: return "¡Genial!";
            case 11: return "Coolt!";
            case 12: return "เยี่ยม!";
            case 13: return "Güzel!";
            case 14: return "Чудово!";
            case 15: return "بہت اچھے!";

            default: return "Cool!";
        }
	}

    @Override
	public final String cannotDeleteDropOffAddress() {
        // Variants 0, 7 and 9 have no case and fall to the default.
        switch (variant) {
            case 1:  return "Nie można usunąć miejsca docelowego";
            case 2:  return "Não é possível excluir o endereço de destino";
            case 3:  return "Não é possível eliminar o endereço de destino";
            case 4:  return "Nu se poate șterge adresa de destinație";
            case 5:  return "Невозможно удалить точку";
            // Written as "c" plus the combining mark U+0301, not as a single precomposed letter. A
            // plain equals() check against the precomposed form of this text returns false, even
            // though both look the same on screen.
            case 6:  return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 8:  return "Adresu výstupu nie možné odstrániť";
            case 9:  return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 10: return "No se puede eliminar la dirección de entrega";
            case 11: return "Kan inte ta bort avlämningsadress";
            case 12: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 13: return "Bırakma adresi silinemez";
            case 14: return "Не можна видалити адресу висадки";
            case 15: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";

            default: return "Can't delete drop-off address";
        }
	}


/**
 * Text table for sixteen language variants, 0 to 15, chosen by variant. Every method is final, so
 * a subclass cannot replace one translation while keeping the rest. Any other variant value gets
 * each method's fallback, which is usually, but not always, the case 0 text.
 */

    // Index of the selected language; each method picks its translation by it.


    /**
     * Appends or embeds the amount exactly as given, with no formatting. A null amount is rendered
     * as the text "null" by string concatenation. For example, variant 7 with "12.50" gives "Left
     * to pay 12.50".
     */
    @Override
    public final String getLeftToPayText(String amount) {
        switch (variant) {
            case 1: return "Nadal do zapłacenia " + amount;
            // These two cases return different text, so keep them separate even though both are
            // Portuguese.
            case 2: return "Pagar ainda " + amount;
            case 3: return "Ainda por pagar " + amount;
            case 4: return "Încă de plătit " + amount;
            case 5: return "Осталось заплатить " + amount;
            case 6: return "Još treba da platite " + amount;
            case 7: return "Left to pay " + amount;
            case 8: return "Zostáva zaplatiť " + amount;
            case 9: return "Weli in la bixiyo " + amount;
            case 10: return "Pendiente de pago " + amount;
            case 11: return "Kvar att betala " + amount;
            case 12: return "ยังต้องชำระเงิน " + amount;
            // Only this variant puts a colon between the label and the amount.
            case 13: return "Hala ödenmesi gereken: " + amount;
            case 14: return "Залишилось оплатити " + amount;
            // The amount goes between two fragments, not at the end, because word order differs
            // here. Callers must not assume the amount is a suffix.
            case 15: return "ابھی " + amount + " ادا کرنے ہیں";
            // The default label has no return of its own, so it falls through to case 0. Any value
            // outside 0 to 15 therefore gets the case 0 text. Keep default directly above case 0,
            // or this fallthrough breaks.
            default:
            case 0: return "Left to pay " + amount;
        }
    }

    /**
     * Unlike most methods here, case 0 and the default return different strings. An unknown
     * variant does not get the case 0 text.
     */
    @Override
    public final String getTerminalText() {
        switch (variant) {
            case 0: return "ترمینال";
            case 1: return "Terminal";
            case 2: return "Terminal";
            case 3: return "Terminal";
            case 4: return "Terminal";
            case 5: return "Терминал";
            case 6: return "Pos Uređaj";
            case 7: return "ටර්මිනලය";
            case 8: return "Terminál";
            case 9: return "Marinka";
            case 10: return "Terminal";
            case 11: return "Terminal";
            case 12: return "เครื่อง";
            case 13: return "Pos";
            case 14: return "Термінал";
            case 15: return "ٹرمینل";
            // Reached only for values outside 0 to 15. This string does not appear under any
            // numbered case.
            default: return "Thiết bị đầu cuối";
        }
    }

    @Override
    public final String walletLabel() {
        switch (variant) {
            case 1: return "Portfel";
            case 2: return "Carteira";
            case 3: return "Carteira";
            case 4: return "Portofel";
            case 5: return "Кошелёк";
            case 6: return "Novčanik";
            case 7: return "Wallet";
            case 8: return "Peňaženka";
            case 9: return "Akoonka";
            case 10: return "Cartera";
            case 11: return "Plånbok";
            case 12: return "กระเป๋าสตางค์";
            case 13: return "Cüzdan";
            case 14: return "Гаманець";
            case 15: return "والیٹ";
            default:
            case 0:  return "Wallet";
        }
    }

    @Override
    public final String getChooseCompanyText() {
        switch (variant) {
            case 1: return "Wybierz firmę";
            case 2: return "Escolha uma empresa";
            case 3: return "Escolha uma companhia";
            case 4: return "Alegeți o companie";
            case 5: return "Выберите компанию";
            case 6: return "Odaberite kompaniju";
            case 7: return "Choose company";
            case 8: return "Vyberte spoločnosť";
            case 9: return "Dooro shirkad";
            case 10: return "Elige una empresa";
            case 11: return "Välj företag";
            case 12: return "เลือกบริษัท";
            case 13: return "Bir şirket seçin";
            case 14: return "Виберіть компанію";
            case 15: return "کمپنی کا انتخاب کریں";
            default:
            case 0:  return "Choose company";
        }
    }

    @Override
    public final String getPhoneNumberText() {
        switch (variant) {
            case 1: return "Numer telefonu";
            case 2: return "Número de telefone";
            case 3: return "Número de telefone";
            case 4: return "Număr de telefon";
            case 5: return "Номер телефона";
            case 6: return "Broj telefona";
            case 7: return "Phone number";
            case 8: return "Telefónne číslo";
            case 9: return "Lambarka taleefanka";
            case 10: return "Número telefónico";
            case 11: return "Telefonnummer";
            case 12: return "หมายเลขโทรศัพท์";
            case 13: return "Telefon numarası";
            case 14: return "Номер телефону";
            case 15: return "فون نمبر";
            default:
            case 0:  return "Phone number";
        }
    }

    /**
     * Builds one sentence from three caller values, inserted verbatim. Null arguments show up as
     * "null". Placement differs by language: some put appName mid-sentence, and some add closing
     * punctuation after inviteCode. Parse or post-process the result per variant only.
     */
    @Override
    public final String inviteMessage(String appName, String downloadLink, String inviteCode) {
        switch (variant) {
            // The split literal is joined at compile time into one word. The result is the same as
            // writing it as a single literal.
            case 1: return "Hej! Zapraszam Ci" + "ę" + " do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink + " i użyj mojego kodu zaproszeniowego " + inviteCode;
            case 2: return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + downloadLink + " e utiliza o código do meu convite " + inviteCode;
            case 3: return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink + " e utiliza o código do meu convite " + inviteCode;
            case 4: return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + downloadLink + " și folosiți codul meu de invitație " + inviteCode;
            case 5: return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + downloadLink + " и воспользуйся моим кодом " + inviteCode + ".";
            case 6: return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + downloadLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 7: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
            case 8: return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + downloadLink + " a použi môj kód " + inviteCode + ".";
            case 9: return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + downloadLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 10: return "¡Hola! Le invito a probar la aplicación " + appName + ". Descárguela aquí " + downloadLink + " y utilice mi código de invitación " + inviteCode;
            case 11: return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + downloadLink + " och använd min inbjudningskod " + inviteCode;
            case 12: return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + downloadLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            case 13: return "Selam! Seni " + appName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + downloadLink + " ve davet kodumu kullan " + inviteCode;
            // Only this variant wraps the download link in parentheses.
            case 14: return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + downloadLink + ") і введіть мій код запрошення " + inviteCode;
            // Ends with a sentence mark after inviteCode. Code that appends text to the invite
            // code would land after that mark.
            case 15: return "ہائے دوست، میں آپ کو " + appName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + downloadLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
            default:
            // Reached for case 0 and for any unknown variant via the default above, so both read
            // the same as case 7.
            case 0: return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
        }
    }

    @Override
    public final String getDefaultTipsText() {
        switch (variant) {
            case 1: return "Domyślne napiwki";
            case 2: return "Dicas padrão";
            case 3: return "Dicas padrão";
            case 4: return "Sugestii implicite";
            case 5: return "Чаевые по умолчанию";
            case 6: return "Standardne napojnice";
            case 7: return "Default tips";
            case 8: return "Predvolené tipy";
            case 9: return "Talooyin caadi ah";
            case 10: return "Propina predeterminada";
            case 11: return "Standarddricks";
            case 12: return "ค่าทิปเริ่มต้น";
            case 13: return "Varsayılan ipuçları";
            case 14: return "Стандартні підказки";
            case 15: return "ڈیفالٹ تجاویز";
            default:
            case 0:  return "Default tips";
        }
    }

    @Override
    public final String getWalletReceivesText() {
        switch (variant) {
            case 1: return "W portfelu otrzymasz";
            case 2: return "Quanto você terá na sua carteira";
            case 3: return "Obtém na sua carteira";
            case 4: return "Primiți în portofel";
            case 5: return "Зачислится на ваш кошелёк";
            case 6: return "U novčaniku dobijate";
            case 7: return "Your wallet receives";
            case 8: return "Získate do peňaženky";
            case 9: return "Waxaad gelisaa akoonka";
            case 10: return "Entra en su cartera";
            case 11: return "Du får i plånboken";
            case 12: return "คุณได้รับในกระเป๋าสตางค์ของคุณ";
            case 13: return "Cüzdanınıza şu kadar alırsınız";
            case 14: return "Надійде у ваш гаманець";
            case 15: return "آپ کا والیٹ وصول کرتا ہے";
            default:
            case 0:  return "Your wallet receives";
        }
    }

    @Override
    public final String makePreorder() {
        switch (variant) {
            case 1: return "Złóż zamówienie wstępne";
            case 2: return "Fazer pré-reserva";
            case 3: return "Fazer pré-reserva";
            case 4: return "Faceți o precomandă";
            case 5: return "Создать предзаказ";
            case 6: return "Napravi prednarudžbinu";
            case 7: return "Make preorder";
            case 8: return "Urobiť predobjednávku";
            case 9: return "Horay u dalbo";
            case 10: return "Realizar orden programada";
            case 11: return "Gör förbeställning";
            case 12: return "สร้างคำสั่งจองล่วงหน้า";
            case 13: return "Ön sipariş yap";
            case 14: return "Попереднє замовлення";
            case 15: return "پیشگی آرڈر کریں";
            default:
            case 0:  return "Make preorder";
        }
    }

    /**
     * Like terminalLabel, case 0 and the default differ here. Values outside 0 to 15 do not fall
     * back to the case 0 text.
     */
    @Override
    public final String getWorkText() {
        switch (variant) {
            case 0: return "کار";
            case 1: return "Praca";
            case 2: return "Trabalho";
            case 3: return "Trabalho";
            case 4: return "Muncă";
            case 5: return "Работа";
            case 6: return "Posao";
            case 7: return "රැකියා ස්ථානය";
            case 8: return "Práca";
            case 9: return "Shaqo";
            case 10: return "Trabajo";
            case 11: return "Arbete";
            case 12: return "ที่ทำงาน";
            case 13: return "İş";
            case 14: return "Робота";
            case 15: return "کام کی جگہ";
            // Returned only for unlisted variant values. No numbered case gives this string.
            default: return "Nơi làm việc";
        }
    }

    @Override
    public final String getOtherText() {
        switch (variant) {
            case 1: return "Inny";
            case 2: return "Outros";
            case 3: return "Outros";
            case 4: return "Altele";
            case 5: return "Другие";
            // Unlike the other variants of this label, this text starts lowercase. Any
            // capitalization is left to the caller.
            case 6: return "drugi";
            case 7: return "Other";
            case 8: return "Iné";
            case 9: return "Mid kale";
            case 10: return "Otro";
            case 11: return "Annat";
            case 12: return "อื่นๆ";
            case 13: return "Diğer";
            case 14: return "Інше";
            case 15: return "دیگر";
            default:
            case 0:  return "Other";
        }
    }


/**
 * Localized UI strings; the language is chosen by {@link #languageIndex}.
 */

    /**
     * Fixed for the life of the instance, and every method reads it through a switch. Showing
     * another language therefore takes a new instance. Any value without its own case, including
     * negatives and numbers above 15, gets each method's default text.
     */


    /**
     * Cases 2 and 3 return different texts here, while several labels below share one branch for
     * them. Keep the two indices apart when a method gives them different wording.
     */
    @Override
    public final String goPayRedirectNotice() {
        // There is no case for 0 or 7, so those indices get the default text, as they do in most
        // methods of this class. Each call returns a string literal, so repeated calls hand back
        // the same constant rather than building a new string.
        switch (variant) {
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
        switch (variant) {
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
    public final String getTryAnotherCardMessage() {
        switch (variant) {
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
    public final String getNameLabel() {
        switch (variant) {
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
    public final String getAllDriversBusyMessage() {
        switch (variant) {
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
    public final String getMyDocumentsLabel() {
        switch (variant) {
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
    public final String getOrderStartedMessage() {
        switch (variant) {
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
    public final String getCompletedStatus() {
        switch (variant) {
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
    public final String getDeliveryLabel() {
        switch (variant) {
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
    public final String getTopUpsLabel() {
        switch (variant) {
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
    public final String getDriverCompletingOrderMessage() {
        switch (variant) {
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
    public final String getPaymentMethodsTitle() {
        switch (variant) {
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


/**
 * Each method switches on variant and returns a fixed text for that case. Any value without its
 * own case, including negative values and values above 15, gets the method's default text. The set
 * of explicit cases differs from method to method, so one variant can get its own text in one
 * method and the default in another.
 */

    // Selects the language of the returned texts.


    @Override
    public final String getDriverAssignedText() {
        // Here case 0 has its own text, and the default text differs from it. So variant 0 and an
        // out-of-range variant show different texts. Variants 2 and 3 share one text.
        switch (variant) {
            case 0:
                return "Driver assigned";
            case 1:
                return "Kierowca przydzielony";
            case 2:
            case 3:
                return "Motorista atribu\u00eddo";
            case 4:
                return "\u0218ofer alocat";
            case 5:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
            case 6:
                return "Voza\u010d dodeljen";
            case 7:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 8:
                return "Vodi\u010d je pridelen\u00fd";
            case 9:
                return "Darawalka loo xilsaaray";
            case 10:
                return "Conductor asignado";
            case 11:
                return "F\u00f6rare \u00e4r tilldelad";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
            case 13:
                return "Kurye atand\u0131";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439";
            case 15:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "T\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh";
        }
    }

    @Override
    public final String getWalletSafetyNote() {
        // There is no case 0 or 7, so both fall through to the default. A new case 0 here would
        // change what variant 0 shows in this method only.
        switch (variant) {
            case 1:
                return "U\u017cywanie portfela oznacza 100% bezpiecze\u0144stwa";
            case 2:
                return "Usar carteira significa 100% de seguran\u00e7a";
            case 3:
                return "Usar a carteira significa 100% de seguran\u00e7a";
            case 4:
                return "Utilizarea portofelului \u00eenseamn\u0103 siguran\u021b\u0103 100%";
            case 5:
                return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a - \u044d\u0442\u043e \u043d\u0430 100% \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e";
            case 6:
                return "Kori\u0161c\u0301enje nov\u010danika zna\u010di 100% sigurnost";
            case 8:
                return "Pou\u017e\u00edvanie pe\u0148a\u017eenky znamen\u00e1 100 %-n\u00fa bezpe\u010dnos\u0165";
            case 9:
                return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 10:
                return "Usar la cartera es 100\u00a0% seguro";
            case 11:
                return "Anv\u00e4ndning av pl\u00e5nbok inneb\u00e4r 100 % s\u00e4kerhet";
            case 12:
                return "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 100%";
            case 13:
                return "C\u00fczdan kullanmak, %100 g\u00fcvenlik demektir";
            case 14:
                return "\u0412\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0443\u0454 \u0431\u0435\u0437\u043f\u0435\u043a\u0443";
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
            default:
                return "Using wallet means 100% safety";
        }
    }

    @Override
    public final String getTimeAfterShiftLabel() {
        // As in driverAssignedText, case 0 and the default return different texts. When adding or
        // removing a case, do not assume that variant 0 matches the default.
        switch (variant) {
            case 0:
                return "\u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
            case 1:
                return "Czas po zmianie";
            case 2:
            case 3:
                return "Hor\u00e1rio depois do turno";
            case 4:
                return "Ora \u00eenainte de schimbarea ceasului";
            case 5:
                return "\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 6:
                return "Vreme nakon pomeranja.";
            case 7:
                return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 8:
                return "\u010cas po zmene";
            case 9:
                return "Waqtiga shaqada kadib";
            case 10:
                return "Horario despues del cambio";
            case 11:
                return "Tid efter skift";
            case 12:
                return "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
            case 13:
                return "Ayarlamadan sonraki zaman";
            case 14:
                return "\u0427\u0430\u0441 \u043f\u0456\u0441\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
            case 15:
                return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
            default:
                return "Th\u1eddi gian sau khi chuy\u1ec3n \u0111\u1ed5i";
        }
    }

    @Override
    public final String getPriceLabel() {
        // Variants 0 and 7 take the default. Variants 1, 6 and 8 return the same text. Cases 6 and
        // 8 share one branch and case 1 has its own, so editing one branch leaves the other
        // unchanged.
        switch (variant) {
            case 1:
                return "Cena";
            case 2:
            case 3:
                return "Pre\u00e7o";
            case 4:
                return "Pre\u021b";
            case 5:
                return "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 6:
            case 8:
                return "Cena";
            case 9:
                return "Qiimo";
            case 10:
                return "Precio";
            case 11:
                return "Pris";
            case 12:
                return "\u0e23\u0e32\u0e04\u0e32";
            case 13:
                return "\u00dccret";
            case 14:
                return "\u0426\u0456\u043d\u0430";
            case 15:
                return "\u0642\u06cc\u0645\u062a";
            default:
                return "Price";
        }
    }

    @Override
    public final String getInvitationsLeftText(String invitations) {
        // Every branch appends the argument with String.concat, which throws NullPointerException
        // for null, so callers must pass a non-null string. An empty string yields the prefix
        // alone. Cases 0, 7 and the default return the same text, as do cases 2 and 3. Example:
        // with "3", case 0 gives "Invitations left: 3".
        switch (variant) {
            case 0:
                return "Invitations left: ".concat(invitations);
            case 1:
                return "Pozosta\u0142e zaproszenia: ".concat(invitations);
            case 2:
                return "Convites restantes: ".concat(invitations);
            case 3:
                return "Convites restantes: ".concat(invitations);
            case 4:
                return "Invita\u021bii r\u0103mase: ".concat(invitations);
            case 5:
                return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: "
                        .concat(invitations);
            case 6:
                return "Preostalo pozivnica: ".concat(invitations);
            case 7:
                return "Invitations left: ".concat(invitations);
            case 8:
                return "Zost\u00e1vaj\u00face pozv\u00e1nky: ".concat(invitations);
            case 9:
                // This prefix ends at the colon with no trailing space, so the count follows the
                // colon directly. Example: with "3" the result ends in ":3".
                return "Martiqaadka ka haray:".concat(invitations);
            case 10:
                return "Invitaciones restantes: ".concat(invitations);
            case 11:
                return "\u00c5terst\u00e5ende inbjudningar: ".concat(invitations);
            case 12:
                return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: "
                        .concat(invitations);
            case 13:
                return "Kalan davet say\u0131s\u0131: ".concat(invitations);
            case 14:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: "
                        .concat(invitations);
            case 15:
                return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: "
                        .concat(invitations);
            default:
                return "Invitations left: ".concat(invitations);
        }
    }

    @Override
    public String getDriverArrivedText() {
        switch (variant) {
            case 1:
                return "Tw\u00f3j kierowca jest tutaj";
            case 2:
                return "Seu motorista chegou";
            case 3:
                return "O seu motorista chegou";
            case 4:
                return "\u0218oferul dvs. este aici";
            case 5:
                return "\u0412\u0430\u0448 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430 \u043c\u0435\u0441\u0442\u0435";
            case 6:
                return "Va\u0161 voza\u010d je stigao";
            case 8:
                return "V\u00e1\u0161 vodi\u010d dorazil";
            case 9:
                return "Darawalkaagu waa kan";
            case 10:
                return "Tu conductor est\u00e1 aqu\u00ed";
            case 11:
                return "Din f\u00f6rare \u00e4r h\u00e4r";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            case 13:
                return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
            case 15:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0440 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
            default:
                return "Your driver is here";
        }
    }

    @Override
    public final String getOrderStartedText(String time) {
        // The position of time differs by branch. Most branches pass a prefix, then time, to
        // d_2.b. Case 1 adds "." after time. Case 13 puts time between two fragments. Case 15 puts
        // time first, followed by a suffix. The argument order is what places the time within each
        // sentence, so keep it when editing a branch. Cases 0, 7 and the default pass the same
        // prefix, as do cases 2 and 3.
        switch (variant) {
            case 0:
                return androidx.activity.result.d_2.b("Order started at ", time);
            case 1:
                return TextFormatter.joinThree("Zam\u00f3wienie rozpocz\u0119\u0142o si\u0119 o ", time, ".");
            case 2:
                return androidx.activity.result.d_2.b("Pedido iniciado \u00e0s ", time);
            case 3:
                return androidx.activity.result.d_2.b("Pedido iniciado \u00e0s ", time);
            case 4:
                return androidx.activity.result.d_2.b("Comand\u0103 ini\u021biat\u0103 la ", time);
            case 5:
                return androidx.activity.result.d_2.b("\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043b \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c\u0441\u044f \u0432 ",
                        time);
            case 6:
                return androidx.activity.result.d_2.b("Vo\u017enja zapo\u010deta u ", time);
            case 7:
                return androidx.activity.result.d_2.b("Order started at ", time);
            case 8:
                return androidx.activity.result.d_2.b("Objedn\u00e1vka za\u010dat\u00e1 o ", time);
            case 9:
                return androidx.activity.result.d_2.b("Dalabka waxa uu bilaabmay ", time);
            case 10:
                return androidx.activity.result.d_2.b("La solicitud inici\u00f3 el ", time);
            case 11:
                return androidx.activity.result.d_2.b("Best\u00e4llningen startade kl. ", time);
            case 12:
                return androidx.activity.result.d_2.b("\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                        time);
            case 13:
                return TextFormatter.joinThree("Sipari\u015f ", time, " saatinde ba\u015flad\u0131");
            case 14:
                return androidx.activity.result.d_2.b("\u041f\u043e\u0447\u0430\u0442\u043e\u043a \u0432\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f: ",
                        time);
            case 15:
                return TextFormatter.joinTwo(time,
                        " \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627");
            default:
                return androidx.activity.result.d_2.b("Order started at ", time);
        }
    }

    @Override
    public final String getInsufficientFundsLabel() {
        // Variants 0 and 7 take the default, and variants 2 and 3 share one text.
        switch (variant) {
            case 1:
                return "Niewystarczaj\u0105ce \u015brodki";
            case 2:
            case 3:
                return "Fundos insuficientes";
            case 4:
                return "Fonduri insuficiente";
            case 5:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 6:
                return "Nema dovoljno sredstava";
            case 8:
                return "Nedostatok prostriedkov";
            case 9:
                return "Lacag aan ku filnayn";
            case 10:
                return "No hay fondos suficientes";
            case 11:
                return "Inte tillr\u00e4ckligt med pengar";
            case 12:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            case 13:
                return "Yetersiz bakiye";
            case 14:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
            case 15:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
            default:
                return "Not enough funds";
        }
    }

    @Override
    public final String getTipLabel() {
        // Variants 0, 7 and 8 take the default. Variant 8 has its own case in every other method
        // in this class with per-variant texts, but not here. Variants 2 and 3 share one text.
        switch (variant) {
            case 1:
                return "Wskaz\u00f3wka";
            case 2:
            case 3:
                return "Gorjeta";
            case 4:
                return "Bac\u0219i\u0219";
            case 5:
                return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 6:
                return "Napojnica";
            case 9:
                return "Talo";
            case 10:
                return "Propina";
            case 11:
                return "Dricks";
            case 12:
                return "\u0e17\u0e34\u0e1b";
            case 13:
                return "Bah\u015fi\u015f";
            case 14:
                return "\u0427\u0430\u0439\u043e\u0432\u0456";
            case 15:
                return "\u0679\u067e";
            default:
                return "Tip";
        }
    }

    @Override
    public final String getActivateCouponLabel() {
        // Variants 0 and 7 take the default. Variants 2 and 3 return different texts here, while
        // they share one in tipLabel and priceLabel.
        switch (variant) {
            case 1:
                return "Aktywuj kupon";
            case 2:
                return "Ativar cupom";
            case 3:
                return "Ativar cup\u00e3o";
            case 4:
                return "Activa\u021bi cuponul";
            case 5:
                return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 6:
                return "Aktiviraj kupon";
            case 8:
                return "Aktivova\u0165 kup\u00f3n";
            case 9:
                return "Isticmaal qiimo dhimis";
            case 10:
                return "Activar cup\u00f3n";
            case 11:
                return "Aktivera kupong";
            case 12:
                return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
            case 13:
                return "Kuponu etkinle\u015ftir";
            case 14:
                return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
            case 15:
                return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Activate coupon";
        }
    }

    @Override
    public final String getInviteMessage(String appName, String link) {
        // appName and link fill fixed slots between text fragments, and their order differs by
        // branch. Cases 5, 8 and 11 use joinFive to append "." after link, while the other
        // branches end with link itself. Case 13 puts appName right after a short opening fragment
        // instead of at the end of the invitation sentence. Cases 0, 7 and the default build the
        // same message.
        switch (variant) {
            case 0:
                return TextFormatter.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 1:
                return TextFormatter.concat("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji ", appName, ". Pobierz j\u0105 tu ",
                        link);
            case 2:
                return TextFormatter.concat("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName,
                        ". Faz o download aqui ", link);
            case 3:
                return TextFormatter.concat("Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o ", appName,
                        ". Faz o download aqui ", link);
            case 4:
                return TextFormatter.concat("Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia ", appName,
                        ". Desc\u0103rca\u021bi-o de aici ", link);
            case 5:
                return TextFormatter.joinFive("\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ",
                        appName, "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c ",
                        link, ".");
            case 6:
                return TextFormatter.concat("Hej! Pozivam te da proba\u0161 aplikaciju ", appName, ". Preuzmi je ovde ", link);
            case 7:
                return TextFormatter.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
            case 8:
                return TextFormatter.joinFive("Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie ", appName,
                        ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu ", link, ".");
            case 9:
                return TextFormatter.concat("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName,
                        ". Halkan ka soo degso ", link);
            case 10:
                return TextFormatter.concat("\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n ", appName,
                        ". Desc\u00e1rguela aqu\u00ed ", link);
            case 11:
                return TextFormatter.joinFive("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den h\u00e4r ", link, ".");
            case 12:
                return TextFormatter.concat("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ",
                        appName,
                        " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ",
                        link);
            case 13:
                return TextFormatter.concat("Hey! Seni ", appName,
                        " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin ", link);
            case 14:
                return TextFormatter.concat("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ",
                        appName,
                        ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: ",
                        link);
            case 15:
                return TextFormatter.concat("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
                        appName,
                        " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
                        link);
            default:
                return TextFormatter.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
        }
    }


/**
 * Holds one translation of each string per variant. A new language needs a case in every method,
 * or that variant quietly shows each method's default text.
 */
	/**
	 * Selects the translation in every method below, so each number must stand for the same
	 * language in all of them. Any value without its own case, including negative or too large
	 * values, gets the method's default. The defaults differ: the first two methods fall back to
	 * Vietnamese, the rest to English.
	 */


	@Override
	public final String getGenericErrorMessage() {
		switch (variant) {
			case 0: return "Something went wrong. Please try again.";
			case 1: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
			case 2: return "Ocorreu um erro. Por favor, tente de novo.";
			case 3: return "Ocorreu um erro. Por favor, tente novamente.";
			case 4: return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
			case 5: return "Что-то пошло не так. Попробуйте еще раз.";
			case 6: return "Došlo je do greške. Molimo, pokušajte ponovo.";
			case 7: return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
			case 8: return "Niečo sa pokazilo. Prosím, skúste to znova.";
			case 9: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
			case 10: return "Algo salió mal. Por favor, intente nuevamente.";
			case 11: return "Något gick fel. Var vänlig försök igen.";
			case 12: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
			case 13: return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
			case 14: return "Щось пішло не так. Спробуйте ще раз.";
			case 15: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
			default: return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
		}
	}

	@Override
	public final String getPromoExpiredMessage() {
		switch (variant) {
			case 0: return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
			case 1: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			// Variants 2 and 3 share one text here, unlike genericErrorMessage, paymentTimeMessage
			// and topUpCancelledMessage, where they differ.
			case 2: case 3: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 4: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 5: return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
			case 6: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
			case 7: return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 8: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
			case 9: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
			case 10: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 11: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
			case 12: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
			case 13: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			case 14: return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
			case 15: return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
			default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	@Override
	public final String cancelOrderLabel() {
		switch (variant) {
			case 1: return "Anuluj zlecenie";
			case 2: case 3: return "Cancelar pedido";
			case 4: return "Anulați comanda";
			case 5: return "Отменить заказ";
			case 6: return "Otkaži porudžbinu";
			case 8: return "Zrušiť objednávku";
			case 9: return "Jooji dalabka";
			case 10: return "Cancelar la orden";
			case 11: return "Avbryt beställning";
			case 12: return "ยกเลิกคำสั่ง";
			case 13: return "Siparişi iptal et";
			case 14: return "Скасувати замовлення";
			case 15: return "آرڈر منسوخ کریں";
			default: return "Cancel order";
		}
	}

	@Override
	public final String getSetPointOnMapLabel() {
		switch (variant) {
			case 1: return "Ustaw punkt na mapie";
			case 2: case 3: return "Definir ponto no mapa";
			case 4: return "Setați punctul pe hartă";
			case 5: return "Указать на карте";
			case 6: return "Postavi tačku na mapi";
			case 8: return "Nastaviť miesto na mape";
			case 9: return "Calaamad kudhig khariidada";
			case 10: return "Fijar un punto en el mapa";
			case 11: return "Välj plats på kartan";
			case 12: return "ตั้งค่าจุดบนแผนที่";
			case 13: return "Harita üzerinde nokta belirleyin";
			case 14: return "Установити місце на карті";
			case 15: return "نقشے پر پوائنٹ سیٹ کریں";
			default: return "Set point on map";
		}
	}

	@Override
	public final String paymentDueText(String time) {
		switch (variant) {
			case 0: return TextFormatter.concat("You have ", time, " to pay");
			case 1: return d_2.b("Na zapłatę masz ", time);
			case 2: return TextFormatter.concat("Você tem ", time, " para pagar");
			case 3: return TextFormatter.concat("Tem ", time, " para pagar");
			case 4: return TextFormatter.concat("Aveți ", time, " pentru a plăti");
			case 5: return TextFormatter.concat("У вас есть ", time, " для оплаты");
			case 6: return d_2.b("Preostalo vreme za uplatu: ", time);
			case 7: return TextFormatter.concat("You have ", time, " to pay");
			case 8: return TextFormatter.concat("Máte ", time, " na zaplatenie");
			case 9: return TextFormatter.concat("Waxaad haysataa ", time, " aad ku bixiso");
			case 10: return TextFormatter.concat("Tienes ", time, " para pagar");
			case 11: return TextFormatter.concat("Du har ", time, " för att betala");
			case 12: return TextFormatter.concat("คุณมีเวลา ", time, " ในการชำระเงิน");
			case 13: return d_2.b("Ödemek için şu kadar süreniz var: ", time);
			case 14: return d_2.b("На оплату є ", time);
			case 15: return TextFormatter.concat("آپ کو ", time, " تک ادائیگی کرنی ہے");
			default: return TextFormatter.concat("You have ", time, " to pay");
		}
	}

	@Override
	public final String getAddPlaceLabel() {
		switch (variant) {
			case 1: return "Dodaj miejsce";
			case 2: case 3: return "Adicione o local";
			case 4: return "Adăugați locul";
			case 5: return "Добавить место";
			case 6: return "Dodajte mesto";
			case 8: return "Pridať miesto";
			case 9: return "Kudar meesha";
			case 10: return "Añadir un lugar";
			case 11: return "Lägg till en plats";
			case 12: return "เพิ่มสถานที่";
			case 13: return "Yer ekle";
			case 14: return "Додати місце";
			case 15: return "جگہ درج کریں";
			default: return "Add a place";
		}
	}

	@Override
	public final String getPaymentSourceLabel() {
		switch (variant) {
			case 1: return "Źródło płatności";
			case 2: case 3: return "Fonte de pagamento";
			case 4: return "Sursa plății";
			case 5: return "Источник пополнения";
			case 6: return "Izvor plaćanja";
			case 8: return "Zdroj platby";
			case 9: return "Isha lacag bixinta";
			case 10: return "Fuente de pago";
			case 11: return "Betalningskälla";
			case 12: return "แหล่งการชำระเงิน";
			case 13: return "Ödeme kaynağı";
			case 14: return "Джерело оплати";
			case 15: return "ادائیکی کی سورس";
			default: return "Payment source";
		}
	}

	@Override
	public final String getDeselectAllLabel() {
		switch (variant) {
			case 1: return "Odznacz wszystkie";
			case 2: case 3: return "Desmarcar tudo";
			case 4: return "Deselectați tot";
			case 5: return "Сбосить все";
			case 6: return "Poništite sve izbore";
			case 8: return "Zrušiť všetko";
			case 9: return "Dooro dhammaan";
			case 10: return "Deseleccionar todo";
			case 11: return "Avmarkera alla";
			case 12: return "ไม่เลือกทั้งหมด";
			case 13: return "Tümünün seçimini kaldır";
			case 14: return "Скасувати вибране";
			case 15: return "سب انتخاب شدہ کو غیر منتخب کریں";
			default: return "Deselect all";
		}
	}

	@Override
	public final String getTopUpCancelledMessage() {
		switch (variant) {
			case 1: return "Kod zasilenia został anulowany przez firmę";
			case 2: return "O código de recarga foi cancelado pela empresa";
			case 3: return "Código de carregamento cancelado pela empresa";
			case 4: return "Codul de reîncărcare este anulat de companie";
			case 5: return "Код пополнения аннулирован компанией";
			case 6: return "Kompanija je otkazala kod dopune";
			case 8: return "Dobíjací kód je zrušený firmou";
			case 9: return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
			case 10: return "El código de recarga ha sido cancelado por la empresa";
			case 11: return "Påfyllningskoden avbryts av företaget";
			case 12: return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
			case 13: return "Yükleme kodu şirket tarafından iptal edildi";
			case 14: return "Компанія скасувала код поповнення";
			case 15: return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
			default: return "Top-up code is cancelled by the company";
		}
	}


// Localized date range, order confirmation, order notice, discount limit, wallet,
// minimum fee, MTN payer, booking cancellation, top-up and order deletion texts,
// chosen by variant.

    /**
     * Selects the branch in every getter below. Only 0 to 15 have cases; any other value,
     * including a negative one, falls through to each method's default branch.
     */


    /**
     * Neither argument is checked, so a null is concatenated as the text "null". Both values are
     * inserted exactly as given, so the caller must format the dates beforehand.
     */
    @Override public final String dateRangeText(String from, String to) {
        String f = from, t = to;
        switch (variant) {
            case  0: return "از " + f + " تا "            + t;
            case  1: return "od "   + f + " do "          + t;
            case  2: return "a partir de " + f + " até "  + t;
            case  3: return "a partir de " + f + " até "  + t;
            case  4: return "de la " + f + " până la "    + t;
            case  5: return "с "    + f + " до "          + t;
            case  6: return "od "   + f + " do "          + t;
            // Here and in case 15, the from value comes first and each word follows its value. The
            // other variants instead put a word before each value.
            case  7: return f + " සිට" + t + " තෙක්";
            case  8: return "od "   + f + " do "          + t;
            case  9: return "laga bilaabo " + f + " ilaa "   + t;
            case 10: return "desde " + f + " hasta "      + t;
            case 11: return "Från " + f + " till "        + t;
            case 12: return "จาก " + f + " ถึง "          + t;
            case 13: return "Baslangıç " + f + " kadar "  + t;
            case 14: return "від " + f + " до "           + t;
            case 15: return f + "سے " + t + " تک";
            // This default, and those in the minimum fee and booking cancellation getters, is
            // Vietnamese text. These are the three methods that also list variants 0 and 7. So a
            // variant above 15 gets Vietnamese from these three getters and English from all the
            // others.
            default: return "từ " + f + " đến "           + t;
        }
    }

    // ── Confirm order ─────────────────────────────────────────────────────────
    @Override public final String confirmOrderLabel() {
        // Variants 0 and 7 have no case here, so they get the English default. The same holds in
        // every getter that lists neither of them. Adding a case changes only that one variant's
        // text.
        switch (variant) {
            case  1: return "Potwierdź zlecenie";
            case  2: return "Confirmar pedido";
            case  3: return "Confirmar pedido";
            case  4: return "Confirmați comanda";
            case  5: return "Подтвердить заказ";
            case  6: return "Potvrdite porudžbinu";
            case  8: return "Potvrdiť objednávku";
            case  9: return "Xaqiiji dalabka";
            case 10: return "Confirmar orden";
            case 11: return "Bekräfta beställning";
            case 12: return "ยืนยันคำสั่ง";
            case 13: return "Siparişi onayla";
            case 14: return "Підтвердити замовлення";
            case 15: return "آرڈر کی تصدیق کریں";
            default: return "Confirm order";
        }
    }

    // ── Order notice ──────────────────────────────────────────────────────────
    @Override public final String orderCreationNotice() {
        switch (variant) {
            case  1: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case  2: return "???";
            case  3: return "???";
            case  4: return "Comanda va fi executată de către o altă companie.";
            case  5: return "Заказ будет выполнен другой компанией";
            case  6: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case  8: return "Vytvoríme objednávku so službami tretej strany";
            case  9: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 10: return "Crearemos una orden con un servicio de terceros";
            case 11: return "Vi skapar en beställning med en tredjepartstjänst";
            case 12: return "???";
            case 13: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 14: return "Ми створимо замовлення для сторонньої служби";
            case 15: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
            default: return "We’ll create an order with a third-party service";
        }
    }

    // ── Discount limit label ──────────────────────────────────────────────────
    @Override public final String discountLimitText(String limitText) {
        // The label is placed before limitText, which is appended unchanged; a null limitText
        // shows as "null".
        switch (variant) {
            case  1: return "Limit zniżki: "          + limitText;
            case  2: return "Limite de desconto: "    + limitText;
            case  3: return "Limite do desconto: "    + limitText;
            case  4: return "Limită reducere: "       + limitText;
            case  5: return "Лимит скидки: "          + limitText;
            case  6: return "Limit popusta: "         + limitText;
            case  8: return "Limit zľavy: "           + limitText;
            case  9: return "Xadka qiima dhimista: "  + limitText;
            case 10: return "Límite de descuento: "   + limitText;
            case 11: return "Rabattgräns: "           + limitText;
            case 12: return "ขีดจำกัดส่วนลด: "        + limitText;
            case 13: return "İndirim sınırı: "        + limitText;
            case 14: return "Ліміт знижки: "          + limitText;
            case 15: return "رعایت کی حد: "           + limitText;
            default: return "Discount limit: "        + limitText;
        }
    }

    // ── Added to wallet ───────────────────────────────────────────────────────
    @Override public final String walletAddedText() {
        switch (variant) {
            case  1: return "dodano do Twojego portfela";
            case  2: return "adicionado à sua carteira";
            case  3: return "adicionado à sua carteira";
            case  4: return "adăugați un portofelul dvs.";
            case  5: return "зачислено на ваш кошелёк";
            case  6: return "dodato u vaš novčanik";
            case  8: return "pridané do vašej peňaženky";
            case  9: return "akoonka lagu daro";
            case 10: return "Se añadió a tu cartera";
            case 11: return "har lagts till i din plånbok";
            case 12: return "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
            case 13: return "cüzdanınıza eklendi";
            case 14: return "додано у ваш гаманець";
            case 15: return "آپ کے والیٹ میں شامل کر دیا گیا";
            default: return "added to your wallet";
        }
    }

    // ── Minimum fee label ─────────────────────────────────────────────────────
    @Override public final String minimumFareLabel() {
        // This is one of the three getters with a case 0 and a case 7, so its default is not
        // reached by those variants.
        switch (variant) {
            case  0: return "حداقلِ کرایه";
            case  1: return "Minimalna taryfa";
            case  2: return "Taxa mínima";
            case  3: return "Taxa mínima";
            case  4: return "Tarif minim";
            case  5: return "Минимальная стоимость";
            case  6: return "Minimalna naknada";
            case  7: return "අවම ගාස්තුව";
            case  8: return "Minimálne náklady";
            case  9: return "Qiimaha ugu yar";
            case 10: return "Costo mínimo";
            case 11: return "Minsta avgift";
            case 12: return "ค่าโดยสารต่ำสุด";
            case 13: return "Asgari ücret";
            case 14: return "Мінімальна вартість";
            case 15: return "کم سے کم کرایہ";
            default: return "Giá tối thiểu";
        }
    }

    // ── MTN payer details label ───────────────────────────────────────────────
    @Override public final String getPayerDetailsLabel() {
        // Besides variants 0 and 7, variant 5 also has no case here. It therefore gets the English
        // default, while its other getters return its own text.
        switch (variant) {
            case  1: return "Dane płatnika MTN";
            case  2: return "Informações do pagador MTN";
            case  3: return "Dados de pagador MTN";
            case  4: return "Detalii plătitor MTN";
            case  6: return "Podaci o MTN platiocu";
            case  8: return "Podrobnosti platcu MTN";
            case  9: return "Faahfaahinta bixiyaha MTN";
            case 10: return "Información sobre el pagador MTN";
            case 11: return "Information om MTN-betalare";
            case 12: return "รายละเอียดผู้ชำระเงิน MTN";
            case 13: return "MTN ödeme ayrıntıları";
            case 14: return "Реквізити платника MTN";
            case 15: return "MTN ادا کرنے والے فرد کی تفصیلات";
            default: return "MTN payer details";
        }
    }

    // ── Booking cancelled text ────────────────────────────────────────────────
    @Override public final String getCancelledOrderMessage() {
        // Variants 2 and 3 return identical text here, as they do in several other getters. Each
        // case is a separate literal, so editing one leaves the other unchanged.
        switch (variant) {
            case  0: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case  1: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case  2: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case  3: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case  4: return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
            case  5: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case  6: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case  7: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
            case  8: return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
            case  9: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 10: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 11: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 12: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            case 13: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
            case 14: return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
            case 15: return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
            default: return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
        }
    }

    // ── Top up with coupon ────────────────────────────────────────────────────
    @Override public final String getTopUpWithCouponLabel() {
        // Variants 0 and 7 have no case here, so they get the English default label.
        switch (variant) {
            case  1: return "Zasil przy użyciu kuponu";
            case  2: return "Recarga com cupom";
            case  3: return "Carregar com cupão";
            case  4: return "Reîncărcați cu cupon";
            case  5: return "Пополнить купоном";
            case  6: return "Dopuni sa kuponom";
            case  8: return "Dobiť kupónom";
            case  9: return "Qiimo dhimista ku kordhiso";
            case 10: return "Recargar con cupón";
            case 11: return "Fyll på med kupong";
            case 12: return "เติมเงินด้วยคูปอง";
            case 13: return "Kupon ile yükleme yap";
            case 14: return "Поповнити купоном";
            case 15: return "کوپن کے ساتھ ٹاپ اپ کریں";
            default: return "Top up with coupon";
        }
    }

    // ── Deleting order text ───────────────────────────────────────────────────
    @Override public final String getDeletingOrderMessage() {
        // Variants 0 and 7 have no case here either, so they also get the English default.
        switch (variant) {
            case  1: return "Usuń zamówienie. Proszę czekać";
            case  2: return "Excluindo pedido. Por favor, aguarde";
            case  3: return "A apagar pedido. Aguarde";
            case  4: return "Se șterge comanda. Vă rugăm așteptați";
            case  5: return "Удаляем заказ. Пожалуйста, подождите";
            case  6: return "Brisanje narudžbine. Molim, sačekajte";
            case  8: return "Odstraňuje sa objednávka. Prosím čakajte";
            case  9: return "Tirtirka dalabka. Fadlan sug";
            case 10: return "Eliminando la orden. Por favor, espere…";
            case 11: return "Tar bort beställning. Vänta";
            case 12: return "กำลังลบคำสั่ง กรุณารอสักครู่";
            case 13: return "Sipariş siliniyor. Lütfen bekleyin";
            case 14: return "Видалення замовлення. Зачекайте";
            case 15: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Deleting order. Please, wait";
        }
    }


/**
 * Returns each UI text in the language picked by variant. Each method keeps its own case list, so
 * a new variant needs a case in every method. A variant with no case in a method, or one outside 0
 * to 15, gets that method's default text.
 */

  // Selects the language of the returned texts.


  @Override
  public final String appendMaxLimit(String amount, String currency) {
    // Each separator holds its own leading comma and surrounding spaces, so amount and currency
    // are passed bare. Several variants share one separator, and 2 and 3 share a single label.
    return switch (variant) {
      case 0 -> TextJoiner.join(amount, ", max ", currency);
      case 1 -> TextJoiner.join(amount, ", maksymalnie ", currency);
      case 2, 3 -> TextJoiner.join(amount, ", máx. ", currency);
      case 4 -> TextJoiner.join(amount, ", max. ", currency);
      case 5 -> TextJoiner.join(amount, ", макс. ", currency);
      case 6 -> TextJoiner.join(amount, ", maks. ", currency);
      case 7 -> TextJoiner.join(amount, ", max ", currency);
      case 8 -> TextJoiner.join(amount, ", max. ", currency);
      case 9 -> TextJoiner.join(amount, ", ugu badnaan ", currency);
      case 10 -> TextJoiner.join(amount, ", máx ", currency);
      case 11 -> TextJoiner.join(amount, ", max ", currency);
      case 12 -> TextJoiner.join(amount, ", สูงสุด ", currency);
      case 13 -> TextJoiner.join(amount, ", en fazla ", currency);
      case 14 -> TextJoiner.join(amount, ", макс. ", currency);
      case 15 -> TextJoiner.join(amount, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", currency);
      default -> TextJoiner.join(amount, ", max ", currency);
    };
  }

  @Override
  public final String walletName() {
    // The default here is a different text from case 0, so an unknown variant does not get variant
    // 0's label.
    return switch (variant) {
      case 0 -> "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
      case 1 -> "Portfel";
      case 2, 3 -> "Carteira";
      case 4 -> "Portofel";
      case 5 -> "Кошелёк";
      case 6 -> "Novčanik";
      case 7 -> "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
      case 8 -> "Peňaženka";
      case 9 -> "Jeebka";
      case 10 -> "Créditos";
      case 11 -> "Plånbok";
      case 12 -> "กระเป๋าเงิน";
      case 13 -> "Cüzdan";
      case 14 -> "Гаманець";
      case 15 -> "\u0648\u0627\u0644\u0679";
      default -> "Ví tiền";
    };
  }

  @Override
  public final String submitLabel() {
    // Cases are listed in a different order than in other methods, which has no effect because
    // each label matches one value only. Variants 0 and 7 have no case here and get the default
    // text.
    return switch (variant) {
      case 12 -> "ส่ง";
      case 10 -> "Enviar";
      case 11 -> "Skicka";
      case 1 -> "Zatwierdź";
      case 2, 3 -> "Submeter";
      case 4 -> "Trimite\u021bi";
      case 5 -> "Отправить";
      case 6 -> "Pošalji";
      case 8 -> "Odoslať";
      case 9 -> "Gudbi";
      case 13 -> "Gönder";
      case 14 -> "Надіслати";
      case 15 -> "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
      default -> "Submit";
    };
  }

  @Override
  public final String feeNotice() {
    // Variants 0 and 7 have no case here and fall to the default text.
    return switch (variant) {
      case 12 -> "อาจมีเพิ่มค่าดำเนินการ";
      case 5 -> "Может взиматься комиссия";
      case 6 -> "Može biti naplaćena naknada za troškove transakcije";
      case 1 -> "Mogą obowiązywać opłaty transakcyjne";
      case 2, 3 -> "Poderão ser aplicadas taxas de transação";
      case 4 -> "E posibil s\u0103 se aplice taxe de tranzac\u021bie";
      case 8 -> "Môžu byť účtované poplatky za transakciu";
      case 9 -> "Khidmaado xawaaladdu way jiri karaan";
      case 10 -> "Podrían aplicar tarifas por transacción";
      case 11 -> "Transaktionsavgifter kan tillkomma";
      case 13 -> "İşlem ücretleri uygulanabilir";
      case 14 -> "Може стягуватися комісія за транзакції";
      case 15 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
      default -> "Transaction fees may apply";
    };
  }

  @Override
  public final String redirectNotice() {
    // Variants 2 and 3 share text in the wallet, submit and fee methods but have separate texts
    // here. Any change to one needs checking against the other. Variants 0 and 7 fall to the
    // default.
    return switch (variant) {
      case 5 -> "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
      case 6 -> "Bićete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
      case 1 -> "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";
      case 2 -> "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
      case 3 -> "Será redirecionado para a aplicação GoPay para confirmar a transação.";
      case 4 -> "Ve\u021bi fi redirec\u021bionat c\u0103tre aplica\u021bia GoPay pentru a confirma tranzac\u021bia.";
      case 8 -> "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
      case 9 -> "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
      case 10 -> "Serás redirigido a la aplicación GoPay para confirmar la transacción.";
      case 11 -> "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
      case 12 -> "คุณจะถูกนำทางไปยังแอป GoPay เพื่อยืนยันธุรกรรม";
      case 13 -> "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";
      case 14 -> "Для підтвердження транзакції відкриється додаток GoPay.";
      case 15 -> "\u0622\u067e \u06a9\u0648 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0644\u06cc\u06d2 GoPay \u0627\u06cc\u067e \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
      default -> "You will be redirected to the GoPay app to confirm the transaction.";
    };
  }

  @Override
  public final String cancellationFeeMessage(String cancellationFee) {
    // Variants 5, 7 and 15 use TextFormatter.concat with text after the fee, so there the fee is
    // not the last part of the message. Every other case passes the fee as the final argument. The
    // default is a different text from case 0.
    return switch (variant) {
      case 0 -> androidx.activity.result.d_2.b("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", cancellationFee);
      case 5 -> TextFormatter.concat("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", cancellationFee, ".");
      case 6 -> androidx.activity.result.d_2.b("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", cancellationFee);
      case 7 -> TextFormatter.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ",
          cancellationFee,
          " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
      case 1 -> androidx.activity.result.d_2.b("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", cancellationFee);
      case 2 -> androidx.activity.result.d_2.b("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", cancellationFee);
      case 3 -> androidx.activity.result.d_2.b("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", cancellationFee);
      case 4 -> androidx.activity.result.d_2.b("Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103. Taxa de anulare este de ", cancellationFee);
      case 8 -> androidx.activity.result.d_2.b("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", cancellationFee);
      case 9 -> androidx.activity.result.d_2.b("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", cancellationFee);
      case 10 -> androidx.activity.result.d_2.b("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", cancellationFee);
      case 11 -> androidx.activity.result.d_2.b("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", cancellationFee);
      case 12 -> androidx.activity.result.d_2.b("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", cancellationFee);
      case 13 -> androidx.activity.result.d_2.b("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", cancellationFee);
      case 14 -> androidx.activity.result.d_2.b("Замовлення скасовано: ви не з\u2019явилися на місці посадки. Комісія за скасування: ", cancellationFee);
      case 15 -> TextFormatter.concat("\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 ",
          cancellationFee, " \u06c1\u06d2");
      default -> androidx.activity.result.d_2.b("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", cancellationFee);
    };
  }

  @Override
  public final String failureMessage() {
    // Variants 0, 5 and 7 have no case here and all get the default text. Variants 2 and 3 have
    // separate texts, unlike in the label methods.
    return switch (variant) {
      case 6 -> "Transakcija nije uspela. Izaberite drugi način plaćanja ili kontaktirajte podršku.";
      case 1 -> "Transakcja nie powiodła się. Wybierz inny typ płatności lub skontaktuj się z pomocą techniczną.";
      case 2 -> "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
      case 3 -> "A transação falhou. Escolha outro tipo de pagamento ou contacte a assistência.";
      case 4 -> "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
      case 8 -> "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
      case 9 -> "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";
      case 10 -> "Falló la transacción. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
      case 11 -> "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
      case 12 -> "ธุรกรรมล้มเหลว กรุณาเลือกประเภทการชำระเงินแบบอื่น หรือติดต่อฝ่ายสนับสนุน";
      case 13 -> "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
      case 14 -> "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
      case 15 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u06cc\u0627 \u0645\u0639\u0627\u0648\u0646\u062a \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
      default -> "Transaction failed. Please, choose another payment type, or contact support.";
    };
  }


/**
 * Supplies every user-facing text for one locale, chosen by variant. Each method maps variant to a
 * fixed string, so the instance holds no other state.
 */
  /**
   * Chooses the text in every method. A value with no matching case, including negatives and
   * values above 15, gets that method's default branch.
   */


  /**
   * The arrow switch has constant labels, so reordering cases changes nothing. A repeated label in
   * one switch is a compile error, which keeps each variant to a single text per method.
   */
  @Override
  public final String paymentRejectedMessage() {
    return switch (this.variant) {
      case 1 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
      // This escaped literal and the others like it keep their exact code points, including the
      // zero-width joiners in variant 7. Edit them as escapes and don't retype them.
      case 0 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
      case 14 -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
      case 10 -> "Pago rechazado. Probar otra forma de pago.";
      case 15 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
      case 4 -> "Plat\u0103 respins\u0103. \u00cencerca\u021bi o alt\u0103 metod\u0103 de plat\u0103.";
      case 5 -> "Платёж отклонен. Попробуйте другой способ оплаты.";
      case 9 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
      case 6 -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
      case 8 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
      case 12 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
      case 13 -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
      // Variant 7 has its own case only in this method. Every other method sends it to the default
      // text.
      case 7 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 11 -> "Betalningen avvisades. Försök med en annan betalningsmetod";
      // Variants 2 and 3 share this text here but have separate cases in the other methods.
      // Splitting them needs a new label, not a changed one.
      case 2, 3 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
      // This default text is not the same as the default branch of the other methods.
      default -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    };
  }

  @Override
  public final String selectPickupPointLabel() {
    return switch (this.variant) {
      case 1 -> "Wybierz punkt odbioru";
      case 10 -> "Seleccionar punto de recogida";
      case 15 -> "پک اپ پوائنٹ کا انتخاب کریں";
      case 4 -> "Selecta\u021bi punctul de plecare";
      case 5 -> "Укажите место заказа";
      case 9 -> "Dooro barta soo qaadista";
      case 6 -> "Izaberite mesto preuzimanja";
      case 12 -> "เลือกจุดรับ";
      case 13 -> "Alım noktası seç";
      case 14 -> "Виберіть місце посадки";
      case 8 -> "Vyberte miesto vyzdvihnutia";
      case 11 -> "Välj upphämtningsplats";
      case 2 -> "Selecione o ponto de retirada";
      case 3 -> "Selecionar ponto de recolha";
      default -> "Select pick-up point";
    };
  }

  @Override
  public final String errorHeadline() {
    return switch (this.variant) {
      case 14 -> "Отакої! Що сталося?";
      case 12 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?";
      case 8 -> "Och, nie! Čo sa stalo?";
      case 11 -> "Åh nej! Vad hände?";
      case 15 -> "اوہ نہیں، کیا ہوا؟";
      case 13 -> "Ah hayır! Ne oldu?";
      case 2 -> "Ah, não! O que aconteceu?";
      case 3 -> "Bolas! O que aconteceu?";
      case 5 -> "Нам жаль! Что случилось?";
      case 9 -> "Alla maya! Maxaa dhacay?";
      case 6 -> "O, ne! Šta se dogodilo?";
      case 10 -> "¡Oh, no! ¿Qué ha ocurrido?";
      case 4 -> "Oh, nu! Ce s-a întâmplat?";
      case 1 -> "O nie! Co się stało?";
      default -> "Oh no! What happened?";
    };
  }

  /**
   * Variants 7 and 9 have no case here, so both get the default subtitle.
   */
  @Override
  public final String errorApology() {
    return switch (this.variant) {
      case 14 -> "Отакої :(";
      case 12 -> "โอ๊ะ :(";
      case 13 -> "Hay aksi :(";
      case 11 -> "Hoppsan :(";
      case 15 -> "اوہ ہو :(";
      case 2 -> "Opa :(";
      case 3 -> "Ups :(";
      case 5 -> "Упс :(";
      case 10 -> "¡Ups! :(";
      case 8 -> "Ľutujeme :(";
      case 4 -> "Hopa :(";
      case 6 -> "Ups :(";
      case 1 -> "Ups :(";
      default -> "Oops :(";
    };
  }

  /**
   * Unlike the other text methods, this one is not final. A subclass can override only this text.
   */
  @Override
  public String getDriverArrivingText() {
    return switch (this.variant) {
      case 14 -> "Майже на місці";
      case 12 -> "ใกล้จะไปถึงแล้ว";
      case 13 -> "Neredeyse vardı";
      case 11 -> "Föraren är nästan här";
      case 15 -> "تقریباً پہنچنے والے ہیں";
      case 10 -> "Casi llegando";
      case 2 -> "Chegando";
      case 3 -> "A chegar";
      case 5 -> "Почти на месте!";
      case 9 -> "Ku dhowaad halkaas";
      case 6 -> "Uskoro stižemo";
      case 8 -> "Takmer na mieste";
      case 4 -> "Aproape că a ajuns";
      case 1 -> "Prawie na miejscu";
      default -> "Driver is almost here";
    };
  }

  @Override
  public final String getHighDemandText() {
    return switch (this.variant) {
      case 14 -> "Високий попит";
      case 10 -> "Alta demanda";
      case 15 -> "زیادہ طلب";
      case 12 -> "ความต้องการสูง";
      case 13 -> "Yüksek talep";
      case 5 -> "Повышенный спрос";
      case 9 -> "Baahida sare";
      case 4 -> "Cerere ridicată";
      // Variants 2 and 10 return identical text here but stay separate labels, so either can
      // change alone.
      case 2 -> "Alta demanda";
      case 3 -> "Elevada procura";
      case 6 -> "Velika potražnja";
      case 8 -> "Vysoký dopyt";
      case 11 -> "Hög efterfrågan";
      case 1 -> "Duży popyt";
      default -> "High demand";
    };
  }

  /**
   * Some cases here end with a full stop and others don't. Keep each string as written when
   * editing.
   */
  @Override
  public final String getTopUpPromptText() {
    return switch (this.variant) {
      case 15 -> "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
      case 4 -> "Pentru a continua, re\u00eenc\u0103rca\u021bi soldul sau alege\u021bi o alt\u0103 metod\u0103 de plat\u0103";
      case 12 -> "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
      case 10 -> "Para continuar, recargue su saldo o elija otro método de pago.";
      case 5 -> "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
      case 9 -> "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
      case 2 -> "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
      case 3 -> "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
      case 6 -> "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
      case 8 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
      case 1 -> "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
      case 11 -> "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
      case 14 -> "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
      case 13 -> "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
      default -> "To proceed, top up your balance or choose another payment method";
    };
  }

  /**
   * Every listed variant has its own case, so only unlisted variants, such as 0 and 7, fall to the
   * default.
   */
  @Override
  public final String getWalletUnavailableText() {
    return switch (this.variant) {
      case 10 -> "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
      case 12 -> "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
      case 14 -> "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
      case 5 -> "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
      case 9 -> "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
      case 8 -> "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
      case 4 -> "Momentan, crearea unui portofel la aceast\u0103 companie este imposibil\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou mai t\u00e2rziu.";
      case 15 -> "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
      case 13 -> "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
      case 6 -> "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
      case 3 -> "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
      case 1 -> "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
      case 2 -> "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
      case 11 -> "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
      default -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    };
  }


/**
 * Every getter switches on the same variant numbers, and any number without a case gets English.
 * No getter has its own text for 7, so it reads English everywhere; getInviteMessage lists 0 and
 * 7, but both return the default text. Adding a language means adding its case to every method, or
 * the missing ones quietly stay English.
 */

    // Selects the language of the returned texts; any unlisted value falls back to English.


    /**
     * For each of these short labels, variants 2 and 3 fall through to one shared text.
     */
    @Override
    public final String getNoTipText() {
        switch (variant) {
            case 1: return "Bez napiwku";
            case 2: case 3: return "Sem gorjeta";
            case 4: return "Niciun bacșiș";
            case 5: return "Без чаевых";
            case 6: return "Bez napojnice";
            case 8: return "Žiadne sprepitné";
            case 9: return "Talo malaha";
            case 10: return "Sin propina";
            case 11: return "Ingen dricks";
            case 12: return "ไม่มีทิป";
            case 13: return "Bahşiş yok";
            case 14: return "Без чайових";
            case 15: return "کوئی ٹپ نہیں";
            default: return "No tip";
        }
    }
	
    @Override
	public final String getExtraAmountText() {
		switch (variant) {
			case 1: return "Dodatkowa kwota";
			case 2: case 3: return "Quantia extra";
			case 4: return "Cost suplimentar";
			case 5: return "Дополнительная стоимость";
			case 6: return "Dodatni iznos";
			case 8: return "Dodatočné náklady";
			case 9: return "Lacag dheeri ah";
			case 10: return "Monto extra";
			case 11: return "Extra antal";
			case 12: return "ยอดเพิ่มเติม";
			case 13: return "Ekstra tutar";
			case 14: return "Додаткова сума";
			case 15: return "آضافی رقم";
			default: return "Extra amount";
		}
	}

    /**
     * Variants 2 and 3 share the short labels but have separate texts here, in
     * getCopyCodeInstructions and in getDropOffAddressLabel. Edit each of them on its own in these
     * three methods.
     */
    @Override
	public final String getUpdatingPaymentMessage() {
		switch (variant) {
			case 1: return "Aktualizowanie informacji o płatności.";
			case 2: return "Atualizando informação de pagamento.";
			case 3: return "A atualizar a informação de pagamento.";
			case 4: return "Se actualizează informațiile de plată.";
			case 5: return "Информация о платеже обновляется.";
			case 6: return "Ažuriranje podataka za plaćanje.";
			case 8: return "Aktualizácia platobných informácií.";
			case 9: return "Cusbooneysiinta macluumaadka bixinta.";
			case 10: return "Actualizando la información del pago.";
			case 11: return "Uppdaterar betalningsinformation.";
			case 12: return "กำลังอัปเดตข้อมูลการชำระเงิน";
			case 13: return "Ödeme bilgileri güncelleniyor.";
			case 14: return "Оновлення платіжної інформації.";
			case 15: return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
			default: return "Updating payment information.";
		}
	}

    /**
     * Variants 5 and 9 keep the option name "Pay with Pix" untranslated, as in the default text.
     * Renaming that option means checking those strings too, not just the default.
     */
    @Override
	public final String getPixCopyInstructions() {
		switch (variant) {
			case 1: return "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
			case 2: return "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
			case 3: return "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
			case 4: return "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
			case 5: return "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
			case 6: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju sa Pix ključem, izaberite Plati sa Pix i nalepite ovaj kod.";
			case 8: return "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
			case 9: return "Nuqul ka samee koodka hoose. Hadda ku fur app-kaaga furaha Pix, dooro Pay with Pix, oo ku dheji summadan.";
			case 10: return "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
			case 11: return "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
			case 12: return "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e14\u0e48\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c Pix \u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e04\u0e35\u0e22\u0e4c Pix \u0e41\u0e25\u0e49\u0e27\u0e27\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49";
			case 13: return "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
			case 14: return "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код.";
			case 15: return "\u0630\u06cc\u0644 \u0645\u06cc\u06ba \u06a9\u0648\u0688 \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 Pix \u06a9\u06cc\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0648\u0644\u06cc\u06ba\u060c Pix \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0627\u0633 \u06a9\u0648\u0688 \u06a9\u0648 \u067e\u06cc\u0633\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
			default: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
		}
	}

    /**
     * Variant 10 happens to share its text with 2 and 3 but has its own case, so editing one of
     * them leaves the other unchanged.
     */
    @Override
	public final String getFinesLabel() {
		switch (variant) {
			case 1: return "Grzywny";
			case 2: case 3: return "Multas";
			case 4: return "Amenzi";
			case 5: return "Штрафы";
			case 6: return "Kazne";
			case 8: return "Pokuty";
			case 9: return "Ganaaxyada";
			case 10: return "Multas";
			case 11: return "Böter";
			case 12: return "ค่าปรับ";
			case 13: return "Cezalar";
			case 14: return "Штрафи";
			case 15: return "جرمانے";
			default: return "Fines";
		}
	}

    @Override
	public final String getShareLabel() {
		switch (variant) {
			case 1: return "Podziel się";
			case 2: case 3: return "Partilhar";
			case 4: return "Distribuiți";
			case 5: return "Поделиться";
			case 6: return "Podeli";
			case 8: return "Zdieľať";
			case 9: return "La wadaag";
			case 10: return "Compartir";
			case 11: return "Dela";
			case 12: return "แบ่งปัน";
			case 13: return "Paylaş";
			case 14: return "Поділитися";
			case 15: return "شیئر";
			default: return "Share";
		}
	}

    @Override
    public final String getDropOffAddressPrompt() {
        switch (variant) {
			case 1: return "Ustaw adres docelowy";
			case 2: return "Determine o endereço de destino";
			case 3: return "Definir endereço de entrega";
			case 4: return "Setați adresa de sosire";
			case 5: return "Укажите адрес назначения";
			case 6: return "Postavi adresu odredišta";
			case 8: return "Nastaviť adresu výstupu";
			case 9: return "Deji cinwaanka iska-dejinta";
			case 10: return "Establecer dirección de destino";
			case 11: return "Ställ in avlämningsadress";
			case 12: return "ตั้งค่าที่อยู่ดรอปออฟ";
			case 13: return "Bırakma adresi ayarla";
			case 14: return "Укажіть адресу висадки";
			case 15: return "ڈراپ آف کا پتہ سیٹ کریں";
			default: return "Set drop-off address";
		}
    }

    /**
     * The amount is spliced between fixed fragments rather than appended, because each language
     * puts it at a different point. Variant 1 has it before the noun, and variant 15 has it in
     * mid-sentence. The caller formats amount, and the text is inserted as given.
     */
    @Override
    public final String getInviteMessage(String amount) {
        switch (variant) {
            case 0: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
            case 1: return TextFormatter.concat("Zaproś znajomych, a otrzymają ", amount, " rabat.");
			case 2: return TextFormatter.concat("Convide os seus amigos. Receberão um desconto de ", amount, "!");
			case 3: return TextFormatter.concat("Convide os seus amigos. Receberão um desconto de ", amount, "!");
			case 4: return TextFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", amount, ".");
			case 5: return TextFormatter.concat("Пригласите друзей, и они получат ", amount, " скидку.");
			case 6: return TextFormatter.concat("Pozovite svoje prijatelje, oni će dobiti ", amount, " popusta.");
			case 7: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
			case 8: return TextFormatter.concat("Pozvite svojich priateľov, získajú zľavu ", amount, ".");
			case 9: return TextFormatter.concat("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", amount, ".");
			case 10: return TextFormatter.concat("Invite a sus amigos y ellos recibirán ", amount, " como descuento.");
			case 11: return TextFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", amount, ".");
			// Unlike the other cases, this call gets only a leading fragment and the amount, so
			// nothing follows the amount in the Thai result.
			case 12: return d_2.b("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", amount);
			case 13: return TextFormatter.concat("Arkadaşlarınızı davet edin, ", amount, " indirim kazanın.");
			case 14: return TextFormatter.concat("Запросіть своїх друзів, і вони отримають ", amount, " знижки.");
			case 15: return TextFormatter.concat("اپنے دوستوں کو دعوت دیں اور وہ ", amount, " رعایت حاصل کریں گے۔");
            default: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
        }
    }

    @Override
    public final String getDestinationPrompt() {
        switch (variant) {
			case 1: return "Gdzie jedziesz?";
			case 2: case 3: return "Para onde vai?";
			case 4: return "Unde mergeți?";
			case 5: return "Куда вы едете?";
			case 6: return "Gde idete?";
			case 8: return "Kam cestujete?";
			case 9: return "Xageed u socotaa?";
			case 10: return "¿Adónde vas?";
			case 11: return "Vart är du på väg?";
			case 12: return "คุณกำลังจะไปที่ไหน?";
			case 13: return "Nereye gidiyorsunuz?";
			case 14: return "Куди ви прямуєте?";
			case 15: return "آپ کہاں جارہے ہیں؟";
            default: return "Where are you going?";
        }
    }


/**
 * Each method maps variant to one translated string. Any value with no matching case, including
 * any outside 0 to 15, gets that method's final return.
 */

    @Override
    public final String getSetupTitle() {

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
    public final String getDiscountLabel() {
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
    public final String getNoDriverMessage() {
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
    public final String getPricingNote() {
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


/**
 * Supplies the text for one variant chosen by the variant field. Every method switches on it and
 * falls back to its default text for any number that has no case.
 */
    /**
     * This value is read on every call, and numbers without a case get each method's default text.
     */


    // str4 is the plural category of the order count ("one", "few", "many", ...)
    @Override
    public final String discountText(String str, String str2, String str3, String str4) {
        // Builds the discount text for the current variant. str goes in the amount slot, str2 in
        // the order count slot, str3 after the connector, and str4 picks the singular or plural
        // wording. Every case except 12 calls equals or hashCode on str4, so a null category
        // throws NullPointerException there. str5 starts as the plural connector and is switched
        // to the singular one only for "one". Cases 0 and 7 and the default branch all rely on
        // that starting value.
        int i = this.variant;
        String str5 = " orders with ";
        switch (i) {
            case 0:
                {
                    StringBuilder sb;
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
            case 1:
                {
                    // Each constant is the String.hashCode of the word tested with equals beside
                    // it: "few" is 101272, "one" is 110182 and "many" is 3343967. The hash only
                    // narrows the choice, and equals confirms it, because different strings can
                    // share a hash. The result maps "few" to 0, "one" to 1, "many" to 2, and any
                    // other category, such as "other", to -1. A changed word needs its hash
                    // constant changed with it.
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    // "one" gets its own connector and ending, and "many" its own connector. "few"
                    // and unmatched categories each build a third form in their own branch.
                    if (i2 != 0) {
                        if (i2 == 1) {
                            sb = TextFormatter.builderOf("Otrzymujesz zni\u017ck\u0119 ", str, " na ", str2, " zlecenie w ");
                            sb.append(str3);
                            sb.append(". Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                        } else {
                            if (i2 == 2) {
                                sb = TextFormatter.builderOf("Otrzymujesz zni\u017ck\u0119 ", str, " na ", str2, " zlece\u0144 w ");
                            } else {
                                sb = androidx.activity.result.d_2.d("Otrzymujesz zni\u017ck\u0119 ", str, " na  ");
                                sb.append(str2);
                                sb.append(" zlecenia w ");
                            }
                            sb.append(str3);
                            sb.append(".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                        }
                    } else {
                        sb = androidx.activity.result.d_2.d("Otrzymujesz zni\u017ck\u0119 ", str, " na ");
                        sb.append(str2);
                        sb.append(" zlecenia w ");
                        sb.append(str3);
                        sb.append(".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                    }
                    return sb.toString();
                }
            case 2:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" takes the singular connector, and every other category, including
                    // "few" or "many", takes the plural one.
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("Voc\u00ea recebe um desconto de ", str, " em ", str2);
                        str6 = " pedidos da ";
                    } else {
                        sb = TextFormatter.builderOf("Voc\u00ea recebe um desconto de ", str, " em ", str2);
                        str6 = " pedido da ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". V\u00e1lido para qualquer tarifa que voc\u00ea escolher!");
                }
            case 3:
                {
                    StringBuilder sb;
                    String str6;
                    if (!str4.equals("one")) {
                        // As in case 2, only "one" selects the singular connector.
                        sb = TextFormatter.builderOf("Recebe um desconto de ", str, " em ", str2);
                        str6 = " pedidos com a ";
                    } else {
                        sb = TextFormatter.builderOf("Recebe um desconto de ", str, " em ", str2);
                        str6 = " pedido com a ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Funciona para qualquer tipo de tarifa!");
                }
            case 4:
                {
                    StringBuilder sb;
                    String str6;
                    // "few" is checked before "one", and every other category, including "many",
                    // takes the third form.
                    if (!str4.equals("few")) {
                        if (!str4.equals("one")) {
                            sb = TextFormatter.builderOf("Ve\u021bi primi o reducere de ", str, " la ", str2);
                            str6 = " comenzi cu ";
                        } else {
                            sb = TextFormatter.builderOf("Ve\u021bi primi o reducere de  ", str, " la ", str2);
                            str6 = " comand\u0103 cu ";
                        }
                    } else {
                        sb = TextFormatter.builderOf("Ve\u021bi primi o reducere de ", str, " la ", str2);
                        str6 = " de comenzi cu ";
                    }
                    return TextFormatter.finish(sb, str6, str3,
                            ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!");
                }
            case 5:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // Only "few" and "one" get distinct connectors. "many" and unmatched
                    // categories share the third.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                sb = new StringBuilder("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ");
                            } else {
                                sb = new StringBuilder("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ");
                            }
                            sb.append(str);
                            sb.append(" \u043d\u0430 ");
                            sb.append(str2);
                            str6 = " \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441 ";
                        } else {
                            sb = TextFormatter.builderOf("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ", str, " \u043d\u0430 ", str2);
                            str6 = " \u0437\u0430\u043a\u0430\u0437 \u0441 ";
                        }
                    } else {
                        sb = TextFormatter.builderOf("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ", str, " \u043d\u0430 ", str2);
                        str6 = " \u0437\u0430\u043a\u0430\u0437\u0430 \u0441 ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". \u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043b\u044f \u043b\u044e\u0431\u043e\u0433\u043e \u0442\u0438\u043f\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430!");
                }
            case 6:
                {
                    StringBuilder sb;
                    String str6;
                    // "few" is checked first, then "one", and any other category falls to the
                    // remaining connector.
                    if (!str4.equals("few")) {
                        if (!str4.equals("one")) {
                            sb = TextFormatter.builderOf("Dobijate ", str, " popusta za ", str2);
                            str6 = " narud\u017ebina sa ";
                        } else {
                            sb = TextFormatter.builderOf("Dobijate ", str, " popusta za ", str2);
                            str6 = " narud\u017ebinu sa ";
                        }
                    } else {
                        sb = TextFormatter.builderOf("Dobijate ", str, " popusta za ", str2);
                        str6 = " narud\u017ebine sa ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Va\u017ei za bilo koju tarifu koju izaberete!");
                }
            case 7:
                {
                    StringBuilder sb;
                    // Produces the same text as case 0 and the default branch, so a change to one
                    // of them needs the same change in the other two.
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
            case 8:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // "one" returns early with its own connector. "few", "many" and unmatched
                    // categories all end with the same connector.
                    if (i2 != 0) {
                        if (i2 == 1) {
                            sb = TextFormatter.builderOf("Z\u00edskate z\u013eavu ", str, " na ", str2);
                            str6 = " objedn\u00e1vke s ";
                            return TextFormatter.finish(sb, str6, str3, ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
                        }
                        if (i2 != 2) {
                            sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                        } else {
                            sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                        }
                    } else {
                        sb = new StringBuilder("Z\u00edskate z\u013eavu ");
                    }
                    sb.append(str);
                    sb.append(" na ");
                    sb.append(str2);
                    str6 = " objedn\u00e1vkach s ";
                    return TextFormatter.finish(sb, str6, str3, ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
                }
            case 9:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" selects the singular form, and the leading text also differs
                    // between the two branches.
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("Waxaad kuhelaysaa ", str, " qiimo dhimis ", str2);
                        str6 = " dalabyada ";
                    } else {
                        sb = TextFormatter.builderOf("Waxaad ku helaysaa  ", str, " qiimo dhimis ", str2);
                        str6 = " dalabka ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
                }
            case 10:
                {
                    StringBuilder sb;
                    String str6;
                    // Only "one" selects the singular connector, and every other category is
                    // treated as plural.
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("Obtuviste un descuento de ", str, " al realizar ", str2);
                        str6 = " solicitudes con ";
                    } else {
                        sb = TextFormatter.builderOf("Obtuviste un descuento de ", str, " al realizar ", str2);
                        str6 = " solicitud con ";
                    }
                    return TextFormatter.finish(sb, str6, str3, ". \u00a1El descuento es v\u00e1lido en cualquier tarifa que elijas!");
                }
            case 11:
                // The appended text is the same whatever category is passed. str3 and the ending
                // go to BuilderConcat.finish with no separate connector argument.
                return BuilderConcat.finish((!str4.equals("one") ? new StringBuilder("Du f\u00e5r ")
                        : new StringBuilder("Du f\u00e5r ")).append(str).append(" i rabatt p\u00e5 ").append(str2)
                        .append(" order med "), str3, ". Den fungerar f\u00f6r alla tariffer som du v\u00e4ljer!");
            case 12:
                // str4 is never read in this case, so any category, including null, gives the same
                // text without throwing.
                return BuilderConcat.finish(TextFormatter.builderOf("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ", str, " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ", str2, " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a "), str3,
                        " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!");
            case 13:
                // This variant puts str3 first, then str2, and str last before the ending. So the
                // argument order in the text differs from most variants, and callers must pass
                // each value by meaning, not by position.
                return BuilderConcat.finish((!str4.equals("one") ? new StringBuilder() : new StringBuilder()).append(str3)
                        .append(" \u015firketiyle ").append(str2).append(" sipari\u015fte "), str,
                        " indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!");
            case 14:
                {
                    int hashCode = str4.hashCode();
                    int i2;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && str4.equals("many")) {
                                i2 = 2;
                            } else {
                                i2 = -1;
                            }
                        } else if (str4.equals("one")) {
                            i2 = 1;
                        } else {
                            i2 = -1;
                        }
                    } else if (str4.equals("few")) {
                        i2 = 0;
                    } else {
                        i2 = -1;
                    }
                    StringBuilder sb;
                    String str6;
                    // "many" returns early with its own connector. "few", "one" and unmatched
                    // categories share the other form.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 == 2) {
                                sb = TextFormatter.builderOf("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ", str, " \u0437\u0430 ", str2);
                                str6 = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                                return TextFormatter.finish(sb, str6, str3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
                            }
                            sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                        } else {
                            sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                        }
                    } else {
                        sb = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
                    }
                    sb.append(str);
                    sb.append(" \u0437\u0430 ");
                    sb.append(str2);
                    str6 = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                    return TextFormatter.finish(sb, str6, str3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
                }
            case 15:
                {
                    StringBuilder sb;
                    String str6;
                    if (!str4.equals("one")) {
                        // Here str3 comes first and str is handed to finish near the end, which
                        // reverses the order used by most variants.
                        sb = TextFormatter.builderOf("\u0622\u067e \u06a9\u0648 ", str3, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", str2);
                        str6 = " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 ";
                    } else {
                        sb = TextFormatter.builderOf("\u0622\u067e \u06a9\u0648 ", str3, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", str2);
                        str6 = " \u0622\u0631\u0688\u0631 \u067e\u0631 ";
                    }
                    return TextFormatter.finish(sb, str6, str, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc\u06d2 \u06af\u0626\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0679\u06cc\u0631\u0641\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
                }
            // Any variant without a case above, including negative values, gets this text, which
            // matches cases 0 and 7.
            default:
                {
                    StringBuilder sb;
                    if (!str4.equals("one")) {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                    } else {
                        sb = TextFormatter.builderOf("You get ", str, " discount on ", str2);
                        str5 = " order with ";
                    }
                    return TextFormatter.finish(sb, str5, str3, ". It works for any tariff you choose!");
                }
        }
    }

    /**
     * Variants 0 and 7 have no case here, so like any unlisted value they return the default
     * label.
     */
    @Override
    public final String getDropOffLabel() {
        switch (this.variant) {
            case 1:
                return "Miejsce docelowe";
            case 2:
            case 3:
                return "Local do destino";
            case 4:
                return "Loca\u021bia de destina\u021bie";
            case 5:
                return "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 6:
                return "Mesto odredi\u0161ta";
            case 8:
                return "Miesto vysadenia";
            case 9:
                return "Goobta dejinta";
            case 10:
                return "Ubicaci\u00f3n del punto de destino";
            case 11:
                return "Avl\u00e4mningsplats";
            case 12:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 13:
                return "B\u0131rakma konumu";
            case 14:
                return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 15:
                return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default:
                return "Drop-off location";
        }
    }

    /**
     * Unlike the other two methods, variants 0 and 7 have their own cases here. So the default
     * text, used for unlisted variants, is not the same as case 0's.
     */
    @Override
    public final String getDriverRemovedMessage() {
        switch (this.variant) {
            case 0:
                return "Driver was removed from this order";
            case 1:
                return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
            case 2:
            case 3:
                return "O motorista foi dispensado deste pedido";
            case 4:
                return "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103";
            case 5:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0441\u043d\u044f\u0442 \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 6:
                return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 7:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 8:
                return "Vodi\u010d bol z tejto objedn\u00e1vky odstr\u00e1nen\u00fd";
            case 9:
                return "Darawalka waa laga saaray dalabkaan";
            case 10:
                return "El conductor ha sido desplazado de esta orden";
            case 11:
                return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 12:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            case 13:
                return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
            case 14:
                return "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 15:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
            // Reached only by variants outside 0 to 15. The other methods give such variants the
            // same text as case 0, but this one does not.
            default:
                return "T\u00e0i x\u1ebf \u0111\u00e3 b\u1ecb h\u1ee7y b\u1ecf kh\u1ecfi \u0111\u01a1n h\u00e0ng n\u00e0y";
        }
    }


// Localized text getters for one language variant, selected by the variant number.
    /**
     * This value picks the branch in every getter. Values with no matching case get that method's
     * default, and the set of handled values differs between methods.
     */


    @Override
    public final String getOrderDetailsTitle() {
        switch (variant) {
            case 1: return "Szczegóły zlecenia";
            // Variants 2 and 3 match here, but they differ in inviteMessage,
            // orderCancelledMessage2, topUpCodeLabel2 and finishingOrderLabel. That is why the two
            // cases stay separate rather than sharing one branch.
            case 2: return "Detalhes do pedido";
            case 3: return "Detalhes do pedido";
            case 4: return "Detalii comandă";
            case 5: return "Детали заказа";
            case 6: return "Detalji porudžbine";
            case 8: return "Podrobnosti objednávky";
            case 9: return "Faahfaahin dalab";
            case 10: return "Detalles de la orden";
            case 11: return "Beställningsinformation";
            case 12: return "รายละเอียดคำสั่ง";
            case 13: return "Sipariş detayları";
            case 14: return "Деталі замовлення";
            case 15: return "آرڈر کی تفصیلات";
            // The English fallback also covers variants 0 and 7, negative values, and anything
            // above 15.
            default: return "Order details";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String maxDiscount, String brand, String downloadUrl) {
        // The arguments are joined by plain string concatenation, with nothing escaped, trimmed or
        // formatted. A null argument shows up as the text "null".
        switch (variant) {
            case 1: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj rabat do " + maxDiscount + " z " + brand + ". Pobierz aplikację teraz " + downloadUrl;
            case 2: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe uma reserva grátis até " + maxDiscount + " com a " + brand + ". Baixa o aplicativo " + downloadUrl;
            case 3: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe uma reserva grátis até " + maxDiscount + " com a " + brand + ". Descarrega a aplicação " + downloadUrl;
            case 4: return "Hei! Folosiți codul meu de invitație, " + inviteCode + ", și obțineți o reducere în valoare de " + maxDiscount + " cu " + brand + ". Descărcați aplicația acum " + downloadUrl;
            // This variant adds a period after the URL, while most others end on the URL itself.
            // Code that appends to or parses the message cannot assume the URL is last.
            case 5: return "Привет! Воспользуйся моим кодом " + inviteCode + " и получи скидку до " + maxDiscount + " с приложением " + brand + ". Скачай его здесь " + downloadUrl + ".";
            case 6: return "Ćao! Iskoristi moj pozivni kod, " + inviteCode + ", i dobićeš i do " + maxDiscount + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + downloadUrl;
            case 8: return "Ahoj! Použi môj kód " + inviteCode + " a získaj zľavu až do " + maxDiscount + " v aplikácií " + brand + ". Stiahnuť si aplikáciu môžeš tu " + downloadUrl;
            case 9: return "Hey! Adeegso koodhkeyga martiqaadka, " + inviteCode + ", oo hel qiimo dhimis illaa " + maxDiscount + " oo wata " + brand + ". Soo dejiso barnaamijka hadda " + downloadUrl;
            case 10: return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de hasta " + maxDiscount + " con " + brand + ". Descargue la aplicación ahora " + downloadUrl;
            case 11: return "Hej! Använd min inbjudningskod " + inviteCode + " så får du en rabatt på upp till " + maxDiscount + " med " + brand + ". Ladda ned appen nu " + downloadUrl;
            case 12: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + inviteCode + " และรับการจองฟรีจนถึง " + maxDiscount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + downloadUrl;
            // Word order varies by variant. Here the code comes first and the brand comes before
            // the discount. A shared template would therefore need placeholders that each variant
            // can reorder, not a fixed argument order.
            case 13: return "Selam! " + inviteCode + " davet kodumu kullan ve " + brand + " uygulamasında " + maxDiscount + " kadar indirim kazan. Uygulamayı şimdi indir " + downloadUrl;
            case 14: return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте знижку до " + maxDiscount + " у додатку " + brand + ". Завантажте додаток: " + downloadUrl;
            case 15: return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + brand + " کیساتھ " + maxDiscount + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + downloadUrl +"}";
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + brand + ". Download app now " + downloadUrl;
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            // Variants 0 and 7 have entries only here and in orderCancelledMessage2. In every
            // other getter they fall through to the English default.
            case 0: return "لغو سفارش";
            case 1: return "Anuluj zamówienie";
            case 2: return "Cancelar pedido";
            case 3: return "Cancelar pedido";
            case 4: return "Anulați comanda";
            case 5: return "Отмена заказа";
            case 6: return "Otkaži narudžbinu";
            case 7: return "ඇණවුම අවලංගු කරන්න";
            case 8: return "Zrušenie objednávky";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar orden";
            case 11: return "Annullera beställning";
            case 12: return "ยกเลิกงาน";
            case 13: return "Talebi iptal et";
            case 14: return "Відміна замовлення";
            case 15: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Unlike most getters here, this fallback is not English. Any variant without its own
            // case, including negative values and anything above 15, gets this string. An English
            // label here would need its own case.
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String cancelledOrderMessage() {
        switch (variant) {
            case 0: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 1: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 2: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 3: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 4: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 5: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 6: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 7: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 8: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 9: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 10: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 11: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 12: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 13: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 14: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 15: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // This fallback is also not English, as in cancelOrderLabel, so an unlisted variant
            // gets this text rather than the English one.
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public final String updateAvailableLabel() {
        switch (variant) {
            case 1: return "Dostępna aktualizacja";
            case 2: return "Atualização disponível";
            case 3: return "Atualização disponível";
            case 4: return "Actualizare disponibilă";
            case 5: return "Доступно обновление приложения";
            case 6: return "Dostupno ažuriranje";
            case 8: return "Aktualizácia je dostupná";
            case 9: return "Cusboonaysiin waa la helaa";
            case 10: return "Actualización disponible";
            case 11: return "Uppdatering tillgänglig";
            case 12: return "มีอัปเดต";
            case 13: return "Güncelleme mevcut";
            case 14: return "Доступне оновлення";
            case 15: return "اپڈیٹ دستیاب ہے";
            default: return "Update available";
        }
    }

    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 1: return "Przycisk alarmowy";
            case 2: return "Botão de emergência";
            case 3: return "Botão de emergência";
            case 4: return "Buton de urgență";
            case 5: return "Кнопка экстренной помощи";
            case 6: return "Dugme za hitne slučajeve";
            case 8: return "Núdzové tlačidlo";
            case 9: return "Badhanka degdega ah";
            case 10: return "Botón de emergencia";
            case 11: return "Nödknapp";
            case 12: return "ปุ่มฉุกเฉิน";
            case 13: return "Acil durum düğmesi";
            case 14: return "Екстренна кнопка";
            case 15: return "ہنگامی بٹن";
            default: return "Emergency button";
        }
    }

    @Override
    public final String topUpCodeLabel3() {
        switch (variant) {
            case 1: return "Twój kod zasilenia";
            case 2: return "Seu código de recarga";
            case 3: return "O seu código de recarga";
            case 4: return "Codul dvs. de reîncărcare";
            case 5: return "Ваш код пополнения";
            case 6: return "Vaš kod za dopunu";
            case 8: return "Váš dobíjací kód";
            case 9: return "Koodhkaaga kor-u-qaadista";
            case 10: return "Tu código de recarga";
            case 11: return "Din påfyllningskod";
            case 12: return "รหัสเติมเงินของคุณ";
            case 13: return "Yükleme kodunuz";
            case 14: return "Ваш код поповнення";
            case 15: return "آپ کا ٹاپ اپ کوڈ";
            default: return "Your top-up code";
        }
    }

    /**
     * This getter is separate from cancelOrderLabel. It has its own wording per variant and an
     * English default, so the two are not interchangeable.
     */
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 1: return "Anuluj zlecenie";
            case 2: return "Cancelar pedido";
            case 3: return "Cancelar pedido";
            case 4: return "Anulați comanda";
            case 5: return "Отменить заказ";
            case 6: return "Otkaži porudžbinu";
            case 8: return "Zrušiť objednávku";
            case 9: return "Jooji dalabka";
            case 10: return "Cancelar la orden";
            case 11: return "Avbryt beställning";
            case 12: return "ยกเลิกคำสั่ง";
            case 13: return "Siparişi iptal et";
            case 14: return "Скасувати замовлення";
            case 15: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default: return "Cancel order";
        }
    }

    @Override
    public final String finishingOrderLabel() {
        switch (variant) {
            case 1: return "Kończenie przejazdu";
            case 2: return "Terminando a viagem";
            case 3: return "A terminar a viagem";
            case 4: return "Finalizare cursă";
            case 5: return "Почти на месте!";
            case 6: return "Završavam vožnju";
            case 8: return "Cieľová jazda";
            case 9: return "Dhammaynta safarka";
            case 10: return "Finalizando viaje";
            case 11: return "Slutför resa";
            case 12: return "เสร็จสิ้นการโดยสาร";
            case 13: return "Sürüş tamamlanıyor";
            case 14: return "Завершення поїздки";
            case 15: return "سواری ختم کر رہا ہے";
            default: return "Finishing the order";
        }
    }


/**
 * Holds one translated copy of each user-facing string, chosen by an integer variant. Every method
 * switches on the same sixteen values, 0 through 15. A new variant needs a case in each method, or
 * it silently gets that method's fallback text.
 */
	/**
	 * Selects the translation for every method. Values outside 0 to 15 are not rejected; they
	 * reach each method's fallback.
	 */

	
	@Override
	public final String stopAtLabel(String stopAtTimeStr) {
		// The time string is appended unchanged, so a null argument shows the literal text "null"
		// in the label rather than throwing.
		switch (variant) {
			case 0:
				return "Stop at " + stopAtTimeStr;
			case 1:
				return "Zatrzymanie o " + stopAtTimeStr;
			case 2:
				return "Paragem às " + stopAtTimeStr;
			case 3:
				return "Paragem às " + stopAtTimeStr;
			case 4:
				return "Oprire la " + stopAtTimeStr;
			case 5:
				return "Остановка в " + stopAtTimeStr;
			case 6:
				return "Zaustavljanje u " + stopAtTimeStr;
			case 7:
				return "Stop at " + stopAtTimeStr;
			case 8:
				return "Zastávka v " + stopAtTimeStr;
			case 9:
				return "Ku joogso " + stopAtTimeStr;
			case 10:
				return "Parada a " + stopAtTimeStr;
			case 11:
				return "Stopp kl. " + stopAtTimeStr;
			case 12:
				return "หยุดเมื่อ " + stopAtTimeStr;
			// This variant puts the time before the phrase, so callers must pass only the time
			// itself. Any extra words would end up in the middle of the sentence.
			case 13:
				return stopAtTimeStr + " saatinde durma";
			case 14:
				return "Зупинка о " + stopAtTimeStr;
			// Right-to-left text and the time share one string, so their order on screen depends
			// on how the text is rendered.
			case 15:
				return "اس وقت پر رُکیں " + stopAtTimeStr;
		}
		// Reached only for variants outside 0 to 15; it repeats the case 0 text.
		return "Stop at " + stopAtTimeStr;
	}
	
	@Override
	public final String getPickupConfirmText() {
		switch (variant) {
			case 0:
				return "Confirm pick-up point";
			case 1:
				return "Potwierdź punkt odbioru";
			// Cases 2 and 3 give identical text here but differ in other methods, such as
			// getGenerateCodeLabel, so they stay separate cases.
			case 2:
				return "Confirmar ponto de recolha";
			case 3:
				return "Confirmar ponto de recolha";
			case 4:
				return "Confirmați punctul de plecare";
			case 5:
				return "Подтвердить точку посадки";
			case 6:
				return "Potvrdite mesto preuzimanja";
			// Cases 0 and 7 match here but not in getNoTariffMessage, so case 7 is kept as its own
			// case.
			case 7:
				return "Confirm pick-up point";
			case 8:
				return "Potvrďte miesto vyzdvihnutia";
			case 9:
				return "Xaqiiji barta soo qaadidda";
			case 10:
				return "Confirmar el punto de recogida";
			case 11:
				return "Bekräfta upphämtningsplats";
			case 12:
				return "ยืนยันจุดรับผู้โดยสาร";
			case 13:
				return "Alım noktasını onaylayın";
			case 14:
				return "Підтвердити місце посадки";
			case 15:
				return "سوار ہونے کی جگہ کو کنفرم کریں";
		}
		return "Confirm pick-up point";
	}
	
	@Override
	public final String formatValidIn(String cityNames) {
		// Follows the same rules as formatStopAt. cityNames is appended as given, null becomes
		// "null", and out-of-range variants get the case 0 text.
		switch (variant) {
			case 0:
				return "Valid in: " + cityNames;
			case 1:
				return "Obowiązuje w: " + cityNames;
			case 2:
				return "Válido em: " + cityNames;
			case 3:
				return "Válido em: " + cityNames;
			case 4:
				return "Valabil în: " + cityNames;
			case 5:
				return "Действует в " + cityNames;
			case 6:
				return "Važi za mesto: " + cityNames;
			case 7:
				return "Valid in: " + cityNames;
			case 8:
				return "Platné v: " + cityNames;
			case 9:
				return "Ku shaqeynaya:" + cityNames;
			case 10:
				return "Válido en: " + cityNames;
			case 11:
				return "Giltig i: " + cityNames;
			case 12:
				return "ใช้ได้ใน: " + cityNames;
			case 13:
				return "Geçerlilik konumu: " + cityNames;
			case 14:
				return "Діє в: " + cityNames;
			case 15:
				return "اس جگہ کارآمد ہے: " + cityNames;
		}
		return "Valid in: " + cityNames;
	}
	
	@Override
	public final String getNoServiceText() {
		// Unlike the other methods, the default here returns its own string rather than the case 0
		// text.
		switch (variant) {
			case 0:
				return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
			case 1:
				return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 2:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 3:
				return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 4:
				return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 5:
				return "Извините, нет подходящего сервиса.";
			case 6:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
			case 7:
				return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 8:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 9:
				return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
			case 10:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 11:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			case 12:
				return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
			case 13:
				return "Hay aksi, talebiniz için uygun hizmet yok.";
			case 14:
				return "На жаль, за вашим запитом немає доступних послуг.";
			case 15:
				return "\u0627\u0648\u06c1\u0648\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0679\u06cc\u0631\u0641\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
			default:
				return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}
	
	@Override
	public final String getRegionTopUpError() {
		// Cases 2 and 3 differ by one word in this message, which is one reason both variants
		// exist.
		switch (variant) {
			case 0:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 1:
				return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
			case 2:
				return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
			case 3:
				return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
			case 4:
				return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
			case 5:
				return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
			case 6:
				return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
			case 7:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 8:
				return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
			case 9:
				return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
			case 10:
				return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
			case 11:
				return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
			case 12:
				return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
			case 13:
				return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
			case 14:
				return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
			case 15:
				return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
			default:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}
	
	@Override
	public final String getGenerateCodeText() {
		switch (variant) {
			case 0:
				return "Generate a new code";
			case 1:
				return "Wygeneruj nowy kod";
			case 2:
				return "Criar um novo código";
			case 3:
				return "Gerar um novo código";
			case 4:
				return "Generați un cod nou";
			case 5:
				return "Сгенерировать новый код";
			case 6:
				return "Generiši novi kod";
			case 7:
				return "Generate a new code";
			case 8:
				return "Vygenerovať nový kód";
			case 9:
				return "Samee kood cusub";
			case 10:
				return "Generar un nuevo código";
			case 11:
				return "Generera ny kod";
			case 12:
				return "สร้างรหัสใหม่";
			case 13:
				return "Yeni kod oluştur";
			case 14:
				return "Створити новий код";
			case 15:
				return "نیا کوڈ بنائیں";
			default:
				return "Generate a new code";
		}
	}
	
	@Override
	public final String getNoServiceMessage() {
		switch (variant) {
			case 0:
				return "No service in this area";
			case 1:
				return "Brak usług w tym obszarze";
			case 2:
				return "Sem serviços nesta área";
			case 3:
				return "Sem serviços nesta área";
			case 4:
				return "Nu există servicii în această zonă";
			case 5:
				return "Район вне зоны обслуживания :(";
			case 6:
				return "U ovoj oblasti nema usluge";
			case 7:
				return "No service in this area";
			case 8:
				return "V tejto oblasti nie je k dispozícii žiadna služba";
			case 9:
				return "Ma jiro adeeg ka jira aaggan";
			case 10:
				return "Sin servicio en esta zona";
			case 11:
				return "Ingen service i det här området";
			case 12:
				return "ไม่มีบริการในพื้นที่นี้";
			case 13:
				return "Bu alanda hizmet yok";
			case 14:
				return "У цьому регіоні послуги не надаються";
			case 15:
				return "اس علاقے میں کوئی سروس نہیں";
			default:
				return "No service in this area";
		}
	}

	@Override
	public final String getSavedPlacesLabel() {
		switch (variant) {
			case 0:
				return "Saved places";
			case 1:
				return "Zapisane miejsca";
			case 2:
				return "Locais guardados";
			case 3:
				return "Locais guardados";
			case 4:
				return "Locuri salvate";
			case 5:
				return "Сохраненные места";
			case 6:
				return "Sačuvana mesta";
			case 7:
				return "Saved places";
			case 8:
				return "Uložené miesta";
			case 9:
				return "Meelo keydsan";
			case 10:
				return "Lugares guardados";
			case 11:
				return "Sparade platser";
			case 12:
				return "สถานที่ที่บันทึกไว้";
			case 13:
				return "Kayıtlı yerler";
			case 14:
				return "Збережені місця";
			case 15:
				return "سیو شدہ مقامات";
			default:
				return "Saved places";
		}
	}


/**
 * Each getter switches on variant and returns a fixed literal. A new variant needs a case in every
 * method, or it gets that method's default.
 */
    /**
     * Only values with a case branch get their own text. Every other int, negatives included,
     * falls to the method's default, and that default is not the same language in every method.
     */


    @Override
    public final String getNoTransactionsMessage() {
        // This switch has no case 0 or 7, so those variants get the English default here even
        // though other getters give them their own text.
        switch (variant) {
            case 1:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 2:
                return "Ainda não há transações.\nMãos à obra!";
            case 3:
                return "Ainda não há transações.\nFaçamos história!";
            case 4:
                return "Încă nu există tranzacții.\nSă începem!";
            case 5:
                return "Нет операций.\nСамое время начать!";
            case 6:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 8:
                return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 9:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 10:
                return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 11:
                return "Inga transaktioner än.\nSkapa historia!";
            case 12:
                return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            case 13:
                return "Henüz işlem yok.\nTarih yazılacak!";
            case 14:
                return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
            case 15:
                return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
            // Reached for 0, 7 and any value outside 1..15.
            default:
                return "No transactions yet.\nHistory is to make!";
        }
    }

    @Override
    public final String getNoFixedRatesLabel() {
        // Unlike the no-transactions text, cases 0 and 7 are listed here.
        switch (variant) {
            case 0:
                return "نرخ ثابتی وجود ندارد";
            case 1:
                return "Brak stałej stawki";
            case 2:
                return "Nenhuma taxa fixa";
            // Same text as case 2, but a separate branch, so editing one leaves the other
            // unchanged.
            case 3:
                return "Nenhuma taxa fixa";
            case 4:
                return "Fără tarife fixe";
            case 5:
                return "Нет фиксированных тарифов";
            case 6:
                return "Bez dodatnih troškova";
            case 7:
                return "ස්ථාවර ගාස්තු නොමැත";
            case 8:
                return "Žiadne fixné sadzby";
            case 9:
                return "Majiro qiimo go'an";
            case 10:
                return "No hay tarifas fijas";
            case 11:
                return "Inga fasta avgifter";
            case 12:
                return "ไม่มีอัตราแบบตายตัว";
            case 13:
                return "Sabit ücret yok";
            case 14:
                return "Немає фіксованих тарифів";
            case 15:
                return "کوئی فکس قیمت نہیں";
            // This fallback is not English. Any variant below 0 or above 15 gets this text, which
            // matches the defaults of getOnTheWayStatus and getCancelConfirmText.
            default:
                return "Không có tỷ giá cố định";
        }
    }

    @Override
    public final String getInviteMessage(String code, String discount, String appName, String link) {
        switch (variant) {
            case 0:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 1:
                return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + link;
            case 2:
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Baixa o aplicativo " + link;
            case 3:
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação " + link;
            case 4:
                return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
            case 5:
                // This variant and variant 8 add a period after the link, so the link is not
                // always the last thing in the message.
                return "Привет! Воспользуйся моим кодом " + code + " и получи " + discount + " скидки с " + appName + ". Скачай приложение здесь " + link + ".";
            case 6:
                return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + link;
            case 7:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 8:
                return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikacií " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
            case 9:
                return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount + " sicir-dhimis leh " + appName + ". Soo dejiso barnaamijka hadda " + link;
            case 10:
                return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + appName + ". Descargue la aplicación ahora " + link;
            case 11:
                return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + discount + " med " + appName + ". Ladda ned appen nu " + link;
            case 12:
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และส่วนลด " + discount + " ใน " + appName + " ดาวน์โหลดได้เลยที่ " + link;
            case 13:
                // The code comes first here, and appName comes before discount, so argument order
                // differs between variants.
                return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + link;
            case 14:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
            case 15:
                return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + appName + " کیساتھ " + discount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link + "}";
            // Same text as cases 0 and 7, so unknown variants get the English message.
            default:
                return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
        }
    }

    @Override
    public String rideStatus() {
        switch (variant) {
            case 0:
                return "در جریان سفر";
            case 1:
                return "W drodze";
            case 2:
                return "Em serviço";
            case 3:
                return "Em serviço";
            case 4:
                return "În cursă";
            case 5:
                return "Приятной поездки";
            case 6:
                return "Vožnja u toku";
            case 7:
                return "ගමනක";
            case 8:
                return "Prajeme príjemnú jazdu";
            case 9:
                return "Sii socdo";
            case 10:
                return "En camino";
            case 11:
                return "På en körning";
            case 12:
                return "กำลังเดินทาง";
            case 13:
                return "Yolda";
            case 14:
                return "Приємної поїздки";
            case 15:
                return "سفر پر ہے";
            default:
                return "Đang trên đường đi";
        }
    }


    @Override
    public final String shareText() {
        // No case 0 or 7 here, so both get the English default.
        switch (variant) {
            case 1:
                return "Udostępnij aplikację znajomym!";
            case 2:
                return "Partilhe o aplicativo com os seus amigos!";
            case 3:
                return "Partilhe a aplicação com os seus amigos!";
            case 4:
                return "Partajați aplicația cu prietenii dvs.!";
            case 5:
                return "Поделитесь приложением с друзьями!";
            case 6:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 8:
                return "Zdieľaj aplikaciu s priateľmi!";
            case 9:
                return "App-ka la wadaag asxaabtaada!";
            case 10:
                return "¡Comparta la aplicación con sus amigos!";
            case 11:
                return "Dela appen med dina vänner!";
            case 12:
                return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 13:
                return "Uygulamayı arkadaşınla paylaş!";
            case 14:
                return "Розкажіть про додаток своїм друзям!";
            case 15:
                return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
            default:
                return "Share the app with your friends!";
        }
    }

    @Override
    public final String paymentsTitle() {
        // No case 0 or 7 here either, so both fall to the English default.
        switch (variant) {
            case 1:
                return "Płatności";
            case 2:
                return "Pagamentos";
            case 3:
                return "Pagamentos";
            case 4:
                return "Plăți";
            case 5:
                return "Платежи";
            case 6:
                return "Plaćanja";
            case 8:
                return "Platby";
            case 9:
                return "lacag-bixinta";
            case 10:
                return "Pagos";
            case 11:
                return "Betalningar";
            case 12:
                return "การชำระเงิน";
            case 13:
                return "Ödemeler";
            case 14:
                return "Платежі";
            case 15:
                return "ادائیگیاں";
            default:
                return "Payments";
        }
    }


    /**
     * Cases 0 through 15 are all listed, so only out-of-range variants reach the default.
     */
    @Override
    public final String getCancelOrderPrompt() {
        switch (variant) {
            case 0:
                return "آیا میخواهید سفارش را لغو کنید؟";
            case 1:
                return "Czy na pewno chcesz anulować zamówienie?";
            case 2:
                return "Tem certeza que deseja cancelar o pedido?";
            case 3:
                return "Tem certeza que deseja cancelar o pedido?";
            case 4:
                return "Sigur doriți să anulați comanda?";
            case 5:
                return "Вы действительно хотите отменить заказ?";
            case 6:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 7:
                return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
            case 8:
                return "Chcete skutočne zrušiť objednávku?";
            case 9:
                return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 10:
                return "Está seguro que desea cancelar la orden?";
            case 11:
                return "Vill du verkligen annullera beställningen?";
            case 12:
                return "คุณต้องการจะยกเลิกงานใช่ไหม?";
            case 13:
                return "Talebi gerçekten iptal etmek istiyor musunuz?";
            case 14:
                return "Ви дійсно хочете скасувати замовлення?";
            case 15:
                // The compiler resolves these Unicode escapes, so at run time this literal is the
                // same as writing the characters directly, like the other branches.
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            default:
                return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }


// Localized wording for cancellation warnings, card payment descriptions, joined text, vehicle and
// driver labels, name labels and no-show messages, with each result chosen by the variant field.
    /**
     * Selects the wording in every method; the values 1 to 15 map to the cases below, and any
     * other value lands in each method's default branch.
     */


    @Override
    public final String cancelNotice() {
        // Default is listed first but still only catches values no case matches: 0, 7, negatives
        // and anything above 15 all get the default text. Each branch must end in yield; with
        // colon labels, a branch without one would run on into the next branch's code.
        return switch (variant) {
            default: // EN
                yield "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will " +
                        "gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend " +
                        "your account.";
            // Variants 2 and 3 keep separate wordings in this method, while vehicleAndDriver and
            // nameLabel share one string for both.
            case 1: // PL
                yield "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą " +
                        "elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli " +
                        "tymczasowo zawiesić Twoje konto.";
            case 2: // PTBR
                yield "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por " +
                        "telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos " +
                        "que suspender temporariamente sua conta.";
            case 3: // PT
                yield "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email " +
                        "e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender " +
                        "temporariamente a sua conta.";
            case 4: // RO
                yield "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă " +
                        "vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm " +
                        "temporar contul.";
            case 5: // RU
                yield "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или " +
                        "электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем " +
                        "вынуждены временно приостановить действие вашего аккаунта.";
            case 6: // SR
                yield "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i " +
                        "rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da " +
                        "suspendujemo vaš nalog.";
            case 8: // SK
                yield "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi " +
                        "vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť " +
                        "vaše konto.";
            case 9: // SO
                yield "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si " +
                        "farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku " +
                        "meel gaar ah u joojino koontadaada.";
            case 10: // ES
                yield "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por " +
                        "teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando " +
                        "pedidos, tendremos que suspender temporalmente su cuenta.";
            case 11: // SV
                yield "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper " +
                        "vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto " +
                        "tillfälligt.";
            case 12: // TH
                yield "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล " +
                        "แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 13: // TR
                yield "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla " +
                        "iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam " +
                        "ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 14: // UK
                yield "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або " +
                        "електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати " +
                        "замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 15: // UR
                yield "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل " +
                        "رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں " +
                        "گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
        };
    }

    @Override
    public final String cardLabel(String maskedCard) {
        // The card text is appended unchanged after the localized prefix; Java string
        // concatenation turns a null maskedCard into the literal text "null" rather than throwing.
        return switch (variant) {
            default: // EN
                yield "with card: " + maskedCard;
            case 1: // PL
                yield "kartą: " + maskedCard;
            case 2: // PTBR
                yield "com o cartão: " + maskedCard;
            case 3: // PT
                yield "com cartão: " + maskedCard;
            case 4: // RO
                yield "de pe cardul: " + maskedCard;
            case 5: // RU
                yield "c \u043a\u0430\u0440\u0442\u044b: " + maskedCard;
            case 6: // SR
                yield "karticom: " + maskedCard;
            // Variant 7 returns the same prefix as the default branch.
            case 7: // SI
                yield "with card: " + maskedCard;
            case 8: // SK
                yield "kartou: " + maskedCard;
            case 9: // SO
                yield "kaarka: " + maskedCard;
            case 10: // ES
                // This is the only prefix in this method without a trailing colon, so the masked
                // card follows the word directly after a space.
                yield "con tarjeta " + maskedCard;
            case 11: // SV
                yield "med kort: " + maskedCard;
            case 12: // TH
                yield "ด้วยบัตร: " + maskedCard;
            case 13: // TR
                yield "kart ile: " + maskedCard;
            case 14: // UK
                yield "з картки: " + maskedCard;
            case 15: // UR
                yield "کارڈ سے: " + maskedCard;
        };
    }

    @Override
    public final String joinPair(String left, String right) {
        // Each branch puts a single-space-padded connector between the two arguments, for example
        // "A" and "B" with variant 11 give "A och B"; neither argument is trimmed or checked for
        // null.
        return switch (variant) {
            // Unlike the other methods, the default branch here is not marked as the English
            // wording, and 0 has its own case, so 0 and any unlisted value get different text
            // here.
            default: // VI
                yield left + " v\u00e0 " + right;
            case 0: // FA
                yield left + " \u0648 " + right;
            case 1: // PL
                yield left + " oraz " + right;
            case 2: // PTBR
                yield left + " e " + right;
            case 3: // PT
                yield left + " e " + right;
            case 4: // RO
                yield left + " \u0219i " + right;
            case 5: // RU
                yield left + " \u0438 " + right;
            case 6: // SR
                yield left + " i " + right;
            case 7: // SI
                yield left + " \u0dc3\u0dc4 " + right;
            case 8: // SK
                yield left + " a " + right;
            case 9: // SO
                yield left + " iyo " + right;
            case 10: // ES
                yield left + " y " + right;
            case 11: // SV
                yield left + " och " + right;
            case 12: // TH
                yield left + " \u0e41\u0e25\u0e30 " + right;
            case 13: // TR
                yield left + " ve " + right;
            case 14: // UK
                yield left + " \u0456 " + right;
            case 15: // UR
                yield left + " \u0627\u0648\u0631 " + right;
        };
    }

    @Override
    public String getVehicleDriverLabel() {
        return switch (variant) {
            default: // EN
                yield "Vehicle & driver";
            case 1: // PL
                yield "Pojazd i kierowca";
            // One label serves both variants, so changing it changes the text for both.
            case 2, 3: // PTBR & PT
                yield "Veículo e motorista";
            case 4: // RO
                yield "Vehicul \u0219i \u0219ofer";
            case 5: // RU
                yield "Транспорт и водитель";
            case 6: // SR
                yield "Vozilo i vozač";
            case 8: // SK
                yield "Vozidlo a vodič";
            case 9: // SO
                yield "Baabuur & darawal";
            case 10: // ES
                yield "Vehículo & conductor";
            case 11: // SV
                yield "Fordon och förare";
            case 12: // TH
                yield "ยานพาหนะและคนขับ";
            case 13: // TR
                yield "Araç ve sürücü";
            case 14: // UK
                yield "Транспортний засіб і водій";
            case 15: // UR
                yield "گاڑی اور ڈرائیور";
        };
    }

    @Override
    public final String getNameLabel2() {
        // Variants 5 and 7 have no case here and get the default label.
        return switch (variant) {
            default: // EN
                yield "Name";
            case 1: // PL
                yield "Imię";
            case 2, 3: // PTBR & PT
                yield "Nome";
            case 4: // RO
                yield "Prenume";
            case 6: // SR
                yield "Ime";
            case 8: // SK
                yield "Meno";
            case 9: // SO
                yield "Magaca";
            case 10: // ES
                yield "Nombre";
            case 11: // SV
                yield "Namn";
            case 12: // TH
                yield "ชื่อ";
            case 13: // TR
                yield "Adı";
            case 14: // UK
                yield "Ім’я";
            case 15: // UR
                yield "نام";
        };
    }

    @Override
    public final String getOrderCancelledMessage2() {
        return switch (variant) {
            // The default branch, like the one in joinWithAnd, is not marked as the English
            // wording, so any value without a case gets the text below, including negative or
            // out-of-range variants.
            default: // VI
                yield "\u0110\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng c\u00f3 m\u1eb7t.";
            // Variant 0 gets its own message here, as in joinWithAnd; in the other methods 0 falls
            // through to the default branch.
            case 0: // FA
                yield "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 " +
                        "\u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
            case 1: // PL
                yield "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 2: // PTBR
                yield "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 3: // PT
                yield "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 4: // RO
                yield "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 5: // RU
                yield "Заказ отменен, так как вас не было в точке посадки.";
            case 6: // SR
                yield "Rezervacija je otkazana jer se niste pojavili.";
            case 7: // SI
                yield "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf " +
                        "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 8: // SK
                yield "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 9: // SO
                yield "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 10: // ES
                yield "La orden fue cancelada debido a que usted no se presentó.";
            case 11: // SV
                yield "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 12: // TH
                yield "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 13: // TR
                yield "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 14: // UK
                yield "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 15: // UR
                yield "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
        };
    }


// Excerpt from a larger class that returns localized UI strings chosen by a variant index.
// This part holds the message texts for code activation, thanks, delivery, tracking, top-up
// errors, driver assignment, payment methods, stops and corporate accounts.
    /**
     * The field is final and nothing here checks its range. Any value without a case, including
     * negatives and values above 15, falls through to the default text.
     */


    /**
     * Each method in this class is final and switches on the same variant. Adding a variant
     * therefore means adding a case to every method; otherwise that method silently returns its
     * default.
     */
    @Override
    public final String getCodeActiveMessage() {
        // Variants 0 and 7 have no case here, so they get the default text.
        switch (variant) {
            case 1: return "Twój kod działa!";
            case 2: return "Seu código funciona!";
            case 3: return "O seu código funciona!";
            case 4: return "Codul dvs. funcționează!";
            case 5: return "Ваш код работает!";
            case 6: return "Vaš kod radi!";
            case 8: return "Váš kód funguje!";
            case 9: return "Koodhkaagu wuu shaqeynayaa!";
            case 10: return "¡Tu código funciona!";
            case 11: return "Koden är aktiv!";
            case 12: return "รหัสของคุณได้ผล!";
            case 13: return "Kodunuz çalışıyor!";
            case 14: return "Код працює!";
            case 15: return "آپ کا کوڈ کام کر رہاہے!";
            default: return "Code is active!";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 1: return "Dziękuję Ci :)";
            // Cases 2 and 3 share one text through fall-through. Putting a return under case 2
            // would split them.
            case 2:
            case 3: return "Obrigado :)";
            case 4: return "Mulțumesc :)";
            case 5: return "Спасибо :)";
            case 6: return "Hvala :)";
            case 8: return "Ďakujeme :)";
            case 9: return "Mahadsanid :)";
            case 10: return "Gracias :)";
            case 11: return "Tack! :)";
            case 12: return "ขอบคุณ :)";
            case 13: return "Teşekkürler :)";
            case 14: return "Дякуємо :)";
            case 15: return "شکریہ (:";
            default: return "Thank you :)";
        }
    }

    /**
     * The fall-through for 2 and 3 here matches thankYouMessage. Variants 0 and 7 get the default.
     */
    @Override
    public final String getDeliveryLabel2() {
        switch (variant) {
            case 1: return "Dostawa";
            case 2:
            case 3: return "Entrega";
            case 4: return "Livrare";
            case 5: return "Доставка";
            case 6: return "Dostava";
            case 8: return "Doručenie";
            case 9: return "gaarsiin";
            case 10: return "Entregar";
            case 11: return "Leverans";
            case 12: return "การจัดส่ง";
            case 13: return "Teslimat";
            case 14: return "Доставка";
            case 15: return "ڈیلیوری";
            default: return "Delivery";
        }
    }

    /**
     * Every variant appends trackingLink last, unchanged, by string concatenation. A null link
     * therefore ends the message with the word "null" instead of throwing.
     */
    @Override
    public final String getOnTheWayMessage(String trackingLink) {
        switch (variant) {
            // Cases 0 and 7 return the same text as the default. To give variant 7 its own text,
            // edit this case rather than adding another one, because a duplicate case label will
            // not compile.
            case 0: return "I'm on my way! Track my progress here: " + trackingLink;
            case 1: return "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;
            case 2: return "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
            case 3: return "Estou a caminho! Acompanhe aqui o meu progresso: " + trackingLink;
            case 4: return "Sunt pe drum! Urmăriți progresul meu aici: " + trackingLink;
            case 5: return "Я в пути! Следите за статусом тут: " + trackingLink;
            case 6: return "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
            case 7: return "I'm on my way! Track my progress here: " + trackingLink;
            case 8: return "Som na ceste! Tu sledujte môj postup: " + trackingLink;
            case 9: return "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;
            case 10: return "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
            case 11: return "Jag är på väg! Spåra min resa här: " + trackingLink;
            case 12: return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + trackingLink;
            case 13: return "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
            case 14: return "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
            // This variant also places the link at the very end of the string, after the
            // right-to-left text.
            case 15: return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + trackingLink;
            default: return "I'm on my way! Track my progress here: " + trackingLink;
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String getTopUpError() {
        switch (variant) {
            case 1: return "Kod zasilenia jest nieprawidłowy";
            case 2: return "O código de recarga é inválido";
            case 3: return "Código de carregamento inválido";
            case 4: return "Codul de reîncărcare este nevalid";
            case 5: return "Код пополнения недействителен";
            case 6: return "Kod za dopunu je neispravan";
            case 8: return "Dobíjací kód je neplatný";
            case 9: return "Kodhka kor-u-qaadista ma qalad";
            case 10: return "El código de recarga no es válido";
            case 11: return "Påfyllningskoden är ogiltig";
            case 12: return "รหัสเติมเงินไม่ถูกต้อง";
            case 13: return "Yükleme kodu geçersiz";
            case 14: return "Код поповнення недійсний";
            case 15: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String getDriverNotice() {
        switch (variant) {
            case 1: return "Twój kierowca zostanie przydzielony później";
            case 2: return "Seu motorista será atribuído mais tarde";
            case 3: return "O seu motorista será atribuído mais tarde";
            case 4: return "Șoferul dvs.  va fi alocat mai târziu";
            case 5: return "Ваш водитель будет назначен позже";
            case 6: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 8: return "Váš vodič bude pridelený neskôr";
            case 9: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 10: return "Se le asignará un conductor más tarde";
            case 11: return "Din förare tilldelas senare";
            case 12: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 13: return "Sürücünüz daha sonra atanacak";
            case 14: return "Вашого водія буде призначено пізніше";
            case 15: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

    /**
     * Unlike most methods here, variants 0 and 7 have their own cases. Variant 0 does not get the
     * default text in this method.
     */
    @Override
    public final String getPaymentHint() {
        switch (variant) {
            case 0: return "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 1: return "Dodaj inną metodę płatności dla większej wygody";
            case 2: return "Adicione outro método de pagamento para melhor conveniência";
            case 3: return "Adicione outro método de pagamento para uma melhor conveniência";
            case 4: return "Adăugați o altă metodă de plată pentru mai mult confort";
            case 5: return "Добавьте еще один способ оплаты для большего удобства";
            case 6: return "Dodajte još jedan način plaćanja radi praktičnijeg kori\u0161c\u0301enja";
            case 7: return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 9: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 10: return "Agregue otro método de pago para obtener mayor comodidad";
            case 11: return "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 12: return "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 13: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 14: return "Додайте інший спосіб оплати для додаткової зручності";
            case 15: return "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default: return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        }
    }

    /**
     * Variants 1 and 8 have no case here, so like 0 and 7 they get the default text. Adding a case
     * for 1 or 8 only affects this method.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            // Cases 2 and 3 share one text through fall-through.
            case 2:
            case 3: return "Paragem";
            case 4: return "Oprire";
            case 5: return "Остановка";
            case 6: return "Zaustavljanje";
            case 9: return "Jooji";
            case 10: return "Parada";
            case 11: return "Stopp";
            case 12: return "จุดที่หยุด";
            case 13: return "Durak";
            case 14: return "Зупинка";
            case 15: return "رُکیں";
            default: return "Stop";
        }
    }

    /**
     * Variants 0 and 7 have no case and get the default text.
     */
    @Override
    public final String getCorporateError() {
        switch (variant) {
            case 1: return "Konto firmowe jest niedostępne";
            case 2: return "A conta corporativa não está disponível";
            case 3: return "A conta empresarial não está disponível";
            case 4: return "Contul corporativ nu este disponibil";
            case 5: return "Корпоративный аккаунт недоступен";
            case 6: return "Korporativni nalog nije dostupan";
            case 8: return "Firemný účet nie je k dispozícii";
            case 9: return "Akoonka shirkadu lama heli karo";
            case 10: return "La cuenta empresarial no está disponible";
            case 11: return "Företagskonto är inte tillgängligt";
            case 12: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 13: return "Kurumsal hesap mevcut değil";
            case 14: return "Корпоративний обліковий запис недоступний";
            case 15: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override
    public final String getPickUpHint() {
        switch (variant) {
            case 1: return "Ustaw odbiór";
            // Cases 2 and 3 share one text through fall-through. Putting a return under case 2
            // would split them.
            case 2:
            case 3: return "Definir ponto de recolha";
            case 4: return "Setați punctul de plecare";
            case 5: return "Установить точку посадки";
            case 6: return "Podesite mesto preuzimanja";
            case 8: return "Zadať vyzdvihnutie";
            case 9: return "Soo qaadid diyaari";
            case 10: return "Fijar punto de recogida";
            case 11: return "Ange upphämtningsplats";
            case 12: return "ตั้งค่าจุดรับผู้โดยสาร";
            case 13: return "Araç Çağır";
            case 14: return "Вказати посадку";
            case 15: return "اُٹھانے کا وقت سیٹ کریں";
            default: return "Set pick-up point";
        }
    }


/**
 * Each getter maps the same variant number to one language's text. Any number without a case,
 * including negative ones, gets that getter's default text.
 */

    /**
     * Only 0 to 15 have cases. 0 and 7 are matched only in getRetryLabel, so every other getter
     * gives them its default text.
     */


    @Override
    public final String getPickUpAddress() {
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
    public final String getReferralHint() {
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
    public final String getEnterCodePrompt() {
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
    public final String getAcceptableLabel() {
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
