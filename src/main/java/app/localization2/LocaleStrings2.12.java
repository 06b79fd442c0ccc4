package app.localization2;

/**
 * Returns UI text for the language picked by variant. Any variant without its own case, including
 * negative values and values above 15, gets the default branch.
 */
public class LocaleStrings2 implements LocalizedText {

  // Index of the selected language; values without a case fall back to the default text.
  public final int variant;

  /**
   * Inserts pickupTime into the sentence. A null pickupTime is concatenated as the text "null".
   */
  @Override
  public final String pickUpAt(String pickupTime) {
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
  public final String addStop() {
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
  public final String addCoupon() {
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
  public String driverArrived() {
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
  public final String veryBadRating() {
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
  public String noDriversAvailable() {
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
  public final String orderCancelled() {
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

}
