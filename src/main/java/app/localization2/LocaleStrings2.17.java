package app.localization2;

/**
 * Localized text lookups for surge notices, card and order labels, and promo
 * messages, each chosen by the variant index.
 */
public class LocaleStrings2 implements LocalizedText {

    /** Localization variant. */
    public final int variant;

    @Override
    public final String surgeNotice() {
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
    public final String cardLabel() {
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
    public final String deleteOrderLabel() {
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
    public final String followStepsLabel() {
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
    public final String invalidPromoMessage() {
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
}
