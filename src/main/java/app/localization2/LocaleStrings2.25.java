package app.localization2;

/**
 * Supplies every user-facing text for one locale, chosen by variant. Each method maps variant to a
 * fixed string, so the instance holds no other state.
 */
public class LocaleStrings2 implements LocalizedText {
  /**
   * Chooses the text in every method. A value with no matching case, including negatives and
   * values above 15, gets that method's default branch.
   */
  public final int variant;

  /**
   * The arrow switch has constant labels, so reordering cases changes nothing. A repeated label in
   * one switch is a compile error, which keeps each variant to a single text per method.
   */
  @Override
  public final String paymentDeclinedMessage() {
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
  public final String pickUpPrompt() {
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
  public final String errorTitle() {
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
  public final String errorSubtitle() {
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
  public String driverArrivingMessage() {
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
  public final String highDemandMessage() {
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
  public final String topUpPrompt() {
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
  public final String walletUnavailableMessage() {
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
}
