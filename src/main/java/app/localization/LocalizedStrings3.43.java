package app.localization;

// Localized UI labels and messages; each accessor picks its text by the numeric language variant.
public final class LocalizedStrings3 implements LocalizedStrings {

  /**
   * Every accessor switches on this value. Variants 0 to 15 have their own case where one is
   * listed. Any other value, negative ones included, gets that method's default, and nothing here
   * checks the range.
   */
  public final int variant;

  @Override
  public final String cardAddedMessage() {
    // Cases 2 and 3 share one text by falling through. Give them separate returns if their wording
    // ever needs to differ, as it does in undefinedLabel and invalidPhoneMessage.
    switch (variant) {
      case 0: return "کارت بانکی با موفقیت ثبت شد.";
      case 1: return "Pomyślnie dodano kartę kredytową";
      case 2:
      case 3: return "Cartão de crédito adicionado com sucesso.";
      case 4: return "Cardul de credit a fost adăugat cu succes.";
      case 5: return "Карта успешно добавлена.";
      case 6: return "Platna kartica je uspešno dodata.";
      // Keep every escape in this text in its original order, including invisible ones. Dropping
      // or reordering any of them changes the rendered text.
      case 7: return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
      case 8: return "Kreditná karta bola úspešne pridaná.";
      case 9: return "Kaarka amaahda si guul leh ayaa loogu daray.";
      case 10: return "Tarjeta añadida exitosamente";
      case 11: return "Kreditkortet är tillagt med framgång";
      case 12: return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
      case 13: return "Kredi kartı başarılı bir şekilde eklenmiştir";
      case 14: return "Кредитну карту додано успішно";
      case 15: return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
      default: return "Thẻ tín dụng được thêm vào thành công.";
    }
  }

  @Override
  public final String childSeatLabel() {
    switch (variant) {
      case 0: return "صندلی کودک";
      case 1: return "Fotelik dla dziecka";
      case 2:
      case 3: return "Assento de criança";
      case 4: return "Scaun pentru copii";
      case 5: return "Детское сиденье";
      case 6: return "Sedište za decu";
      case 7: return "ළමා ආසන ඇත";
      case 8: return "Detská sedačka";
      case 9: return "Kursiga caruurta";
      case 10: return "Silla para niños";
      case 11: return "Bilbarnstol";
      case 12: return "ที่นั่งเด็ก";
      case 13: return "Çocuk Koltuğu";
      case 14: return "Дитяче крісло";
      case 15: return "بچوں کیلئے سیٹ";
      default: return "Ghế trẻ em";
    }
  }

  @Override
  public final String confirmCancelLabel() {
    switch (variant) {
      case 0: return "بله، لغو سفارش";
      case 1: return "Tak, anuluj zamówienie";
      case 2:
      case 3: return "Sim, cancelar pedido";
      case 4: return "Da, anulați comanda";
      case 5: return "Да, отменить заказ";
      case 6: return "Da, želim da otkažem.";
      case 7: return "ඔව්, ඇණවුම අවලංගු කරන්න";
      case 8: return "Áno, zrušiť objednávku";
      case 9: return "Haa, jooji dalabka";
      case 10: return "Si, cancelar orden";
      case 11: return "Ja, annullera beställningen";
      case 12: return "ใช่ ยกเลิกงาน";
      case 13: return "Evet, talebi iptal et";
      case 14: return "Так, скасувати замовлення";
      case 15: return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
      default: return "Có, hủy đơn hàng";
    }
  }

  @Override
  public final String undefinedLabel() {
    switch (variant) {
      case 0: return "تعریف نشده";
      case 1: return "Niezdefiniowana";
      // Cases 2 and 3 return different text here, and case 3 equals case 10. They cannot share a
      // fall-through the way they do in cardAddedMessage.
      case 2: return "Não definido";
      case 3: return "Indefinido";
      case 4: return "Nedefinit";
      case 5: return "Неизвестный";
      case 6: return "Nedefinisano";
      case 7: return "අර්ථ දක්වා නැත";
      case 8: return "Neur\u010den\u00e9";
      case 9: return "Aan la faahfaahin";
      case 10: return "Indefinido";
      case 11: return "odefinierad";
      case 12: return "ไม่ได้ระบุ";
      case 13: return "Tanımlanmamış";
      case 14: return "Невідомо";
      case 15: return "متعارف نہیں کیا گیا";
      default: return "Không xác định";
    }
  }

  /**
   * Variants 0 and 7 have no case here, so they get the English default. Out-of-range variants get
   * it too. This differs from accessors whose default is translated text.
   */
  @Override
  public final String containerTruckLabel() {
    switch (variant) {
      case 1: return "Ciężarówka do przewozu kontenerów";
      case 2: return "Caminhão container";
      case 3: return "Camião de contentores";
      case 4: return "Camion cisternă";
      case 5: return "Грузовик с контейнером";
      case 6: return "Kontejnerski kamion";
      case 8: return "Kontajnerový kamión";
      case 9: return "Gaari xamuul ah";
      case 10: return "Camión contenedor";
      case 11: return "Containerbil";
      case 12: return "รถบรรทุกตู้คอนเทนเนอร์";
      case 13: return "Konteyner kamyonu";
      case 14: return "Контейнеровоз";
      case 15: return "کنٹینر ٹرک";
      default: return "Container truck";
    }
  }

  @Override
  public final String okLabel() {
    // Variants 5 and 14 return escaped text that is not equal to the "OK" literals below, so don't
    // fold them into that group. Variants 1, 4, 6, 8 and 10 return "OK". Every other variant,
    // including 2, 3, 9, 11 and 13, gets "Ok" with a lowercase k.
    switch (variant) {
      case 0: return "تایید";
      case 5: return "\u041e\u041a";
      case 7: return "හරි";
      case 12: return "ตกลง";
      case 14: return "\u041e\u043a";
      case 15: return "او کے";
      case 1:
      case 4: return "OK";
      case 6: return "OK";
      case 8: return "OK";
      case 10: return "OK";
      default: return "Ok";
    }
  }

  @Override
  public final String waitingMessage() {
    switch (variant) {
      case 0: return "منتظر بمانید…";
      case 1: return "Chwileczkę…";
      case 2:
      case 3: return "Só um momento…";
      case 4: return "Așteptați un moment…";
      case 5: return "Еще немного…";
      case 6: return "Sačekajte momenat…";
      case 7: return "මොහොතක් ඉන්න";
      case 8: return "Len chv\u00edlu\u2026";
      case 9: return "Daqiiqad uun…";
      case 10: return "Un momento…";
      case 11: return "Vänta ett ögonblick…";
      case 12: return "รอสักครู่…";
      case 13: return "Bir saniye…";
      case 14: return "Хвильку…";
      case 15: return "کچھ وقت دیجئے۔۔۔";
      default: return "Vui lòng chờ trong giây lát…";
    }
  }

  /**
   * As in containerTruckLabel, variants 0 and 7 are not listed and fall through to the English
   * default.
   */
  @Override
  public final String noCashMessage() {
    switch (variant) {
      case 1: return "Nie ma gotówki, nie ma zgiełku";
      case 2:
      case 3: return "Sem dinheiro, sem confusão";
      case 4: return "Fără numerar, fără agitație";
      case 5: return "Нет наличных — нет проблем!";
      case 6: return "Bez gotovine, bez gu\u017eve";
      case 8: return "Žiadne peniaze, žiadny zhon";
      case 9: return "Lacag la'aan, dhaqdhaqaaq la'aan";
      case 10: return "Sin efectivo no hay complicaciones";
      case 11: return "Inga pengar, inga problem";
      case 12: return "ไม่มีเงินสด ไม่มีปัญหา";
      case 13: return "Nakitle uğraşmayın";
      case 14: return "Немає готівки – немає проблем";
      case 15: return "نقد کیش نہیں، کوئی مسئلہ نہیں";
      default: return "No cash, no hustle";
    }
  }

  /**
   * Variants 0 and 7 are not listed here either, so they show the English default text.
   */
  @Override
  public final String addDocumentsLabel() {
    switch (variant) {
      case 1: return "Dodaj dokumenty";
      case 2:
      case 3: return "Adicionar documentos";
      case 4: return "Adăugați documente";
      case 5: return "Добавить документы";
      case 6: return "Dodaj dokumente";
      case 8: return "Pridať dokumenty";
      case 9: return "Ku dar dukumiinti";
      case 10: return "Añadir documentos";
      case 11: return "Lägg till dokument";
      case 12: return "เพิ่มเอกสาร";
      case 13: return "Belge ekle";
      case 14: return "Додати документи";
      case 15: return "ڈاکومینٹس کا اندراج کریں";
      default: return "Add documents";
    }
  }

  @Override
  public final String invalidPhoneMessage() {
    switch (variant) {
      case 0: return "لطفا یک شماره تلفن معتبر وارد کنید";
      case 1: return "Proszę, podaj poprawny numer telefonu";
      // Cases 2 and 3 return separate wordings here, so an edit to one leaves the other untouched.
      case 2: return "Por favor, digite um número de telefone válido";
      case 3: return "Por favor, introduza um número de telefone válido";
      case 4: return "Vă rugăm să introduceți un număr de telefon valid.";
      case 5: return "Пожалуйста, введите правильный контактный номер телефона";
      case 6: return "Molimo vas unesite ispravan broj telefona";
      case 7: return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
      case 8: return "Zadajte platné telefónne číslo.";
      case 9: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
      case 10: return "Por favor ingrese un número válido";
      case 11: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
      case 12: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
      case 13: return "Lütfen geçerli bir cep telefonu numarası giriniz";
      case 14: return "Будь ласка, вкажіть дійсний номер телефону.";
      // This escaped text must keep its escapes intact and in order, or the message changes.
      case 15: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
      default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }
  }

  @Override
  public final String insuranceInspectorLabel() {
    switch (variant) {
      case 0: return "بازرس بیمه";
      case 1: return "Agent ubezpieczeniowy";
      // Cases 2 and 3 differ here, and case 2 equals case 10. Changing one of these lines does not
      // change the others.
      case 2: return "Inspector de seguros";
      case 3: return "Inspetor de seguros";
      case 4: return "Inspector de asigurări";
      case 5: return "Страховой агент";
      case 6: return "Inspektor osiguranja";
      case 7: return "රක්ෂණ නිලධාරි";
      case 8: return "Inšpektor poistenia";
      case 9: return "Kormeeraha caymiska";
      case 10: return "Inspector de seguros";
      case 11: return "Försäkringsinspektör";
      case 12: return "ผู้ตรวจสอบประกัน";
      case 13: return "Sigorta eksperi";
      case 14: return "Страховий агент";
      case 15: return "بیمہ انسپکٹر";
      default: return "Thanh tra bảo hiểm";
    }
  }

  @Override
  public final String rejectedLabel() {
    switch (variant) {
      case 0: return "پذیرفته نشد";
      case 1: return "Odmowa";
      case 2:
      case 3: return "Rejeitado";
      case 4: return "Respins";
      case 5: return "Отказано";
      case 6: return "Odbijeno";
      // This escaped text must keep every escape, invisible ones included, in its original order.
      case 7: return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
      case 8: return "Odmietnuté";
      case 9: return "Diiday";
      case 10: return "Tarjeta rechazada";
      case 11: return "Avvisad";
      case 12: return "ถูกปฏิเสธ";
      case 13: return "Onaylanmadı.";
      case 14: return "Відхилено";
      case 15: return "تسلیم نہیں کیا گیا۔";
      default: return "Bị từ chối";
    }
  }
}
